/*
 * Composes single composables straight into a ComposeSession, with no navigation, and checks what
 * the session's screen() reports. Every test builds its content the same way: the themed helper
 * provides a Robolectric-built MainActivity as the LocalContext, then wraps the content in the app
 * theme. Each test reads the screen as a list of entries, each with a kind, a label and a handler,
 * and calls dispose at the end. The three tests check the profile header against resource strings,
 * recomposition after a MutableState write once the main looper is idled, and a button press made
 * by invoking its handler.
 */
package world.respect;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.resources.StringResourceReader;
import app.resources.TextResource;
import app.strings.StringHolder;
import app.strings.StringResources4;
import app.tasks.ComposeSession;
import app.tasks.Composer;
import app.tasks.ComposerFlags;
import app.ui.preview.PreviewContent;
import app.ui4.ProfileScreen;
import composable.ComposableLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Buttons;
import material.TextComposable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import ui.composable.ThemeDefaults;
import v2.p_2;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Test
    public void profileHeaderShowsTitleAndSections() {
        // The activity is built and set up before composing so that a live Context exists for
        // themed to provide.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Function2 gets the Composer and the changed flags; changed is ignored, 0 is passed
        // to ProfileHeader, and Unit is returned because Kotlin function types require a result.
        ComposableLambda header = new ComposableLambda((Function2) (composer, changed) -> {
            ProfileScreen.ProfileHeader(0, (Composer) composer);
            return Unit.INSTANCE;
        }, true, -1218734109);
        ComposeSession session = new ComposeSession(themed(activity, header));

        // Each entry is flattened to "kind: label", so the comparison checks both order and kind:
        // a button in the header would show up as "button: …" and fail the match.
        List<String> shown = new ArrayList<>();
        for (ComposeSession.Shown entry : session.screen()) {
            shown.add(entry.kind + ": " + entry.label);
        }
        // The title, then each section's text and its label (avatar, name, bio).
        List<String> expected = new ArrayList<>();
        // Each holder's resource is resolved through StringResourceReader when the test runs, so
        // the expected text follows the current resources; the order of this list must match the
        // order in which the header emits its elements.
        for (Object resource : Arrays.asList(StringHolder.selectLabel.getValue(), StringHolder.headingText.getValue(),
                StringResources4.promptText.getValue(), StringHolder.bodyText.getValue(),
                StringResources4.hintText.getValue(), StringHolder.noteText.getValue(),
                StringHolder.messageText.getValue())) {
            expected.add("text: " + StringResourceReader.getString((TextResource) resource));
        }
        // List equality checks size, order and every string, so an extra, missing or reordered
        // element fails.
        assertEquals(expected, shown);
        session.dispose();
    }

    @Test
    public void stateChangeRecomposesWhatReadsIt() {
        // The state is created outside the composable so the test can write to it after
        // composition; reading getValue during composition is what ties the text to this state.
        MutableState name = ComposerFlags.mutableStateOf("first");
        ComposableLambda reader = new ComposableLambda((Function2) (composer, changed) -> {
            TextComposable.text((String) name.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (p_2) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, true, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSession session = new ComposeSession(themed(activity, reader));
        // Before any write, the only entry's label is the initial value.
        assertEquals("first", session.screen().get(0).label);

        // Writing the state only schedules a recomposition; idling the main looper runs it, so the
        // screen can show the new value.
        name.setValue("second");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // A size of 1 shows the recomposition replaced the text instead of adding a second entry.
        assertEquals(1, session.screen().size());
        assertEquals("second", session.screen().get(0).label);
        session.dispose();
    }

    @Test
    public void pressingAButtonByItsLabelRunsItsHandler() {
        // A one-element array lets the lambda count presses, since a lambda can only capture
        // effectively final locals but may change an array element.
        int[] presses = {0};
        Function0 onClick = () -> {
            presses[0]++;
            return Unit.INSTANCE;
        };
        // The button's content is the profile section text (PreviewContent case 13).
        PreviewContent label = new PreviewContent(13, (byte) 0);
        // Button content is a Function3 whose first argument is the content scope; it is dropped,
        // and composer and changed are passed on to the PreviewContent.
        Function3 content = (scope, composer, changed) -> label.invoke(composer, changed);
        ComposableLambda button = new ComposableLambda((Function2) (composer, changed) -> {
            Buttons.button(onClick, null, true, null, null, null, null, null, null,
                    new ComposableLambda(content, true, 2), (p_2) composer, 0, 0);
            return Unit.INSTANCE;
        }, true, 3);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeSession session = new ComposeSession(themed(activity, button));
        // The expected label is the heading string, resolved the same way as in the first test,
        // because the button's content renders that text.
        String heading = StringResourceReader.getString((TextResource) StringHolder.headingText.getValue());

        ((Function0) Start.find(session.screen(), "button", heading).handler).invoke();

        // Exactly one press means the handler ran once and only once.
        assertEquals(1, presses[0]);
        // A non-text entry prints as "[kind label]", so this checks the button is still the first
        // entry and still carries the heading after the press.
        assertEquals("[button " + heading + "]", session.screen().get(0).toString());
        session.dispose();
    }

    /** The app theme, with the activity as the running Context, around content. */
    private static Function2 themed(MainActivity activity, ComposableLambda content) {
        return (composer, changed) -> {
            p_2 c = (p_2) composer;
            c.provide(AndroidCompositionLocals_androidKt.getLocalContext(), activity);
            ThemeDefaults.appTheme(0, content, (Composer) c, false);
            return Unit.INSTANCE;
        };
    }
}
