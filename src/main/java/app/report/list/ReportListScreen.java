/*
 * Renders the reports list from the view model's collected UI state inside one replaceable group,
 * recording each button with its click action into the composer. The report rows appear only when
 * the list resource is a Success; otherwise only stateScreen and Add are recorded.
 */
package app.report.list;

import app.cache.task.CacheTask;
import app.tasks.ComposeSession;

import entity.ReportEntity;

import java.util.List;

import screens.Destinations;

/**
 * The reports screen: the list's state, Add (the templates), then each listed report as its row's two actions
 * (CacheTask): its title opens it, "Archive" and its title archives it.
 */
public final class ReportListScreen {
    private ReportListScreen() {
    }

    public static void show(ReportListViewModel viewModel, v2.p_2 composer) {
        // Must be matched by endReplaceableGroup at the end of show, as Compose requires balanced
        // groups; there is no early return between the two, so every path reaches the end call.
        composer.startReplaceableGroup(1457019283);
        ReportListUiState state = (ReportListUiState) Destinations.collect(viewModel.uiState, composer);
        Destinations.stateScreen("Reports", state, composer);
        // Add: a new report from a template (the templates screen opens the editor).
        composer.record(new ComposeSession.Shown("button", app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.StringKeysC(8).get()), null,
                (kotlin.jvm.functions.Function0) () -> viewModel.navCommands.g(new navigation.NavigateCommand(routes.ScreenDestination22.INSTANCE, false, null, null, 62))));
        if (state.reportList instanceof resource.Success) {
            for (Object item : (List) ((resource.Success) state.reportList).data) {
                ReportEntity report = (ReportEntity) item;
                // Each lambda captures the report of its own iteration, so every row's two buttons
                // act on that row's report and not on the last one listed.
                composer.record(new ComposeSession.Shown("button", report.title, null,
                        (kotlin.jvm.functions.Function0) () -> new CacheTask(viewModel, report, 0).run()));
                composer.record(new ComposeSession.Shown("button", "Archive " + report.title, null,
                        (kotlin.jvm.functions.Function0) () -> new CacheTask(viewModel, report, 1).run()));
            }
        }
        composer.endReplaceableGroup();
    }
}
