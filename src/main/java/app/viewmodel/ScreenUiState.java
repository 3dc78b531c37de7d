/*
 * Immutable state of the filter edit screen with value equality: two states with an equal filter
 * and equal details compare equal.
 */
package app.viewmodel;

import app.model.DetailsModel;
import app.model.ScreenData;
import java.util.Objects;

/** The filter edit screen's state: the filter (screenData) and the conditions its field takes (details); none at first. */
public final class ScreenUiState {
    public final ScreenData screenData;
    public final DetailsModel details;

    /**
     * Both parts are null, so two such states are equal and hash alike.
     */
    public ScreenUiState() {
        this(null, null);
    }

    public ScreenUiState(ScreenData screenData, DetailsModel details) {
        this.screenData = screenData;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null parts match, so the empty start state equals another empty one.
        return other instanceof ScreenUiState && Objects.equals(screenData, ((ScreenUiState) other).screenData)
                && Objects.equals(details, ((ScreenUiState) other).details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(screenData, details);
    }
}
