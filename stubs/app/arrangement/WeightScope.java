package app.arrangement;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for Compose foundation's RowScopeInstance under the renamed name app.arrangement.WeightScope: weight(modifier, weight) is Modifier.weight (filling). */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public ui.ModifierChain weight(ui.Modifier modifier, float weight) {
        // Weight is unchecked here; Compose throws unless it is above zero.
        return ui.ModifierChain.with(modifier, new LayoutWeightElement(weight, true));
    }
}
