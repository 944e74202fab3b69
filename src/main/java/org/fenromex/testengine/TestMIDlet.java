/*
 * Runs a multiple-choice exam on the MIDP LCDUI: a main menu leads to the exam, a section picker
 * and an about screen. Each screen and command is built on first request by its getter and cached
 * in a field, and every screen change goes through switchDisplayable, which records where to
 * return for goBack. Starting the exam creates a fresh QuizSession, and showNextQuestion pulls one
 * Tile at a time and fills the test form with answer buttons. A pressed button's leading digit
 * becomes answerIndex for checkAnswer, which either moves on or shows the error alert. When the
 * session returns no question, onTestEnd reports pass or fail from the error count.
 */
package org.fenromex.testengine;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import unnamed.GameConfig;
import unnamed.QuizSession;
import unnamed.Tile;

public class TestMIDlet extends MIDlet implements CommandListener, ItemCommandListener {

    /**
     * Set by pauseApp so that the next startApp resumes instead of rebuilding and showing the main
     * menu again.
     */
    private boolean paused = false;
    /**
     * Maps each displayable to the one that was current when it was shown; goBack reads the entry
     * for the current screen.
     */
    private Hashtable returnDisplayables = new Hashtable();
    private Command startTestCommand;
    private Command gotoMenuCommand;
    private Command exitCommand;
    private Command backCommand;
    private Command menuCommand;
    private Command chooseCommand;
    private Command continueCommand;
    private Command selectCommand;
    private Command quitCommand;
    private Command testEndOkCommand;
    private Command cancelCommand;
    private Command optionsOkCommand;
    private List mainMenu;
    private Form aboutForm;
    private ImageItem logoImageItem;
    private ImageItem imageItem;
    private StringItem aboutTextItem;
    private Form testForm;
    private ImageItem questionImageItem;
    private StringItem answerItem;
    private StringItem questionText;
    private Alert errorAlert;
    private Alert testEndAlert;
    private List optionsList;
    private Image logoImage;
    private Image iconImage;
    private Font font;
    /**
     * Replaced by a new QuizSession whenever an exam is started from either menu path, so no
     * progress carries over between exams.
     */
    private QuizSession session;
    /**
     * Set from the pressed answer button in commandAction(Command, Item) just before checkAnswer
     * reads it.
     */
    private int answerIndex;

    public void setup() {
    }

    private void runInitialize() {
        setup();
    }

    public void startMIDlet() {
        switchDisplayable(null, getMainMenu());
    }

    public void resumeMIDlet() {
    }

    /**
     * An entry is recorded only when both the current and next screens are non-null, so
     * exitMIDlet's null switch and the first screen shown leave the map unchanged. Revisiting a
     * screen overwrites its earlier return target.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        Displayable currentDisplayable = display.getCurrent();
        if (currentDisplayable != null && nextDisplayable != null) {
            returnDisplayables.put(nextDisplayable, currentDisplayable);
        }

        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Returns to the recorded predecessor of the current screen. When there is no current screen
     * or no recorded entry, nothing happens. Going back records a new entry, so back from the
     * about form to the menu maps the menu to the about form.
     */
    private void goBack() {
        Display display = getDisplay();
        Displayable target = display.getCurrent();
        if (target != null) {
            target = (Displayable) returnDisplayables.get(target);
            if (target != null) {
                switchDisplayable(null, target);
            }
        }
    }

