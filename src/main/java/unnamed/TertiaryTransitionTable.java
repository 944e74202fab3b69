/*
 * Supplies a third block of thirty-two StepState rows, with first arguments from 503507997 up to
 * 656835601, a range far below the other two tables. The array is built once during class
 * initialization as a static field. Rows follow the same rules as Primary and Secondary: an empty
 * string as the third argument, a fourth argument that appears among the Choices, and a fifth
 * argument giving that Choice's position.
 */
package unnamed;

/**
 * The class holds no instance state. Its implicit public constructor is not needed to read the
 * rows, which live only in the static field.
 */
public final class TertiaryTransitionTable {

  /**
   * Keys again rise strictly. Choice arrays hold two to six entries, the widest spread of the
   * three tables, and 537998747 is the only row here with two entries. In that row the fifth
   * argument 1 selects Choice(1,3127), which matches the fourth argument 3127. When the matching
   * Choice sits first, as in 579680551 or 617708260, the fifth argument is 1. When it sits last,
   * as in 608013210 with six entries, the fifth argument equals the entry count, 6. The values 586
   * and 582, both Choices in 645777126, also appear in Secondary row 1824574883.
   */
  public static StepState[] questions = new StepState[] {
    new StepState(503507997, 3095, "", 3096,
                    3, new Choice[]{new Choice(1,3097), new Choice(2,3098), new Choice(3,3096), new Choice(4,3099) }),
     new StepState(516052371, 3100, "", 3101,
                    3, new Choice[]{new Choice(1,3102), new Choice(2,3103), new Choice(3,3101), new Choice(4,3104), new Choice(5,3105), new Choice(6,3106) }),
     new StepState(527283721, 3107, "", 3108,
                    4, new Choice[]{new Choice(1,3109), new Choice(2,3110), new Choice(3,3111), new Choice(4,3108) }),
     new StepState(528107971, 3112, "", 3113,
                    5, new Choice[]{new Choice(1,1207), new Choice(2,605), new Choice(3,607), new Choice(4,3114), new Choice(5,3113), new Choice(6,2613) }),
     new StepState(532491662, 3115, "", 3116,
                    2, new Choice[]{new Choice(1,3117), new Choice(2,3116), new Choice(3,2955), new Choice(4,129) }),
     new StepState(534806911, 3118, "", 3119,
                    2, new Choice[]{new Choice(1,3120), new Choice(2,3119), new Choice(3,3121) }),
     new StepState(535262251, 3122, "", 3123,
                    5, new Choice[]{new Choice(1,660), new Choice(2,113), new Choice(3,12), new Choice(4,3124), new Choice(5,3123), new Choice(6,3125) }),
     new StepState(537998747, 3126, "", 3127,
                    1, new Choice[]{new Choice(1,3127), new Choice(2,3128) }),
     new StepState(538226367, 3129, "", 36,
                    4, new Choice[]{new Choice(1,3130), new Choice(2,38), new Choice(3,39), new Choice(4,36), new Choice(5,37) }),
     new StepState(545391530, 3131, "", 3132,
                    2, new Choice[]{new Choice(1,3133), new Choice(2,3132), new Choice(3,3134) }),
     new StepState(550889336, 3135, "", 3136,
                    4, new Choice[]{new Choice(1,3137), new Choice(2,3138), new Choice(3,3139), new Choice(4,3136), new Choice(5,3140), new Choice(6,3141) }),
     new StepState(554348764, 3142, "", 3143,
                    4, new Choice[]{new Choice(1,3144), new Choice(2,3145), new Choice(3,3146), new Choice(4,3143) }),
     new StepState(560849969, 3147, "", 3148,
                    1, new Choice[]{new Choice(1,3148), new Choice(2,3149), new Choice(3,3150) }),
     new StepState(579680551, 3151, "", 845,
                    1, new Choice[]{new Choice(1,845), new Choice(2,848), new Choice(3,849) }),
     new StepState(582416770, 3152, "", 3153,
                    2, new Choice[]{new Choice(1,3154), new Choice(2,3153), new Choice(3,3155), new Choice(4,3156), new Choice(5,3157) }),
     new StepState(583856332, 3158, "", 80,
                    5, new Choice[]{new Choice(1,3159), new Choice(2,1557), new Choice(3,3160), new Choice(4,84), new Choice(5,80), new Choice(6,1559) }),
     new StepState(586133055, 3161, "", 3162,
                    4, new Choice[]{new Choice(1,3163), new Choice(2,262), new Choice(3,3164), new Choice(4,3162), new Choice(5,3165) }),
     new StepState(586953068, 3166, "", 2074,
                    3, new Choice[]{new Choice(1,2075), new Choice(2,2076), new Choice(3,2074) }),
     new StepState(590536484, 3167, "", 3168,
                    3, new Choice[]{new Choice(1,3169), new Choice(2,3170), new Choice(3,3168), new Choice(4,20) }),
     new StepState(590859283, 3171, "", 3172,
                    5, new Choice[]{new Choice(1,3173), new Choice(2,3174), new Choice(3,3175), new Choice(4,3176), new Choice(5,3172) }),
     new StepState(608013210, 3177, "", 3178,
                    6, new Choice[]{new Choice(1,423), new Choice(2,177), new Choice(3,1111), new Choice(4,180), new Choice(5,3179), new Choice(6,3178) }),
     new StepState(616779105, 3180, "", 3181,
                    6, new Choice[]{new Choice(1,3182), new Choice(2,3183), new Choice(3,3184), new Choice(4,3185), new Choice(5,3186), new Choice(6,3181) }),
     new StepState(617708260, 3187, "", 2032,
                    1, new Choice[]{new Choice(1,2032), new Choice(2,3188), new Choice(3,517), new Choice(4,3189), new Choice(5,519), new Choice(6,3190) }),
     new StepState(620602649, 917, "", 3191,
                    6, new Choice[]{new Choice(1,919), new Choice(2,88), new Choice(3,89), new Choice(4,91), new Choice(5,3192), new Choice(6,3191) }),
     new StepState(623155943, 3193, "", 3194,
                    4, new Choice[]{new Choice(1,3195), new Choice(2,3196), new Choice(3,3197), new Choice(4,3194) }),
     new StepState(629533353, 3198, "", 3199,
                    3, new Choice[]{new Choice(1,3200), new Choice(2,3201), new Choice(3,3199) }),
     new StepState(633383633, 3202, "", 3203,
                    2, new Choice[]{new Choice(1,3204), new Choice(2,3203), new Choice(3,3205), new Choice(4,3206), new Choice(5,3207), new Choice(6,3208) }),
     new StepState(637151200, 143, "", 780,
                    5, new Choice[]{new Choice(1,3209), new Choice(2,3210), new Choice(3,146), new Choice(4,145), new Choice(5,780), new Choice(6,15) }),
     new StepState(643126628, 3211, "", 3212,
                    2, new Choice[]{new Choice(1,3213), new Choice(2,3212), new Choice(3,15) }),
     new StepState(645777126, 3214, "", 586,
                    1, new Choice[]{new Choice(1,586), new Choice(2,583), new Choice(3,3215), new Choice(4,582), new Choice(5,3216) }),
     new StepState(646565254, 3217, "", 3218,
                    6, new Choice[]{new Choice(1,296), new Choice(2,2532), new Choice(3,2533), new Choice(4,297), new Choice(5,3219), new Choice(6,3218) }),
     new StepState(656835601, 3220, "", 3221,
                    4, new Choice[]{new Choice(1,3222), new Choice(2,3223), new Choice(3,3224), new Choice(4,3221), new Choice(5,3225) }),
  };
}
