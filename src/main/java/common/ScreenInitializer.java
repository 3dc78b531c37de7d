/*
 * Runs an effect, keyed on the state flow and onAction together, that collects the flow and hands
 * each value to onAction. Collection starts with the value the flow holds when it begins.
 */
package common;

import app.tasks.LaunchedEffect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/** Hands a screen's shell state (its title, its bars) to the app's shell each time it changes. */
public final class ScreenInitializer {
    private ScreenInitializer() {
    }

    public static void init(StateFlow state, Function1 onAction, v2.p_2 composer, int changed) {
        LaunchedEffect.run(new Object[] {state, onAction}, (Function2) (scope, continuation) -> state.collect((value, ignored) -> {
            onAction.invoke(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer);
    }
}
