package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import account.AccountSession;
import account.AccountUser;
import account.ActiveAccount;
import analytics.AnalyticsScope;
import app.navigation2.AppNavigation;
import app.reflect.KClassRef;
import app.resources.TextResource;
import app.strings.StringResources3;
import app.scope.KoinScope;
import app.text.ScopeContext;
import app.navigation2.DestinationEntry;
import app.resources.StringResourceReader;
import app.tasks.ComposeSession;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import roles.UserRole;
import session.SessionManager;
import session.UserSession;
import wiring.AccountScope;

/** The start opens onboarding; after get started, each bottom-bar item opens its own screen, and back returns to the start destination. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void bottomBarOpensEachDestinationAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        signIn();
        List<String> bar = new ArrayList<>();
        for (DestinationEntry entry : AppNavigation.destinations) {
            bar.add("[button " + StringResourceReader.getString(entry.label) + "]");
        }
        // After the start's wait, onboarding, without the bottom bar; get started opens the start destination.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String getStarted = StringResourceReader.getString((TextResource) StringResources3.getStarted.getValue());
        List<String> onboarding = shown(activity);
        assertTrue(onboarding.contains("[button " + getStarted + "]"));
        assertFalse(onboarding.contains(bar.get(0)));
        Start.step(activity, "press " + getStarted);
        List<String> start = shown(activity);
        assertTrue(start.containsAll(bar));
        assertFalse(start.contains("[button " + getStarted + "]"));

        Set<List<String>> screens = new HashSet<>();
        screens.add(start);
        for (String item : bar.subList(1, bar.size())) {
            Start.step(activity, "press " + item.substring(8, item.length() - 1));
            List<String> screen = shown(activity);
            assertTrue(screen.containsAll(bar));
            assertTrue("a screen of its own: " + screen, screens.add(screen));

            Start.step(activity, "back");
            assertTrue(shown(activity).containsAll(start));
            assertFalse(activity.isFinishing());
        }
    }

    /** A teacher signed in, as the sign-in leaves it: the active account and session with their scope. */
    private static void signIn() {
        KoinScope root = ScopeContext.get().registry.rootScope;
        Scope scope = GlobalContext.INSTANCE.get().createScope("teacher@school", new TypeQualifier(JvmClassMappingKt.getKotlinClass(AccountScope.class)), null, null);
        ((AccountSession) root.get(KClassRef.of(AccountSession.class), null)).setActiveAccount(new ActiveAccount(new AccountUser("teacher"), "token", new kl.a_2(scope)));
        ((SessionManager) root.get(KClassRef.of(SessionManager.class), null)).activeSession.setValue(new UserSession(UserRole.TEACHER, new AnalyticsScope(scope)));
    }

    private static List<String> shown(MainActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (ComposeSession.Shown entry : activity.composition.screen()) {
            shown.add(entry.toString());
        }
        return shown;
    }
}
