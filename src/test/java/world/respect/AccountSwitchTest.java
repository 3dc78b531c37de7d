/*
 * Drives the activity against a local school server to check switching between two signed-in
 * accounts from the account list. Also checks the Reports control, which a teacher's top bar shows
 * and a student's lacks, and the refusal when the pressed account has left the store.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static world.respect.SignIn.await;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import navigation.NavigateCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** With two accounts signed in, pressing the other one in the account list makes it the active account; one no longer stored is refused. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest {
    @Test
    public void accountListSwitchesToAnotherStoredAccount() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            SignIn.put(server.url() + "api/accounts/ada", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            SignIn.put(server.url() + "api/accounts/bob", "{\"password\":\"secret456\",\"role\":\"STUDENT\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.signIn(activity, server, "ada", "secret123");
            // Opening AddAccountRoute keeps ada stored while bob signs in, which the later switch
            // back needs.
            activity.startViewModel.navCommands.g(new NavigateCommand(new nav.AddAccountRoute(true), false, null, null, 62));
            SignIn.signIn(activity, server, "bob", "secret456");
            accounts.AccountRepository repository = (accounts.AccountRepository) GlobalContext.INSTANCE.get()
                    .get(Reflection.getOrCreateKotlinClass(accounts.AccountRepository.class), null, null);
            // The last sign-in wins, so bob is active.
            assertEquals("bob@" + server.url(), repository.currentAccount.getValue().toString());

            // The top bar's Accounts opens the account list; a student's top bar has no Reports, a teacher's has.
            await(activity, "[button Accounts]");
            // Checked once the top bar is up, while bob, a student, is active.
            assertFalse(SignIn.shown(activity).contains("[button Reports]"));
            Start.step(activity, "press Accounts");
            // Each stored account is a button labelled name@server.
            await(activity, "[button ada@" + server.url() + "]");
            Start.step(activity, "press ada@" + server.url());
            await(activity, "[button Home]");
            // ada is active again after the press.
            assertEquals("ada@" + server.url(), repository.currentAccount.getValue().toString());

            // An account pressed after it is no longer stored is refused with the first commit's error.
            await(activity, "[button Reports]");
            Start.step(activity, "press Accounts");
            await(activity, "[button bob@" + server.url() + "]");
            // A filtered copy replaces the whole list in the flow, removing bob while his button
            // is still on screen.
            List stored = new ArrayList(repository.accounts.getValue());
            stored.removeIf(account -> account.toString().startsWith("bob@"));
            repository.accounts.setValue(stored);
            // The press itself throws, from inside the step.
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> Start.step(activity, "press bob@" + server.url()));
            assertEquals("switchAccount: account not stored/available", refused.getMessage());
        }
    }
}
