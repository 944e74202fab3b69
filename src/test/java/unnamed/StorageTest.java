/*
 * Checks RecordStorage and Item2 against the "appData" record store; each test picks record IDs
 * from the store's next free ID, so no ID it uses has been written before.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {

    @BeforeAll
    static void start() throws Exception {
        Phone.start();
    }

    private static int nextId() throws Exception {
        // With createIfNecessary false, opening fails if the store does not exist yet, so this
        // relies on the earlier start.
        return RecordStore.openRecordStore("appData", false).getNextRecordID();
    }

    @Test
    void recordStorageReadsMissingAsMinValueAppendsThenOverwrites() throws Exception {
        RecordStorage storage = new RecordStorage();
        int next = nextId();
        // Loading a missing ID gives Integer.MIN_VALUE. Saving at next + 5 appends, the store
        // gives the record ID next, so next + 5 stays missing; saving at next then overwrites, and
        // the next free ID moves on only once.
        assertEquals(Integer.MIN_VALUE, storage.loadValue(next + 5));
        assertTrue(storage.saveValue(next + 5, 7));
        assertEquals(7, storage.loadValue(next));
        assertEquals(Integer.MIN_VALUE, storage.loadValue(next + 5));
        assertTrue(storage.saveValue(next, 8));
        assertEquals(8, storage.loadValue(next));
        assertEquals(next + 1, nextId());
    }

    @Test
    void item2WithNoStoredFlagIsActiveAndStoresIt() throws Exception {
        int index = nextId();
        // An Item2 with no stored flag comes up active and stores 1; setActive(false) is stored,
        // so a new Item2 at the same index reads inactive.
        Item2 item = new Item2(index, "", 1);
        assertTrue(item.active);
        assertEquals(1, new RecordStorage().loadValue(index));
        item.setActive(false);
        assertFalse(new Item2(index, "", 1).active);
    }
}
