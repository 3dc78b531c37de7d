/*
 * Composes the person's QR badge screen from its navigation entry. It gets the view model for the
 * entry, sets up the default shell and passes the view model's navigation requests to
 * navigatorState. It then draws the header and reads the current state. From that state it shows
 * text lines for the QR value, each assigned badge code and any error. Last, it records a button
 * whose press asks the view model to open QR selection.
 */
package app.zalbetia;

import app.data.QrCodeAssignment;
import app.ui.compose.BlockInvoker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.TextComposable;

import screens.Destinations;

/**
 * A person's QR badge screen (the route is its SavedArgs: the person, and a code handed over,
 * which is assigned to the person): its header (BlockInvoker 12), the person's scanned QR value,
 * the badge codes assigned to the person, the error of an assignment and the scan of a badge (its
 * request goes to the navigation host, which opens the QR scan screen).
 */
public final class BadgeDestination implements Function4 {
    public final Function1 onNavigate;
    public final routes.NavigatorState navigatorState;

    public BadgeDestination(Function1 onNavigate, routes.NavigatorState navigatorState) {
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        ZalbeTiaViewModel viewModel = (ZalbeTiaViewModel) Destinations.viewModel(ZalbeTiaViewModel.class, entry, c);
        Destinations.defaultShell(onNavigate, entry, c);
        ui.ScreenEffects.observe(navigatorState, viewModel.getNavigation().requests, c, 8);
        new BlockInvoker(12, viewModel).invoke(c, 0);
        ZalbeTiaState state = (ZalbeTiaState) Destinations.collect(viewModel.getUiState(), c);
        // Both the person and the QR value must be present; otherwise no QR line is shown.
        if (state.getPerson() != null && state.getPerson().getQrValue() != null) {
            text("QR value: " + state.getPerson().getQrValue(), c);
        }
        // When data is null no badge lines appear; otherwise there is one line per assignment, in
        // list order.
        java.util.List assignments = state.getAssignments().data;
        if (assignments != null) {
            for (Object assignment : assignments) {
                text("Badge: " + ((QrCodeAssignment) assignment).code.value, c);
            }
        }
        if (state.getError() != null) {
            // The error is turned into display text using the composer before it is shown.
            text(uikit.ModifierLayoutHelper.messageText(state.getError(), c), c);
        }
        // The button's label comes from a string resource. Its action returns Unit, as a Function0
        // must.
        c.record(new app.tasks.ComposeSession.Shown("button", app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.StringProviderB(22).get()), null,
                (Function0) () -> {
                    viewModel.openQrSelection();
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }

    /**
     * Draws one line of text with every other text option left at zero, null or false.
     */
    private static void text(String text, v2.p_2 composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
