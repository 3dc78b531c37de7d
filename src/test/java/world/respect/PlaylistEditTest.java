/*
 * Checks that reordering lessons in a playlist section survives a save and a reopen, once through
 * the item menu's Move and once by dragging. Both tests open a new playlist with a learning-units
 * section. They add two lessons through addLesson, which skips the picker screen by writing its
 * answer into the editor's back-stack entry. Lesson order is read from the screen text by lessons,
 * and the playlist is reopened by navigating to its self href. step, press and addLesson are
 * shared with the other playlist tests.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static world.respect.SignIn.await;

import app.tasks.ComposeSession;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import navigation.NavigateCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selection.LearningUnitSelection;
import server.SchoolServer;

/** Signed in: a new playlist gets a section and two lessons, the second moves above the first (its item menu's Move, or dragged), and reopened it shows that order. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditTest {
    @Test
    public void movedLessonKeepsItsPlaceAfterReopening() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Playlists.signedIn(server);
            Playlists.openNew(activity);
            step(activity, "type Title=Fractions");
            step(activity, "press Add section");
            step(activity, "press Learning units");
            await(activity, "[field Section 1 title] #section_title_0");
            // These hrefs contain /lessons/, which is how lessons picks them out of the rest of
            // the screen text.
            addLesson(activity, server.url() + "lessons/halves");
            addLesson(activity, server.url() + "lessons/quarters");
            assertEquals(List.of(server.url() + "lessons/halves", server.url() + "lessons/quarters"), lessons(activity));

            press(activity, "item_more_0_1");
            // item_more_0_1 and item_move_0_1 tag the second lesson's menu and its Move entry;
            // after them the lesson must come first.
            press(activity, "item_move_0_1");
            assertEquals(List.of(server.url() + "lessons/quarters", server.url() + "lessons/halves"), lessons(activity));

            String href = Playlists.editedHref(activity);
            Playlists.save(activity);
            // Navigating to an edit route for the saved href, rather than keeping the open editor,
            // means the order shown next comes from what was saved.
            activity.startViewModel.navCommands.g(new NavigateCommand(new nav.PlaylistEditRoute(href, false), false, null, null, 62));
            await(activity, "[field Section 1 title] #section_title_0");
            assertEquals(List.of(server.url() + "lessons/quarters", server.url() + "lessons/halves"), lessons(activity));
        }
    }

    @Test
    public void draggedLessonKeepsItsPlaceAfterReopening() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Playlists.signedIn(server);
            Playlists.openNew(activity);
            step(activity, "type Title=Fractions");
            step(activity, "press Add section");
            step(activity, "press Learning units");
            await(activity, "[field Section 1 title] #section_title_0");
            addLesson(activity, server.url() + "lessons/halves");
            addLesson(activity, server.url() + "lessons/quarters");

            // The drag step names the lesson dragged and the lesson it is dropped on; dropping
            // quarters on halves puts quarters first.
            step(activity, "drag " + server.url() + "lessons/quarters to " + server.url() + "lessons/halves");
            assertEquals(List.of(server.url() + "lessons/quarters", server.url() + "lessons/halves"), lessons(activity));

            String href = Playlists.editedHref(activity);
            Playlists.save(activity);
            activity.startViewModel.navCommands.g(new NavigateCommand(new nav.PlaylistEditRoute(href, false), false, null, null, 62));
            await(activity, "[field Section 1 title] #section_title_0");
            assertEquals(List.of(server.url() + "lessons/quarters", server.url() + "lessons/halves"), lessons(activity));
        }
    }

    /** Adds a lesson to the first section as its picker would: the editor asks, the picker answers into the editor's saved state. */
    static void addLesson(MainActivity activity, String href) throws InterruptedException {
        step(activity, "press Add lesson");
        // The answer is written under result_learning_unit on the editor's own entry, not the
        // picker's; onBackPressed then leaves the picker, and the await waits until the editor
        // shows the href.
        Playlists.editorEntry(activity).savedStateHandle.set("result_learning_unit", new LearningUnitSelection(href));
        activity.onBackPressed();
        await(activity, href);
    }

    /** The lessons the editor shows, in order. */
    private static List<String> lessons(MainActivity activity) {
        List<String> lessons = new ArrayList<>();
        // Screen text comes in display order, so the list gives the section's lessons top to
        // bottom.
        for (String shown : SignIn.shown(activity)) {
            if (shown.contains("/lessons/")) {
                lessons.add(shown);
            }
        }
        return lessons;
    }

    /**
     * Runs one scripted step, then calls SignIn.shown and ignores its text, as press also does
     * after invoking a handler.
     */
    static void step(MainActivity activity, String step) {
        Start.step(activity, step);
        SignIn.shown(activity);
    }

    /**
     * Invokes the handler of the first shown element whose tag equals the given one and that has a
     * handler. If none matches, it fails with the full screen listing, so a wrong tag or an
     * element not yet shown is reported at once.
     */
    static void press(MainActivity activity, String tag) {
        for (ComposeSession.Shown shown : activity.composition.screen()) {
            if (tag.equals(shown.tag) && shown.handler != null) {
                ((Function0) shown.handler).invoke();
                SignIn.shown(activity);
                return;
            }
        }
        throw new IllegalStateException("Nothing tagged " + tag + " on the screen: " + activity.composition.screen());
    }
}
