/*
 * Supplies a third fixed table of 32 StepState entries, built once when the class is initialised
 * and laid out like the other banks, with the first argument climbing from 271482767 to 394830419.
 * Each option carries a number and a text id, and the words appear only when Choice.toString asks
 * MessageLookup for that id.
 */
package unnamed;

/**
 * Each entry's fifth argument chooses an option by number, and the fourth argument copies that
 * option's text id. With only two options, the entry starting 294650357 gives 2, so Choice(2,
 * 2840) is picked and 2840 appears fourth. The entry starting 312854485 gives 2 and Choice(2, 9),
 * matching 9. This pairing has to be kept whenever an option is added, removed or moved, because
 * the number alone would then point at a different text.
 */
public final class TaskBank {
    /**
     * Option arrays here hold 2 to 6 entries, always numbered from 1 in array order. Text ids are
     * reused freely. 1986 is the selected option in the entry starting 324888665, the unselected
     * first option in the one starting 317954927, and the second option of a QuestionBank entry,
     * so its wording shows in all three. The entry starting 345527502 reuses 900 and 899 from an
     * ExerciseBank entry. Ids 15 and 19 are each the last option of one list here, in the entries
     * starting 364365171 and 336248933.
     */
    public static StepState questions[] = {
        new StepState(271482767, 2817, "", 363, 1, new Choice[] {
            new Choice(1, 363), new Choice(2, 2818), new Choice(3, 2819)}),
        new StepState(273752086, 2820, "", 2821, 3, new Choice[] {
            new Choice(1, 2822), new Choice(2, 2823), new Choice(3, 2821)}),
        new StepState(281527909, 2824, "", 2825, 3, new Choice[] {
            new Choice(1, 2826), new Choice(2, 2827), new Choice(3, 2825), new Choice(4, 2828)}),
        new StepState(282579560, 2829, "", 2830, 2, new Choice[] {
            new Choice(1, 2831), new Choice(2, 2830), new Choice(3, 2832), new Choice(4, 2833)}),
        new StepState(288642477, 2834, "", 1482, 2, new Choice[] {
            new Choice(1, 1483), new Choice(2, 1482), new Choice(3, 1484), new Choice(4, 1485)}),
        new StepState(292012012, 2835, "", 2836, 2, new Choice[] {
            new Choice(1, 2837), new Choice(2, 2836), new Choice(3, 2838)}),
        new StepState(292817865, 2839, "", 1196, 3, new Choice[] {
            new Choice(1, 1194), new Choice(2, 1197), new Choice(3, 1196), new Choice(4, 1195)}),
        new StepState(294650357, 1293, "", 2840, 2, new Choice[] {
            new Choice(1, 2841), new Choice(2, 2840)}),
        new StepState(295103736, 2842, "", 2843, 5, new Choice[] {
            new Choice(1, 2844), new Choice(2, 2845), new Choice(3, 2846), new Choice(4, 2847), new Choice(5, 2843), new Choice(6, 2848)}),
        new StepState(309139216, 2849, "", 2850, 2, new Choice[] {
            new Choice(1, 983), new Choice(2, 2850), new Choice(3, 2851), new Choice(4, 2852)}),
        new StepState(309738307, 2853, "", 493, 4, new Choice[] {
            new Choice(1, 2854), new Choice(2, 2855), new Choice(3, 2856), new Choice(4, 493)}),
        new StepState(309830773, 2857, "", 2858, 6, new Choice[] {
            new Choice(1, 2859), new Choice(2, 2860), new Choice(3, 2861), new Choice(4, 2862), new Choice(5, 2863), new Choice(6, 2858)}),
        new StepState(312854485, 2864, "", 9, 2, new Choice[] {
            new Choice(1, 11), new Choice(2, 9), new Choice(3, 2865), new Choice(4, 2866), new Choice(5, 2867), new Choice(6, 2868)}),
        new StepState(317954927, 2869, "", 2870, 4, new Choice[] {
            new Choice(1, 1986), new Choice(2, 2871), new Choice(3, 2872), new Choice(4, 2870), new Choice(5, 2873)}),
        new StepState(319631885, 2874, "", 2875, 2, new Choice[] {
            new Choice(1, 2876), new Choice(2, 2875), new Choice(3, 2877), new Choice(4, 2878), new Choice(5, 1357), new Choice(6, 2879)}),
        new StepState(324888665, 2880, "", 1986, 1, new Choice[] {
            new Choice(1, 1986), new Choice(2, 1596), new Choice(3, 2881), new Choice(4, 2882), new Choice(5, 2883), new Choice(6, 2884)}),
        new StepState(326715815, 2885, "", 2886, 5, new Choice[] {
            new Choice(1, 2887), new Choice(2, 2888), new Choice(3, 2889), new Choice(4, 2890), new Choice(5, 2886), new Choice(6, 2891)}),
        new StepState(336248933, 2892, "", 780, 5, new Choice[] {
            new Choice(1, 2893), new Choice(2, 2894), new Choice(3, 2895), new Choice(4, 2896), new Choice(5, 780), new Choice(6, 19)}),
        new StepState(338038544, 2897, "", 2898, 1, new Choice[] {
            new Choice(1, 2898), new Choice(2, 2899), new Choice(3, 2900), new Choice(4, 2901), new Choice(5, 2902), new Choice(6, 2903)}),
        new StepState(344887617, 2904, "", 2905, 6, new Choice[] {
            new Choice(1, 2906), new Choice(2, 2456), new Choice(3, 2907), new Choice(4, 2454), new Choice(5, 2908), new Choice(6, 2905)}),
        new StepState(345527502, 2909, "", 2910, 2, new Choice[] {
            new Choice(1, 900), new Choice(2, 2910), new Choice(3, 899)}),
        new StepState(351404250, 2911, "", 2680, 1, new Choice[] {
            new Choice(1, 2680), new Choice(2, 2681), new Choice(3, 2678), new Choice(4, 2679)}),
        new StepState(353324682, 2912, "", 2913, 4, new Choice[] {
            new Choice(1, 2914), new Choice(2, 2915), new Choice(3, 2916), new Choice(4, 2913)}),
        new StepState(355221393, 2917, "", 2918, 2, new Choice[] {
            new Choice(1, 2919), new Choice(2, 2918), new Choice(3, 2920)}),
        new StepState(355816056, 2921, "", 2922, 3, new Choice[] {
            new Choice(1, 2923), new Choice(2, 2924), new Choice(3, 2922)}),
        new StepState(364365171, 2925, "", 599, 5, new Choice[] {
            new Choice(1, 595), new Choice(2, 596), new Choice(3, 597), new Choice(4, 598), new Choice(5, 599), new Choice(6, 15)}),
        new StepState(368718497, 2926, "", 745, 4, new Choice[] {
            new Choice(1, 746), new Choice(2, 748), new Choice(3, 747), new Choice(4, 745)}),
        new StepState(378432548, 2927, "", 2928, 1, new Choice[] {
            new Choice(1, 2928), new Choice(2, 2929), new Choice(3, 1582), new Choice(4, 2930), new Choice(5, 2931), new Choice(6, 2932)}),
        new StepState(385656434, 2933, "", 2934, 4, new Choice[] {
            new Choice(1, 2935), new Choice(2, 2936), new Choice(3, 2937), new Choice(4, 2934)}),
        new StepState(387749622, 2938, "", 2545, 2, new Choice[] {
            new Choice(1, 1327), new Choice(2, 2545), new Choice(3, 2546), new Choice(4, 2547), new Choice(5, 2939), new Choice(6, 2940)}),
        new StepState(393979045, 2941, "", 2942, 3, new Choice[] {
            new Choice(1, 2943), new Choice(2, 2944), new Choice(3, 2942), new Choice(4, 2945), new Choice(5, 2946), new Choice(6, 2947)}),
        new StepState(394830419, 2948, "", 2949, 2, new Choice[] {
            new Choice(1, 2950), new Choice(2, 2949), new Choice(3, 2951)})};
}
