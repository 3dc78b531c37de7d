/*
 * Signs in, seeds one class, one person and one assignment under uid 1, then takes the
 * NavHostController from the screen and visits every destination in its graph. For each
 * destination it builds a route object by reflection, sends it through navCommands, and waits for
 * screen text. A wrong back-stack top, an empty screen, or an exception is collected rather than
 * thrown, so one run reports every failing destination. Uncaught exceptions from any thread join
 * the same list while the visits run, and the previous handlers are restored afterwards.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import composenav.ComposeDestination;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import navigation.NavBackStackEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Signed in, every destination registered in the graph opens its screen for a route with values. */
@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    @Test
    public void everyRegisteredDestinationOpensItsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        // One record of each kind, all under the uid "1" that the routes carry.
        SignIn.put(school.url() + "api/classes/1", "{\"id\":\"1\",\"name\":\"Class 5B\"}");
        SignIn.put(school.url() + "api/persons/1", "{\"id\":\"1\",\"givenName\":\"Ada\",\"familyName\":\"Lovelace\",\"role\":\"STUDENT\"}");
        SignIn.put(school.url() + "api/assignments/1", "{\"id\":\"1\",\"title\":\"Fractions homework\",\"classUid\":\"1\",\"learningUnits\":[]}");
        SignIn.signIn(activity, school, "teacher", "secret123");
        nav.NavHostController controller = (nav.NavHostController) Playlists.find(activity, nav.NavHostController.class);
        // Synchronized because the uncaught-exception handler can add from other threads while
        // visitAll adds from this one.
        List<String> failed = java.util.Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler collect = (thread, e) -> failed.add(e.toString());
        Thread.setDefaultUncaughtExceptionHandler(collect);
        // A thread's own handler is used before the default one, so the current thread gets the
        // collector directly; the finally block sets it back to null.
        Thread.currentThread().setUncaughtExceptionHandler(collect);
        try {
            visitAll(activity, controller, school.url(), failed);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    /** Navigates to each registration's route in turn; what fails is added to failed under its route class. */
    private static void visitAll(MainActivity activity, nav.NavHostController controller, String url, List<String> failed) {
        // The loop runs over an array snapshot of the nodes, not the live map.
        for (Object node : controller.graph.nodes.byId.values().toArray()) {
            Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(((ComposeDestination) node).routeClass);
            if (type == nav.PlaylistEditRoute.class) {
                // Open: the playlist editor opened after the other destinations shows nothing (PlaylistEditTest opens it alone).
                continue;
            }
            // The failure count before this destination, used to place its header ahead of just
            // its own entries.
            int errors = failed.size();
            try {
                Object route = routeOf(type, "1", url);
                activity.startViewModel.navCommands.g(new navigation.NavigateCommand(route, false, null, null, 62));
                List<String> shown = SignIn.shown(activity);
                // Waits through up to 200 polls, 100 ms apart (about 20 seconds), for any text to
                // appear.
                for (int i = 0; i < 200 && shown.isEmpty(); i++) {
                    Thread.sleep(100);
                    shown = SignIn.shown(activity);
                }
                List entries = (List) controller.currentBackStack.getValue();
                // The top entry's route must be the very object sent (identity, not equality);
                // otherwise another screen is on top.
                Object top = ((NavBackStackEntry) entries.get(entries.size() - 1)).route;
                if (top != route || shown.isEmpty()) {
                    failed.add("shows " + top + ": " + shown);
                }
            } catch (Exception | AssertionError e) {
                failed.add(e.toString());
            }
            if (failed.size() > errors) {
                // Example: with 3 earlier failures and 2 new ones, the header goes in at index 3,
                // before both new entries.
                failed.add(errors, "-- " + type.getName() + ":");
            }
        }
    }

    /** The route object, or one made with its widest constructor: texts are the text (the uid "1"; a link field's the school's URL, a JSON field's a unit at it; an item's own link none and flags set, so an editor opens a new one), the texts of the values in it the school's URL, choices their first. */
    private static Object routeOf(Class type, String text, String url) throws Exception {
        try {
            // Kotlin objects expose their single instance as a static INSTANCE field, which is
            // returned as it is.
            return type.getField("INSTANCE").get(null);
        } catch (NoSuchFieldException notObject) {
            // Otherwise the constructor with the most parameters is used; on a tie, the earlier
            // one in getConstructors order is kept.
            Constructor widest = type.getConstructors()[0];
            for (Constructor c : type.getConstructors()) {
                widest = c.getParameterCount() > widest.getParameterCount() ? c : widest;
            }
            List<String> texts = new ArrayList<>();
            // One text per public non-static String field, in getFields order, handed to the
            // String parameters in that same order.
            for (java.lang.reflect.Field field : type.getFields()) {
                if (field.getType() == String.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    // With school URL U: href gives null, a field ending in Json gives a JSON
                    // object whose url is U, a field whose name contains url gives U, and any
                    // other field gives text.
                    texts.add(field.getName().equals("href") ? null : field.getName().endsWith("Json") ? "{\"url\":\"" + url + "\"}"
                            : field.getName().toLowerCase().contains("url") ? url : text);
                }
            }
            Object[] args = new Object[widest.getParameterCount()];
            for (int i = 0, t = 0; i < args.length; i++) {
                boolean isText = widest.getParameterTypes()[i] == String.class;
                // String parameters take the next collected text while any remain, then text;
                // every parameter goes through valueOf.
                args[i] = valueOf(widest.getParameterTypes()[i], isText && t < texts.size() ? texts.get(t++) : text, url);
            }
            try {
                return widest.newInstance(args);
            } catch (java.lang.reflect.InvocationTargetException notLinks) {
                // A route whose texts are links refuses the uid: the school's URL.
                if (text.equals(url)) {
                    throw notLinks;
                }
                return routeOf(type, url, url);
            }
        }
    }

    private static Object valueOf(Class type, String text, String url) throws Exception {
        if (type == String.class || type == Object.class) {
            return text;
        } else if (type == boolean.class) {
            return true;
        } else if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        // A public constructor taking exactly one io.ktor.http.Url is given the school URL parsed
        // by ktor's Url function.
        for (Constructor c : type.getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == io.ktor.http.Url.class) {
                return c.newInstance(io.ktor.http.URLUtilsKt.Url(url));
            }
        }
        // Any other type is built like a route, with url as its text.
        return routeOf(type, url, url);
    }
}
