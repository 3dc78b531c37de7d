/*
 * A one-argument callback that ignores its argument and forwards to a Supplier.
 */
package toggles;

import functions.Supplier;

import kotlin.jvm.functions.Function1;

/** The opt-in checkbox's change callback (kind 1): whatever the new value, it toggles through the screen's callback. */
public final class ToggleLambda implements Function1 {
    public final int kind;
    public final Supplier onToggle;

    public ToggleLambda(int kind, Supplier onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        // Any other kind throws before onToggle runs.
        if (kind != 1) {
            throw new IllegalStateException("No toggle of kind " + kind);
        }
        // The checked value is ignored, so two callbacks carrying the same value still toggle
        // twice.
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
