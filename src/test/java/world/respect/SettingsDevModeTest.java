/*
 * Signs in and opens Settings, then finds the version button by its label prefix. It presses that
 * button, checks developer mode stays off after six presses and turns on at the seventh, and reads
 * the stored "devMode" preference. An eighth press checks that the setting stays on.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reflect.KClassRef;
import app.text.ScopeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** Signed in, the top bar's Settings opens the settings screen: seven taps on the version turn developer mode on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDevModeTest {
    @Test
    public void sevenTapsOnTheVersionTurnDeveloperModeOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");
        SignIn.await(activity, "[button Settings]");
        Start.step(activity, "press Settings");
        SignIn.await(activity, "Settings");
        String version = null;
        for (String shown : SignIn.shown(activity)) {
            if (shown.startsWith("[button App version")) {
                // The label is cut out of the printed form: substring(8, length − 1) drops
                // "[button " (8 characters) and the closing "]", leaving the label that starts
                // with "App version".
                version = shown.substring(8, shown.length() - 1);
            }
        }
        assertTrue(SignIn.shown(activity).toString(), version != null);
        // Preferences is taken from the registry's root scope so the stored value can be read
        // directly.
        prefs.Preferences preferences = (prefs.Preferences) ScopeContext.get().registry.rootScope.get(KClassRef.of(prefs.Preferences.class), null);
        // Six presses must not be enough to turn developer mode on.
        for (int tap = 1; tap <= 6; tap++) {
            Start.step(activity, "press " + version);
        }
        assertFalse(SignIn.shown(activity).contains("Developer mode"));
        // The seventh press turns it on; the preference is stored as the string "true".
        Start.step(activity, "press " + version);
        assertTrue(SignIn.shown(activity).contains("Developer mode"));
        assertEquals("true", preferences.store.get("devMode"));
        SignIn.await(activity, "Developer mode enabled");
        // A further press leaves the stored value "true", so pressing again never turns it back
        // off.
        Start.step(activity, "press " + version);
        assertEquals("true", preferences.store.get("devMode"));
    }
}
