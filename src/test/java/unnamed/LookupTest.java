/*
 * Checks index lookups: TableRegistry maps table 1 indexes onto several question arrays,
 * StringTable24 maps one index range onto several string arrays, and a Tile without an image name
 * loads no image.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class LookupTest {

    @Test
    void tableRegistryServesTableOneEntriesOnly() {
        TableRegistry registry = new TableRegistry();
        // Table 1 index 0 gives StateTableA slot 0, 512 to 543 give StepStateTable slots 0 to 31,
        // 1054 gives StateTableOne slot 30, and table 2 gives null.
        assertSame(StateTableA.questions[0], registry.lookupState(1, 0));
        assertSame(StepStateTable.questions[0], registry.lookupState(1, 512));
        assertSame(StepStateTable.questions[31], registry.lookupState(1, 543));
        assertSame(StateTableOne.questions[30], registry.lookupState(1, 1054));
        assertNull(registry.lookupState(2, 0));
    }

    @Test
    void stringTable24GivesPlaceholderRealAndOutOfRangeTexts() {
        StringTable24 strings = new StringTable24();
        assertEquals("", strings.getString(0));
        // Makes sure the slot compared next holds text, so the equality shows that index 3588
        // picks that very slot.
        assertFalse(StringTable25.strings[0].isEmpty());
        assertEquals(StringTable25.strings[0], strings.getString(3588));
        assertEquals(StringTable23.strings[68], strings.getString(3863));
        // 3863 reaches StringTable23 slot 68, 4775 HelpTexts4 slot 14, and 4830 gives an empty
        // string.
        assertEquals(HelpTexts4.strings[14], strings.getString(4775));
        assertEquals("", strings.getString(4830));
    }

    @Test
    void tileWithNoImageNameLoadsNoImage() {
        // Both a null and an empty image name give null.
        assertNull(new Tile(1, 0, null, 0, 1, new Choice[0]).loadImage());
        assertNull(new Tile(1, 0, "", 0, 1, new Choice[0]).loadImage());
    }
}
