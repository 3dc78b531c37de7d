/*
 * Holds a navigator and a result flow that starts at null. resultFlow reads from the navigator it
 * is given, not from the navigation field, and returns that navigator's results for the key
 * unchanged.
 */
package units;

import app.navigation.Navigator;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The learning unit screen's view model: the navigator results come back through and the last result. */
public final class LearningUnitViewModel {
    public final Navigator navigation;
    public final MutableStateFlow<Object> result = StateFlowKt.MutableStateFlow(null);

    public LearningUnitViewModel(Navigator navigation) {
        this.navigation = navigation;
    }

    /** The results sent back under key. */
    public final Flow<Object> resultFlow(Navigator navigator, String key) {
        return navigator.results(key);
    }
}
