/*
 * Signs in a teacher against a local SchoolServer, then puts a two-publication Feed straight into
 * the app's Store under a URL. It then sends a navigation command for the selection route of that
 * URL. Publications are pressed by title, and after each press the test waits for the "N selected"
 * text. This shows that a second press on the same publication removes it from the count.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import app.lesson.LessonMetadata;
import app.urls.Qualifier;

import catalog.CatalogEntry;
import catalog.Feed;
import catalog.LessonCatalog;

import data.Store;

import feed.ContentScope;

import ids.ItemId;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: picking learning units from a feed counts the publications selected; pressing one again unselects it. */
@RunWith(RobolectricTestRunner.class)
public class PublicationSelectionTest {
    /**
     * Builds a catalog item with one link, id + ".json" with the rel "self", and no other entries;
     * for example ("Fractions", "urn:fractions") links to "urn:fractions.json".
     */
    private static LessonCatalog publication(String title, String id) {
        return new LessonCatalog(new LessonMetadata(title, new ItemId(id)), Arrays.asList(new CatalogEntry(id + ".json", Arrays.asList("self"), null)), Collections.emptyList());
    }

    @Test
    public void selectingPublicationsCountsThem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        // The account is stored on the server by a PUT before sign-in, so the login below with the
        // same password is accepted.
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        // This URL is used only as a key: the Store from the Koin container holds the Feed under
        // it, and the same string is wrapped in the Qualifier of the route below.
        String url = "http://lessons.test/maths/opds.json";
        ((Store) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Store.class), null, null)).put(url,
                new Feed(new ContentScope("Maths", null, 0), Arrays.asList(publication("Fractions", "urn:fractions"), publication("Decimals", "urn:decimals")),
                        Collections.emptyList(), Collections.emptyList()));
        // Navigation goes through the start view model's command channel, carrying a
        // SelectionRoute built for the feed's URL.
        activity.startViewModel.navCommands.g(new navigation.NavigateCommand(new routes.SelectionRoute(new Qualifier(url)), false, null, null, 62));
        SignIn.await(activity, "[button Fractions]");
        // Nothing is selected yet; if the check fails, the message is the whole screen's list.
        assertTrue(SignIn.shown(activity).toString(), SignIn.shown(activity).contains("0 selected"));

        // The count traces Fractions → 1, Decimals → 2, Fractions again → 1, which leaves only
        // Decimals selected.
        Start.step(activity, "press Fractions");
        SignIn.await(activity, "1 selected");
        Start.step(activity, "press Decimals");
        SignIn.await(activity, "2 selected");
        Start.step(activity, "press Fractions");
        SignIn.await(activity, "1 selected");
        assertTrue(SignIn.shown(activity).contains("Selected Decimals"));
    }
}
