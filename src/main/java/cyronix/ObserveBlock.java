/*
 * Each kind starts one collection and returns its result, suspending while the flow runs. The
 * collector is built with the same kind, so it knows which result it receives.
 */
package cyronix;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import shared.LessonDetailViewModel;

/**
 * The learning unit screen's observers, each feeding CyroNixCollector of the same kind: 0 the
 * unit's load results, 1 its app's load results, any other kind the unit's pin state.
 */
public final class ObserveBlock implements Function2 {
    public final CyroNixViewModel viewModel;
    public final int kind;

    public ObserveBlock(CyroNixViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CyroNixViewModel viewModel = this.viewModel;
        LessonDetailViewModel route = viewModel.lessonDetailViewModel;
        CyroNixCollector collector = new CyroNixCollector(viewModel, kind);
        switch (kind) {
            case 0:
                // Keyed by the lesson source; the pin state below uses the same key.
                return viewModel.lessonRepository.lesson(route.lessonSource).collect(collector, (Continuation) continuation);
            case 1:
                // Keyed by the app manifest URL instead, so the app's results arrive separately
                // from the unit's.
                return viewModel.lessonRepository.app(route.appManifestUrl).collect(collector, (Continuation) continuation);
            default:
                return viewModel.pinRepository.pinState(route.lessonSource).collect(collector, (Continuation) continuation);
        }
    }
}
