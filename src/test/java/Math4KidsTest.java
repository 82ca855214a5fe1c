/*
 * Each test starts Math4Kids headless in MicroEmulator, takes the running instance from
 * MIDletBridge and drives it by finding a soft key by its label on the current Displayable and
 * calling the MIDlet's commandAction directly. Screens are flattened into one string (title, text,
 * a picture marker and the soft key labels) and compared with expected strings. Every read of the
 * screen first waits for the display's serial event queue to run. Sound checks gather the source
 * lines open on every javax.sound mixer and poll until the line for a pronunciation closes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Drives Math4Kids in MicroEmulator with no display, as the phone does: it starts the MIDlet,
 * presses soft keys through commandAction, pauses and resumes it.
 */
public class Math4KidsTest {

    private static final String WELCOME = "WELCOME: Assalamualaikum Wr. Wb | Next Credits";

    private Math4Kids midlet;

    @Before
    public void startMIDlet() throws Exception {
        // Runs before every test; the MIDlet it starts is then read back from MIDletBridge, and
        // the cast holds only if that MIDlet is Math4Kids.
        Headless.main(new String[] {"--usesystemclassloader", "Math4Kids"});
        midlet = (Math4Kids) MIDletBridge.getCurrentMIDlet();
    }

    @Test
    public void startShowsTheAlKalamSplash() throws Exception {
        assertEquals("AL KALAM: http://app.example [picture] | Next", screen());
    }

    @Test
    public void introLeadsThroughSupportedByToWelcome() throws Exception {
        press("Next");
        assertEquals("SUPPORTED BY: www.gunadarma.ac.id [picture] | Next", screen());
        press("Next");
        assertEquals(WELCOME, screen());
    }

    @Test
    public void lessonsWalkTheTenNumbersEachSpokenAndBackToWelcomeTwice() throws Exception {
        toWelcome();
        String[] numbers = {"waahidun", "itsnaaini", "tsalaatsatun", "arba'atun", "khomsatun",
                "sittatun", "sab'atun", "tsamaaniyatun", "tis'atun", "asyrotun"};
        // The second pass checks that the ten numbers can be walked again after Next has led from
        // the tenth back to the welcome screen.
        for (int pass = 1; pass <= 2; pass++) {
            for (int i = 0; i < numbers.length; i++) {
                press("Next");
                assertEquals("AL KALAM - http://app.example: (" + (i + 1) + ") " + numbers[i] + " [picture] | Next", screen());
                assertNotNull("no player for number " + (i + 1) + ", pass " + pass, Math4Kids.wavPlayer);
                List<Line> lines = soundLines();
                // Exactly one line is expected, because the previous number's line was already
                // waited shut by assertPlayedThrough.
                assertEquals("lines open on the speaker at number " + (i + 1) + ", pass " + pass, 1, lines.size());
                assertPlayedThrough(lines.get(0));
            }
            press("Next");
            assertEquals(WELCOME, screen());
        }
    }

    @Test
    public void creditsAndBackToWelcome() throws Exception {
        toWelcome();
        press("Credits");
        assertEquals("CREDITS: Created by | Exit Back", screen());
        press("Back");
        assertEquals(WELCOME, screen());
    }

