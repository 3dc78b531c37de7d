/*
 * Tests the first start without the activity. View models are taken straight from the Koin
 * GlobalContext, and collect records their navigation commands. The start view model's first
 * command must open onboarding. The onboarding screen is composed alone in a ComposeSession, where
 * pressed taps its page button and get started by label. Get started must store onboarding_shown
 * as "true" in the SessionStore and navigate to adding an account, and a second start view model,
 * made after the setting is stored, must go there directly.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.nav.OnboardingRoute;
import app.resources.StringResourceReader;
import app.resources.TextResource;
import app.session.SessionStore;
import app.settings.ui.ScopedViewModel;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.tasks.ComposeSession;
import app.tasks.Composer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.NavigateCommand;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import onboarding.OnboardingScreenKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import viewmodel.OnboardingViewModel;

/** The app start opens onboarding; its get started sets onboarding_shown and opens the start destination. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStartTest {
    /**
     * Launches a collector on the unconfined dispatcher, so it starts at once on the calling
     * thread. The returned list is appended to whenever the flow emits, so callers read it after
     * idling the looper or pressing a button.
     */
    private static List<Object> collect(oi.u0_2 commands) {
        List<Object> sent = new ArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> commands.flow.collect((FlowCollector) (value, c) -> {
                    sent.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        return sent;
    }

    /**
     * Resolves the Kotlin class of type from Koin, passing a new SavedStateHandle as the
     * definition's parameter.
     */
    private static Object fromContainer(Class type) {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle()));
    }

    @Test
    public void startOpensOnboardingAndGetStartedSetsTheSetting() {
        SessionStore sessionStore = (SessionStore) fromContainer(SessionStore.class);

        ScopedViewModel start = (ScopedViewModel) fromContainer(ScopedViewModel.class);
        List<Object> startCommands = collect(start.navCommands);
        // Runs two seconds of main-looper tasks so the start's wait ends and its one command is
        // sent.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, startCommands.size());
        assertSame(OnboardingRoute.INSTANCE, ((NavigateCommand) startCommands.get(0)).route);

        OnboardingViewModel onboarding = (OnboardingViewModel) fromContainer(OnboardingViewModel.class);
        List<Object> onboardingCommands = collect(onboarding.navCommands);
        // Composes OnboardingScreen on its own, so its entries can be read and pressed without an
        // activity.
        ComposeSession session = new ComposeSession((Function2) (composer, changed) -> {
            OnboardingScreenKt.OnboardingScreen(onboarding, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Pressing the first page button moves to page 2 of 4, which shows the text of stringL24.
        pressed(session, "page 1 of 4");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(labels(session).contains("button: page 2 of 4"));
        assertTrue(labels(session).contains("text: " + StringResourceReader.getString((TextResource) StringResources4.stringL24.getValue())));
        pressed(session, StringResourceReader.getString((TextResource) StringResources3.getStarted.getValue()));
        assertEquals("true", sessionStore.settings.get("onboarding_shown"));
        // The start destination: with no account active, adding one.
        assertEquals(new nav.AddAccountRoute(false), ((NavigateCommand) onboardingCommands.get(0)).route);

        // A new start view model, made after the setting is stored, must send
        // AddAccountRoute(false) first rather than onboarding.
        ScopedViewModel restart = (ScopedViewModel) fromContainer(ScopedViewModel.class);
        List<Object> restartCommands = collect(restart.navCommands);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(new nav.AddAccountRoute(false), ((NavigateCommand) restartCommands.get(0)).route);
        // Disposes the composition made for the onboarding screen.
        session.dispose();
    }

    /**
     * Each entry becomes "kind: label", e.g. "button: page 2 of 4".
     */
    private static List<String> labels(ComposeSession session) {
        List<String> labels = new ArrayList<>();
        for (ComposeSession.Shown shown : session.screen()) {
            labels.add(shown.kind + ": " + shown.label);
        }
        return labels;
    }

    /**
     * Invokes, as a Function0, the handler of the first button whose label equals the given one
     * exactly; if there is none, it fails and lists every label shown.
     */
    private static void pressed(ComposeSession session, String label) {
        for (ComposeSession.Shown shown : session.screen()) {
            if (shown.kind.equals("button") && shown.label.equals(label)) {
                ((Function0) shown.handler).invoke();
                return;
            }
        }
        throw new AssertionError("No button " + label + " in " + labels(session));
    }
}
