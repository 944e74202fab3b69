/*
 * Exits by menu row 3 and by the quit command, each on a fresh MIDlet from Phone.start; afterwards
 * MIDletBridge must hold no context for that MIDlet, which the test takes as destroyed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;

import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;

class ExitTest {

    @Test
    void exitRowAndExitCommandDestroyTheMidlet() throws Exception {
        AppMidlet byRow = Phone.start();
        Phone.run(byRow, () -> {
            byRow.getMainMenu().setSelectedIndex(3, true);
            byRow.commandAction(List.SELECT_COMMAND, byRow.getMainMenu());
        });
        assertNull(MIDletBridge.getMIDletContext(byRow));

        AppMidlet byCommand = Phone.start();
        Phone.run(byCommand, () -> byCommand.commandAction(byCommand.getQuitCommand(), byCommand.getMainMenu()));
        assertNull(MIDletBridge.getMIDletContext(byCommand));
    }
}
