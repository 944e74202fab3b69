package unnamed;

import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts AppMidlet in MicroEmulator's windowless host and reads the running program for the tests. */
final class Phone {

    /** Starts the MIDlet and waits for its main menu. */
    static AppMidlet start() throws InterruptedException {
        // --propertiesjad makes the host read AppMidlet.jad, whose version the about screen shows;
        // the last argument picks the MIDlet to run.
        Headless.main(new String[] {"--usesystemclassloader", "--propertiesjad", "AppMidlet.jad", "unnamed.AppMidlet"});
        // Read right after start, so this is the MIDlet just launched.
        AppMidlet midlet = (AppMidlet) MIDletBridge.getCurrentMIDlet();
        await(midlet, midlet.getMainMenu());
        return midlet;
    }

    /** Runs the action on the host's event thread, as the phone delivers commands, and waits for it. */
    static void run(MIDlet midlet, Runnable action) throws Exception {
        CompletableFuture<Void> done = new CompletableFuture<>();
        // callSerially runs the action on the host's event thread, in order with real command
        // delivery. Any throwable goes to the future, so a failed assertion surfaces in the test.
        Display.getDisplay(midlet).callSerially(() -> {
            try {
                action.run();
                done.complete(null);
            } catch (Throwable failure) {
                done.completeExceptionally(failure);
            }
        });
        // An action that hangs fails with a TimeoutException after 5 seconds.
        done.get(5, TimeUnit.SECONDS);
    }

    /** Waits until the host's event queue has made the screen current. */
    static void await(MIDlet midlet, Displayable screen) throws InterruptedException {
        // Screen changes land later through the event queue, so this polls: 500 tries of 10 ms,
        // about 5 seconds.
        for (int i = 0; i < 500; i++) {
            if (Display.getDisplay(midlet).getCurrent() == screen) {
                return;
            }
            Thread.sleep(10);
        }
        fail("not current: " + screen.getTitle() + ", but " + Display.getDisplay(midlet).getCurrent());
    }

    static Vector<?> commands(Displayable screen) throws ReflectiveOperationException {
        // getCommands is not public, so this needs reflection and depends on the host's
        // Displayable having that method.
        Method method = Displayable.class.getDeclaredMethod("getCommands");
        method.setAccessible(true);
        return (Vector<?>) method.invoke(screen);
    }

    static Object read(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The question that the running session is on. */
    static Tile question(AppMidlet midlet) throws ReflectiveOperationException {
        // Reads the private fields session, questions and currentIndex by name; renaming any of
        // them breaks these tests.
        Object session = read(midlet, org.fenromex.testengine.TestMIDlet.class, "session");
        Tile[] questions = (Tile[]) read(session, QuizSession.class, "questions");
        return questions[(Integer) read(session, QuizSession.class, "currentIndex")];
    }
}
