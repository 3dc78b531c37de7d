package layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of foundation's DefaultCursorHandle under the renamed name layouts.EmptyLayoutRestarter: runs BlurBox.handleBox again. */
public final class EmptyLayoutRestarter implements Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public EmptyLayoutRestarter(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose3.BlurBox.handleBox(modifier, (app.tasks.Composer) composer,
                app.tasks.ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
