/*
 * An InputState built from the given callbacks, adding nothing of its own.
 */
package search;

import at.InputState;

/** A search field: closing the search hands it an empty query (see app.screen.DispatchLambda 18, which reads it as an InputState). */
public class SearchHandler extends InputState {
    public SearchHandler(Callbacks callbacks) {
        super(callbacks);
    }
}
