/*
 * Signs a student up end to end through a class's student invite on a local school server. The
 * screens are driven with Start.step and their expected texts awaited with SignIn.await. The
 * profile form is first sent half-filled to check both validation messages, then completed. After
 * sign-up the new person is read back from the server's persons API to check the role and class
 * membership the invite gave.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static world.respect.SignIn.await;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** A class's invite for students: the student's profile, then username and password; the student is signed in and in the class. */
@RunWith(RobolectricTestRunner.class)
public class StudentSignUpTest {
    @Test
    public void aStudentInviteSignsUpAStudentOfTheClass() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School").schoolClass("maths", "Maths", "LEARN2026", "STUDENT")) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.toSchool(activity, server);
            await(activity, "[button I have an invite code]");
            Start.step(activity, "press I have an invite code");
            await(activity, "[field Invite code]");
            Start.step(activity, "type Invite code=LEARN2026");
            Start.step(activity, "press Next");
            await(activity, "[button Accept invite]");
            Start.step(activity, "press Accept invite");
            await(activity, "[field Your name]");
            // Only a future date of birth is filled in, so a single Next must show both errors at
            // once: the blank name and the date in the future.
            Start.step(activity, "type Your date of birth=2999-01-01");
            Start.step(activity, "press Next");
            await(activity, "Name cannot be blank");
            await(activity, "Date of birth cannot be in the future");
            Start.step(activity, "type Your name=Sam Lee");
            // The gender is chosen by pressing its button, not by typing it.
            Start.step(activity, "press Male");
            Start.step(activity, "type Your date of birth=2014-05-01");
            Start.step(activity, "press Next");
            await(activity, "[field Username]");
            Start.step(activity, "type Username=sam");
            Start.step(activity, "press Next");
            await(activity, "[field Password]");
            Start.step(activity, "type Password=secret123");
            Start.step(activity, "press Create account");
            // The new account is listed as a button labelled with the username, "@" and the server
            // URL; pressing it leads to the signed-in home, which shows an Assignment button.
            await(activity, "[button sam@" + server.url() + "]");
            Start.step(activity, "press sam@" + server.url());
            await(activity, "[button Assignment]");
            // The server is asked directly for the person stored under the chosen username. Its
            // given name should be the first word typed as the name, and both its role and its
            // entry for the class maths should come from the invite's STUDENT role.
            HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "api/persons/sam").openConnection();
            JSONObject person = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            assertEquals("Sam", person.getString("givenName"));
            assertEquals("STUDENT", person.getString("role"));
            assertEquals("STUDENT", person.getJSONObject("classes").getString("maths"));
        }
    }
}
