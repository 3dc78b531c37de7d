/*
 * Signs a teacher in and twice hands navCommands a NavigateCommand whose SavedArgs carry a person
 * id and the same QR code. The first, for p1, shows the badge. The second, for p2, must show the
 * already-assigned message, read from its resource so the check follows the text actually in use.
 */
package world.respect;

import navigation.NavigateCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** Signed in, a person's QR badge screen assigns the code handed to it; the same code handed for another person is refused as already assigned. */
@RunWith(RobolectricTestRunner.class)
public class BadgeTest {
    @Test
    public void codeIsAssignedOnceOnly() throws Exception {
        try (SchoolServer school = SchoolServer.start().school("Riverside School")) {
            SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.signIn(activity, school, "teacher", "secret123");
            String assigned = app.resources.StringResourceReader.getString(app.resources.ResKt.getQr_code_already_assigned(app.resources.Res.string.INSTANCE));

            activity.startViewModel.navCommands.g(new NavigateCommand(new app.navigation.SavedArgs("p1", new app.data.QrCode("QR-1"), "QR-1"), false, null, null, 62));
            SignIn.await(activity, "Badge: QR-1");

            // Only the person id differs from the first command; the code is the same, so this
            // second visit must be refused.
            activity.startViewModel.navCommands.g(new NavigateCommand(new app.navigation.SavedArgs("p2", new app.data.QrCode("QR-1"), "QR-1"), false, null, null, 62));
            SignIn.await(activity, assigned);
        }
    }
}