    @Test
    public void exitDestroysTheMIDlet() throws Exception {
        toWelcome();
        press("Credits");
        press("Exit");
        // A null context means the bridge no longer holds the MIDlet, which is how the test tells
        // that Exit destroyed it.
        assertNull("the MIDlet is still running", MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void pauseAndResumeStaysOnTheSameScreen() throws Exception {
        press("Next");
        String supportedBy = screen();
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        // Pausing and then starting again follows the order in which a phone interrupts and
        // returns to an application.
        access.pauseApp();
        access.startApp();
        assertEquals(supportedBy, screen());
    }

    @Test
    public void stopSoundClosesThePlayer() throws Exception {
        toWelcome();
        press("Next");
        assertEquals(1, soundLines().size());
        // stopSound must clear the static player and close its line, so no source line stays open
        // afterwards.
        midlet.stopSound();
        assertNull(Math4Kids.wavPlayer);
        assertEquals(0, soundLines().size());
    }

    @Test
    public void aKeyOnASplashDismissesNothing() throws Exception {
        String alKalam = screen();
        // The key goes through the display access, the way a keypad reaches the Canvas, rather
        // than through commandAction.
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().keyPressed(Canvas.KEY_NUM5);
        assertEquals(alKalam, screen());
    }

    private void toWelcome() throws Exception {
        press("Next");
        press("Next");
        assertEquals(WELCOME, screen());
    }

    /** Presses the soft key with this label on the current screen, as the emulator does. */
    private void press(String label) throws Exception {
        Displayable current = current();
        for (Enumeration e = commands(current).elements(); e.hasMoreElements();) {
            Command command = (Command) e.nextElement();
            // The first command whose label matches exactly, case included, is the one pressed.
            if (command.getLabel().equals(label)) {
                // The call bypasses the display, so screen changes it queues happen later;
                // current() waits for them.
                midlet.commandAction(command, current);
                return;
            }
        }
        throw new AssertionError("no " + label + " on " + current.getTitle());
    }

    /** The current screen, once the events queued so far, and those they queue, have run. */
    private Displayable current() throws Exception {
        Display display = Display.getDisplay(midlet);
        // A callSerially runnable runs after the events queued before it, and events those events
        // queue land behind the first latch, so three rounds catch chains up to that depth.
        for (int round = 0; round < 3; round++) {
            CountDownLatch done = new CountDownLatch(1);
            display.callSerially(done::countDown);
            assertTrue("the phone did not answer", done.await(5, TimeUnit.SECONDS));
        }
        return display.getCurrent();
    }

    /** What the current screen shows: title, text, picture and soft keys. */
    private String screen() throws Exception {
        Displayable current = current();
        StringBuilder shown = new StringBuilder(current.getTitle()).append(": ");
        // Only the first line of a Form's first item is kept, so text "Created by\n..." becomes
        // "Created by". That item must be a StringItem, or the cast fails.
        if (current instanceof Form) {
            shown.append(((StringItem) ((Form) current).get(0)).getText().split("\n")[0].trim());
        } else {
            // Any screen that is not a Form is read as a SplashScreen through its private fields.
            shown.append(field(current, "text"));
            if (field(current, "image") != null) {
                shown.append(" [picture]");
            }
        }
        // Labels follow in the order of the command vector, giving for example "CREDITS: Created
        // by | Exit Back".
        shown.append(" |");
        for (Enumeration e = commands(current).elements(); e.hasMoreElements();) {
            shown.append(' ').append(((Command) e.nextElement()).getLabel());
        }
        return shown.toString();
    }

    private static Vector commands(Displayable displayable) throws Exception {
        // getCommands is not part of the public MIDP Displayable API, so it is reached by
        // reflection and made accessible.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        return (Vector) getCommands.invoke(displayable);
    }

    private static Object field(Object splash, String name) throws Exception {
        // The field is looked up on SplashScreen, so passing an object of another class makes get
        // throw.
        Field field = SplashScreen.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(splash);
    }

    /** The lines open on the sound device's stand-in (stubs/asound.conf). */
    private static List<Line> soundLines() {
        List<Line> open = new ArrayList<Line>();
        // Every mixer on the system is scanned, so a line open on any of them is counted.
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            open.addAll(Arrays.asList(AudioSystem.getMixer(info).getSourceLines()));
        }
        return open;
    }

    /** Waits (at most five seconds) for the line to be played to its end: MicroEmulator's player then closes it. */
    private static void assertPlayedThrough(Line line) throws InterruptedException {
        // The loop polls every 20 ms, up to 250 sleeps, and fails once 5000 ms have gone by with
        // the line still open.
        for (int wait = 0; line.isOpen(); wait += 20) {
            assertTrue("the pronunciation was not played", wait < 5000);
            Thread.sleep(20);
        }
    }
}
