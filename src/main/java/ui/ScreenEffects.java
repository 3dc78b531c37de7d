/*
 * Keeps at most one NavCommandHandler per navigator state. From a composable, it collects a
 * command flow into that handler for as long as the effect runs. handlerFor and observe share the
 * static map, and observe runs inside its own replaceable group.
 */
package ui;

import androidx.navigation.NavController;

import app.dispatch2.ContinuationDispatcher;
import app.tasks.ComposerFlags;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import navigation.NavCommandHandler;

import routes.NavigatorState;

/**
 * observe carries out, on the navigator's controller, the navigation commands a view model (or the
 * activity) sends on its command flow, while the caller is composed. One handler per navigator
 * state (the host's), so a command is carried out once however many screens observe.
 */
public final class ScreenEffects {
    /**
     * Weak keys let an entry go once its navigator state is no longer referenced elsewhere.
     */
    private static final Map<Object, NavCommandHandler> handlers = new WeakHashMap<>();

    private ScreenEffects() {
    }

    /**
     * synchronized because WeakHashMap is not thread-safe; computeIfAbsent returns the same
     * handler for repeated calls with one state, built from that state's controller cast to
     * NavController.
     */
    static synchronized NavCommandHandler handlerFor(NavigatorState navState) {
        return handlers.computeIfAbsent(navState, key -> new NavCommandHandler((NavController) navState.controller));
    }

    public static void observe(NavigatorState navState, oi.u0_2 commands, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(1633490746);
        NavCommandHandler handler = handlerFor(navState);
        MutableSharedFlow flow = commands.flow;
        // The effect takes the flow and the handler as its keys, and it collects the flow into a
        // ContinuationDispatcher of kind 2 that wraps the handler.
        app.tasks.LaunchedEffect.run(new Object[] {flow, handler},
                (Function2) (scope, continuation) -> flow.collect(new ContinuationDispatcher(2, handler), (kotlin.coroutines.Continuation) continuation),
                composer);
        composer.endReplaceableGroup();
    }
}
