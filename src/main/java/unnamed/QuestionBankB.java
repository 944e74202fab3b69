/*
 * Holds a second fixed table of 32 StepState entries with the same layout as the other question
 * tables: a leading number, a second number, an empty string, a key value, a choice number and a
 * numbered Choice list per entry. The table is reachable only through its public static array, and
 * class loading is the only setup it needs. Several keys and lists are reused, both inside this
 * table and from the first question table, so two entries can differ only in their leading and
 * second numbers.
 */
package unnamed;

/**
 * Like the other banks it carries no behaviour, and its one field is public and not final, so any
 * caller can swap the array or change entries for everyone after loading. Its second arguments
 * mostly climb from 1818 to 1937, while a few entries reuse lower numbers such as 1209, 1068 and
 * 1063.
 */
public final class QuestionBankB {

	/**
	 * Every entry keeps the key rule: the fifth argument picks the Choice whose value equals the
	 * fourth argument, for example 588 with 6 and Choice(6, 588) in the first entry, or 1097 with
	 * 1 and Choice(1, 1097) in the last. Leading numbers rise strictly from -631357618 to
	 * -486482020, higher than any in the other two banks. The entries at -620217758 and -516394467
	 * share key 1834, choice 3 and the same six choices, and the one at -591233729 repeats the key
	 * 366, choice 6 and list of an entry in the first bank under second number 1841.
	 */
	public static StepState questions[] = new StepState[]{
			new StepState(-631357618, 1818, "", 588, 6, new Choice[]{
							new Choice(1, 591), new Choice(2, 592),
							new Choice(3, 589), new Choice(4, 593),
							new Choice(5, 590), new Choice(6, 588)}),
			new StepState(-628860499, 1819, "", 1820, 4, new Choice[]{
							new Choice(1, 1821), new Choice(2, 1822),
							new Choice(3, 1823), new Choice(4, 1820),
							new Choice(5, 1824), new Choice(6, 15)}),
			new StepState(-628466841, 1825, "", 1826, 2, new Choice[]{
							new Choice(1, 900), new Choice(2, 1826),
							new Choice(3, 899), new Choice(4, 1827)}),
			new StepState(-622918124, 1828, "", 1083, 1, new Choice[]{
							new Choice(1, 1083), new Choice(2, 1082),
							new Choice(3, 1829), new Choice(4, 1830),
							new Choice(5, 1831), new Choice(6, 1832)}),
			new StepState(-620217758, 1833, "", 1834, 3, new Choice[]{
							new Choice(1, 1835), new Choice(2, 1836),
							new Choice(3, 1834), new Choice(4, 1053),
							new Choice(5, 1055), new Choice(6, 15)}),
			new StepState(-607263355, 1837, "", 1838, 3, new Choice[]{
							new Choice(1, 1839), new Choice(2, 1840),
							new Choice(3, 1838)}),
			new StepState(-591233729, 1841, "", 366, 6, new Choice[]{
							new Choice(1, 367), new Choice(2, 368),
							new Choice(3, 369), new Choice(4, 370),
							new Choice(5, 371), new Choice(6, 366)}),
			new StepState(-580226594, 1842, "", 1843, 6, new Choice[]{
							new Choice(1, 1844), new Choice(2, 1845),
							new Choice(3, 1846), new Choice(4, 1847),
							new Choice(5, 1848), new Choice(6, 1843)}),
			new StepState(-577037880, 1849, "", 1850, 3, new Choice[]{
							new Choice(1, 1851), new Choice(2, 1852),
							new Choice(3, 1850), new Choice(4, 1817)}),
			new StepState(-566113150, 1853, "", 1854, 2, new Choice[]{
							new Choice(1, 1855), new Choice(2, 1854),
							new Choice(3, 1856)}),
		new StepState(-558352174, 1857, "", 1210, 4, new Choice[]{
							new Choice(1, 1211), new Choice(2, 1212),
							new Choice(3, 1213), new Choice(4, 1210),
							new Choice(5, 1214), new Choice(6, 1215)}),
			new StepState(-556615198, 1209, "", 1561, 4, new Choice[]{
							new Choice(1, 1562), new Choice(2, 1563),
							new Choice(3, 1243), new Choice(4, 1561),
							new Choice(5, 1565)}),
			new StepState(-554036580, 1858, "", 703, 6, new Choice[]{
							new Choice(1, 1036), new Choice(2, 1859),
							new Choice(3, 1860), new Choice(4, 1861),
							new Choice(5, 780), new Choice(6, 703)}),
			new StepState(-553762963, 1862, "", 1770, 6, new Choice[]{
							new Choice(1, 1766), new Choice(2, 1767),
							new Choice(3, 1765), new Choice(4, 1768),
							new Choice(5, 1769), new Choice(6, 1770)}),
			new StepState(-544507568, 1863, "", 224, 6, new Choice[]{
							new Choice(1, 1864), new Choice(2, 1865),
							new Choice(3, 1866), new Choice(4, 1867),
							new Choice(5, 1868), new Choice(6, 224)}),
			new StepState(-541745111, 1869, "", 1870, 2, new Choice[]{
							new Choice(1, 1871), new Choice(2, 1870),
							new Choice(3, 1872), new Choice(4, 1873),
							new Choice(5, 15)}),
			new StepState(-540443025, 1874, "", 1875, 2, new Choice[]{
							new Choice(1, 1876), new Choice(2, 1875),
							new Choice(3, 281), new Choice(4, 780),
							new Choice(5, 19), new Choice(6, 1877)}),
			new StepState(-540002807, 1878, "", 336, 3, new Choice[]{
							new Choice(1, 339), new Choice(2, 338),
							new Choice(3, 336), new Choice(4, 337),
							new Choice(5, 340)}),
			new StepState(-534492487, 1879, "", 1880, 5, new Choice[]{
							new Choice(1, 1881), new Choice(2, 1882),
							new Choice(3, 1883), new Choice(4, 1884),
							new Choice(5, 1880), new Choice(6, 323)}),
			new StepState(-533584098, 1885, "", 123, 3, new Choice[]{
							new Choice(1, 124), new Choice(2, 125),
							new Choice(3, 123), new Choice(4, 126),
							new Choice(5, 127), new Choice(6, 1886)}),
			new StepState(-531107141, 1887, "", 1888, 3, new Choice[]{
							new Choice(1, 1889), new Choice(2, 1890),
							new Choice(3, 1888), new Choice(4, 1891),
							new Choice(5, 1892), new Choice(6, 1893)}),
			new StepState(-530172702, 1894, "", 1895, 2, new Choice[]{
							new Choice(1, 1896), new Choice(2, 1895),
							new Choice(3, 1897), new Choice(4, 1898)}),
			new StepState(-521793221, 1068, "", 1899, 3, new Choice[]{
							new Choice(1, 1070), new Choice(2, 1900),
							new Choice(3, 1899)}),
			new StepState(-518493068, 1901, "", 1902, 1, new Choice[]{
							new Choice(1, 1902), new Choice(2, 1903),
							new Choice(3, 1904), new Choice(4, 1905)}),
			new StepState(-516394467, 1906, "", 1834, 3, new Choice[]{
							new Choice(1, 1835), new Choice(2, 1836),
							new Choice(3, 1834), new Choice(4, 1053),
							new Choice(5, 1055), new Choice(6, 15)}),
			new StepState(-511702701, 1907, "", 1908, 3, new Choice[]{
							new Choice(1, 1909), new Choice(2, 1910),
							new Choice(3, 1908), new Choice(4, 1911)}),
			new StepState(-506912123, 1912, "", 1913, 4, new Choice[]{
							new Choice(1, 1914), new Choice(2, 1915),
							new Choice(3, 1916), new Choice(4, 1913),
							new Choice(5, 1917)}),
			new StepState(-505814766, 1918, "", 1919, 3, new Choice[]{
							new Choice(1, 1920), new Choice(2, 1921),
							new Choice(3, 1919), new Choice(4, 1922),
							new Choice(5, 1923)}),
			new StepState(-505559316, 1063, "", 1924, 4, new Choice[]{
							new Choice(1, 1065), new Choice(2, 1067),
							new Choice(3, 1066), new Choice(4, 1924)}),
			new StepState(-499829654, 1925, "", 1926, 4, new Choice[]{
							new Choice(1, 1927), new Choice(2, 1928),
							new Choice(3, 1929), new Choice(4, 1926),
							new Choice(5, 1930)}),
			new StepState(-497274204, 1931, "", 1932, 3, new Choice[]{
							new Choice(1, 1933), new Choice(2, 1934),
							new Choice(3, 1932), new Choice(4, 1935),
							new Choice(5, 1936), new Choice(6, 15)}),
			new StepState(-486482020, 1937, "", 1097, 1, new Choice[]{
							new Choice(1, 1097), new Choice(2, 1098),
							new Choice(3, 1101), new Choice(4, 1100),
							new Choice(5, 1099), new Choice(6, 1938)})};

}
