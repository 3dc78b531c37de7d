/*
 * onBack is a public field, so a newer lambda can replace it on recomposition without registering
 * another callback. enabled goes to BackPressedCallback.
 */
package app.db.queries;

import activity.BackPressedCallback;
import kotlin.jvm.functions.Function0;

/** The callback of the second back handler: back runs the latest onBack. */
public final class AlternateBackCallback extends BackPressedCallback {
    public Function0 onBack;

    public AlternateBackCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
