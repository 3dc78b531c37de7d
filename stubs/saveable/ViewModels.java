package saveable;

import app.tasks.ComposerEmptyMarker;
import functions.Supplier;

/**
 * Stand-in for Compose's rememberSaveable(inputs, saver, init) under the renamed name
 * saveable.ViewModels.viewModel: the value init makes, remembered while the inputs stay the same.
 * Nothing is saved or restored here (no process is recreated), so the saver is not used.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object viewModel(Object[] inputs, Object saver, Supplier init, v2.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmptyMarker.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
