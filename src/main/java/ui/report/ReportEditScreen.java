/*
 * Runs as the body of the report-edit destination each time it is invoked. It fetches the
 * ReportEditViewModel for the back-stack entry and passes its app state and navigation commands to
 * the shared shell. It shows the collected ui state under the title "Edit report". It then records
 * three controls whose callbacks call into the view model or the navigator.
 */
package ui.report;

import app.tasks.ComposeSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import routes.NavigatorState;

import screens.Destinations;

/**
 * The report editor's destination (ReportEditRoute): its options as the state shows them, the
 * title to type, Save, which stores the report and opens it, and New indicator, which opens the
 * indicator editor (the new indicator is then one of the school's indicators it offers).
 */
public final class ReportEditScreen implements Function4 {
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public ReportEditScreen(Function1 onNavigate, NavigatorState navigatorState) {
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        ReportEditViewModel viewModel = (ReportEditViewModel) Destinations.viewModel(ReportEditViewModel.class, entry, c);
        Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
        Destinations.stateScreen("Edit report", Destinations.collect(viewModel.uiStateFlow, c), c);
        // Kotlin function types called from Java must return a value, so each callback returns
        // Unit.INSTANCE.
        c.record(new ComposeSession.Shown("field", "Title", null, (Function1) text -> {
            viewModel.onTitleChanged((String) text);
            return kotlin.Unit.INSTANCE;
        }));
        c.record(new ComposeSession.Shown("button", "Save", null, (Function0) () -> {
            viewModel.onClickSave();
            return kotlin.Unit.INSTANCE;
        }));
        c.record(new ComposeSession.Shown("button", "New indicator", null, (Function0) () -> {
            // This control navigates through navigatorState's controller directly, not through the
            // view model's navCommands.
            nav.NavHostController.b(navigatorState.controller, new app.indicator.IndicatorEditRoute(null));
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
