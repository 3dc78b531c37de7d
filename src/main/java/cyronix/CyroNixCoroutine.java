/*
 * Runs the toggle for the unit's lesson source and returns Unit without suspending; the kind is
 * checked first, so no other kind ever toggles.
 */
package cyronix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 3, the pin button of the learning unit screen: pins the unit, or unpins it when pinned (the pin observer shows the new state). */
public final class CyroNixCoroutine implements Function2 {
    public final CyroNixViewModel viewModel;
    public final int kind;

    public CyroNixCoroutine(CyroNixViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Any other kind throws before the repository is touched.
        if (kind != 3) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CyroNixViewModel viewModel = this.viewModel;
        // Toggles by the lesson source of the unit's detail view model, the same key the pin
        // observer watches.
        viewModel.pinRepository.togglePin(viewModel.lessonDetailViewModel.lessonSource);
        return Unit.INSTANCE;
    }
}
