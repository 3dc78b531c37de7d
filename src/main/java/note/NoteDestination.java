/*
 * Renders the destination for one back-stack entry. It resolves the entry's NoteViewModel,
 * attaches the app shell to the view model's UI state and navigation commands, collects the note
 * state and writes a "Note" heading above the body.
 */
package note;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.TextComposable;

import screens.Destinations;

/** The note screen (the NoteRoute destination): the note's text, or why there is none. */
public final class NoteDestination implements Function4 {
    public final Function1 onNavigate;
    public final routes.NavigatorState navigatorState;

    public NoteDestination(Function1 onNavigate, routes.NavigatorState navigatorState) {
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        NoteViewModel viewModel = (NoteViewModel) Destinations.viewModel(NoteViewModel.class, entry, c);
        Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
        NoteState state = (NoteState) Destinations.collect(viewModel.uiState, c);
        TextComposable.text("Note", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        // The body shows the error's message text whenever error is set and state.text otherwise,
        // so a note that was not found shows its error instead of an empty string.
        TextComposable.text(state.error != null ? uikit.ModifierLayoutHelper.messageText(state.error, c) : state.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
