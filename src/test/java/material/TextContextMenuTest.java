package material;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.tasks.ComposeSession;
import app.ui.compose2.ContentLambda;
import app.ui5.ScreenComposables;
import app.viewmodel.ScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A long press on the report filter's value field, Copy, then Paste into the copy dialog's name field. */
@RunWith(RobolectricTestRunner.class)
public class TextContextMenuTest {
    private ComposeSession session;

    @Test
    public void copyFromOneFieldPastesIntoAnother() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenViewModel filter = new ScreenViewModel();
        SnapshotMutableStateImpl name = new SnapshotMutableStateImpl("");
        Function1 onNameChange = value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        };
        session = new ComposeSession((Function2) (composer, changed) -> {
            ComposeSession c = (ComposeSession) composer;
            c.startReplaceableGroup(1);
            c.provide(AndroidCompositionLocals_androidKt.getLocalContext(), activity);
            ScreenComposables.ScreenScaffold(new app.navigation.NavigationController() { }, filter, c, 0);
            new ContentLambda(0, name.getValue(), onNameChange).invoke(c, 0);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        act("press", "Field*");
        act("press", "AGE");
        ((Function1) find("field", "Value*").handler).invoke("12");
        idle();

        ((Function0) find("field", "Value*").longPress).invoke();
        act("press", "Copy");
        ((Function0) find("field", "Name").longPress).invoke();
        act("press", "Paste");

        assertEquals("12", name.getValue());
    }

    private void act(String kind, String label) {
        idle();
        ((Function0) find("button", label).handler).invoke();
        idle();
    }

    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeSession.Shown find(String kind, String label) {
        for (ComposeSession.Shown shown : session.screen()) {
            if (shown.kind.equals(kind) && label.equals(shown.label)) {
                return shown;
            }
        }
        throw new IllegalStateException("No " + kind + " " + label + " in " + session.screen());
    }
}
