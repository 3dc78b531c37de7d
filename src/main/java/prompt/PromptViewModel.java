/*
 * Starts its g1_2 with an empty prompt: no text, no error, not sending.
 */
package prompt;

import oi.g1_2;

/** The prompt screen's view model: its state. */
public final class PromptViewModel {
    public final g1_2 uiState = new g1_2(new PromptState("", null, false));

    public PromptViewModel() {
    }
}
