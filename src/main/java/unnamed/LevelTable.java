package unnamed;

/**
 * Static table of questions. Each entry is built from an id, a title key, an image name, a label
 * key, a correct number and its choices. Nothing else lives here, so the class is only a holder for
 * the array.
 */
public final class LevelTable {
    /**
     * Entries are listed in ascending id order, from the most negative id upward; keep that order
     * when adding a question. In every entry the fourth argument repeats the text key of the choice
     * whose number equals the fifth argument. For example, the first entry gives key 1940 and
     * correct number 4, and Choice(4, 1940) carries that key. Choices in each entry are numbered from 1
     * without gaps, with three to six per entry. Key 15 appears across many entries as both a
     * choice key and a label key. The image name is the empty string throughout.
     */
    public static StepState[] questions = {
new StepState(-476410223, 1939, "", 1940, 4, new Choice[]{
new Choice(1, 1941),
new Choice(2, 337),
new Choice(3, 339),
new Choice(4, 1940),
new Choice(5, 336),
new Choice(6, 340)}),
new StepState(-475321428, 1942, "", 1943, 1, new Choice[]{
new Choice(1, 1943),
new Choice(2, 1944),
new Choice(3, 1945)}),
new StepState(-464729507, 1946, "", 1947, 3, new Choice[]{
new Choice(1, 1948),
new Choice(2, 1949),
new Choice(3, 1947),
new Choice(4, 1950)}),
new StepState(-457210757, 1951, "", 1952, 5, new Choice[]{
new Choice(1, 1938),
new Choice(2, 1953),
new Choice(3, 1954),
new Choice(4, 1955),
new Choice(5, 1952),
new Choice(6, 15)}),
new StepState(-455246648, 1956, "", 367, 1, new Choice[]{
new Choice(1, 367),
new Choice(2, 755),
new Choice(3, 756),
new Choice(4, 757),
new Choice(5, 758),
new Choice(6, 759)}),
new StepState(-454914096, 1957, "", 1958, 6, new Choice[]{
new Choice(1, 1959),
new Choice(2, 1960),
new Choice(3, 1961),
new Choice(4, 1962),
new Choice(5, 1963),
new Choice(6, 1958)}),
new StepState(-448498364, 1964, "", 1965, 5, new Choice[]{
new Choice(1, 178),
new Choice(2, 1966),
new Choice(3, 424),
new Choice(4, 643),
new Choice(5, 1965),
new Choice(6, 15)}),
new StepState(-442679564, 1967, "", 1968, 2, new Choice[]{
new Choice(1, 1969),
new Choice(2, 1968),
new Choice(3, 1970),
new Choice(4, 1971),
new Choice(5, 1972),
new Choice(6, 1973)}),
new StepState(-442372071, 1974, "", 1975, 1, new Choice[]{
new Choice(1, 1975),
new Choice(2, 1976),
new Choice(3, 1977)}),
new StepState(-440297376, 1978, "", 15, 6, new Choice[]{
new Choice(1, 1979),
new Choice(2, 1980),
new Choice(3, 1981),
new Choice(4, 1982),
new Choice(5, 1983),
new Choice(6, 15)}),
new StepState(-439568719, 1984, "", 1985, 6, new Choice[]{
new Choice(1, 319),
new Choice(2, 722),
new Choice(3, 1986),
new Choice(4, 1987),
new Choice(5, 1988),
new Choice(6, 1985)}),
new StepState(-439071790, 1989, "", 1990, 3, new Choice[]{
new Choice(1, 1991),
new Choice(2, 1992),
new Choice(3, 1990)}),
new StepState(-435346240, 1993, "", 1994, 1, new Choice[]{
new Choice(1, 1994),
new Choice(2, 1995),
new Choice(3, 1996),
new Choice(4, 1997),
new Choice(5, 1998),
new Choice(6, 1999)}),
new StepState(-432984304, 2000, "", 2001, 5, new Choice[]{
new Choice(1, 2002),
new Choice(2, 2003),
new Choice(3, 2004),
new Choice(4, 2005),
new Choice(5, 2001),
new Choice(6, 2006)}),
new StepState(-423616337, 2007, "", 923, 2, new Choice[]{
new Choice(1, 926),
new Choice(2, 923),
new Choice(3, 2008),
new Choice(4, 2009),
new Choice(5, 2010),
new Choice(6, 2011)}),
new StepState(-422420735, 2012, "", 2013, 2, new Choice[]{
new Choice(1, 287),
new Choice(2, 2013),
new Choice(3, 285),
new Choice(4, 2014),
new Choice(5, 2015),
new Choice(6, 286)}),
new StepState(-419372552, 2016, "", 2017, 3, new Choice[]{
new Choice(1, 2018),
new Choice(2, 2019),
new Choice(3, 2017),
new Choice(4, 2020),
new Choice(5, 2021)}),
new StepState(-418556010, 2022, "", 1482, 1, new Choice[]{
new Choice(1, 1482),
new Choice(2, 1485),
new Choice(3, 380)}),
new StepState(-418351420, 2023, "", 2024, 3, new Choice[]{
new Choice(1, 2025),
new Choice(2, 2026),
new Choice(3, 2024),
new Choice(4, 2027),
new Choice(5, 2028)}),
new StepState(-417901229, 2029, "", 325, 2, new Choice[]{
new Choice(1, 2030),
new Choice(2, 325),
new Choice(3, 326),
new Choice(4, 324),
new Choice(5, 327)}),
new StepState(-415510613, 2031, "", 2032, 5, new Choice[]{
new Choice(1, 2033),
new Choice(2, 2034),
new Choice(3, 2035),
new Choice(4, 519),
new Choice(5, 2032),
new Choice(6, 517)}),
new StepState(-413092199, 2036, "", 2037, 5, new Choice[]{
new Choice(1, 586),
new Choice(2, 582),
new Choice(3, 2038),
new Choice(4, 2039),
new Choice(5, 2037),
new Choice(6, 2040)}),
new StepState(-412866019, 1068, "", 2041, 3, new Choice[]{
new Choice(1, 2042),
new Choice(2, 2043),
new Choice(3, 2041)}),
new StepState(-409297935, 2044, "", 2045, 2, new Choice[]{
new Choice(1, 1940),
new Choice(2, 2045),
new Choice(3, 2046),
new Choice(4, 15)}),
new StepState(-408389561, 2047, "", 2048, 5, new Choice[]{
new Choice(1, 938),
new Choice(2, 2049),
new Choice(3, 607),
new Choice(4, 605),
new Choice(5, 2048),
new Choice(6, 2050)}),
new StepState(-408378392, 2051, "", 2052, 2, new Choice[]{
new Choice(1, 232),
new Choice(2, 2052),
new Choice(3, 233),
new Choice(4, 2053)}),
new StepState(-394984874, 2054, "", 2055, 1, new Choice[]{
new Choice(1, 2055),
new Choice(2, 2056),
new Choice(3, 2057),
new Choice(4, 262),
new Choice(5, 246),
new Choice(6, 1409)}),
new StepState(-394931749, 2058, "", 2059, 6, new Choice[]{
new Choice(1, 2060),
new Choice(2, 2061),
new Choice(3, 1243),
new Choice(4, 2062),
new Choice(5, 2063),
new Choice(6, 2059)}),
new StepState(-393624515, 2064, "", 2065, 4, new Choice[]{
new Choice(1, 2066),
new Choice(2, 463),
new Choice(3, 2067),
new Choice(4, 2065)}),
new StepState(-387676935, 2068, "", 2069, 3, new Choice[]{
new Choice(1, 2070),
new Choice(2, 2071),
new Choice(3, 2069),
new Choice(4, 2072)}),
new StepState(-385021081, 2073, "", 2074, 3, new Choice[]{
new Choice(1, 2075),
new Choice(2, 2076),
new Choice(3, 2074)}),
new StepState(-382081820, 2077, "", 2078, 3, new Choice[]{
new Choice(1, 2079),
new Choice(2, 2080),
new Choice(3, 2078),
new Choice(4, 2081),
new Choice(5, 2082),
new Choice(6, 2083)})};
}
