/*
 * Invokes the stored callback for kinds 4 and 5 and returns Unit.
 */
package clicks;

import functions.Supplier;

/** The onboarding screen's click wrappers: kinds 4 (get started) and 5 (the opt-in row) call the screen's callback. */
public final class ClickLambda implements Supplier {
    public final int kind;
    public final Supplier callback;

    public ClickLambda(int kind, Supplier callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind, such as 0, throws here instead of doing nothing, so a wrapper
                // built with the wrong kind fails on its first click.
                throw new IllegalStateException("No click of kind " + kind);
        }
    }
}
