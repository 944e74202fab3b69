/*
 * Defines a second fixed table of 32 StepState entries, created once at class initialisation, in
 * the same shape as the other banks: two leading ints, an empty string, the text id and number of
 * one option, then the option array. Options hold numeric text ids that MessageLookup resolves
 * only when a Choice is printed. First arguments rise steadily from 666458207 to 756020569, a
 * range that does not overlap the other two tables.
 */
package unnamed;

/**
 * The fifth argument always names an existing option, and the fourth repeats that option's text
 * id. The entry starting 695199572 has 6 and Choice(6, 3281), with 3281 fourth. The entry starting
 * 701116767 has 1 and Choice(1, 11), with 11 fourth. Both values must therefore change together
 * whenever options are moved, added, removed or renumbered, or the number and the text id would
 * point at different options.
 */
public final class QuestionBank {
    /**
     * Arrays hold 3 to 6 options numbered from 1 in array order, the form Choice.toString prints
     * as "n) text". Text id 15 sits last in five entries, those starting 666458207, 675456297,
     * 691624791, 702852611 and 756020569. Low ids such as 8, 11 and 12 also appear, so one string
     * serves many entries. The entry starting 672838977 shares its first five option ids with an
     * ExerciseBank entry but selects option 5 (3238) rather than option 6, so changing one of
     * those strings changes the wording shown in both tables.
     */
    public static StepState questions[] = {
        new StepState(666458207, 3226, "", 3227, 5, new Choice[] {
            new Choice(1, 3228), new Choice(2, 3229), new Choice(3, 3230), new Choice(4, 3231), new Choice(5, 3227), new Choice(6, 15)}),
        new StepState(671929107, 3232, "", 3233, 3, new Choice[] {
            new Choice(1, 2669), new Choice(2, 2670), new Choice(3, 3233), new Choice(4, 3234), new Choice(5, 3235), new Choice(6, 3236)}),
        new StepState(672838977, 3237, "", 3238, 5, new Choice[] {
            new Choice(1, 375), new Choice(2, 374), new Choice(3, 376), new Choice(4, 3239), new Choice(5, 3238), new Choice(6, 3240)}),
        new StepState(673353504, 3241, "", 3242, 4, new Choice[] {
            new Choice(1, 3243), new Choice(2, 3244), new Choice(3, 3245), new Choice(4, 3242), new Choice(5, 3246), new Choice(6, 3247)}),
        new StepState(675456297, 3248, "", 3249, 2, new Choice[] {
            new Choice(1, 3250), new Choice(2, 3249), new Choice(3, 15)}),
        new StepState(675529374, 3251, "", 3252, 3, new Choice[] {
            new Choice(1, 3253), new Choice(2, 3254), new Choice(3, 3252)}),
        new StepState(681486936, 3255, "", 319, 1, new Choice[] {
            new Choice(1, 319), new Choice(2, 1986), new Choice(3, 3256), new Choice(4, 3257), new Choice(5, 3258), new Choice(6, 3259)}),
        new StepState(685711577, 3260, "", 3261, 2, new Choice[] {
            new Choice(1, 3262), new Choice(2, 3261), new Choice(3, 2763)}),
        new StepState(686696143, 3263, "", 919, 1, new Choice[] {
            new Choice(1, 919), new Choice(2, 89), new Choice(3, 91), new Choice(4, 920), new Choice(5, 921), new Choice(6, 918)}),
        new StepState(687054495, 3264, "", 3265, 4, new Choice[] {
            new Choice(1, 3266), new Choice(2, 3267), new Choice(3, 3268), new Choice(4, 3265)}),
        new StepState(691624791, 3269, "", 860, 2, new Choice[] {
            new Choice(1, 3270), new Choice(2, 860), new Choice(3, 1479), new Choice(4, 362), new Choice(5, 861), new Choice(6, 15)}),
        new StepState(691797410, 3271, "", 3272, 3, new Choice[] {
            new Choice(1, 3273), new Choice(2, 3274), new Choice(3, 3272), new Choice(4, 3275)}),
        new StepState(694669439, 3276, "", 3277, 2, new Choice[] {
            new Choice(1, 3278), new Choice(2, 3277), new Choice(3, 3279)}),
        new StepState(695199572, 3280, "", 3281, 6, new Choice[] {
            new Choice(1, 3282), new Choice(2, 3283), new Choice(3, 3284), new Choice(4, 3285), new Choice(5, 3286), new Choice(6, 3281)}),
        new StepState(695495516, 3287, "", 722, 1, new Choice[] {
            new Choice(1, 722), new Choice(2, 3288), new Choice(3, 660), new Choice(4, 3289), new Choice(5, 3290), new Choice(6, 3291)}),
        new StepState(696647745, 3292, "", 3293, 2, new Choice[] {
            new Choice(1, 3294), new Choice(2, 3293), new Choice(3, 3295)}),
        new StepState(698090435, 3296, "", 1280, 3, new Choice[] {
            new Choice(1, 3297), new Choice(2, 1282), new Choice(3, 1280)}),
        new StepState(701116767, 3298, "", 11, 1, new Choice[] {
            new Choice(1, 11), new Choice(2, 2993), new Choice(3, 12), new Choice(4, 8), new Choice(5, 3299), new Choice(6, 3300)}),
        new StepState(701522271, 3301, "", 3302, 4, new Choice[] {
            new Choice(1, 3303), new Choice(2, 3304), new Choice(3, 3305), new Choice(4, 3302), new Choice(5, 3306)}),
        new StepState(702440135, 3307, "", 1261, 2, new Choice[] {
            new Choice(1, 3308), new Choice(2, 1261), new Choice(3, 1678), new Choice(4, 1679), new Choice(5, 3309), new Choice(6, 3310)}),
        new StepState(702852611, 3311, "", 2621, 1, new Choice[] {
            new Choice(1, 2621), new Choice(2, 3312), new Choice(3, 3313), new Choice(4, 3314), new Choice(5, 15)}),
        new StepState(707851251, 3315, "", 3316, 6, new Choice[] {
            new Choice(1, 3317), new Choice(2, 3318), new Choice(3, 3319), new Choice(4, 3320), new Choice(5, 3321), new Choice(6, 3316)}),
        new StepState(710303651, 3322, "", 3323, 4, new Choice[] {
            new Choice(1, 3324), new Choice(2, 3325), new Choice(3, 3326), new Choice(4, 3323)}),
        new StepState(722557182, 3327, "", 3328, 3, new Choice[] {
            new Choice(1, 3329), new Choice(2, 3330), new Choice(3, 3328), new Choice(4, 3331), new Choice(5, 3332)}),
        new StepState(722995790, 3333, "", 3334, 1, new Choice[] {
            new Choice(1, 3334), new Choice(2, 3335), new Choice(3, 3336), new Choice(4, 3337), new Choice(5, 3338), new Choice(6, 3339)}),
        new StepState(724272182, 3340, "", 3341, 2, new Choice[] {
            new Choice(1, 3342), new Choice(2, 3341), new Choice(3, 3343), new Choice(4, 3344)}),
        new StepState(726660260, 3345, "", 3346, 3, new Choice[] {
            new Choice(1, 3347), new Choice(2, 3348), new Choice(3, 3346), new Choice(4, 3349)}),
        new StepState(734420337, 3350, "", 3351, 3, new Choice[] {
            new Choice(1, 3352), new Choice(2, 3353), new Choice(3, 3351), new Choice(4, 3354), new Choice(5, 3355), new Choice(6, 3356)}),
        new StepState(744074882, 3357, "", 3358, 3, new Choice[] {
            new Choice(1, 3359), new Choice(2, 343), new Choice(3, 3358), new Choice(4, 3360), new Choice(5, 3361), new Choice(6, 3362)}),
        new StepState(750323000, 3363, "", 3364, 5, new Choice[] {
            new Choice(1, 3365), new Choice(2, 3366), new Choice(3, 3367), new Choice(4, 3368), new Choice(5, 3364), new Choice(6, 3369)}),
        new StepState(750870823, 3370, "", 3371, 3, new Choice[] {
            new Choice(1, 3372), new Choice(2, 3373), new Choice(3, 3371), new Choice(4, 3374), new Choice(5, 3375)}),
        new StepState(756020569, 3376, "", 3377, 4, new Choice[] {
            new Choice(1, 3378), new Choice(2, 3379), new Choice(3, 3380), new Choice(4, 3377), new Choice(5, 3381), new Choice(6, 15)})};
}
