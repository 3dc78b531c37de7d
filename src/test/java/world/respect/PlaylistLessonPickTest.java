/*
 * Checks the real lesson picker. A catalog feed with two publications is put on the server, and a
 * new playlist gets a learning-units section whose Add lesson opens the picker. Both units are
 * selected there, and confirming adds them to the section as full URLs resolved against the feed's
 * address.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static world.respect.SignIn.await;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** Signed in: the editor's Add lesson opens the learning-unit picker on the school's catalog; the lessons picked there go into the section (their links resolved against their feed's URL). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistLessonPickTest {
    @Test
    public void pickedLessonsGoIntoTheSection() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            // Relative hrefs in the feed at api/feeds/maths resolve against that URL, so
            // units/halves becomes api/feeds/units/halves; this is the expected prefix.
            String units = server.url() + "api/feeds/units/";
            SignIn.put(server.url() + "api/feeds/maths", "{\"metadata\":{\"title\":\"Maths\"},\"publications\":[" + unit("Halves", "units/halves") + ","
                    + unit("Quarters", "units/quarters") + "]}");
            MainActivity activity = Playlists.signedIn(server);
            Playlists.openNew(activity);
            PlaylistEditTest.step(activity, "press Add section");
            PlaylistEditTest.step(activity, "press Learning units");
            await(activity, "[field Section 1 title] #section_title_0");
            PlaylistEditTest.step(activity, "press Add lesson");
            await(activity, "[button Quarters]");
            PlaylistEditTest.step(activity, "press Halves");
            PlaylistEditTest.step(activity, "press Quarters");
            // With two items selected the picker shows 2 selected, and its confirm button carries
            // the same count.
            await(activity, "2 selected");
            PlaylistEditTest.step(activity, "press Select 2 item(s)");
            await(activity, units + "quarters");
            List<String> lessons = new ArrayList<>();
            for (String shown : SignIn.shown(activity)) {
                // Only text under /api/feeds/units/ is a lesson link, and screen order is section
                // order, so halves must come before quarters, as they were picked.
                if (shown.contains("/api/feeds/units/")) {
                    lessons.add(shown);
                }
            }
            assertEquals(List.of(units + "halves", units + "quarters"), lessons);
        }
    }

    /**
     * Builds one publication whose identifier and self link are the same relative href, with no
     * other links.
     */
    private static String unit(String title, String href) {
        return "{\"metadata\":{\"title\":\"" + title + "\",\"identifier\":\"" + href + "\"},\"links\":[{\"href\":\"" + href + "\",\"rel\":\"self\"}]}";
    }
}
