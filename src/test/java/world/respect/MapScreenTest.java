/*
 * Signed in as a teacher, opens the map screen, selects two of the school's classes in turn, then
 * reads the selection from the top back-stack entry's savedStateHandle. The classes are put on the
 * local SchoolServer with ids 1 and 2, so the stored item's id shows which selection was kept.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static world.respect.SignIn.await;

import java.util.List;
import navigation.NavBackStackEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Signed in, the map screen offers the school's classes: the one pressed is selected and kept in the screen's saved state. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    @Test
    public void theItemSelectedIsKeptInSavedState() throws Exception {
        try (SchoolServer school = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            SignIn.put(school.url() + "api/classes/1", "{\"id\":\"1\",\"name\":\"Class 5B\"}");
            SignIn.put(school.url() + "api/classes/2", "{\"id\":\"2\",\"name\":\"Class 6A\"}");
            SignIn.signIn(activity, school, "teacher", "secret123");
            // Passes navCommands.g a NavigateCommand for routes.NavDestination2.INSTANCE.
            activity.startViewModel.navCommands.g(new navigation.NavigateCommand(routes.NavDestination2.INSTANCE, false, null, null, 62));
            await(activity, "[button Class 6A]");
            Start.step(activity, "press Class 6A");
            await(activity, "\u2713 Class 6A");
            Start.step(activity, "press Class 5B");
            await(activity, "\u2713 Class 5B");
            nav.NavHostController controller = (nav.NavHostController) Playlists.find(activity, nav.NavHostController.class);
            // The back stack list is read once; each poll reads the top entry's savedStateHandle
            // again under the key "entity".
            List entries = (List) controller.currentBackStack.getValue();
            model.ItemSpec kept = null;
            for (int i = 0; i < 400 && kept == null; i++) {
                Thread.sleep(50);
                SignIn.shown(activity);
                kept = (model.ItemSpec) ((NavBackStackEntry) entries.get(entries.size() - 1)).savedStateHandle.get("entity");
            }
            // Class 5B was pressed last and has id "1" from api/classes/1. The kept item is
            // therefore the last selection, not the first (6A, id "2").
            assertEquals("1", kept.id);
        }
    }
}
