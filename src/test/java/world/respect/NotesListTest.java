/*
 * Puts notes straight into data.Store and opens the notes screen for one owner and folder. It
 * checks that the screen lists only matching notes, picks up a note stored while it is open, and
 * opens a note when pressed. The store comes from the root scope of ScopeContext's registry, and
 * the screen shows what is put there.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static world.respect.SignIn.await;

import app.reflect.KClassRef;
import app.text.ScopeContext;
import model.Profile;
import navigation.NavigateCommand;
import navigation.NoteArgs;
import notes.Note;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Signed in: the notes screen lists the stored notes of its owner and folder, a note stored while it is open comes into the list, and pressing a note opens it. */
@RunWith(RobolectricTestRunner.class)
public class NotesListTest {
    @Test
    public void notesScreenListsTheOwnersNotes() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            MainActivity activity = Playlists.signedIn(server);
            data.Store store = (data.Store) ScopeContext.get().registry.rootScope.get(KClassRef.of(data.Store.class), null);
            // Keys follow urn:note:owner:id. The second note shares the folder values but belongs
            // to bob.
            store.put("urn:note:ada:1", new Note("1", "ada", "homework", "class", "Bring the atlas"));
            store.put("urn:note:bob:2", new Note("2", "bob", "homework", "class", "Not ada's note"));

            // NoteArgs carries ada's Profile and the folder values "homework" and "class",
            // matching the notes put above.
            activity.startViewModel.navCommands.g(new NavigateCommand(new NoteArgs(new Profile("Ada", null, "ada", null), "homework", "class"), false, null, null, 62));
            await(activity, "[button Bring the atlas]");
            assertFalse(SignIn.shown(activity).toString().contains("Not ada's note"));

            // This note is stored after the screen opened, with no reload, and must still appear.
            store.put("urn:note:ada:3", new Note("3", "ada", "homework", "class", "Read chapter 4"));
            await(activity, "[button Read chapter 4]");

            Start.step(activity, "press Bring the atlas");
            await(activity, "Note");
            await(activity, "Bring the atlas");
            // The note screen shows only the pressed note, not the others from the list.
            assertFalse(SignIn.shown(activity).toString().contains("Read chapter 4"));
        }
    }
}
