/*
 * Resolves a pair of ints to one Tile record drawn from 33 fixed tables, each read by position
 * from a static questions array. Only tableId 1 is mapped; any other tableId yields null without
 * looking at entryId. Within tableId 1, entryId is cut into blocks of 32: the block picks the
 * table and entryId % 32 picks the record. The block order does not follow the class names:
 * StateTableA comes first, then StateTableC, and StateTableB is the 23rd block. The method keeps
 * no state, so its result depends only on its arguments and the arrays' current contents.
 */
package unnamed;

/**
 * Has no fields; lookupState is an instance method, so callers need an instance even though it
 * uses no instance data.
 */
public final class TableRegistry {
   /**
    * The nested conditionals test the bounds 32, 64 and so on up to 1056 in rising order, so the
    * first bound above entryId picks the table. For example, entryId 710 fails every test through
    * 704 and passes 736, giving StateTableB, and 710 % 32 is 6, the record keyed 798961358. An
    * entryId of 1056 or more returns null. A negative entryId reaches StateTableA, but Java's
    * remainder keeps the sign: -5 throws ArrayIndexOutOfBoundsException, while -32 returns index
    * 0. Every table needs at least 32 records, and StepState values are returned as Tile.
    */
   public final Tile lookupState(int tableId, int entryId) {
      return 1 == tableId
         ? (
            entryId < 32
               ? StateTableA.questions[entryId % 32]
               : (
                  entryId < 64
                     ? StateTableC.questions[entryId % 32]
                     : (
                        entryId < 96
                           ? QuestionBankA.questions[entryId % 32]
                           : (
                              entryId < 128
                                 ? TaskSetTwo.questions[entryId % 32]
                                 : (
                                    entryId < 160
                                       ? ExtraSectionTable.questions[entryId % 32]
                                       : (
                                          entryId < 192
                                             ? BonusTable.questions[entryId % 32]
                                             : (
                                                entryId < 224
                                                   ? EntryTable.questions[entryId % 32]
                                                   : (
                                                      entryId < 256
                                                         ? StateTableThree.questions[entryId % 32]
                                                         : (
                                                            entryId < 288
                                                               ? ItemTableExtra.questions[entryId % 32]
                                                               : (
                                                                  entryId < 320
                                                                     ? TaskSetOne.questions[entryId % 32]
                                                                     : (
                                                                        entryId < 352
                                                                           ? QuestionBankC.questions[entryId % 32]
                                                                           : (
                                                                              entryId < 384
                                                                                 ? QuestionBankB.questions[entryId % 32]
                                                                                 : (
                                                                                    entryId < 416
                                                                                       ? LevelTable.questions[entryId % 32]
                                                                                       : (
                                                                                          entryId < 448
                                                                                             ? SectionTable.questions[entryId % 32]
                                                                                             : (
                                                                                                entryId < 480
                                                                                                   ? TaskSetThree.questions[entryId % 32]
                                                                                                   : (
                                                                                                      entryId < 512
                                                                                                         ? LookupTable.questions[entryId % 32]
                                                                                                         : (
                                                                                                            entryId < 544
                                                                                                               ? StepStateTable.questions[entryId % 32]
                                                                                                               : (
                                                                                                                  entryId < 576
                                                                                                                     ? RecordTable.questions[entryId % 32]
                                                                                                                     : (
                                                                                                                        entryId < 608
                                                                                                                           ? TaskBank.questions[entryId % 32]
                                                                                                                           : (
                                                                                                                              entryId < 640
                                                                                                                                 ? PrimaryRecordTable.questions[entryId % 32]
                                                                                                                                 : (
                                                                                                                                    entryId < 672
                                                                                                                                       ? TertiaryTransitionTable.questions[entryId % 32]
                                                                                                                                       : (
                                                                                                                                          entryId < 704
                                                                                                                                             ? QuestionBank.questions[entryId % 32]
                                                                                                                                             : (
                                                                                                                                                entryId < 736
                                                                                                                                                   ? StateTableB.questions[entryId % 32]
                                                                                                                                                   : (
                                                                                                                                                      entryId < 768
                                                                                                                                                         ? ItemTable.questions[entryId % 32]
                                                                                                                                                         : (
                                                                                                                                                            entryId < 800
                                                                                                                                                               ? LevelTable2.questions[entryId % 32]
                                                                                                                                                               : (
                                                                                                                                                                  entryId < 832
                                                                                                                                                                     ? SecondaryRecordTable.questions[entryId % 32]
                                                                                                                                                                     : (
                                                                                                                                                                        entryId < 864
                                                                                                                                                                           ? ScoreTable.questions[entryId % 32]
                                                                                                                                                                           : (
                                                                                                                                                                              entryId < 896
                                                                                                                                                                                 ? TertiaryRecordTable.questions[entryId % 32]
                                                                                                                                                                                 : (
                                                                                                                                                                                    entryId < 928
                                                                                                                                                                                       ? ExerciseBank.questions[entryId % 32]
                                                                                                                                                                                       : (
                                                                                                                                                                                          entryId < 960
                                                                                                                                                                                             ? StateTableTwo.questions[entryId % 32]
                                                                                                                                                                                             : (
                                                                                                                                                                                                entryId < 992
                                                                                                                                                                                                   ? SecondaryTransitionTable.questions[entryId % 32]
                                                                                                                                                                                                   : (
                                                                                                                                                                                                      entryId < 1024
                                                                                                                                                                                                         ? PrimaryTransitionTable.questions[entryId % 32]
                                                                                                                                                                                                         : (
                                                                                                                                                                                                            entryId < 1056
                                                                                                                                                                                                               ? StateTableOne.questions[entryId % 32]
                                                                                                                                                                                                               : null
                                                                                                                                                                                                         )
                                                                                                                                                                                                   )
                                                                                                                                                                                             )
                                                                                                                                                                                       )
                                                                                                                                                                                 )
                                                                                                                                                                           )
                                                                                                                                                                     )
                                                                                                                                                               )
                                                                                                                                                         )
                                                                                                                                                   )
                                                                                                                                             )
                                                                                                                                       )
                                                                                                                                 )
                                                                                                                           )
                                                                                                                     )
                                                                                                               )
                                                                                                         )
                                                                                                   )
                                                                                             )
                                                                                       )
                                                                                 )
                                                                           )
                                                                     )
                                                               )
                                                         )
                                                   )
                                             )
                                       )
                                 )
                           )
                     )
               )
            )
         : null;
   }
}
