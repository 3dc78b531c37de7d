/*
 * Renders the indicator editor for one navigation entry. invoke gets the entry's
 * IndicatorEditViewModel and passes its shell state and navigation commands, with onNavigate and
 * navigatorState, to the shell. It then shows the collected UI state under a fixed title and
 * records a name field and a Save button, whose callbacks only forward to the view model.
 */
package app.indicator;

import app.tasks.ComposeSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import routes.NavigatorState;

import screens.Destinations;

/**
 * The indicator editor's destination (IndicatorEditRoute): the indicator's name as read (an edited
 * one) or typed, its error, and Save, which stores it in the school's database (a new one's
 * detail screen opens, an edited one goes back).
 */
public final class IndicatorEditScreen implements Function4 {
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public IndicatorEditScreen(Function1 onNavigate, NavigatorState navigatorState) {
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The composer must be a v2.p_2 or this cast throws; scope and changed are never read.
        v2.p_2 c = (v2.p_2) composer;
        IndicatorEditViewModel viewModel = (IndicatorEditViewModel) Destinations.viewModel(IndicatorEditViewModel.class, entry, c);
        Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
        Destinations.stateScreen("Edit indicator", Destinations.collect(viewModel.getUiState(), c), c);
        // Each text change goes straight to onNameChanged as a String, so the screen itself keeps
        // no copy of the name.
        c.record(new ComposeSession.Shown("field", "Indicator name", null, (Function1) text -> {
            viewModel.onNameChanged((String) text);
            return Unit.INSTANCE;
        }));
        c.record(new ComposeSession.Shown("button", "Save", null, (Function0) () -> {
            viewModel.onClickSave();
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
