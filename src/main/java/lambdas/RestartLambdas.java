/*
 * Calls a composable again when the composer restarts its group. invoke switches on kind and
 * passes the stored payload together with the flags first given.
 */
package lambdas;

import app.tasks.Composer;
import app.tasks.ComposerFlags;
import app.ui4.ProfileScreen;
import content.ContentSlot;
import functions.BlockAction;
import kotlin.Unit;

/**
 * Restart blocks of composables: kind picks the composable that runs again with the changed flags
 * it was first given. Kind 2 is ProfileScreen.ProfileHeaderPreview, the one kind the first commit
 * uses.
 */
public final class RestartLambdas implements BlockAction {
    public final int changed;
    public final int kind;
    public final Object payload;

    public RestartLambdas(int changed, int kind, Object payload) {
        this.changed = changed;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        switch (kind) {
            case 2:
                // Bit 0 is set on changed before updateChangedFlags, and payload must be a
                // ContentSlot for this kind.
                ProfileScreen.ProfileHeaderPreview((ContentSlot) payload, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws rather than silently drawing nothing.
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
