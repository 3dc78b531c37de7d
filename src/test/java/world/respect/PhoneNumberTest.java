/*
 * Checks phone entry in the person editor against a local school server. A partial number and a
 * full one are each reformatted as they are typed. The saved person holds the number with its
 * calling code, and reopening the person shows the formatted form again.
 */
package world.respect;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** In the person editor, a phone number is formatted as it is typed and stored with the calling code; it shows again on editing. */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberTest {
    @Test
    public void phoneNumberIsFormattedAsTyped() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try (SchoolServer school = SchoolServer.start().school("Riverside School")) {
            SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            SignIn.signIn(activity, school, "teacher", "secret123");
            Start.step(activity, "press People");
            SignIn.await(activity, "[field Search]");
            Start.step(activity, "press Add");
            SignIn.await(activity, "[field Phone number]");
            Start.step(activity, "type Name=Lena Moss");
            SignIn.await(activity, "Name: Lena Moss");
            // Six bare digits must come back grouped as 650-253, so formatting also runs on
            // incomplete input, not only on a full number.
            Start.step(activity, "type Phone number=650253");
            SignIn.await(activity, "Phone number: 650-253");
            Start.step(activity, "type Phone number=(650) 253-0000");
            SignIn.await(activity, "Phone number: (650) 253-0000");
            Start.step(activity, "press Save");
            SignIn.await(activity, "[button Lena Moss]");
            String stored = new String(new URL(school.url() + "api/persons").openStream().readAllBytes(), StandardCharsets.UTF_8);
            // The stored value drops the punctuation and adds +1, so (650) 253-0000 is saved as
            // +16502530000.
            assertTrue(stored, stored.contains("\"phoneNumber\":\"+16502530000\""));
            Start.step(activity, "press Lena Moss");
            // The stored +16502530000 must be shown again in the same (650) 253-0000 form that
            // typing produced.
            SignIn.await(activity, "Phone number: (650) 253-0000");
        }
    }
}
