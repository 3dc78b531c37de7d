package dc;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.NavGraphRef;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import app.tasks.RememberObserver;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nav.NavHostController;
import navigation.GraphBuilder;
import navigation.NavBackStackEntry;
import runtime.ScopeUpdate;

/**
 * Stand-in for Navigation Compose's NavHostKt under the renamed name dc.a3_2. b is NavHost(navController,
 * startDestination, modifier, contentAlignment, typeMap, enter/exit/popEnter/popExit transitions,
 * builder): it builds the graph with the builder (remembered while the start and builder stay) and
 * hands on to a, NavHost(navController, graph, ...): the controller takes the graph, the top entry
 * of its back stack is shown (its destination's content invoked with the entry, which is the
 * ViewModelStoreOwner of what it composes), and back pops the stack while it holds more than one
 * entry. The back stack is read as state, so a change recomposes the host. Transitions are not
 * animated: nothing is drawn.
 */
public final class a3_2 {
    private a3_2() {
    }

    public static void b(NavHostController navController, Object startDestination, h3.r_2 modifier, h3.j_2 contentAlignment, Map typeMap,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            v2.p_2 composer, int changed) {
        composer.startRestartGroup(-1431478478);
        boolean invalid = composer.changed(startDestination) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == ComposerEmptyMarker.EMPTY) {
            GraphBuilder graphBuilder = new GraphBuilder(startDestination);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        // typeMap goes no further here, whereas NavHost hands it to the graph builder so that
        // typed route arguments can be decoded.
        a(navController, (NavGraphRef) graph, modifier, contentAlignment, (wh.c_2) enterTransition, (wh.c_2) exitTransition,
                (wh.c_2) popEnterTransition, (wh.c_2) popExitTransition, composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                b(navController, startDestination, modifier, contentAlignment, typeMap, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, builder, (v2.p_2) c, ComposerFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void a(NavHostController navController, NavGraphRef graph, h3.r_2 modifier, h3.j_2 contentAlignment,
            wh.c_2 enterTransition, wh.c_2 exitTransition, wh.c_2 popEnterTransition, wh.c_2 popExitTransition,
            v2.p_2 composer, int changed) {
        composer.startRestartGroup(-1923712356);
        navController.setGraph(graph);
        List entries = (List) navController.currentBackStack.getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY || ((BackCallback) remembered).navController != navController) {
            // The dispatcher owner is the local Context when it is one. Otherwise no callback is
            // added and back does nothing, whereas NavHost's BackHandler reads
            // LocalOnBackPressedDispatcherOwner and throws when none is provided.
            remembered = new BackCallback(navController, context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null);
            composer.updateRememberedValue(remembered);
        }
        ((BackCallback) remembered).enabled = entries.size() > 1;
        NavBackStackEntry entry = entries.isEmpty() ? null : (NavBackStackEntry) entries.get(entries.size() - 1);
        if (entry != null) {
            // The transition's target is the top entry; nothing animates, so it is also its current state.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerEmptyMarker.EMPTY) {
                remembered2 = new Host(entry);
                composer.updateRememberedValue(remembered2);
            }
            Host host = (Host) remembered2;
            host.transitionState.r(entry);
            host.transitionState.Y.setValue(entry);
            host.visibleEntries.setValue(entries);
            new app.account.ui.ItemLambda(host.transitionState, entry, host.saveableStateHolder, host.inPredictiveBack, host.visibleEntries)
                    .h(host.scope, entry, composer, 0);
            // Once the transition settles on the entry: the visible entries' transitions complete and
            // the z-indices of other entries go (SyncTaskLambda 0).
            host.transition.p(entry);
            app.account.ui.SyncTaskLambda settle = new app.account.ui.SyncTaskLambda(host.transition, navController, host.zIndices,
                    host.visibleEntries, navController.composeNavigator, null, 0);
            app.tasks.LaunchedEffect.run(new Object[] {host.transition.a.k(), host.transition.d.getValue()},
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> settle.j(scope, new lh.ContinuationAdapter((kotlin.coroutines.Continuation) continuation)),
                    composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.account.ui.PreviewLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 0);
        }
    }

    /** What NavHost remembers: its transition state, saveable-state holder, predictive-back flag and visible entries. */
    static final class Host {
        final i1.z0_2 transitionState;
        final e3.f saveableStateHolder = new e3.f();
        final animation.ComposableScope scope = new animation.ComposableScope();
        final i1.u1_2 transition;
        final f1.c0_2 zIndices = new f1.c0_2();
        final app.tasks.w0_2 inPredictiveBack = (app.tasks.w0_2) ComposerFlags.mutableStateOf(false);
        final app.tasks.w0_2 visibleEntries = (app.tasks.w0_2) ComposerFlags.mutableStateOf(java.util.Collections.emptyList());

        Host(NavBackStackEntry entry) {
            transitionState = new i1.z0_2(entry);
            transition = new i1.u1_2(entry);
        }
    }

    /** NavHost's BackHandler: while enabled (more than one entry), back pops the controller's stack. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final NavHostController navController;
        final OnBackPressedDispatcherOwner owner;

        BackCallback(NavHostController navController, OnBackPressedDispatcherOwner owner) {
            super(false);
            this.navController = navController;
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().removeCallback(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
