/*
 * A constant table of 32 StepState records that TableRegistry.lookupState returns for entryId 704
 * through 735 under tableId 1, at index entryId - 704, which equals entryId % 32 in that range.
 * Its first arguments are positive and rise through the array, unlike the negative keys in
 * StateTableA and StateTableC. Second arguments mostly run upward from 3382, but two records reuse
 * lower ids, 3090 and 2761. Many Choice targets point back to ids far below this table's own
 * range, such as 1 to 6, 15 to 20 and 271.
 */
package unnamed;

/**
 * Like the other state tables, it exposes only the static questions array and keeps no
 * per-instance data.
 */
public final class StateTableB {
   /**
    * Several records reuse another record's Choice list and differ only in the fifth argument.
    * Indices 9 and 23 (keys 805839854 and 897624554) both give number 5, target 20, from the list
    * 16 to 20 plus 15. Index 1 gives number 4, target 5, from the same list that StateTableA's
    * first record uses with number 6, target 1. Indices 15 and 21 hold the targets 2763, 3434 and
    * 3261 in opposite order, so a given number means a different target in each, yet both name
    * 3261. The fourth argument equals the target of the Choice numbered by the fifth.
    */
   public static StepState[] questions = new StepState[]{
      new StepState(768861337, 3382, "", 3130, 2, new Choice[]{new Choice(1, 38), new Choice(2, 3130), new Choice(3, 39), new Choice(4, 35), new Choice(5, 37)}),
      new StepState(768930650, 3383, "", 5, 4, new Choice[]{new Choice(1, 2), new Choice(2, 3), new Choice(3, 4), new Choice(4, 5), new Choice(5, 6), new Choice(6, 1)}),
      new StepState(778881346, 3384, "", 3385, 3, new Choice[]{new Choice(1, 3386), new Choice(2, 3387), new Choice(3, 3385), new Choice(4, 3388)}),
      new StepState(788115393, 3389, "", 3390, 6, new Choice[]{new Choice(1, 3391), new Choice(2, 3392), new Choice(3, 3393), new Choice(4, 3394), new Choice(5, 3395), new Choice(6, 3390)}),
      new StepState(793456631, 3090, "", 3396, 2, new Choice[]{new Choice(1, 3093), new Choice(2, 3396), new Choice(3, 3092), new Choice(4, 3094)}),
      new StepState(793520688, 3397, "", 271, 6, new Choice[]{new Choice(1, 678), new Choice(2, 3398), new Choice(3, 3399), new Choice(4, 979), new Choice(5, 281), new Choice(6, 271)}),
      new StepState(798961358, 3400, "", 363, 4, new Choice[]{new Choice(1, 360), new Choice(2, 361), new Choice(3, 362), new Choice(4, 363), new Choice(5, 19), new Choice(6, 364)}),
      new StepState(799552501, 3401, "", 3019, 4, new Choice[]{new Choice(1, 3020), new Choice(2, 3402), new Choice(3, 3022), new Choice(4, 3019)}),
      new StepState(800019213, 3403, "", 3404, 1, new Choice[]{new Choice(1, 3404), new Choice(2, 3405), new Choice(3, 3406)}),
      new StepState(805839854, 3407, "", 20, 5, new Choice[]{new Choice(1, 16), new Choice(2, 17), new Choice(3, 18), new Choice(4, 19), new Choice(5, 20), new Choice(6, 15)}),
      new StepState(809022565, 3408, "", 3409, 4, new Choice[]{new Choice(1, 3410), new Choice(2, 3411), new Choice(3, 3412), new Choice(4, 3409)}),
      new StepState(813444270, 3413, "", 3414, 1, new Choice[]{new Choice(1, 3414), new Choice(2, 3415), new Choice(3, 2452), new Choice(4, 2451), new Choice(5, 3416), new Choice(6, 3417)}),
      new StepState(813955405, 3418, "", 3419, 2, new Choice[]{new Choice(1, 3420), new Choice(2, 3419), new Choice(3, 3421), new Choice(4, 3422)}),
      new StepState(818194319, 3423, "", 3424, 2, new Choice[]{new Choice(1, 3425), new Choice(2, 3424), new Choice(3, 3426), new Choice(4, 3427), new Choice(5, 3428)}),
      new StepState(820914363, 3429, "", 2907, 3, new Choice[]{new Choice(1, 2454), new Choice(2, 3430), new Choice(3, 2907), new Choice(4, 3431), new Choice(5, 3432), new Choice(6, 3433)}),
      new StepState(833219412, 2761, "", 3261, 3, new Choice[]{new Choice(1, 2763), new Choice(2, 3434), new Choice(3, 3261)}),
      new StepState(836225859, 3435, "", 3436, 1, new Choice[]{new Choice(1, 3436), new Choice(2, 3437), new Choice(3, 3438)}),
      new StepState(866281099, 3439, "", 3440, 3, new Choice[]{new Choice(1, 3441), new Choice(2, 3442), new Choice(3, 3440), new Choice(4, 3443), new Choice(5, 3444)}),
      new StepState(874791237, 3445, "", 3446, 4, new Choice[]{new Choice(1, 469), new Choice(2, 2372), new Choice(3, 2373), new Choice(4, 3446), new Choice(5, 3125)}),
      new StepState(879360800, 3447, "", 3448, 6, new Choice[]{new Choice(1, 3449), new Choice(2, 3450), new Choice(3, 3451), new Choice(4, 3452), new Choice(5, 3453), new Choice(6, 3448)}),
      new StepState(881870618, 3454, "", 586, 4, new Choice[]{new Choice(1, 582), new Choice(2, 3455), new Choice(3, 3456), new Choice(4, 586)}),
      new StepState(884627137, 3457, "", 3261, 1, new Choice[]{new Choice(1, 3261), new Choice(2, 3434), new Choice(3, 2763)}),
      new StepState(890101969, 3458, "", 2057, 1, new Choice[]{new Choice(1, 2057), new Choice(2, 3165), new Choice(3, 3459), new Choice(4, 262), new Choice(5, 3164)}),
      new StepState(897624554, 3460, "", 20, 5, new Choice[]{new Choice(1, 16), new Choice(2, 17), new Choice(3, 18), new Choice(4, 19), new Choice(5, 20), new Choice(6, 15)}),
      new StepState(901095604, 3461, "", 2099, 6, new Choice[]{new Choice(1, 2461), new Choice(2, 2462), new Choice(3, 2463), new Choice(4, 2464), new Choice(5, 2465), new Choice(6, 2099)}),
      new StepState(906800441, 3462, "", 3351, 2, new Choice[]{new Choice(1, 3352), new Choice(2, 3351), new Choice(3, 3353)}),
      new StepState(909634310, 3463, "", 3464, 1, new Choice[]{new Choice(1, 3464), new Choice(2, 3465), new Choice(3, 3466), new Choice(4, 3467)}),
      new StepState(912381879, 3468, "", 3469, 1, new Choice[]{new Choice(1, 3469), new Choice(2, 3470), new Choice(3, 3471), new Choice(4, 3472), new Choice(5, 3473)}),
      new StepState(913334078, 3474, "", 3475, 3, new Choice[]{new Choice(1, 3476), new Choice(2, 3477), new Choice(3, 3475)}),
      new StepState(917510481, 3478, "", 3479, 1, new Choice[]{new Choice(1, 3479), new Choice(2, 3480), new Choice(3, 2494), new Choice(4, 3481)}),
      new StepState(917847632, 3482, "", 3483, 3, new Choice[]{new Choice(1, 3484), new Choice(2, 3485), new Choice(3, 3483)}),
      new StepState(919126012, 3486, "", 3487, 3, new Choice[]{new Choice(1, 3488), new Choice(2, 3489), new Choice(3, 3487)})
   };
}
