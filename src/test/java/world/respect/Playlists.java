/*
 * Holds the steps the playlist tests share: signing in a teacher, opening a new editor, saving,
 * and reaching the editor's back-stack entry and view model. The last two use reflection. find
 * reads the root of the activity's composition and walks its groups depth-first for the first
 * remembered value of a given type. Here that value is the navigation controller, whose current
 * back stack is then scanned by route type. save and editedHref read the editor view model's
 * current value, so an editor must be on the back stack when they are called.
 */
package world.respect;

import java.lang.reflect.Field;
import java.util.List;
import navigation.NavBackStackEntry;
import navigation.NavigateCommand;
import org.robolectric.Robolectric;
import playlistedit.PlaylistEditUiState;
import playlistedit.PlaylistEditViewModel;
import server.SchoolServer;
import v2.p_2;

/** Test steps of the playlist tests: the editor's back-stack entry (as a picker answers into it) and its view model. */
final class Playlists {
    private Playlists() {
    }

    /** The start, signed in as the teacher ada at that school. */
    static MainActivity signedIn(SchoolServer server) throws Exception {
        SignIn.put(server.url() + "api/accounts/ada", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignIn.signIn(activity, server, "ada", "secret123");
        return activity;
    }

    /** Opens a new playlist in the editor. */
    static void openNew(MainActivity activity) throws InterruptedException {
        // A reopen passes the saved href and false; a new playlist passes no href and true. The
        // await waits until the editor's Title field shows.
        activity.startViewModel.navCommands.g(new NavigateCommand(new nav.PlaylistEditRoute(null, true), false, null, null, 62));
        SignIn.await(activity, "[field Title]");
    }

    /** Saves the edited playlist (the app bar's action of the editor's screen state); Home shows. */
    static void save(MainActivity activity) throws InterruptedException {
        ((screen.ScreenAction) ((screen.ScreenState) editor(activity).screenState.getValue()).actionButton).onClick.invoke();
        SignIn.await(activity, "[button Home]");
    }

    /** The back stack's playlist editor entry, found through the NavHost's controller that the composition remembers. */
    static NavBackStackEntry editorEntry(MainActivity activity) {
        nav.NavHostController controller = (nav.NavHostController) find(activity, nav.NavHostController.class);
        // Scans from the bottom of the back stack, so with several editors open the oldest is
        // returned; model scans from the top instead.
        for (Object entry : (List) controller.currentBackStack.getValue()) {
            if (((NavBackStackEntry) entry).route instanceof nav.PlaylistEditRoute) {
                return (NavBackStackEntry) entry;
            }
        }
        throw new IllegalStateException("No playlist editor on the back stack");
    }

    static PlaylistEditViewModel editor(MainActivity activity) {
        return (PlaylistEditViewModel) model(activity, nav.PlaylistEditRoute.class, PlaylistEditViewModel.class);
    }

    /** The view model of that type of the top back-stack entry of that route type. */
    static Object model(MainActivity activity, Class route, Class type) {
        nav.NavHostController controller = (nav.NavHostController) find(activity, nav.NavHostController.class);
        List entries = (List) controller.currentBackStack.getValue();
        // Scanning from the end finds the most recently pushed entry of that route type first.
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.get(i);
            if (route.isInstance(entry.route)) {
                // The first view model of the asked type wins; an entry of the route without one
                // lets the scan go on to older entries.
                for (Object model : entry.getViewModelStore().map.values()) {
                    if (type.isInstance(model)) {
                        return model;
                    }
                }
            }
        }
        throw new IllegalStateException("No " + type.getName() + " on the back stack");
    }

    /** The self link of the playlist being edited (the URL it is saved under). */
    static String editedHref(MainActivity activity) {
        // Reads the self link of the feed in the editor's current state, so called after a save it
        // gives the URL the playlist was stored under.
        return helpers.FeedLinks.selfUrl(((PlaylistEditUiState) editor(activity).uiState.getValue()).feed).i0;
    }

    static Object find(MainActivity activity, Class type) {
        try {
            // The root field is private, so setAccessible opens it before it is read from
            // activity.composition.
            Field root = p_2.class.getDeclaredField("root");
            root.setAccessible(true);
            Object found = find(root.get(activity.composition), type);
            // A value that is not found is reported here as an error, so callers never get null
            // back.
            if (found == null) {
                throw new IllegalStateException("The composition remembers no " + type.getName());
            }
            return found;
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Depth-first: a group's own slots are checked before any child, so a match nearer the root
     * wins over a deeper one; returns null when the subtree holds none.
     */
    private static Object find(Object group, Class type) throws ReflectiveOperationException {
        // The fields are looked up and opened again on every call, once for each group visited.
        Field slots = p_2.Group.class.getDeclaredField("slots");
        Field children = p_2.Group.class.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List) slots.get(group)) {
            if (type.isInstance(slot)) {
                return slot;
            }
        }
        for (Object child : (List) children.get(group)) {
            Object found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
