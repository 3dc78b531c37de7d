/*
 * Builds the link-entry screen each time it is invoked as a composable destination: it gets
 * OtherOptionsViewModel for the back-stack entry, lays out the default shell, routes the view
 * model's navigation commands to navigatorState, then composes the link screen.
 */
package app.report.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import routes.NavigatorState;

import screens.Destinations;

import ui.ScreenEffects;

/** The link-entry destination (navigation.EnterLink): its view model from the entry, its shell and its screen. */
public final class EnterLinkDestination implements Function4 {
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public EnterLinkDestination(Function1 onNavigate, NavigatorState navigatorState) {
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The composer argument must be a v2.p_2, or this cast fails.
        v2.p_2 c = (v2.p_2) composer;
        OtherOptionsViewModel viewModel = (OtherOptionsViewModel) Destinations.viewModel(OtherOptionsViewModel.class, entry, c);
        Destinations.defaultShell(onNavigate, entry, c);
        ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
        school.LinkScreens.enterLink(viewModel, c);
        return Unit.INSTANCE;
    }
}
