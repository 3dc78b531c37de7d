/*
 * View model for the report list. It keeps its state in a mutable flow seeded with an empty
 * ReportListUiState, exposes that flow read-only through uiState and starts a LoadTask during
 * construction. scope() returns the KoinScope taken from the user repository, and qualifier()
 * returns the default qualifier.
 */
package app.report.list;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.data.UiDispatcher;

import app.text.DefaultKoinHolder;

import users.UserRepository;

import core.LazyMode;

import repository.ReportRepository;

import charts.ReportFormatter;

import li.CoroutineLauncher;

import app.scope.KoinScope;

import flow.MultiMap;
import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;

import app.flow.KoinProvider;

import app.state.base.StateViewModel;

import components.ScopedComponent;

import qualifiers.QualifierValue;

import loading.LoadTask;

public final class ReportListViewModel extends StateViewModel implements ScopedComponent {
    public final ReportRepository reportRepository;
    public final ReportFormatter reportFormatter;
    public final KoinScope reportDataSource;
    public final StateFlowRef mutableUiState;
    public final ReadOnlyStateFlow uiState;
    public final Object lazyScope;

    public ReportListViewModel(u0_2 savedState, ReportRepository reportRepository, ReportFormatter reportFormatter, UserRepository userRepository) {
        super(savedState);
        this.reportRepository = reportRepository;
        this.reportFormatter = reportFormatter;
        this.reportDataSource = userRepository.getScope();
        // The flow is seeded before the launch below, so the task, which receives this view model,
        // finds the state already in place.
        this.mutableUiState = MultiMap.create(new ReportListUiState());
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
        this.lazyScope = UiDispatcher.lazy(LazyMode.SYNCHRONIZED, new KoinProvider(28, this));
        // Launched last, once every field is assigned, because LoadTask receives this view model
        // and may read its fields.
        CoroutineLauncher.launch(x0_2.h(this), null, null, new LoadTask(this, null, 14), 3);
    }

    @Override
    public QualifierValue qualifier() {
        return DefaultKoinHolder.defaultQualifier();
    }

    @Override
    public KoinScope scope() {
        return this.reportDataSource;
    }
}
