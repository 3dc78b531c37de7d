/*
 * Runs the app under Robolectric from the command line or a test and plays steps on it. main runs
 * run() through JUnit. run() starts a local school server, brings MainActivity up, and plays each
 * step from the start property in turn. Each step goes through step(), which either calls the
 * handler of a labelled entry that find() or longPressable() locates on the current screen, or
 * builds a route with route(). A miss reported as an IllegalStateException starting with "No " is
 * retried while the main looper is idled. After each step the screen is polled until it stops
 * changing, then printed by print(), and launched() brings up any WebViewActivity the step
 * started; the other tests reuse step() to drive the same screens.
 */
package world.respect;

import android.app.Activity;
import android.os.Looper;
import app.tasks.ComposeSession;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app under Robolectric and prints what it shows. Steps come in -Dstart,
 * separated by ';': "type <label>=<text>" types into the field of that label, "press <label>"
 * presses the control of that label, "longpress <label>" long-presses the field of that label
 * (its text menu), "open <route class> <arguments>" opens that route (each argument null, true,
 * false or a text; a single route with no arguments: its INSTANCE), "drag <label> to <label>" drags the reorderable item showing the first label (by
 * its drag handle) onto the place of the item showing the second, "back" presses back. The
 * screen is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnitCore runs run() under RobolectricTestRunner, so a plain main call gets the same
        // Android environment as a test run.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            // A failed step: its message, and where the app's own code threw, its stack trace.
            Throwable e = failure.getException();
            System.out.println("Failed: " + e);
            if (e.getStackTrace().length > 0 && !e.getStackTrace()[0].getClassName().startsWith("world.respect.Start")) {
                e.printStackTrace(System.out);
            }
        }
        // The exit status is 0 only when every test passed, and 1 otherwise, so a shell can tell
        // whether all steps went through.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws java.io.IOException, InterruptedException {
        // The school server's replacement (Riverside School), on a free port of this machine: type
        // its URL as the school's (or part of its name); {school} in a step stands for it.
        // Its invite for teachers (code TEACH2026) and its class Maths with an invite for its teachers
        // (MATHS2026): redeemed on sign-up, the new account is a teacher (of Maths); its invite for
        // students (LEARN2026) makes a student of Maths.
        String school = server.SchoolServer.start().school("Riverside School").invite("TEACH2026", "TEACHER")
                .schoolClass("maths", "Maths", "MATHS2026", "TEACHER").schoolClass("maths", "Maths", "LEARN2026", "STUDENT").url();
        // It is the school directory too: typing part of the school's name finds it.
        System.setProperty("respect.directory", school);
        // The printed URL shows what {school} will become in the steps.
        System.out.println("school server: " + school);
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // setup() takes the activity through create, start and resume, so the first print reports
        // it RESUMED unless it finished itself.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The app start waits 2 s before it opens its first screen (CaseCoroutine case 23): that time passes.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        print(activity);
        // With no start property the split gives one empty step, which is skipped, so only the
        // first screen is printed.
        for (String step : System.getProperty("start", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // The substitution comes before the echo, so the printed step shows the real server
            // URL.
            step = step.replace("{school}", school);
            System.out.println("> " + step);
            // A control that a server's answer brings is awaited (at most ten seconds).
            for (int tries = 0; ; tries++) {
                try {
                    step(activity, step);
                    break;
                } catch (IllegalStateException missing) {
                    // Only misses whose message starts with "No " are retried, which are those
                    // thrown by find() and longPressable(); anything else ends the run at once.
                    // tries counts from 0 and the throw comes when it reaches 100, so a step is
                    // attempted 101 times.
                    if (tries == 100 || !String.valueOf(missing.getMessage()).startsWith("No ")) {
                        throw missing;
                    }
                    // Idling before the sleep runs main-thread work posted by a server answer,
                    // which is what can bring the missing control onto the screen.
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(100);
                }
            }
            // The server answers on other threads: the screen is awaited until it has stayed the same
            // for a second (at most ten seconds).
            String shown = null;
            // same counts consecutive samples equal to the one before, and ten of them end the
            // wait. For example, if the screen last changes at sample 3, samples 4 to 13 match and
            // the loop stops after sample 13. The first sample never matches because shown starts
            // as null.
            for (int i = 0, same = 0; i < 100 && same < 10; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                // Before any Compose content exists composition is null, and String.valueOf turns
                // that into the text "null", so the comparison still works.
                String now = String.valueOf(activity.composition == null ? null : activity.composition.screen());
                same = now.equals(shown) ? same + 1 : 0;
                shown = now;
            }
            // One last idle runs anything posted during the final sleep, so the print shows it.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            print(activity);
            // The result is not needed here; the call prints the loaded URL when the step started
            // a lesson.
            launched();
        }
    }

    /** A lesson launched by the last step: its WebViewActivity is started, and the URL it loaded printed. */
    static WebViewActivity launched() {
        // Robolectric hands out started intents one at a time and removes each one it returns. An
        // intent for any other activity is therefore used up here and gives null.
        android.content.Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !WebViewActivity.class.getName().equals(intent.getComponent().getClassName())) {
            return null;
        }
        // Building with the step's own intent runs the activity's lifecycle, so the URL it loads
        // while starting is recorded by the WebView shadow.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        System.out.println("world.respect.WebViewActivity loaded: " + Shadows.shadowOf(web.webView).getLastLoadedUrl());
        return web;
    }

    /**
     * The checks run in a fixed order, and a "type" or "put" step without '=' falls through to the
     * unknown-step error. For "type Password=a=b", the label is Password and the typed text is
     * "a=b", because only the first '=' splits.
     */
    static void step(MainActivity activity, String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("type ") && step.contains("=")) {
            // The field's handler is a one-argument function that takes the whole new text; it
            // replaces the field's text rather than adding keystrokes.
            String label = step.substring(5, step.indexOf('=')).trim();
            ((Function1) find(activity.composition.screen(), "field", label).handler).invoke(step.substring(step.indexOf('=') + 1));
        } else if (step.startsWith("longpress ")) {
            ((Function0) longPressable(activity.composition.screen(), step.substring(10).trim()).longPress).invoke();
        } else if (step.startsWith("open ")) {
            // The arguments are split on whitespace, so a text argument cannot contain spaces.
            activity.startViewModel.navCommands.g(new navigation.NavigateCommand(route(step.substring(5).trim().split("\\s+")), false, null, null, 62));
        } else if (step.startsWith("drag ") && step.contains(" to ")) {
            // The first " to " splits the two labels, so the dragged item's label cannot contain "
            // to ".
            activity.composition.drag(step.substring(5, step.indexOf(" to ")).trim(), step.substring(step.indexOf(" to ") + 4).trim());
        } else if (step.startsWith("put ") && step.contains("=")) {
            // A document put on the school server's replacement, as its keeper would (no screen of the app puts one there).
            try {
                SignIn.put(step.substring(4, step.indexOf('=')).trim(), step.substring(step.indexOf('=') + 1));
            } catch (java.io.IOException e) {
                // The checked IOException is wrapped because step() declares none; it is not an
                // IllegalStateException, so run() does not retry it.
                throw new java.io.UncheckedIOException(e);
            }
        } else if (step.startsWith("press ")) {
            ((Function0) find(activity.composition.screen(), "button", step.substring(6).trim()).handler).invoke();
        } else {
            // An IllegalArgumentException is never retried by run(), so a misspelt step fails on
            // its first try.
            throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    /** The route of that class made with those arguments (null, true, false, or text; a type made from its text); with none, a single route's INSTANCE. */
    static Object route(String[] words) {
        try {
            // Class.forName needs the fully qualified class name. A single word names a route
            // object through its public static INSTANCE field.
            if (words.length == 1 && java.util.Arrays.stream(Class.forName(words[0]).getFields()).anyMatch(field -> field.getName().equals("INSTANCE"))) {
                return Class.forName(words[0]).getField("INSTANCE").get(null);
            }
            // The first public constructor whose parameter count matches the arguments is used.
            // For example, "open navigation.ZalbeTiaRoute p1" picks a one-parameter constructor
            // and passes "p1" as text.
            for (java.lang.reflect.Constructor<?> constructor : Class.forName(words[0]).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length != words.length - 1) {
                    continue;
                }
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    String word = words[i + 1];
                    // "null" becomes null whatever the type. For a boolean, Boolean.valueOf gives
                    // true only for "true" in any case, so every other word gives false. A type
                    // that accepts a String gets the word itself, and any other type is built
                    // through its public constructor that takes one String.
                    values[i] = word.equals("null") ? null : types[i] == boolean.class || types[i] == Boolean.class ? Boolean.valueOf(word)
                            : types[i].isAssignableFrom(String.class) ? word : types[i].getConstructor(String.class).newInstance(word);
                }
                // No other constructor is tried if this one throws; the
                // ReflectiveOperationException becomes "Cannot open".
                return constructor.newInstance(values);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot open " + String.join(" ", words), e);
        }
        // This message also starts with "No ", but it is an IllegalArgumentException, so run()
        // does not retry it.
        throw new IllegalArgumentException("No route " + words[0] + " with " + (words.length - 1) + " arguments");
    }

    /** The shown thing of that kind and label that has a handler. */
    static ComposeSession.Shown find(List<ComposeSession.Shown> screen, String kind, String label) {
        // The first match in screen order wins. Entries without a handler are skipped, so a label
        // shown only as text does not count as a control.
        for (ComposeSession.Shown shown : screen) {
            if (shown.kind.equals(kind) && label.equals(shown.label) && shown.handler != null) {
                return shown;
            }
        }
        // The "No " at the start of this message is what lets run() keep retrying until the
        // control appears.
        throw new IllegalStateException("No " + kind + " labelled '" + label + "' on the screen: " + screen);
    }

    /** The shown field of that label that has a long-press handler. */
    static ComposeSession.Shown longPressable(List<ComposeSession.Shown> screen, String label) {
        for (ComposeSession.Shown shown : screen) {
            if (shown.kind.equals("field") && label.equals(shown.label) && shown.longPress != null) {
                return shown;
            }
        }
        // This message also starts with "No ", so a field that is not yet long-pressable is waited
        // for in the same way.
        throw new IllegalStateException("No field labelled '" + label + "' to long-press on the screen: " + screen);
    }

    static void print(Activity activity) {
        // Finishing is checked before resumed, so an activity that is finishing while still
        // resumed prints as finished.
        System.out.println(activity.getClass().getName() + (activity.isFinishing() ? ": finished" : activity.isResumed() ? ": RESUMED" : ": not resumed"));
        // Only MainActivity has a screen to list; any other activity, such as a WebViewActivity,
        // prints just its state line.
        if (activity instanceof MainActivity && ((MainActivity) activity).composition != null) {
            for (ComposeSession.Shown shown : ((MainActivity) activity).composition.screen()) {
                System.out.println(shown);
            }
        }
    }
}
