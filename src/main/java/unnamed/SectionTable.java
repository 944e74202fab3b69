/*
 * Builds a second public static array of 32 StepState records, read only through the field since
 * the class declares no methods. Its keys, the first constructor arguments, are all negative and
 * lie between -374528576 and -246875710, clear of ExtraSectionTable's range, which tops out at
 * -1437833955, so as the tables stand no key appears in both. The same link between fourth
 * argument, fifth argument and Choice array holds here, and several records end with a Choice
 * whose target is 15, as some ExtraSectionTable records do.
 */
package unnamed;

/**
 * Declares no constructor, so Java gives it a public no-argument one; an instance carries no
 * state, because the table lives in the static field and is built once when the class is
 * initialised.
 */
public final class SectionTable {
    /**
     * Lists records in strictly ascending order of first argument, -374528576 up to -246875710,
     * and inserting by that value keeps the order. The fourth argument is always the target of the
     * Choice numbered by the fifth: for -321425518 the fifth is 6, Choice(6, 1999) carries 1999,
     * and the fourth is 1999. Each Choice array is numbered from 1 without gaps and holds three to
     * six entries. Where 15 is a target it is always the last Choice, as in -310146858, whose
     * Choice(5, 15) closes a five-entry list. The field is not final, so reassigning it changes
     * what every reader sees.
     */
    public static StepState[] questions = {
            new StepState(-374528576, 2084, "", 2085, 1, new Choice[] {
                    new Choice(1, 2085), new Choice(2, 2086), new Choice(3, 2087)
            }),
            new StepState(-372501395, 2088, "", 546, 2, new Choice[] {
                    new Choice(1, 2089), new Choice(2, 546), new Choice(3, 2090), new Choice(4, 2091)
            }),
            new StepState(-370577942, 550, "", 2092, 1, new Choice[] {
                    new Choice(1, 2092), new Choice(2, 2093), new Choice(3, 2094)
            }),
            new StepState(-369999131, 2095, "", 2096, 1, new Choice[] {
                    new Choice(1, 2096), new Choice(2, 2097), new Choice(3, 2098), new Choice(4, 2099)
            }),
            new StepState(-364666833, 2100, "", 2101, 4, new Choice[] {
                    new Choice(1, 2102), new Choice(2, 2103), new Choice(3, 2104), new Choice(4, 2101), new Choice(5, 2105),
                    new Choice(6, 2106)
            }),
            new StepState(-361163004, 2107, "", 2108, 4, new Choice[] {
                    new Choice(1, 2109), new Choice(2, 2110), new Choice(3, 2111), new Choice(4, 2108), new Choice(5, 2112)
            }),
            new StepState(-358600843, 2113, "", 2114, 3, new Choice[] {
                    new Choice(1, 2115), new Choice(2, 2116), new Choice(3, 2114), new Choice(4, 2117)
            }),
            new StepState(-354239564, 2118, "", 2119, 1, new Choice[] {
                    new Choice(1, 2119), new Choice(2, 2120), new Choice(3, 2121), new Choice(4, 2122), new Choice(5, 2123),
                    new Choice(6, 2124)
            }),
            new StepState(-346633424, 2125, "", 2126, 5, new Choice[] {
                    new Choice(1, 2127), new Choice(2, 2128), new Choice(3, 2129), new Choice(4, 2130), new Choice(5, 2126),
                    new Choice(6, 15)
            }),
            new StepState(-343792208, 2131, "", 2132, 4, new Choice[] {
                    new Choice(1, 2133), new Choice(2, 2134), new Choice(3, 2135), new Choice(4, 2132), new Choice(5, 2136),
                    new Choice(6, 2137)
            }),
            new StepState(-342501494, 2138, "", 677, 3, new Choice[] {
                    new Choice(1, 2139), new Choice(2, 679), new Choice(3, 677), new Choice(4, 676), new Choice(5, 2140),
                    new Choice(6, 678)
            }),
            new StepState(-334203876, 2141, "", 2142, 4, new Choice[] {
                    new Choice(1, 2143), new Choice(2, 2144), new Choice(3, 2145), new Choice(4, 2142), new Choice(5, 2146)
            }),
            new StepState(-330119774, 2147, "", 2148, 1, new Choice[] {
                    new Choice(1, 2148), new Choice(2, 911), new Choice(3, 912), new Choice(4, 910)
            }),
            new StepState(-322535164, 2149, "", 2150, 4, new Choice[] {
                    new Choice(1, 2151), new Choice(2, 2152), new Choice(3, 2153), new Choice(4, 2150), new Choice(5, 2154),
                    new Choice(6, 2155)
            }),
            new StepState(-321425518, 2156, "", 1999, 6, new Choice[] {
                    new Choice(1, 1994), new Choice(2, 1995), new Choice(3, 1996), new Choice(4, 1997), new Choice(5, 1998),
                    new Choice(6, 1999)
            }),
            new StepState(-319567477, 2157, "", 15, 6, new Choice[] {
                    new Choice(1, 181), new Choice(2, 179), new Choice(3, 11), new Choice(4, 1468), new Choice(5, 1469),
                    new Choice(6, 15)
            }),
            new StepState(-315343201, 2158, "", 598, 4, new Choice[] {
                    new Choice(1, 595), new Choice(2, 596), new Choice(3, 597), new Choice(4, 598), new Choice(5, 599),
                    new Choice(6, 15)
            }),
            new StepState(-310146858, 2159, "", 2160, 1, new Choice[] {
                    new Choice(1, 2160), new Choice(2, 2161), new Choice(3, 2162), new Choice(4, 2163), new Choice(5, 15)
            }),
            new StepState(-309059210, 2164, "", 2165, 3, new Choice[] {
                    new Choice(1, 2166), new Choice(2, 2167), new Choice(3, 2165), new Choice(4, 2168), new Choice(5, 2169)
            }),
            new StepState(-300272619, 2170, "", 1755, 1, new Choice[] {
                    new Choice(1, 1755), new Choice(2, 1756), new Choice(3, 1757), new Choice(4, 1758), new Choice(5, 1759),
                    new Choice(6, 2171)
            }),
            new StepState(-285735514, 2172, "", 15, 6, new Choice[] {
                    new Choice(1, 2173), new Choice(2, 2174), new Choice(3, 2175), new Choice(4, 2176), new Choice(5, 2177),
                    new Choice(6, 15)
            }),
            new StepState(-285005663, 2178, "", 2179, 2, new Choice[] {
                    new Choice(1, 2180), new Choice(2, 2179), new Choice(3, 2181)
            }),
            new StepState(-280058454, 2182, "", 2183, 3, new Choice[] {
                    new Choice(1, 2184), new Choice(2, 2185), new Choice(3, 2183)
            }),
            new StepState(-266097866, 2186, "", 2187, 4, new Choice[] {
                    new Choice(1, 2188), new Choice(2, 2189), new Choice(3, 2190), new Choice(4, 2187), new Choice(5, 2191),
                    new Choice(6, 2192)
            }),
            new StepState(-262432241, 2193, "", 2194, 1, new Choice[] {
                    new Choice(1, 2194), new Choice(2, 2195), new Choice(3, 2196), new Choice(4, 2197), new Choice(5, 2198)
            }),
            new StepState(-252225585, 2199, "", 2200, 1, new Choice[] {
                    new Choice(1, 2200), new Choice(2, 2201), new Choice(3, 1910), new Choice(4, 1909)
            }),
            new StepState(-252063528, 2202, "", 2203, 2, new Choice[] {
                    new Choice(1, 2204), new Choice(2, 2203), new Choice(3, 2205), new Choice(4, 2206), new Choice(5, 2207),
                    new Choice(6, 2208)
            }),
            new StepState(-249740822, 2209, "", 2210, 3, new Choice[] {
                    new Choice(1, 1582), new Choice(2, 2211), new Choice(3, 2210), new Choice(4, 2212), new Choice(5, 1584)
            }),
            new StepState(-249493115, 2213, "", 586, 1, new Choice[] {
                    new Choice(1, 586), new Choice(2, 582), new Choice(3, 2214), new Choice(4, 2215), new Choice(5, 2216),
                    new Choice(6, 2217)
            }),
            new StepState(-247811554, 2218, "", 2219, 1, new Choice[] {
                    new Choice(1, 2219), new Choice(2, 2220), new Choice(3, 2221)
            }),
            new StepState(-247677183, 2222, "", 579, 5, new Choice[] {
                    new Choice(1, 2223), new Choice(2, 2224), new Choice(3, 2225), new Choice(4, 2226), new Choice(5, 579),
                    new Choice(6, 1318)
            }),
            new StepState(-246875710, 535, "", 2227, 1, new Choice[] {
                    new Choice(1, 2227), new Choice(2, 2228), new Choice(3, 538), new Choice(4, 2229)
            })
    };

}
