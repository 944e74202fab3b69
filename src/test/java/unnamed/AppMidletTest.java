/*
 * Drives AppMidlet inside MicroEmulator through Phone: each step sends a command on the host's
 * event thread with Phone.run, then polls with Phone.await until the expected screen is current.
 * One MIDlet and its main menu are shared by every test, since start runs once for the class, so
 * each test must leave the main menu current for whichever test JUnit runs next. The exam helpers
 * read the session's current question by reflection to decide which answer button is right. The
 * settings test changes stored section flags and ticks them back at its end, so the exam tests
 * still get questions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The MIDlet's jobs, driven through the engine's own commands and screens; each ends on the main menu. */
class AppMidletTest {

    private static AppMidlet midlet;
    private static List menu;

    @BeforeAll
    static void start() throws Exception {
        // Starts the emulator once for the whole class; a second start would replace the current
        // MIDlet that Phone looks up.
        midlet = Phone.start();
        menu = midlet.getMainMenu();
    }

    /**
     * Selects a row and sends SELECT_COMMAND, as a key press on the list would; rows follow
     * startShowsTheMainMenu: 0 exam, 1 settings, 2 about, 3 exit.
     */
    private static void choose(int row) throws Exception {
        Phone.run(midlet, () -> {
            menu.setSelectedIndex(row, true);
            midlet.commandAction(List.SELECT_COMMAND, menu);
        });
    }

    private static void command(Command command, Displayable screen) throws Exception {
        Phone.run(midlet, () -> midlet.commandAction(command, screen));
    }

    /**
     * Only the first option is ever ticked or cleared, and the change is made on the event thread,
     * like the other screen changes.
     */
    private static void tick(List options, boolean ticked) throws Exception {
        Phone.run(midlet, () -> options.setSelectedIndex(0, ticked));
    }

