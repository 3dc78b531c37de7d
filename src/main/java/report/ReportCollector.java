/*
 * Each emitted value is stored in the view model's report field, then pushed to its uiState, and
 * emit returns at once without suspending.
 */
package report;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the loaded report into the report view model; kind 1 is the report detail screen. */
public final class ReportCollector implements FlowCollector {
    public final ReportViewModel viewModel;
    public final int kind;

    public ReportCollector(ReportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        viewModel.report = value;
        viewModel.uiState.setValue(value);
        return Unit.INSTANCE;
    }
}
