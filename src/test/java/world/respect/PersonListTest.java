/*
 * Checks the People screen against persons seeded on a local school server. Two active persons
 * appear as buttons, and the one with PENDING_APPROVAL status appears in a collapsible pending
 * section until it is accepted. Typing a search hides persons who don't match, Invite person opens
 * the invite settings, and a second persons destination lists them too.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.SchoolServer;

/** From the start, signed in: the person list shows the school's persons from its server and the pending requests to join (accepting one), and a search narrows it; the persons screen lists them too. */
@RunWith(RobolectricTestRunner.class)
public class PersonListTest {
    @Test
    public void listShowsServerPersonsAndSearchNarrows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SchoolServer school = SchoolServer.start().school("Riverside School");
        SignIn.put(school.url() + "api/accounts/teacher", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
        SignIn.put(school.url() + "api/persons/p1", "{\"id\":\"p1\",\"givenName\":\"Anna\",\"familyName\":\"Berg\",\"role\":\"STUDENT\",\"status\":\"ACTIVE\"}");
        SignIn.put(school.url() + "api/persons/p2", "{\"id\":\"p2\",\"givenName\":\"Omar\",\"familyName\":\"Haddad\",\"role\":\"TEACHER\",\"status\":\"ACTIVE\"}");
        // Only p3 has PENDING_APPROVAL, so it is the one pending request, and the section header
        // is pressed as Count(1).
        SignIn.put(school.url() + "api/persons/p3", "{\"id\":\"p3\",\"givenName\":\"Rita\",\"familyName\":\"Lund\",\"role\":\"STUDENT\",\"status\":\"PENDING_APPROVAL\"}");
        SignIn.signIn(activity, school, "teacher", "secret123");

        Start.step(activity, "press People");
        SignIn.await(activity, "[button Anna Berg]");
        SignIn.await(activity, "[button Omar Haddad]");

        // The pending request to join: its header expands and collapses it; accepting makes the person one of the list.
        SignIn.await(activity, "Rita Lund");
        // The first press collapses the section, so the name text must disappear at once; the
        // second press expands it again.
        Start.step(activity, "press Count(1)");
        assertFalse(SignIn.shown(activity).contains("Rita Lund"));
        Start.step(activity, "press Count(1)");
        SignIn.await(activity, "Rita Lund");
        // Flag accepts the pending request; afterwards Rita Lund shows as a button, like the
        // active persons.
        Start.step(activity, "press Flag");
        SignIn.await(activity, "[button Rita Lund]");

        Start.step(activity, "type Search=omar");
        SignIn.await(activity, "[button Omar Haddad]");
        // The matching button can appear before the other rows are filtered out, so this polls up
        // to 100 times at 50 ms, about five seconds, until Anna Berg is gone.
        for (int i = 0; i < 100 && SignIn.shown(activity).contains("[button Anna Berg]"); i++) {
            Thread.sleep(50);
        }
        // The whole screen text is the failure message, so a failing run shows what was still
        // listed.
        assertFalse(SignIn.shown(activity).toString(), SignIn.shown(activity).contains("[button Anna Berg]"));

        // Inviting opens the school's invite (the pending users' route names none of a code or owner).
        Start.step(activity, "press Invite person");
        SignIn.await(activity, "Invite settings");

        // The persons screen (routes.NavDestination1) lists the school's persons too.
        Start.step(activity, "open routes.NavDestination1");
        SignIn.await(activity, "Omar Haddad");
    }
}
