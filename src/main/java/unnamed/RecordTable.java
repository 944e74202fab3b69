/*
 * Holds a third fixed set of 32 StepState records, keyed by first arguments ascending from
 * 154352078 to 270049412. Each entry has an empty string as its third argument and three to six
 * Choices numbered from 1. In each entry the fourth argument is the value of the Choice numbered
 * by the fifth: key 162583494 has position 4 and Choice(4,414), so it selects 414. The array is
 * built once by the static initializer and is reached only through the public static questions
 * field.
 */
package unnamed;

/**
 * Declares nothing but the table. Second arguments rise from 2672 to 2813, except in two entries
 * that use lower ones: 1106 under key 159219168 and 550 under key 184968384. Values shared with
 * the other tables keep no fixed role. Under key 170291391, the values 972, 973 and 975 are
 * Choices 1, 2 and 4, and 972 is selected. ItemTable's key 1014918446 holds the same three values,
 * but there 3582 is selected at position 5.
 */
public final class RecordTable
{
    /**
     * Public, static and not final, so any code that sees the class can replace the shared array
     * or any of its elements. Values 605 and 607 show that a selection is local to its entry.
     * Under key 243287038 they are Choices 1 and 2, while position 5 selects 2783; yet
     * LookupTable's key 9241385 selects 607 at position 1. Changing a position without moving the
     * matching Choice, or the reverse, breaks the pairing. The last entry, key 270049412, has
     * three Choices and selects 2814 at position 1.
     */
    public static StepState[] questions =
    {
        new StepState
        (
            154352078, 2672, "", 2673, 4,
            new Choice[]
            {
                new Choice(1,2674),
                new Choice(2,2675),
                new Choice(3,2676),
                new Choice(4,2673),
                new Choice(5,1395),
                new Choice(6,439)
            }
        ),
        new StepState
        (
            157872902, 2677, "", 2678, 1,
            new Choice[]
            {
                new Choice(1,2678),
                new Choice(2,2679),
                new Choice(3,2680),
                new Choice(4,2681)
            }
        ),
        new StepState
        (
            158942598, 2682, "", 2683, 1,
            new Choice[]
            {
                new Choice(1,2683),
                new Choice(2,1986),
                new Choice(3,12),
                new Choice(4,2684),
                new Choice(5,2685),
                new Choice(6,2686)
            }
        ),
        new StepState
        (
            159219168, 1106, "", 2687, 1,
            new Choice[]
            {
                new Choice(1,2687),
                new Choice(2,1108),
                new Choice(3,2688)
            }
        ),
        new StepState
        (
            161357599, 2689, "", 2112, 2,
            new Choice[]
            {
                new Choice(1,2690),
                new Choice(2,2112),
                new Choice(3,2108)
            }
        ),
        new StepState
        (
            162583494, 2691, "", 414, 4,
            new Choice[]
            {
                new Choice(1,415),
                new Choice(2,416),
                new Choice(3,417),
                new Choice(4,414),
                new Choice(5,418),
                new Choice(6,419)
            }
        ),
        new StepState
        (
            163102734, 2692, "", 2693, 1,
            new Choice[]
            {
                new Choice(1,2693),
                new Choice(2,2694),
                new Choice(3,2695),
                new Choice(4,2696)
            }
        ),
        new StepState
        (
            163733663, 2697, "", 2698, 1,
            new Choice[]
            {
                new Choice(1,2698),
                new Choice(2,2699),
                new Choice(3,2700),
                new Choice(4,2701),
                new Choice(5,2702),
                new Choice(6,2703)
            }
        ),
        new StepState
        (
            169322342, 2704, "", 2323, 1,
            new Choice[]
            {
                new Choice(1,2323),
                new Choice(2,2325),
                new Choice(3,2510)
            }
        ),
        new StepState
        (
            170291391, 2705, "", 972, 1,
            new Choice[]
            {
                new Choice(1,972),
                new Choice(2,973),
                new Choice(3,974),
                new Choice(4,975),
                new Choice(5,976),
                new Choice(6,2706)
            }
        ),
        new StepState
        (
            174058351, 2707, "", 221, 3,
            new Choice[]
            {
                new Choice(1,219),
                new Choice(2,220),
                new Choice(3,221),
                new Choice(4,222),
                new Choice(5,223),
                new Choice(6,224)
            }
        ),
        new StepState
        (
            180236653, 2708, "", 2709, 5,
            new Choice[]
            {
                new Choice(1,2710),
                new Choice(2,2711),
                new Choice(3,2712),
                new Choice(4,2713),
                new Choice(5,2709)
            }
        ),
        new StepState
        (
            182400632, 2714, "", 2715, 2,
            new Choice[]
            {
                new Choice(1,2716),
                new Choice(2,2715),
                new Choice(3,2717),
                new Choice(4,2718),
                new Choice(5,2719),
                new Choice(6,2720)
            }
        ),
        new StepState
        (
            184968384, 550, "", 2721, 1,
            new Choice[]
            {
                new Choice(1,2721),
                new Choice(2,2722),
                new Choice(3,2723),
                new Choice(4,2724),
                new Choice(5,2725)
            }
        ),
        new StepState
        (
            194258744, 2726, "", 2727, 2,
            new Choice[]
            {
                new Choice(1,2728),
                new Choice(2,2727),
                new Choice(3,2729),
                new Choice(4,2730),
                new Choice(5,2731),
                new Choice(6,2732)
            }
        ),
        new StepState
        (
            216131137, 2733, "", 2734, 2,
            new Choice[]
            {
                new Choice(1,2735),
                new Choice(2,2734),
                new Choice(3,2736),
                new Choice(4,2737)
            }
        ),
        new StepState
        (
            221076599, 2738, "", 2739, 5,
            new Choice[]
            {
                new Choice(1,2598),
                new Choice(2,181),
                new Choice(3,179),
                new Choice(4,1601),
                new Choice(5,2739),
                new Choice(6,2599)
            }
        ),
        new StepState
        (
            222223728, 2740, "", 2741, 1,
            new Choice[]
            {
                new Choice(1,2741),
                new Choice(2,2742),
                new Choice(3,2743),
                new Choice(4,2406),
                new Choice(5,780),
                new Choice(6,20)
            }
        ),
        new StepState
        (
            222673013, 2744, "", 2745, 1,
            new Choice[]
            {
                new Choice(1,2745),
                new Choice(2,2746),
                new Choice(3,2747),
                new Choice(4,2748),
                new Choice(5,2749),
                new Choice(6,2750)
            }
        ),
        new StepState
        (
            223012210, 2751, "", 1114, 3,
            new Choice[]
            {
                new Choice(1,2752),
                new Choice(2,2753),
                new Choice(3,1114),
                new Choice(4,2754),
                new Choice(5,2755),
                new Choice(6,2756)
            }
        ),
        new StepState
        (
            224511837, 2757, "", 2758, 3,
            new Choice[]
            {
                new Choice(1,2759),
                new Choice(2,2760),
                new Choice(3,2758)
            }
        ),
        new StepState
        (
            224644093, 2761, "", 2762, 2,
            new Choice[]
            {
                new Choice(1,2763),
                new Choice(2,2762),
                new Choice(3,2764),
                new Choice(4,2765)
            }
        ),
        new StepState
        (
            229655009, 2766, "", 2767, 1,
            new Choice[]
            {
                new Choice(1,2767),
                new Choice(2,2768),
                new Choice(3,2769),
                new Choice(4,2770),
                new Choice(5,2771),
                new Choice(6,2772)
            }
        ),
        new StepState
        (
            237024792, 2773, "", 2774, 3,
            new Choice[]
            {
                new Choice(1,2775),
                new Choice(2,2776),
                new Choice(3,2774),
                new Choice(4,19),
                new Choice(5,20),
                new Choice(6,780)
            }
        ),
        new StepState
        (
            240074368, 2777, "", 2778, 3,
            new Choice[]
            {
                new Choice(1,2779),
                new Choice(2,2780),
                new Choice(3,2778),
                new Choice(4,2781)
            }
        ),
        new StepState
        (
            243287038, 2782, "", 2783, 5,
            new Choice[]
            {
                new Choice(1,605),
                new Choice(2,607),
                new Choice(3,1207),
                new Choice(4,2784),
                new Choice(5,2783),
                new Choice(6,2785)
            }
        ),
        new StepState
        (
            243771371, 2786, "", 2787, 3,
            new Choice[]
            {
                new Choice(1,2788),
                new Choice(2,2789),
                new Choice(3,2787),
                new Choice(4,2790),
                new Choice(5,2791),
                new Choice(6,2792)
            }
        ),
        new StepState
        (
            248508697, 2793, "", 2794, 2,
            new Choice[]
            {
                new Choice(1,2795),
                new Choice(2,2794),
                new Choice(3,2796),
                new Choice(4,2797),
                new Choice(5,2798),
                new Choice(6,2799)
            }
        ),
        new StepState
        (
            250075838, 2800, "", 2801, 5,
            new Choice[]
            {
                new Choice(1,2802),
                new Choice(2,2803),
                new Choice(3,2804),
                new Choice(4,2805),
                new Choice(5,2801)
            }
        ),
        new StepState
        (
            255635148, 2806, "", 1755, 1,
            new Choice[]
            {
                new Choice(1,1755),
                new Choice(2,1756),
                new Choice(3,1757),
                new Choice(4,1758),
                new Choice(5,1759),
                new Choice(6,2807)
            }
        ),
        new StepState
        (
            264154573, 2808, "", 2809, 4,
            new Choice[]
            {
                new Choice(1,2810),
                new Choice(2,2811),
                new Choice(3,2812),
                new Choice(4,2809)
            }
        ),
        new StepState
        (
            270049412, 2813, "", 2814, 1,
            new Choice[]
            {
                new Choice(1,2814),
                new Choice(2,2815),
                new Choice(3,2816)
            }
        )
    };
}
