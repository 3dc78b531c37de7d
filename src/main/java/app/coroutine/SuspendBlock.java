/*
 * Builds the first detail state of a report preview inside a flow. invoke reads the signed-in
 * person's uid from the view model's current UI state, has the view model's repository run a fresh
 * request for that person, and emits the result to the collector it is given.
 */
package app.coroutine;

import app.report.fetch.ReportRequest;
import app.report.list.ReportTemplateListUiState;
import app.report.list.ReportTemplateViewModel;
import app.report.state.DetailState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import reports.ReportOptions;

/**
 * A flow's block (collector, continuation), picked by kind. 19: the blank report template's
 * preview, the view model's run of a new report's default options for the signed-in person.
 */
public final class SuspendBlock implements Function2 {
    public final Object owner;
    public final int kind;

    public SuspendBlock(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // owner must be a ReportTemplateViewModel, or the cast throws ClassCastException.
        ReportTemplateViewModel vm = (ReportTemplateViewModel) owner;
        long personUid = ((ReportTemplateListUiState) vm.uiState.getValue()).activeUserPersonUid;
        // A new request is built on every invoke, and it reads the system's current time zone each
        // time.
        ReportRequest request = new ReportRequest(0L, new ReportOptions(15, null), personUid, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        // emit's return is passed straight back, so when the collector suspends, invoke gives its
        // caller the coroutine suspension marker.
        return ((FlowCollector) collector).emit(new DetailState(vm.reportRepository.run(request), null, null), (Continuation) continuation);
    }
}
