/*
 * Fills a third fixed table of 32 StepState entries with the same six-part layout as the other
 * banks, reachable only through its public static array and built once when the class loads. The
 * leading numbers of the three tables occupy separate ranges, with this one lying between the
 * first bank's and the second bank's, so an entry's leading number alone shows which table holds
 * it. Within each entry the key value and choice number point at the same Choice, as in the other
 * tables.
 */
package unnamed;

/**
 * No methods or other state sit beside the array, and since the field is public and not final,
 * changes made to it by any caller are seen by every later reader. Second arguments mostly climb
 * from 1659 to 1816; only the entry at -707260222 reuses the lower number 550.
 */
public final class QuestionBankC {

	/**
	 * Leading numbers rise strictly from -734510091 to -636590041. The choice number always lands
	 * on the key: 483 with 5 matches Choice(5, 483) in the first entry, and 15 with 6 matches
	 * Choice(6, 15) at -688044800, so a value seen in other lists can also serve as a key. Sharing
	 * a list does not mean sharing a key: the entry at -659596374 lists the same six values as the
	 * second bank's entry at -553762963, yet picks 1765 as choice 3 where that one picks 1770 as
	 * choice 6. Choices count from 1, three to six per entry.
	 */
	public static StepState questions[] = new StepState[]{
	new StepState(-734510091, 1659, "", 483, 5, new Choice[]{
							new Choice(1, 1660), new Choice(2, 1661),
							new Choice(3, 1662), new Choice(4, 1663),
							new Choice(5, 483)}),
			new StepState(-732517612, 1664, "", 546, 2, new Choice[]{
							new Choice(1, 547), new Choice(2, 546),
							new Choice(3, 549), new Choice(4, 548)}),
			new StepState(-722857692, 1665, "", 1666, 4, new Choice[]{
							new Choice(1, 336), new Choice(2, 338),
							new Choice(3, 1667), new Choice(4, 1666),
							new Choice(5, 1668), new Choice(6, 1669)}),
			new StepState(-717610959, 1670, "", 1671, 6, new Choice[]{
							new Choice(1, 1672), new Choice(2, 1673),
							new Choice(3, 1674), new Choice(4, 1675),
							new Choice(5, 1676), new Choice(6, 1671)}),
			new StepState(-711155356, 1677, "", 1678, 3, new Choice[]{
							new Choice(1, 112), new Choice(2, 10),
							new Choice(3, 1678), new Choice(4, 1679),
							new Choice(5, 1680), new Choice(6, 1681)}),
			new StepState(-708508694, 1682, "", 1683, 2, new Choice[]{
							new Choice(1, 1684), new Choice(2, 1683),
							new Choice(3, 1685), new Choice(4, 1686),
							new Choice(5, 1687), new Choice(6, 1688)}),
			new StepState(-707260222, 550, "", 1689, 2, new Choice[]{
							new Choice(1, 1690), new Choice(2, 1689),
							new Choice(3, 1691), new Choice(4, 129)}),
			new StepState(-706522379, 1692, "", 1693, 2, new Choice[]{
							new Choice(1, 1694), new Choice(2, 1693),
							new Choice(3, 1695)}),
			new StepState(-700097844, 1696, "", 1697, 3, new Choice[]{
							new Choice(1, 1698), new Choice(2, 422),
							new Choice(3, 1697), new Choice(4, 1111),
							new Choice(5, 424), new Choice(6, 180)}),
			new StepState(-698657770, 1699, "", 1700, 3, new Choice[]{
							new Choice(1, 1701), new Choice(2, 1702),
							new Choice(3, 1700), new Choice(4, 1703),
							new Choice(5, 1704), new Choice(6, 1705)}),
			new StepState(-698023274, 1706, "", 1707, 4, new Choice[]{
							new Choice(1, 1708), new Choice(2, 1709),
							new Choice(3, 1710), new Choice(4, 1707),
							new Choice(5, 1711), new Choice(6, 1712)}),
			new StepState(-696126735, 1713, "", 1714, 5, new Choice[]{
							new Choice(1, 1715), new Choice(2, 1716),
							new Choice(3, 1717), new Choice(4, 1718),
							new Choice(5, 1714), new Choice(6, 1719)}),
			new StepState(-695857799, 1720, "", 822, 3, new Choice[]{
							new Choice(1, 823), new Choice(2, 824),
							new Choice(3, 822), new Choice(4, 825),
							new Choice(5, 826), new Choice(6, 15)}),
			new StepState(-695306638, 1721, "", 1722, 4, new Choice[]{
							new Choice(1, 1723), new Choice(2, 1724),
							new Choice(3, 1725), new Choice(4, 1722),
							new Choice(5, 1726), new Choice(6, 1727)}),
			new StepState(-690666061, 1728, "", 1729, 3, new Choice[]{
							new Choice(1, 1730), new Choice(2, 1731),
							new Choice(3, 1729), new Choice(4, 1732)}),
			new StepState(-688044800, 1733, "", 15, 6, new Choice[]{
							new Choice(1, 1734), new Choice(2, 1735),
							new Choice(3, 1736), new Choice(4, 1737),
							new Choice(5, 382), new Choice(6, 15)}),
			new StepState(-682509447, 1738, "", 1130, 2, new Choice[]{
							new Choice(1, 862), new Choice(2, 1130),
							new Choice(3, 1131), new Choice(4, 363),
							new Choice(5, 15)}),
			new StepState(-681418212, 1739, "", 258, 3, new Choice[]{
							new Choice(1, 1740), new Choice(2, 1741),
							new Choice(3, 258), new Choice(4, 1742),
							new Choice(5, 1743)}),
			new StepState(-679515487, 1744, "", 1745, 4, new Choice[]{
							new Choice(1, 1746), new Choice(2, 1747),
							new Choice(3, 1748), new Choice(4, 1745)}),
			new StepState(-671172154, 1749, "", 1113, 3, new Choice[]{
							new Choice(1, 11), new Choice(2, 1750),
							new Choice(3, 1113), new Choice(4, 660),
							new Choice(5, 1751), new Choice(6, 1752)}),
			new StepState(-670702877, 1753, "", 1754, 6, new Choice[]{
							new Choice(1, 1755), new Choice(2, 1756),
							new Choice(3, 1757), new Choice(4, 1758),
							new Choice(5, 1759), new Choice(6, 1754)}),
			new StepState(-666390363, 1760, "", 1761, 1, new Choice[]{
							new Choice(1, 1761), new Choice(2, 1762),
							new Choice(3, 1763)}),
			new StepState(-659596374, 1764, "", 1765, 3, new Choice[]{
							new Choice(1, 1766), new Choice(2, 1767),
							new Choice(3, 1765), new Choice(4, 1768),
							new Choice(5, 1769), new Choice(6, 1770)}),
			new StepState(-657143689, 1771, "", 1772, 1, new Choice[]{
							new Choice(1, 1772), new Choice(2, 1773),
							new Choice(3, 1774), new Choice(4, 1775),
							new Choice(5, 780), new Choice(6, 1776)}),
			new StepState(-656912658, 1777, "", 1778, 2, new Choice[]{
							new Choice(1, 1779), new Choice(2, 1778),
							new Choice(3, 1780), new Choice(4, 1781)}),
			new StepState(-656541403, 1782, "", 1783, 2, new Choice[]{
							new Choice(1, 1784), new Choice(2, 1783),
							new Choice(3, 1785), new Choice(4, 1786)}),
			new StepState(-655636160, 1787, "", 1788, 1, new Choice[]{
							new Choice(1, 1788), new Choice(2, 1789),
							new Choice(3, 1790), new Choice(4, 1791)}),
			new StepState(-655497842, 1792, "", 1793, 2, new Choice[]{
							new Choice(1, 1794), new Choice(2, 1793),
							new Choice(3, 1795), new Choice(4, 1796)}),
			new StepState(-655221499, 1797, "", 1798, 2, new Choice[]{
							new Choice(1, 1799), new Choice(2, 1798),
							new Choice(3, 1800), new Choice(4, 1801)}),
			new StepState(-645344963, 1802, "", 1803, 5, new Choice[]{
							new Choice(1, 1804), new Choice(2, 1805),
							new Choice(3, 1806), new Choice(4, 1807),
							new Choice(5, 1803), new Choice(6, 1808)}),
			new StepState(-638829083, 1809, "", 1810, 2, new Choice[]{
							new Choice(1, 1811), new Choice(2, 1810),
							new Choice(3, 1812), new Choice(4, 1813),
							new Choice(5, 1814), new Choice(6, 1815)}),
			new StepState(-636590041, 1816, "", 1482, 3, new Choice[]{
							new Choice(1, 1817), new Choice(2, 1485),
							new Choice(3, 1482), new Choice(4, 1483)})};

}
