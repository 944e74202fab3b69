/*
 * Resolves one flat string index into one of 70 static string arrays, so callers can reach every
 * text with a single int. getString walks a chain of upper-bound tests spaced 69 apart. The first
 * bound the index is below picks the array, and index % 69 picks the slot. No state is kept
 * between calls, and indexes of 4830 and above fall through to an empty string.
 */
package unnamed;

public final class StringTable24 {
	// each table holds 69 strings; the index picks the table and the slot within it
	public final String getString(int index) {
        // Only upper bounds are tested, because each lower bound is implied by the previous test
        // having failed. The tests must therefore stay in ascending order, and moving one would
        // hand its block to a different array.
        if (index < 69) {
            // The index must not be negative. For example, -5 passes this test and Java's % keeps
            // the sign, so -5 % 69 is -5, which no array accepts as an index.
            return LocalizedStrings.strings[index % 69];
        }
        if (index < 138) {
            return StringTable22.strings[index % 69];
        }
        // Example: 150 is not below 69 or 138 but is below 207, so it reads
        // TextConstants2.strings[150 % 69], which is slot 12.
        if (index < 207) {
            return TextConstants2.strings[index % 69];
        }
        if (index < 276) {
            return HelpTexts6.strings[index % 69];
        }
        if (index < 345) {
            return StringTable20.strings[index % 69];
        }
        if (index < 414) {
            return AccountingHelpTexts.strings[index % 69];
        }
        if (index < 483) {
            return ResourceStrings.strings[index % 69];
        }
        if (index < 552) {
            return AccountingHelpStrings.strings[index % 69];
        }
        if (index < 621) {
            return FaqStrings.strings[index % 69];
        }
        if (index < 690) {
            return StringTable13.strings[index % 69];
        }
        // A block's range follows its position in the chain, not the class name:
        // AccountingMessages is the eleventh array and serves indexes 690 to 758.
        if (index < 759) {
            return AccountingMessages.strings[index % 69];
        }
        if (index < 828) {
            return TextConstants.strings[index % 69];
        }
        if (index < 897) {
            return TextTable5.strings[index % 69];
        }
        if (index < 966) {
            return StringTable9.strings[index % 69];
        }
        if (index < 1035) {
            return StringTable16.strings[index % 69];
        }
        if (index < 1104) {
            return MessageTable3.strings[index % 69];
        }
        if (index < 1173) {
            return TextResources2.strings[index % 69];
        }
        if (index < 1242) {
            return MessageTable4.strings[index % 69];
        }
        if (index < 1311) {
            return TextTable.strings[index % 69];
        }
        if (index < 1380) {
            return AccountingTexts.strings[index % 69];
        }
        if (index < 1449) {
            return StringTable19.strings[index % 69];
        }
        if (index < 1518) {
            return StringTable.strings[index % 69];
        }
        if (index < 1587) {
            return HintStrings.strings[index % 69];
        }
        if (index < 1656) {
            return StringTable2.strings[index % 69];
        }
        if (index < 1725) {
            return StringTable8.strings[index % 69];
        }
        if (index < 1794) {
            return StringTable11.strings[index % 69];
        }
        if (index < 1863) {
            return HelpTexts3.strings[index % 69];
        }
        if (index < 1932) {
            return HelpTexts7.strings[index % 69];
        }
        // The last index in this block is 2000, and 2000 % 69 is 68, its final slot.
        if (index < 2001) {
            return HelpTexts5.strings[index % 69];
        }
        // 2001 is 29 × 69, so it maps to slot 0 of StringTable7.
        if (index < 2070) {
            return StringTable7.strings[index % 69];
        }
        if (index < 2139) {
            return AccountingMessages2.strings[index % 69];
        }
        if (index < 2208) {
            return StringTable18.strings[index % 69];
        }
        if (index < 2277) {
            return FaqTexts.strings[index % 69];
        }
        if (index < 2346) {
            return AccountingTexts2.strings[index % 69];
        }
        if (index < 2415) {
            return StringTable21.strings[index % 69];
        }
        if (index < 2484) {
            return TextTable2.strings[index % 69];
        }
        if (index < 2553) {
            return AccountingHints.strings[index % 69];
        }
        if (index < 2622) {
            return TextTable6.strings[index % 69];
        }
        if (index < 2691) {
            return AccountingHints3.strings[index % 69];
        }
        if (index < 2760) {
            return StringTable14.strings[index % 69];
        }
        if (index < 2829) {
            return PlanningQuestions.strings[index % 69];
        }
        if (index < 2898) {
            return PlanningFaqTexts.strings[index % 69];
        }
        if (index < 2967) {
            return StringTable3.strings[index % 69];
        }
        if (index < 3036) {
            return StringTable10.strings[index % 69];
        }
        if (index < 3105) {
            return StringTable12.strings[index % 69];
        }
        if (index < 3174) {
            return AccountingTexts3.strings[index % 69];
        }
        if (index < 3243) {
            return OptionTexts.strings[index % 69];
        }
        if (index < 3312) {
            return TextTable7.strings[index % 69];
        }
        // Each bound is exactly 69 above the one before it, and that spacing keeps index % 69
        // matched to the block's own range.
        if (index < 3381) {
            return AccountingHelpTexts2.strings[index % 69];
        }
        if (index < 3450) {
            return StringTable6.strings[index % 69];
        }
        if (index < 3519) {
            return TextResources.strings[index % 69];
        }
        if (index < 3588) {
            return AccountingHints5.strings[index % 69];
        }
        if (index < 3657) {
            return StringTable25.strings[index % 69];
        }
        if (index < 3726) {
            return StringConstants.strings[index % 69];
        }
        if (index < 3795) {
            return TextTable4.strings[index % 69];
        }
        if (index < 3864) {
            return StringTable23.strings[index % 69];
        }
        if (index < 3933) {
            return AccountingHints4.strings[index % 69];
        }
        if (index < 4002) {
            return StringTable15.strings[index % 69];
        }
        // Example: 4050 is not below 4002 but is below 4071, so it reads MessageTable.strings[4050
        // % 69], which is slot 48.
        if (index < 4071) {
            return MessageTable.strings[index % 69];
        }
        if (index < 4140) {
            return MessageTable2.strings[index % 69];
        }
        if (index < 4209) {
            return HelpTexts2.strings[index % 69];
        }
        if (index < 4278) {
            return StringTable5.strings[index % 69];
        }
        if (index < 4347) {
            return AccountingHints2.strings[index % 69];
        }
        if (index < 4416) {
            return HelpTexts.strings[index % 69];
        }
        if (index < 4485) {
            return StringTable26.strings[index % 69];
        }
        if (index < 4554) {
            return StringTable4.strings[index % 69];
        }
        if (index < 4623) {
            return TextTable3.strings[index % 69];
        }
        if (index < 4692) {
            return QuestionBank2.strings[index % 69];
        }
        if (index < 4761) {
            return StringTable17.strings[index % 69];
        }
        // The final block covers 4761 to 4829, and 4829 % 69 gives 68.
        if (index < 4830) {
            return HelpTexts4.strings[index % 69];
        }
        // Every index from 4830 upward returns an empty string, not null, so callers always get a
        // usable value past the last block.
        return "";
	}
}
