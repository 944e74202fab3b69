package unnamed;

/**
 * TableRegistry maps a pair of ints to one entry from thirty-three fixed arrays, each treated as
 * holding thirty-two rows. It stores no state of its own. Every lookup reads the public static
 * arrays of those tables, so a change made to one of them is visible here at once.
 */
public final class TableRegistry {
   public final Tile lookupState(int tableId, int entryId) {
      return 1 == tableId
         ? (
            entryId < 32
               ? StateTableA.states[entryId % 32]
               : (
                  entryId < 64
                     ? StateTableC.states[entryId % 32]
                     : (
                        entryId < 96
                           ? QuestionBankA.questions[entryId % 32]
                           : (
                              entryId < 128
                                 ? TaskSetTwo.entries[entryId % 32]
                                 : (
                                    entryId < 160
                                       ? ExtraSectionTable.extraSections[entryId % 32]
                                       : (
                                          entryId < 192
                                             ? BonusTable.bonuses[entryId % 32]
                                             : (
                                                entryId < 224
                                                   ? EntryTable.entries[entryId % 32]
                                                   : (
                                                      entryId < 256
                                                         ? StateTableThree.states[entryId % 32]
                                                         : (
                                                            entryId < 288
                                                               ? ItemTableExtra.entries[entryId % 32]
                                                               : (
                                                                  entryId < 320
                                                                     ? TaskSetOne.entries[entryId % 32]
                                                                     : (
                                                                        entryId < 352
                                                                           ? QuestionBankC.questions[entryId % 32]
                                                                           : (
                                                                              entryId < 384
                                                                                 ? QuestionBankB.questions[entryId % 32]
                                                                                 : (
                                                                                    entryId < 416
                                                                                       ? LevelTable.levels[entryId % 32]
                                                                                       : (
                                                                                          entryId < 448
                                                                                             ? SectionTable.sections[entryId % 32]
                                                                                             : (
                                                                                                entryId < 480
                                                                                                   ? TaskSetThree.entries[entryId % 32]
                                                                                                   : (
                                                                                                      entryId < 512
                                                                                                         ? LookupTable.groups[entryId % 32]
                                                                                                         : (
                                                                                                            entryId < 544
                                                                                                               ? StepStateTable.states[entryId % 32]
                                                                                                               : (
                                                                                                                  entryId < 576
                                                                                                                     ? RecordTable.groups[entryId % 32]
                                                                                                                     : (
                                                                                                                        entryId < 608
                                                                                                                           ? TaskBank.tasks[entryId % 32]
                                                                                                                           : (
                                                                                                                              entryId < 640
                                                                                                                                 ? PrimaryRecordTable.primaryRecords[entryId % 32]
                                                                                                                                 : (
                                                                                                                                    entryId < 672
                                                                                                                                       ? TertiaryTransitionTable.entries[entryId % 32]
                                                                                                                                       : (
                                                                                                                                          entryId < 704
                                                                                                                                             ? QuestionBank.questions[entryId % 32]
                                                                                                                                             : (
                                                                                                                                                entryId < 736
                                                                                                                                                   ? StateTableB.states[entryId % 32]
                                                                                                                                                   : (
                                                                                                                                                      entryId < 768
                                                                                                                                                         ? ItemTable.groups[entryId % 32]
                                                                                                                                                         : (
                                                                                                                                                            entryId < 800
                                                                                                                                                               ? LevelTable2.stages[entryId % 32]
                                                                                                                                                               : (
                                                                                                                                                                  entryId < 832
                                                                                                                                                                     ? SecondaryRecordTable.secondaryRecords[entryId % 32]
                                                                                                                                                                     : (
                                                                                                                                                                        entryId < 864
                                                                                                                                                                           ? ScoreTable.scores[entryId % 32]
                                                                                                                                                                           : (
                                                                                                                                                                              entryId < 896
                                                                                                                                                                                 ? TertiaryRecordTable.tertiaryRecords[entryId % 32]
                                                                                                                                                                                 : (
                                                                                                                                                                                    entryId < 928
                                                                                                                                                                                       ? ExerciseBank.exercises[entryId % 32]
                                                                                                                                                                                       : (
                                                                                                                                                                                          entryId < 960
                                                                                                                                                                                             ? StateTableTwo.states[entryId % 32]
                                                                                                                                                                                             : (
                                                                                                                                                                                                entryId < 992
                                                                                                                                                                                                   ? SecondaryTransitionTable.entries[entryId % 32]
                                                                                                                                                                                                   : (
                                                                                                                                                                                                      entryId < 1024
                                                                                                                                                                                                         ? PrimaryTransitionTable.entries[entryId % 32]
                                                                                                                                                                                                         : (
                                                                                                                                                                                                            entryId < 1056
                                                                                                                                                                                                               ? StateTableOne.states[entryId % 32]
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
