/*
 * View model for the report template screen. It seeds a private flow with an empty
 * ReportTemplateListUiState and exposes that flow through uiState. In the constructor it writes a
 * title and a true flag into the inherited appUiState, and only after that write succeeds does it
 * launch a SuspendTask. scope() returns the KoinScope taken from the user repository.
 */
package app.report.list;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import screen.ReportTemplateState;

import app.data.UiDispatcher;

import app.text.DefaultKoinHolder;
import app.text.StringResolver;

import users.UserRepository;

import core.LazyMode;

import repository.ReportRepository;

import charts.ReportFormatter;

import li.CoroutineLauncher;

import app.resources.TextResource;

import app.scope.KoinScope;

import flow.MultiMap;
import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;

import app.accounts.SuspendTask;

import app.flow.KoinProvider;

import app.strings.ResourceKeys;

import app.state.base.StateViewModel;

import components.ScopedComponent;

import qualifiers.QualifierValue;

import ui.text.StringResourceUiText;

public final class ReportTemplateViewModel extends StateViewModel implements ScopedComponent {
    public final ReportRepository reportRepository;
    public final ReportFormatter reportFormatter;
    public final KoinScope reportDataSource;
    public final StateFlowRef mutableUiState;
    public final ReadOnlyStateFlow uiState;
    public final Object lazyScope;

    public ReportTemplateViewModel(u0_2 savedState, ReportRepository reportRepository, ReportFormatter reportFormatter, UserRepository userRepository) {
        super(savedState);
        this.reportRepository = reportRepository;
        this.reportFormatter = reportFormatter;
        this.reportDataSource = userRepository.getScope();
        this.mutableUiState = MultiMap.create(new ReportTemplateListUiState());
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
        this.lazyScope = UiDispatcher.lazy(LazyMode.SYNCHRONIZED, new KoinProvider(29, this));
        // appUiState is updated by read, copy and compareAndSet. If the value changed between
        // getValue and compareAndSet, the loop reads it again and rebuilds the copy, so a
        // concurrent write is not overwritten.
        StateFlowRef appState = this.appUiState;

        while(true) {
            Object current = appState.getValue();
            ReportTemplateState state = (ReportTemplateState)current;
            // The title is resolved again on every retry. The copy differs from the current state
            // only in the title and the true flag.
            StringResourceUiText title = StringResolver.resolve((TextResource)ResourceKeys.sharingString18.getValue());
            // mask 65523 leaves only the third and fourth values to be replaced
            if (appState.compareAndSet(current, ReportTemplateState.copy$default(state, null, null, title, true, false, null, false, null, null, null, null, null, null, null, 65523))) {
                // Reached only after a successful compareAndSet, and the constructor returns right
                // after. A failed attempt never gets here, so the task is launched exactly once.
                CoroutineLauncher.launch(x0_2.h(this), null, null, new SuspendTask(this, null, 14), 3);
                return;
            }
        }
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