    /**
     * Dispatches by the screen the command came from and then by the command's identity. A command
     * on a screen not listed here is ignored.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == aboutForm) {
            if (command == backCommand) {
                goBack();
                return;
            }
        } else if (displayable == errorAlert) {
            if (command == continueCommand) {
                showNextQuestion();
                return;
            }

            if (command == gotoMenuCommand) {
                switchDisplayable(null, getMainMenu());
                return;
            }
        } else if (displayable == mainMenu) {
            // SELECT_COMMAND is what an IMPLICIT list fires when a row is chosen, so row selection
            // is handled by matching its label.
            if (command == List.SELECT_COMMAND) {
                mainMenuAction();
                return;
            }

            if (command == quitCommand) {
                exitMIDlet();
                return;
            }

            // Does the same as choosing the first menu row: a fresh session, then straight to its
            // first question.
            if (command == startTestCommand) {
                session = new QuizSession();
                showNextQuestion();
                return;
            }
        } else if (displayable == optionsList) {
            if (command == List.SELECT_COMMAND) {
                optionsListAction();
                return;
            }

            if (command == cancelCommand) {
                // Cancel discards the ticks changed on screen by restoring each row from the
                // section's stored active flag; rows and GameConfig.sections share indexes because
                // getOptionsList appends one row per section in order.
                boolean selectedFlags[] = new boolean[optionsList.size()];
                for (int i = 0; i < optionsList.size(); i++)
                    selectedFlags[i] = GameConfig.sections[i].active;
                optionsList.setSelectedFlags(selectedFlags);
                switchDisplayable(null, getMainMenu());
                return;
            }

            if (command == optionsOkCommand) {
                // OK copies every row's tick into its section, in the same index order as the rows
                // were appended.
                boolean selectedFlags[] = new boolean[optionsList.size()];
                optionsList.getSelectedFlags(selectedFlags);
                for (int i = 0; i < optionsList.size(); i++)
                    GameConfig.sections[i].setActive(selectedFlags[i]);
                switchDisplayable(null, getMainMenu());
                return;
            }
        } else if (displayable == testEndAlert) {
            if (command == testEndOkCommand) {
                switchDisplayable(null, getMainMenu());
                return;
            }
        } else if (displayable == testForm) {
            if (command == menuCommand) {
                switchDisplayable(null, getMainMenu());
                return;
            }
        }
    }

    public Command getExitCommand() {
        if (exitCommand == null)
            exitCommand = new Command("Выход", Command.EXIT, 0);
        return exitCommand;
    }

    /**
     * The list is IMPLICIT, so choosing a row fires SELECT_COMMAND to commandAction. The labels
     * appended here must equal the strings compared in mainMenuAction, or the row does nothing.
     */
    public List getMainMenu() {
        if (mainMenu == null) {
            mainMenu = new List(GameConfig.title, List.IMPLICIT);
            mainMenu.append("Начать экзамен", null);
            mainMenu.append("Настройки", null);
            mainMenu.append("О программе", null);
            mainMenu.append("Выход", null);
            mainMenu.addCommand(getStartTestCommand());
            mainMenu.addCommand(getQuitCommand());
            mainMenu.setCommandListener(this);
            mainMenu.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return mainMenu;
    }

    /**
     * Matches the selected row's label text rather than its index, so reordering the appended rows
     * keeps working as long as the labels stay identical.
     */
    public void mainMenuAction() {
        String label;
        if ((label = getMainMenu().getString(getMainMenu().getSelectedIndex())) != null) {
            if (label.equals("Начать экзамен")) {
                session = new QuizSession();
                showNextQuestion();
                return;
            }

            if (label.equals("Настройки")) {
                switchDisplayable(null, getOptionsList());
                return;
            }

            if (label.equals("О программе")) {
                switchDisplayable(null, getAboutForm());
                return;
            }

            if (label.equals("Выход")) {
                exitMIDlet();
                return;
            }
        }
    }

    /**
     * If loading fails, the stack trace is printed and null is returned. Because the field stays
     * null, the next call tries to load the image again.
     */
    public Image getIconImage() {
        if (iconImage == null)
            try {
                iconImage = Image.createImage("/icon.png");
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        return iconImage;
    }

    public Command getBackCommand() {
        if (backCommand == null)
            backCommand = new Command("Назад", Command.BACK, 0);
        return backCommand;
    }

    /**
     * The form shows the image item, the logo and the about text, in that order.
     */
    public Form getAboutForm() {
        if (aboutForm == null) {
            aboutForm = new Form("О программе", new Item[]{getImageItem(), getLogoImageItem(), getAboutTextItem()});
            aboutForm.addCommand(getBackCommand());
            aboutForm.setCommandListener(this);
        }
        return aboutForm;
    }


    public ImageItem getImageItem() {
        if (imageItem == null)
            imageItem = new ImageItem("", null, Item.LAYOUT_DEFAULT, "");
        return imageItem;
    }

    public StringItem getAboutTextItem() {
        if (aboutTextItem == null)
            aboutTextItem = new StringItem(GameConfig.title, GameConfig.aboutText);
        return aboutTextItem;
    }

    public Command getMenuCommand() {
        if (menuCommand == null)
            menuCommand = new Command("Прервать", Command.EXIT, 0);
        return menuCommand;
    }

    /**
     * The title given here is only a placeholder, because showNextQuestion replaces it with
     * session.toString() before the form is shown. A preferred height of -1 leaves the height
     * unlocked, so the question text wraps to the full form width. The form starts with three
     * items, and only the first two survive the trimming in showNextQuestion.
     */
    public Form getTestForm() {
        if (testForm == null) {
            testForm = new Form("1/20 [0]", new Item[]{getQuestionText(), getQuestionImageItem(), getAnswerItem()});
            testForm.addCommand(getMenuCommand());
            testForm.setCommandListener(this);
            questionText.setPreferredSize(testForm.getWidth(), -1);
        }
        return testForm;
    }

    public ImageItem getQuestionImageItem() {
        if (questionImageItem == null)
            questionImageItem = new ImageItem("", null, Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_AFTER, "<Missing Image>");
        return questionImageItem;
    }

    /**
     * A true result from session.answer goes straight to the next question. A false result shows
     * the error alert, whose text showNextQuestion already set to the current question's label.
     */
    public void checkAnswer() {
        if (session.answer(answerIndex))
            showNextQuestion();
        else
            switchDisplayable(null, getErrorAlert());
    }

    public Command getChooseCommand() {
        if (chooseCommand == null)
            chooseCommand = new Command("Выбрать", Command.OK, 0);
        return chooseCommand;
    }

    /**
     * With a FOREVER timeout and its own commands, the alert stays up until the user picks
     * Continue or the menu command, and both are handled in commandAction.
     */
    public Alert getErrorAlert() {
        if (errorAlert == null) {
            errorAlert = new Alert("Ошибка!!!", null, null, AlertType.WARNING);
            errorAlert.addCommand(getGotoMenuCommand());
            errorAlert.addCommand(getContinueCommand());
            errorAlert.setCommandListener(this);
            errorAlert.setTimeout(Alert.FOREVER);
        }
        return errorAlert;
    }

    public Command getContinueCommand() {
        if (continueCommand == null)
            continueCommand = new Command("Далее", Command.ITEM, 0);
        return continueCommand;
    }

    public Command getQuitCommand() {
        if (quitCommand == null)
            quitCommand = new Command("Выход", Command.EXIT, 0);
        return quitCommand;
    }

    public StringItem getQuestionText() {
        if (questionText == null) {
            questionText = new StringItem("", "<Вопрос>");
            questionText.setFont(getFont());
        }
        return questionText;
    }

    /**
     * Only the leading character of the button text is parsed, so it must be a single digit. A
     * button reading "3 ..." gives answerIndex 3, and a non-digit first character makes parseInt
     * throw NumberFormatException.
     */
    public void commandAction(Command command, Item item) {
        // answer items start with the answer's number
        if (item != answerItem) {
            answerIndex = Integer.parseInt(((StringItem) item).getText().substring(0, 1));
            checkAnswer();
        }

        // For answerItem itself, the index is not parsed and checkAnswer reuses whatever
        // answerIndex was last stored.
        if (item == answerItem && command == selectCommand)
            checkAnswer();
    }

    public Command getSelectCommand() {
        if (selectCommand == null)
            selectCommand = new Command("Выбрать", Command.ITEM, 0);
        return selectCommand;
    }

    public StringItem getAnswerItem() {
        if (answerItem == null) {
            answerItem = new StringItem("", "");
            answerItem.addCommand(getSelectCommand());
            answerItem.setItemCommandListener(this);
        }
        return answerItem;
    }

    public Alert getTestEndAlert() {

        if (testEndAlert == null) {
            testEndAlert = new Alert("Вы закончили тест", "", null, AlertType.CONFIRMATION);
            testEndAlert.addCommand(getTestEndOkCommand());
            testEndAlert.setCommandListener(this);
            testEndAlert.setTimeout(Alert.FOREVER);
        }
        return testEndAlert;
    }

    /**
     * Must be called with a non-null session. Each call takes the next Tile, and a null Tile ends
     * the exam instead of drawing a question. The form's title, text and image are updated in
     * place, and the answer buttons are rebuilt from scratch.
     */
    public void showNextQuestion() {
        Form testForm = getTestForm();
        // Asks for a collection before the next question's image is loaded, so memory from the
        // previous image can be reclaimed first.
        System.gc();
        Tile question = session.nextQuestion();
        if (null == question) {
            onTestEnd();
            return;
        }

        testForm.setTitle(session.toString());
        getQuestionText().setText(question.getTitle());
        getQuestionImageItem().setImage(question.loadImage());

        // drop the previous answers, keeping the question text and image
        int size = testForm.size();
        // Deleting index 2 repeatedly removes everything after the text and image. With six items,
        // four deletions leave two.
        for (int i = 2; i < size; i++)
            testForm.delete(2);

        Command selectCommand = getSelectCommand();
        // Each button uses selectCommand as its default command with this as listener, so pressing
        // it arrives in commandAction(Command, Item). The font field is already set because
        // getTestForm built questionText through getFont.
        for (int i = 0; i < question.choices.length; ++i) {
            StringItem item = new StringItem(null, question.choices[i].toString(), Item.BUTTON);
            item.setFont(font);
            item.setPreferredSize(testForm.getWidth(), -1);
            item.setDefaultCommand(selectCommand);
            item.setItemCommandListener(this);
            testForm.append(item);
        }

        switchDisplayable(null, getTestForm());
        // Set after the switch but before any answer can arrive, so a wrong answer's alert shows
        // this question's label.
        getErrorAlert().setString(question.getLabel());
    }

    public Command getTestEndOkCommand() {
        if (testEndOkCommand == null)
            testEndOkCommand = new Command("ОК", Command.OK, 0);
        return testEndOkCommand;
    }

    /**
     * The single end alert is reused across exams, so its text and type are reset on every call.
     */
    public void onTestEnd() {
        Alert alert = getTestEndAlert();
        // The test is passed when the error count is at most GameConfig.maxErrors, so with a value
        // of 2, two errors pass and three fail.
        if (session.errorCount <= GameConfig.maxErrors) {
            alert.setString("Поздравляем, вы успешно прошли экзамен!");
            alert.setType(AlertType.CONFIRMATION);
        } else {
            alert.setString("Экзамен не пройден!");
            alert.setType(AlertType.WARNING);
        }
        switchDisplayable(null, getTestEndAlert());
        return;
    }


    public Font getFont() {
        if (font == null)
            font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        return font;
    }

    /**
     * MULTIPLE lets several sections be ticked at once. Each row's index equals its section's
     * index, which the OK, Cancel and toggle handlers rely on.
     */
    public List getOptionsList() {
        if (optionsList == null) {
            optionsList = new List("Выберите разделы", List.MULTIPLE);
            optionsList.addCommand(getOptionsOkCommand());
            optionsList.addCommand(getCancelCommand());
            optionsList.setCommandListener(this);
            optionsList.setFitPolicy(List.TEXT_WRAP_ON);
            // Clears selection before the rows exist; each appended row then takes its section's
            // stored active flag.
            optionsList.setSelectedFlags(new boolean[0]);
            for (int i = 0; i < GameConfig.sections.length; i++) {
                optionsList.append(GameConfig.sections[i].toString(), null);
                optionsList.setSelectedIndex(i, GameConfig.sections[i].active);
            }
        }
        return optionsList;
    }

    /**
     * With a MULTIPLE list the select command only toggles a tick, and this writes that one row's
     * new state straight to its section, so Cancel afterwards restores the already-updated value.
     */
    public void optionsListAction() {
        String label;
        if ((label = getOptionsList().getString(getOptionsList().getSelectedIndex())) != null) {
            // The index read here is the row just toggled, and selectedFlags[i] holds its new tick
            // state.
            int i = optionsList.getSelectedIndex();
            boolean selectedFlags[] = new boolean[optionsList.size()];
            optionsList.getSelectedFlags(selectedFlags);
            GameConfig.sections[i].setActive(selectedFlags[i]);
        }
    }

    public Command getOptionsOkCommand() {
        if (optionsOkCommand == null)
            optionsOkCommand = new Command("ОК", Command.OK, 0);
        return optionsOkCommand;
    }

    public Command getCancelCommand() {
        if (cancelCommand == null)
            cancelCommand = new Command("Отмена", Command.CANCEL, 0);
        return cancelCommand;
    }

    public Command getStartTestCommand() {
        if (startTestCommand == null)
            startTestCommand = new Command("Экзамен", Command.OK, 0);
        return startTestCommand;
    }

    /**
     * Returns an initiliazed instance of gotoMenuCommand component.
     *
     * @return the initialized component instance
     */
    public Command getGotoMenuCommand() {
        if (gotoMenuCommand == null)
            gotoMenuCommand = new Command("Прервать", Command.BACK, 0);
        return gotoMenuCommand;
    }

    /**
     * Returns an initiliazed instance of logoImageItem component.
     *
     * @return the initialized component instance
     */
    public ImageItem getLogoImageItem() {
        if (logoImageItem == null)
            logoImageItem = new ImageItem("", getLogoImage(), Item.LAYOUT_DEFAULT, "Logo");
        return logoImageItem;
    }

    /**
     * The path comes from GameConfig.logoPath. A failed load leaves the field null, so the logo
     * item gets no image and the load is tried again on the next call.
     */
    public Image getLogoImage() {
        if (logoImage == null)
            try {
                logoImage = Image.createImage(GameConfig.logoPath);
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        return logoImage;
    }

    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Passing a null next screen records no return entry. Then destroyApp runs, which does nothing
     * here, and notifyDestroyed tells the platform the MIDlet has ended.
     */
    public void exitMIDlet() {
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * The first start runs setup and shows the main menu. After a pause, resumeMIDlet does
     * nothing, so whatever screen was current stays visible.
     */
    public void startApp() {
        if (paused) {
            resumeMIDlet();
        } else {
            runInitialize();
            startMIDlet();
        }
        paused = false;
    }

    public void pauseApp() {
        paused = true;
    }

    public void destroyApp(boolean unconditional) {
    }

}
