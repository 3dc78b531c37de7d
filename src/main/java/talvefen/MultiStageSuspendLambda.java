/*
 * A suspend block for a SelectionViewModel that collects the publication service's feed for the
 * route's OPDS URL. Each version that is not null is folded into the view model's state flow. Only
 * stage 20 runs; every other stage throws.
 */
package talvefen;

import flow.StateFlowRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import opds.OpdsFeed;

import shared.FeedReducer;

/** Stage 20: the picker follows the feed it picks from and puts each stored version into its state. */
public final class MultiStageSuspendLambda implements Function2 {
    public final SelectionViewModel viewModel;
    public final int stage;

    public MultiStageSuspendLambda(SelectionViewModel viewModel, Continuation completion, int stage) {
        this.viewModel = viewModel;
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (stage != 20) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SelectionViewModel viewModel = this.viewModel;
        // Returns collect's result, which is the suspension marker while the feed is still being
        // followed.
        return viewModel.publicationService.feed(viewModel.route.opdsFeedUrl).collect((FlowCollector) (value, next) -> {
            if (value != null) {
                StateFlowRef stateFlow = viewModel.stateFlow;
                Object current;
                // Compare-and-set retry: if another writer changes the state between the read and
                // the set, the feed is applied again to the newer state instead of overwriting it.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), FeedReducer.withFeed((QuareTecListUiState) current, FeedReducer.asFeed((OpdsFeed) value)))) {}
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
