/*
 * Holds a second fixed set of 32 StepState records of the same shape, keyed by signed int first
 * arguments that run from -117941053 up to 37113307 in ascending signed order, so the negative
 * keys come first. Each entry has three to six Choices numbered from 1 and an empty string as its
 * third argument. In each entry the fourth argument equals the value of the Choice numbered by the
 * fifth: for key -65146551 the position is 4 and Choice(4,780) carries the selected 780. The array
 * is built once at class initialization and is reached only through the public static questions
 * field.
 */
package unnamed;

/**
 * Declares only the static table, so instances would carry nothing. The second arguments rise
 * strictly from 2371 to 2518 in the same order as the keys. A few low values recur: 15 is Choice 6
 * under keys -107018673, -76793776 and 11759442, and is never the selected value there. The value
 * 780 is selected under key -65146551 here, but it is only a plain Choice under keys 222223728 and
 * 237024792 in RecordTable, so the selected value belongs to an entry, not to the value.
 */
public final class LookupTable
{
    /**
     * Public, static and not final, so any code can swap the array or one of its elements, and all
     * readers see the change. The Choice arrays under keys -58764483 and -32818589 end with a
     * trailing comma, which Java accepts without adding an element, so they hold four and five
     * Choices. Positions range from 1 to 6. Under key 5986312, position 1 selects 586 from
     * Choice(1,586). Under key -117009933, position 6 selects 2376 from Choice(6,2376). The last
     * entry, key 37113307, selects 2519 at position 2.
     */
    public static StepState[] questions =
    {
        new StepState
        (
            -117941053, 2371, "", 1357, 5,
            new Choice[]
            {
                new Choice(1,469),
                new Choice(2,2372),
                new Choice(3,2373),
                new Choice(4,2374),
                new Choice(5,1357)
            }
        ),
        new StepState
        (
            -117009933, 2375, "", 2376, 6,
            new Choice[]
            {
                new Choice(1,2377),
                new Choice(2,2378),
                new Choice(3,2379),
                new Choice(4,2380),
                new Choice(5,2381),
                new Choice(6,2376)
            }
        ),
        new StepState
        (
            -108946335, 2382, "", 2383, 2,
            new Choice[]
            {
                new Choice(1,2384),
                new Choice(2,2383),
                new Choice(3,2385),
                new Choice(4,2386)
            }
        ),
        new StepState
        (
            -107018673, 2387, "", 2388, 2,
            new Choice[]
            {
                new Choice(1,2389),
                new Choice(2,2388),
                new Choice(3,2390),
                new Choice(4,2391),
                new Choice(5,2392),
                new Choice(6,15)
            }
        ),
        new StepState
        (
            -104768129, 2393, "", 2394, 2,
            new Choice[]
            {
                new Choice(1,2395),
                new Choice(2,2394),
                new Choice(3,2396),
                new Choice(4,2397)
            }
        ),
        new StepState
        (
            -99573081, 2398, "", 2399, 3,
            new Choice[]
            {
                new Choice(1,2400),
                new Choice(2,2401),
                new Choice(3,2399)
            }
        ),
        new StepState
        (
            -96225510, 2402, "", 2403, 3,
            new Choice[]
            {
                new Choice(1,2404),
                new Choice(2,2405),
                new Choice(3,2403),
                new Choice(4,2406),
                new Choice(5,780)
            }
        ),
        new StepState
        (
            -89016301, 2407, "", 2408, 3,
            new Choice[]
            {
                new Choice(1,2409),
                new Choice(2,2410),
                new Choice(3,2408),
                new Choice(4,2411)
            }
        ),
        new StepState
        (
            -88550106, 2412, "", 2413, 1,
            new Choice[]
            {
                new Choice(1,2413),
                new Choice(2,2414),
                new Choice(3,2415),
                new Choice(4,2416),
                new Choice(5,2417),
                new Choice(6,2418)
            }
        ),
        new StepState
        (
            -76793776, 2419, "", 1952, 5,
            new Choice[]
            {
                new Choice(1,1938),
                new Choice(2,1953),
                new Choice(3,1954),
                new Choice(4,1955),
                new Choice(5,1952),
                new Choice(6,15)
            }
        ),
        new StepState
        (
            -67127435, 2420, "", 2421, 3,
            new Choice[]
            {
                new Choice(1,2422),
                new Choice(2,2423),
                new Choice(3,2421)
            }
        ),
        new StepState
        (
            -65146551, 2424, "", 780, 4,
            new Choice[]
            {
                new Choice(1,2425),
                new Choice(2,1584),
                new Choice(3,2426),
                new Choice(4,780),
                new Choice(5,2427)
            }
        ),
        new StepState
        (
            -58764483, 2428, "", 2429, 1,
            new Choice[]
            {
                new Choice(1,2429),
                new Choice(2,2430),
                new Choice(3,2431),
                new Choice(4,2432),
            }
        ),
        new StepState
        (
            -55753340, 2433, "", 2434, 4,
            new Choice[]
            {
                new Choice(1,2435),
                new Choice(2,2436),
                new Choice(3,2437),
                new Choice(4,2434),
                new Choice(5,2438),
                new Choice(6,2439)
            }
        ),
        new StepState
        (
            -51675672, 2440, "", 2441, 5,
            new Choice[]
            {
                new Choice(1,2442),
                new Choice(2,2443),
                new Choice(3,2444),
                new Choice(4,2445),
                new Choice(5,2441),
                new Choice(6,2446)
            }
        ),
        new StepState
        (
            -32818589, 2447, "", 2448, 1,
            new Choice[]
            {
                new Choice(1,2448),
                new Choice(2,2449),
                new Choice(3,2450),
                new Choice(4,2451),
                new Choice(5,2452),
            }
        ),
        new StepState
        (
            -28877182, 2453, "", 2454, 1,
            new Choice[]
            {
                new Choice(1,2454),
                new Choice(2,2455),
                new Choice(3,2456),
                new Choice(4,2457),
                new Choice(5,2458),
                new Choice(6,703)
            }
        ),
        new StepState
        (
            -24300851, 2459, "", 2460, 6,
            new Choice[]
            {
                new Choice(1,2461),
                new Choice(2,2462),
                new Choice(3,2463),
                new Choice(4,2464),
                new Choice(5,2465),
                new Choice(6,2460)
            }
        ),
        new StepState
        (
            -17679670, 2466, "", 319, 2,
            new Choice[]
            {
                new Choice(1,2467),
                new Choice(2,319),
                new Choice(3,9),
                new Choice(4,320)
            }
        ),
        new StepState
        (
            -3714011, 2468, "", 1230, 2,
            new Choice[]
            {
                new Choice(1,1231),
                new Choice(2,1230),
                new Choice(3,1232),
                new Choice(4,1233),
                new Choice(5,1234)
            }
        ),
        new StepState
        (
            -441103, 2469, "", 2470, 5,
            new Choice[]
            {
                new Choice(1,2471),
                new Choice(2,2472),
                new Choice(3,2473),
                new Choice(4,2474),
                new Choice(5,2470)
            }
        ),
        new StepState
        (
            2909849, 2475, "", 2476, 2,
            new Choice[]
            {
                new Choice(1,2477),
                new Choice(2,2476),
                new Choice(3,2478),
                new Choice(4,2479)
            }
        ),
        new StepState
        (
            5986312, 2480, "", 586, 1,
            new Choice[]
            {
                new Choice(1,586),
                new Choice(2,2481),
                new Choice(3,2482),
                new Choice(4,582)
            }
        ),
        new StepState
        (
            9241385, 2483, "", 607, 1,
            new Choice[]
            {
                new Choice(1,607),
                new Choice(2,608),
                new Choice(3,2484),
                new Choice(4,605)
            }
        ),
        new StepState
        (
            11759442, 2485, "", 2486, 1,
            new Choice[]
            {
                new Choice(1,2486),
                new Choice(2,2487),
                new Choice(3,2488),
                new Choice(4,2489),
                new Choice(5,2490),
                new Choice(6,15)
            }
        ),
        new StepState
        (
            12594412, 2491, "", 2492, 3,
            new Choice[]
            {
                new Choice(1,2493),
                new Choice(2,2494),
                new Choice(3,2492)
            }
        ),
        new StepState
        (
            15854058, 2495, "", 2496, 2,
            new Choice[]
            {
                new Choice(1,2497),
                new Choice(2,2496),
                new Choice(3,2498),
                new Choice(4,2499),
                new Choice(5,2500),
                new Choice(6,338)
            }
        ),
        new StepState
        (
            30756409, 2501, "", 1073, 3,
            new Choice[]
            {
                new Choice(1,1075),
                new Choice(2,2502),
                new Choice(3,1073)
            }
        ),
        new StepState
        (
            32782834, 2503, "", 2504, 2,
            new Choice[]
            {
                new Choice(1,2505),
                new Choice(2,2504),
                new Choice(3,2506),
                new Choice(4,2507)
            }
        ),
        new StepState
        (
            35910565, 2508, "", 2509, 2,
            new Choice[]
            {
                new Choice(1,2510),
                new Choice(2,2509),
                new Choice(3,2511),
                new Choice(4,2512)
            }
        ),
        new StepState
        (
            35997095, 2513, "", 2514, 3,
            new Choice[]
            {
                new Choice(1,2515),
                new Choice(2,2516),
                new Choice(3,2514),
                new Choice(4,2517)
            }
        ),
        new StepState
        (
            37113307, 2518, "", 2519, 2,
            new Choice[]
            {
                new Choice(1,2520),
                new Choice(2,2519),
                new Choice(3,2521),
                new Choice(4,2522),
                new Choice(5,2523),
                new Choice(6,192)
            }
        )
    };
}
