/*
 * Holds a form's target, client and input, and starts its observable UI state with neither result
 * nor error, so the screen's first state is empty.
 */
package form;

import flow.StateFlowRef;

/** A form sent to the server for its target (target.id); without a target the input is kept locally. */
public final class FormViewModel {
    public final FormTarget target;
    public final Object client;
    public final String input;
    public final StateFlowRef uiState = new StateFlowRef(new FormUiState(null, null));

    public FormViewModel(FormTarget target, Object client, String input) {
        this.target = target;
        this.client = client;
        this.input = input;
    }
}
