/*
 * View model for the other-options screen. It holds its state in a flow seeded with an empty link,
 * no error and directory management hidden, and it exposes a read-only uiState view. It starts a
 * LoadTask during construction.
 */
package app.report.options;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import launch.CoroutineLauncher;

import app.network.HttpClientProvider;

import flow.MultiMap;
import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;

import app.state.base.StateViewModel;

import school.SchoolApiProvider;

import prefs.Preferences;

import loading.LoadTask;

public final class OtherOptionsViewModel extends StateViewModel {
    public final HttpClientProvider reportRepository;
    public final SchoolApiProvider templateRepository;
    public final Preferences userPrefs;
    public final StateFlowRef mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public OtherOptionsViewModel(u0_2 savedState, HttpClientProvider reportRepository, SchoolApiProvider templateRepository, Preferences userPrefs) {
        super(savedState);
        this.reportRepository = reportRepository;
        this.templateRepository = templateRepository;
        this.userPrefs = userPrefs;
        this.mutableUiState = MultiMap.create(new OtherOptionsUiState("", null, false));
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
        // Launched after every field is set, because the task receives this view model.
        CoroutineLauncher.launch(x0_2.h(this), null, null, new LoadTask(this, null, 13), 3);
    }
}
