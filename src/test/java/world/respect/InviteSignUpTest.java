/*
 * Signs up a new user, tina, through one of the school's invites and checks what the account gains
 * from it. signUp walks the whole flow from a new activity and returns on her Home. Each test then
 * checks a different invite: a school-wide teacher invite lists her among the school's people, and
 * a class invite made with schoolClass puts her on that class's roster as a teacher.
 */
package world.respect;

import static world.respect.SignIn.await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** A new user signs up on one of the school's invites (accepted, then username and password): the account redeems it and takes its role, and a class invite's class. */
@RunWith(RobolectricTestRunner.class)
public class InviteSignUpTest {
    @Test
    public void signUpOnATeacherInviteMakesATeacher() throws Exception {
        // The server is built with a single invite, code TEACH2026 with role TEACHER, which the
        // sign-up redeems.
        try (SchoolServer server = SchoolServer.start().school("Riverside School").invite("TEACH2026", "TEACHER")) {
            MainActivity activity = signUp(server, "TEACH2026");
            Start.step(activity, "press People");
            await(activity, "[button Invite person]");
            // People must offer Invite person, as it does for the teacher in InviteScreenTest, and
            // must list tina herself.
            await(activity, "[button tina]");
        }
    }

    @Test
    public void signUpOnAClassTeacherInviteJoinsItsRoster() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School").schoolClass("maths", "Maths", "MATHS2026", "TEACHER")) {
            MainActivity activity = signUp(server, "MATHS2026");
            Start.step(activity, "press Classes");
            await(activity, "[button Maths]");
            Start.step(activity, "press Maths");
            // "Teachers (1)" counts one teacher on the Maths roster: tina, who joined through
            // MATHS2026.
            await(activity, "Teachers (1)");
            await(activity, "[button tina]");
        }
    }

    /** From the start: the invite code, Accept invite, Create account, username tina and a password; then her account's Home (People in its bottom bar). */
    static MainActivity signUp(SchoolServer server, String code) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignIn.toSchool(activity, server);
        await(activity, "[button I have an invite code]");
        Start.step(activity, "press I have an invite code");
        await(activity, "[field Invite code]");
        Start.step(activity, "type Invite code=" + code);
        Start.step(activity, "press Next");
        await(activity, "[button Accept invite]");
        Start.step(activity, "press Accept invite");
        await(activity, "[button Create account]");
        Start.step(activity, "press Create account");
        await(activity, "[field Username]");
        Start.step(activity, "type Username=tina");
        Start.step(activity, "press Next");
        await(activity, "[field Password]");
        Start.step(activity, "type Password=secret123");
        Start.step(activity, "press Create account");
        // The new account shows as a button labelled username@school URL, e.g. "tina@" +
        // server.url(), and pressing it opens that account.
        await(activity, "[button tina@" + server.url() + "]");
        Start.step(activity, "press tina@" + server.url());
        // Returns only once People shows, so callers can press it straight away.
        await(activity, "[button People]");
        return activity;
    }
}
