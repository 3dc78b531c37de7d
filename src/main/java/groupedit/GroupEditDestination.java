/*
 * A navigation destination's content lambda. It gets the GroupEditViewModel bound to the
 * back-stack entry and hands that model's app state and navigation commands to the shared shell,
 * along with the given navigate callback and navigator state. It then composes the editor screen
 * after the shell.
 */
package groupedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import routes.NavigatorState;

import screens.Destinations;

/** The group editor's destination (GroupEditRoute): its view model from the entry, its shell and its screen. */
public final class GroupEditDestination implements Function4 {
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public GroupEditDestination(Function1 onNavigate, NavigatorState navigatorState) {
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        GroupEditViewModel viewModel = (GroupEditViewModel) Destinations.viewModel(GroupEditViewModel.class, entry, c);
        Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
        GroupEditScreen.show(viewModel, c);
        return Unit.INSTANCE;
    }
}
