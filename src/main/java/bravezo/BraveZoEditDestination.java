/*
 * Composes the directory editor for a navigation entry. The view model comes from the entry and
 * the shell is set up from its appUiState and onNavigate. The editor screen is then drawn with the
 * same view model.
 */
package bravezo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import screens.Destinations;

/** The school directory editor's destination (BraveZoEditRoute): its view model from the entry, its shell and its screen. */
public final class BraveZoEditDestination implements Function4 {
    public final Function1 onNavigate;

    public BraveZoEditDestination(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        BraveZoEditViewModel viewModel = (BraveZoEditViewModel) Destinations.viewModel(BraveZoEditViewModel.class, entry, c);
        // Shell setup runs before the screen, in the same composition, and 0 is passed on as
        // changed.
        common.ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
        school.LinkScreens.directoryEdit(viewModel, c);
        return Unit.INSTANCE;
    }
}
