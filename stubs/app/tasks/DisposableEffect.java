package app.tasks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's DisposableEffect's remembered effect (DisposableEffectImpl): when
 * remembered it runs the effect, and when forgotten (left the composition, or its key changed) it
 * disposes what the effect gave.
 */
public final class DisposableEffect implements RememberObserver {
    private final Function1 effect;
    private g0_2 result;

    public DisposableEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (g0_2) effect.invoke(h0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
