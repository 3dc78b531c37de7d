/*
 * Extends ScreenViewModel and starts its g1_2 with an empty name and no errors.
 */
package report;

import base.ScreenViewModel;

import oi.g1_2;

/** The school name form's view model: its state (the name typed; a new name clears the errors). */
public final class ReportEditViewModel extends ScreenViewModel {
    public final g1_2<ReportEditUiState> uiState = new g1_2<>(new ReportEditUiState("", null, null));
}