    @Test
    void startShowsTheMainMenu() throws Exception {
        assertEquals(GameConfig.title, menu.getTitle());
        String[] rows = {"Начать экзамен", "Настройки", "О программе", "Выход"};
        assertEquals(rows.length, menu.size());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], menu.getString(i));
        }
        // The command list of a screen is not public, so Phone reads it by reflection; the menu
        // holds exactly the start and quit commands.
        Vector<?> commands = Phone.commands(menu);
        assertEquals(2, commands.size());
        assertTrue(commands.contains(midlet.getStartTestCommand()));
        assertTrue(commands.contains(midlet.getQuitCommand()));
    }

    @Test
    void examPassesUpToTheAllowedErrorsAndFailsAbove() throws Exception {
        // The first exam starts from the menu row and the second from the start command, so both
        // routes are covered.
        choose(0);
        assertEquals("Поздравляем, вы успешно прошли экзамен!", runExam(GameConfig.maxErrors));
        command(midlet.getStartTestCommand(), menu);
        assertEquals("Экзамен не пройден!", runExam(GameConfig.maxErrors + 1));
    }

    /** Answers the first questions wrongly and the rest rightly; returns the end alert's text. */
    private static String runExam(int wrong) throws Exception {
        Form form = midlet.getTestForm();
        Alert alert = midlet.getErrorAlert();
        Set<Tile> seen = new HashSet<>();
        for (int n = 1; n <= GameConfig.maxQuestions; n++) {
            Phone.await(midlet, form);
            assertEquals("Вопрос " + n + " из 14    ошибок " + Math.min(n - 1, wrong), form.getTitle());
            Tile question = Phone.question(midlet);
            // Set.add returns false on a repeat, so no question may come twice in one exam.
            assertTrue(seen.add(question));
            assertEquals(question.getTitle(), ((StringItem) form.get(0)).getText());
            // Items 0 and 1 come before the buttons, so a question with 4 choices gives a form of
            // 6 items.
            assertEquals(2 + question.choices.length, form.size());
            answer(question, n > wrong);
            if (n <= wrong) {
                Phone.await(midlet, alert);
                // The error alert shows the question's label, which must begin with the
                // right-answer prefix.
                assertTrue(alert.getString().startsWith("Правильный ответ: "));
                assertEquals(question.getLabel(), alert.getString());
                command(midlet.getContinueCommand(), alert);
            }
        }
        // The end alert's text is read before its OK command dismisses it and the menu comes back.
        Alert end = midlet.getTestEndAlert();
        Phone.await(midlet, end);
        String text = end.getString();
        command(midlet.getTestEndOkCommand(), end);
        Phone.await(midlet, menu);
        return text;
    }

    /** Presses the answer button that holds the right answer, or one that does not. */
    private static void answer(Tile question, boolean right) throws Exception {
        // Buttons start at item 2 and begin with the choice number and a parenthesis; with
        // correctNumber 2, right presses the "2)" button and wrong the first other one. If none
        // matches, nothing is pressed and the next await fails.
        Form form = midlet.getTestForm();
        for (int i = 2; i < form.size(); i++) {
            StringItem button = (StringItem) form.get(i);
            if (button.getText().startsWith(question.correctNumber + ")") == right) {
                // The select command goes to the item, as an item command, not to the form.
                Phone.run(midlet, () -> midlet.commandAction(midlet.getSelectCommand(), button));
                return;
            }
        }
    }

    @Test
    void abortFromTheFormOrTheErrorAlertReturnsToTheMenu() throws Exception {
        Form form = midlet.getTestForm();
        // One abort leaves from the form with the menu command, the other from the error alert
        // after one wrong answer.
        command(midlet.getStartTestCommand(), menu);
        Phone.await(midlet, form);
        command(midlet.getMenuCommand(), form);
        Phone.await(midlet, menu);

        choose(0);
        Phone.await(midlet, form);
        answer(Phone.question(midlet), false);
        Phone.await(midlet, midlet.getErrorAlert());
        command(midlet.getGotoMenuCommand(), midlet.getErrorAlert());
        Phone.await(midlet, menu);
    }

    /**
     * Cancel must put the tick back, while OK stores it, which a fresh Item2 for section 1 reads
     * back.
     */
    @Test
    void settingsStoreTheTicksAndCancelRestoresThem() throws Exception {
        List options = midlet.getOptionsList();
        choose(1);
        Phone.await(midlet, options);
        assertEquals(GameConfig.sections.length, options.size());
        assertEquals("1. " + GameConfig.sections[0].label, options.getString(0));
        assertTrue(options.isSelected(0));

        tick(options, false);
        command(midlet.getCancelCommand(), options);
        Phone.await(midlet, menu);
        assertTrue(options.isSelected(0));

        choose(1);
        Phone.await(midlet, options);
        tick(options, false);
        command(midlet.getOptionsOkCommand(), options);
        Phone.await(midlet, menu);
        assertFalse(new Item2(1, "", 0).active);

        // with no section ticked the exam has no question
        command(midlet.getStartTestCommand(), menu);
        // With the section cleared the exam goes straight to the end alert.
        Phone.await(midlet, midlet.getTestEndAlert());
        command(midlet.getTestEndOkCommand(), midlet.getTestEndAlert());
        Phone.await(midlet, menu);

        choose(1);
        Phone.await(midlet, options);
        // Ticks the section again so that later exam tests still have questions.
        tick(options, true);
        command(midlet.getOptionsOkCommand(), options);
        Phone.await(midlet, menu);
        assertTrue(new Item2(1, "", 0).active);
    }

    @Test
    void aboutShowsTheLogoAndTheDescriptorsVersion() throws Exception {
        Form about = midlet.getAboutForm();
        choose(2);
        Phone.await(midlet, about);
        Image logo = ((ImageItem) about.get(1)).getImage();
        // The logo must load at 96 by 48; the version text comes from the descriptor that
        // Phone.start passes to the host.
        assertEquals(96, logo.getWidth());
        assertEquals(48, logo.getHeight());
        assertTrue(((StringItem) about.get(2)).getText().contains("Версия 1.0.0"));
        command(midlet.getBackCommand(), about);
        Phone.await(midlet, menu);
    }
}
