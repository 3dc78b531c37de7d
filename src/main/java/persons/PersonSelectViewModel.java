/*
 * Keeps the navigator and a selection flow that holds null until something is set.
 */
package persons;

import app.navigation.Navigator;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The person picker's view model: the navigator results come back through and the person picked. */
public final class PersonSelectViewModel {
    public final Navigator navigation;
    public final MutableStateFlow<Object> selected = StateFlowKt.MutableStateFlow(null);

    public PersonSelectViewModel(Navigator navigation) {
        this.navigation = navigation;
    }

    /** The results sent back under key. */
    public final Flow<Object> resultFlow(Navigator navigator, String key) {
        // Uses the navigator passed in, not the navigation field, so a caller may read another
        // navigator's results.
        return navigator.results(key);
    }
}
