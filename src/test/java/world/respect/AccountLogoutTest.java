/*
 * Drives the real activity against a local school server through sign-in, the account list,
 * Profile and two logouts. The account repository is read from Koin to check who is active after
 * each step.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static world.respect.SignIn.await;

import kotlin.jvm.internal.Reflection;
import navigation.NavigateCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;

/** The account list's Profile opens the signed-in account's person; Logout removes it, the other account becomes active, and with none left adding an account opens. */
@RunWith(RobolectricTestRunner.class)
public class AccountLogoutTest {
    @Test
    public void profileAndLogout() throws Exception {
        try (SchoolServer server = SchoolServer.start().school("Riverside School")) {
            // Both accounts are created on the server before the activity starts, so sign-in can
            // succeed for each.
            SignIn.put(server.url() + "api/accounts/ada", "{\"password\":\"secret123\",\"role\":\"TEACHER\"}");
            SignIn.put(server.url() + "api/accounts/bob", "{\"password\":\"secret456\",\"role\":\"STUDENT\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SignIn.signIn(activity, server, "ada", "secret123");
            // Opening AddAccountRoute after the first sign-in lets the second one add bob beside
            // ada; bob is then the active account.
            activity.startViewModel.navCommands.g(new NavigateCommand(new nav.AddAccountRoute(true), false, null, null, 62));
            SignIn.signIn(activity, server, "bob", "secret456");
            // The same repository instance the app uses, fetched from Koin's global context.
            accounts.AccountRepository repository = (accounts.AccountRepository) GlobalContext.INSTANCE.get()
                    .get(Reflection.getOrCreateKotlinClass(accounts.AccountRepository.class), null, null);

            activity.startViewModel.navCommands.g(new NavigateCommand(navigation.AccountList.INSTANCE, false, null, null, 62));
            // Each step first waits until its control is shown, because the screen renders after
            // navigation rather than at once.
            await(activity, "[button Profile]");
            Start.step(activity, "press Profile");
            // Profile opened the active account's person, shown as "guid: bob".
            await(activity, "guid: bob");

            // The account list is opened again because Profile left it.
            activity.startViewModel.navCommands.g(new NavigateCommand(navigation.AccountList.INSTANCE, false, null, null, 62));
            await(activity, "[button Logout]");
            Start.step(activity, "press Logout");
            await(activity, "[button Home]");
            // Logging bob out leaves ada active and one account stored.
            assertEquals("ada@" + server.url(), repository.currentAccount.getValue().toString());
            assertEquals(1, repository.accounts.getValue().size());

            activity.startViewModel.navCommands.g(new NavigateCommand(navigation.AccountList.INSTANCE, false, null, null, 62));
            await(activity, "[button Logout]");
            Start.step(activity, "press Logout");
            // With no account left, the URL field for adding an account appears and no account is
            // current.
            await(activity, "[field URL]");
            assertNull(repository.currentAccount.getValue());
        }
    }
}
