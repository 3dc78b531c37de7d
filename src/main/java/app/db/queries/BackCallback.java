/*
 * Each back press calls whatever onBack holds at that moment. Reassigning the field changes the
 * behaviour without re-adding the callback.
 */
package app.db.queries;

import activity.BackPressedCallback;
import kotlin.jvm.functions.Function0;

/** BackHandler's callback: back runs the latest onBack. */
public final class BackCallback extends BackPressedCallback {
    public Function0 onBack;

    public BackCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
