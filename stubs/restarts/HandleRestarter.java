/*
 * Reruns BlurBox.handlePopup with the captured arguments whatever kind holds, and ignores the
 * second argument.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged restart lambda under the renamed name restarts.HandleRestarter: kind 2 runs BlurBox.handlePopup (foundation's CursorHandle) again. */
public final class HandleRestarter implements Function2 {
    public final textselection.OffsetSource source;
    public final ui.Modifier modifier;
    public final long size;
    public final int changed;
    public final int kind;

    public HandleRestarter(textselection.OffsetSource source, ui.Modifier modifier, long size, int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose3.BlurBox.handlePopup(source, modifier, size, (app.tasks.Composer) composer,
                app.tasks.ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
