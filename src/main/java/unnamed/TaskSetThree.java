/*
 * Holds a fixed table of 32 StepState entries in one static array, which is filled when the class
 * is initialized and has no methods of its own. Each entry pairs a negative key with a title id,
 * an empty image name, the id of the right choice, that choice's 1-based number, and a Choice
 * array of three to six items. Because choices are listed in number order, choices[correctNumber -
 * 1] is the matching Choice in every entry. For key -182335479, correctNumber 6 gives choices[5],
 * which is Choice(6, 2313). The keys here run from -246467549 to -127247438, above every key in
 * the other two tables.
 */
package unnamed;

/**
 * New ids are handed out in one rising run. Except for the entry that reuses 2280, each titleKey
 * is one above the highest new id of the entry before it. For example, titleKey 2230 is followed
 * by new ids 2231 to 2235, and the next entry starts at titleKey 2236. An entry that only reuses
 * older ids, such as key -239491231 with choices 2119 to 2124, takes just its titleKey 2252, so
 * the next titleKey is 2253. The entry for key -151809491 reuses titleKey 2280, yet still takes
 * the next new ids, 2326 to 2328. The highest id used in this table is 2370.
 */
public final class TaskSetThree
{

	/**
	 * Rule shared with the other tables: the Choice numbered correctNumber holds labelKey. For
	 * example, the fourth entry has labelKey 780 and correctNumber 4, matching Choice(4, 780). Keys
	 * rise in ascending order. The keys -217710440 and -151809491 both use titleKey 2280 but have
	 * different text and choices, so titleKey is not unique across entries and cannot replace the
	 * key as an identifier. Many choice ids, such as 177, 493, 1545 and 1596, are also used by
	 * entries in the other tables. Every choice array numbers its choices from 1 without gaps, and
	 * no entry here has more than six choices.
	 */
	public static StepState questions[] = {
		new StepState(-246467549, 2230, "", 2231, 4, new Choice[] {
			new Choice(1, 2232), new Choice(2, 2233), new Choice(3, 2234), new Choice(4, 2231), new Choice(5, 2235)
		}),
		new StepState(-245887495, 2236, "", 2237, 4, new Choice[] {
			new Choice(1, 2238), new Choice(2, 2239), new Choice(3, 2240), new Choice(4, 2237), new Choice(5, 2241)
		}),
		new StepState(-244216032, 2242, "", 2243, 5, new Choice[] {
			new Choice(1, 2244), new Choice(2, 2245), new Choice(3, 2246), new Choice(4, 2247), new Choice(5, 2243)
		}),
		new StepState(-244104195, 2248, "", 780, 4, new Choice[] {
			new Choice(1, 2249), new Choice(2, 2250), new Choice(3, 2251), new Choice(4, 780), new Choice(5, 15)
		}),
		new StepState(-239491231, 2252, "", 2119, 1, new Choice[] {
			new Choice(1, 2119), new Choice(2, 2120), new Choice(3, 2121), new Choice(4, 2122), new Choice(5, 2123), new Choice(6, 2124)
		}),
		new StepState(-239197935, 2253, "", 2254, 4, new Choice[] {
			new Choice(1, 2255), new Choice(2, 1545), new Choice(3, 1055), new Choice(4, 2254), new Choice(5, 2256), new Choice(6, 2257)
		}),
		new StepState(-238485270, 2258, "", 2259, 1, new Choice[] {
			new Choice(1, 2259), new Choice(2, 177), new Choice(3, 1596), new Choice(4, 2260), new Choice(5, 2261), new Choice(6, 2262)
		}),
		new StepState(-237223365, 2263, "", 660, 2, new Choice[] {
			new Choice(1, 11), new Choice(2, 660), new Choice(3, 2264), new Choice(4, 1548), new Choice(5, 20), new Choice(6, 15)
		}),
		new StepState(-231170409, 2265, "", 2266, 3, new Choice[] {
			new Choice(1, 2267), new Choice(2, 2268), new Choice(3, 2266), new Choice(4, 2269), new Choice(5, 2270), new Choice(6, 2271)
		}),
		new StepState(-229711231, 2272, "", 2273, 2, new Choice[] {
			new Choice(1, 2274), new Choice(2, 2273), new Choice(3, 2275), new Choice(4, 84), new Choice(5, 251), new Choice(6, 1559)
		}),
		new StepState(-223566342, 2276, "", 2277, 4, new Choice[] {
			new Choice(1, 2278), new Choice(2, 915), new Choice(3, 2279), new Choice(4, 2277)
		}),
		new StepState(-217710440, 2280, "", 2281, 1, new Choice[] {
			new Choice(1, 2281), new Choice(2, 2282), new Choice(3, 2283)
		}),
		new StepState(-205468657, 2284, "", 2285, 3, new Choice[] {
			new Choice(1, 2286), new Choice(2, 2287), new Choice(3, 2285), new Choice(4, 2288)
		}),
		new StepState(-204919726, 2289, "", 493, 3, new Choice[] {
			new Choice(1, 2290), new Choice(2, 2291), new Choice(3, 493)
		}),
		new StepState(-203652000, 2292, "", 2293, 1, new Choice[] {
			new Choice(1, 2293), new Choice(2, 2294), new Choice(3, 2295), new Choice(4, 2296)
		}),
		new StepState(-201066103, 2297, "", 2298, 1, new Choice[] {
			new Choice(1, 2298), new Choice(2, 2299), new Choice(3, 2300), new Choice(4, 2301), new Choice(5, 2302)
		}),
		new StepState(-190098278, 2303, "", 2304, 1, new Choice[] {
			new Choice(1, 2304), new Choice(2, 2305), new Choice(3, 2306)
		}),
		new StepState(-187905069, 2307, "", 2308, 1, new Choice[] {
			new Choice(1, 2308), new Choice(2, 2309), new Choice(3, 2310), new Choice(4, 2311)
		}),
		new StepState(-182335479, 2312, "", 2313, 6, new Choice[] {
			new Choice(1, 2314), new Choice(2, 2315), new Choice(3, 2316), new Choice(4, 2317), new Choice(5, 2318), new Choice(6, 2313)
		}),
		new StepState(-179537206, 2319, "", 1156, 1, new Choice[] {
			new Choice(1, 1156), new Choice(2, 1158), new Choice(3, 1157)
		}),
		new StepState(-161693231, 2320, "", 336, 3, new Choice[] {
			new Choice(1, 338), new Choice(2, 2321), new Choice(3, 336)
		}),
		new StepState(-157556933, 2322, "", 2323, 3, new Choice[] {
			new Choice(1, 2324), new Choice(2, 2325), new Choice(3, 2323)
		}),
		new StepState(-151809491, 2280, "", 2326, 1, new Choice[] {
			new Choice(1, 2326), new Choice(2, 2327), new Choice(3, 2328)
		}),
		new StepState(-150986846, 2329, "", 2330, 1, new Choice[] {
			new Choice(1, 2330), new Choice(2, 2331), new Choice(3, 2332), new Choice(4, 2333)
		}),
		new StepState(-148122329, 2334, "", 2335, 1, new Choice[] {
			new Choice(1, 2335), new Choice(2, 2336), new Choice(3, 2337), new Choice(4, 2338)
		}),
		new StepState(-147850262, 2339, "", 1239, 3, new Choice[] {
			new Choice(1, 343), new Choice(2, 1240), new Choice(3, 1239), new Choice(4, 2340), new Choice(5, 1238)
		}),
		new StepState(-145537491, 2341, "", 2342, 2, new Choice[] {
			new Choice(1, 2343), new Choice(2, 2342), new Choice(3, 2344), new Choice(4, 2345), new Choice(5, 2346)
		}),
		new StepState(-137046330, 2347, "", 2348, 2, new Choice[] {
			new Choice(1, 2349), new Choice(2, 2348), new Choice(3, 2350), new Choice(4, 2351), new Choice(5, 2352), new Choice(6, 2353)
		}),
		new StepState(-133185993, 2354, "", 901, 3, new Choice[] {
			new Choice(1, 899), new Choice(2, 900), new Choice(3, 901), new Choice(4, 2355)
		}),
		new StepState(-131056638, 2356, "", 2357, 2, new Choice[] {
			new Choice(1, 2358), new Choice(2, 2357), new Choice(3, 2359)
		}),
		new StepState(-128545756, 2360, "", 2361, 5, new Choice[] {
			new Choice(1, 2362), new Choice(2, 2363), new Choice(3, 2364), new Choice(4, 2365), new Choice(5, 2361), new Choice(6, 2366)
		}),
		new StepState(-127247438, 2367, "", 2368, 2, new Choice[] {
			new Choice(1, 2369), new Choice(2, 2368), new Choice(3, 2370), new Choice(4, 15)
		})
	};

}
