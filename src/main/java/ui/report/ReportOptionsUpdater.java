/*
 * Flow collector with two behaviours chosen by which. With 0 it stores the data of loaded
 * indicator results as the available indicators. With any other value it merges a SeriesItem
 * returned from navigation into the matching series of the report options. Both write to the view
 * model's uiStateFlow through compare-and-set loops that rebuild the new state from the latest
 * value, and both return Unit directly.
 */
package ui.report;

import collections.EmptyLists;
import collections.Iterables;

import common.ListUpdates;
import util.ResourceDataKt;

import coroutines.Resumable;

import data.ReportItemList;

import flows.Collector;
import flow.StateFlowRef;

import java.util.ArrayList;
import java.util.List;

import app.accounts.MultiplexLambda;

import kotlin.Unit;

import navigation.NavResult;

import reports.ReportOptions;
import reports.ReportSeries;
import reports.SeriesItem;

public final class ReportOptionsUpdater implements Collector {
    /**
     * 0 selects the indicator handler; every other value selects the navigation-result handler.
     */
    public final int which;
    public final ReportEditViewModel viewModel;

    public ReportOptionsUpdater(ReportEditViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Resumable continuation) {
        switch (which) {
            case 0:
                {
                    // Loaded indicators become the available indicators, empty when there are none
                    ReportItemList result = (ReportItemList) value;
                    StateFlowRef uiStateFlow = viewModel.uiStateFlow;
                    Object expected;
                    ReportEditUiState state;
                    List indicators;
                    do {
                        Object current;
                        expected = current = uiStateFlow.getValue();
                        state = (ReportEditUiState) current;
                        // A result with no data gives an empty list instead of null, so the state
                        // never holds null indicators.
                        indicators = (List) ResourceDataKt.dataOrNull(result);
                        if (indicators == null) {
                            indicators = EmptyLists.INSTANCE;
                        }
                    } while (!uiStateFlow.compareAndSet(expected,
                            ReportEditUiState.copy(state, null, indicators, null, 23)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A returned series item replaces or joins the items of the series it belongs to
                    Object result = ((NavResult) value).result;
                    SeriesItem item;
                    // Results that are not a SeriesItem, null included, leave the state untouched.
                    if (result instanceof SeriesItem) {
                        item = (SeriesItem) result;
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        ReportEditViewModel viewModel = this.viewModel;
                        StateFlowRef uiStateFlow = viewModel.uiStateFlow;
                        Object expected;
                        ReportEditUiState state;
                        ArrayList updatedSeries;
                        do {
                            Object current;
                            expected = current = uiStateFlow.getValue();
                            state = (ReportEditUiState) current;
                            Iterable series = state.reportOptions.series;
                            updatedSeries = new ArrayList<>(Iterables.collectionSizeOrDefault(series, 10));
                            for (ReportSeries entry : (Iterable<ReportSeries>) series) {
                                // Each series whose id matches the item's gets the item through
                                // replaceOrAdd; every other series is copied into the new list as
                                // it is.
                                if (entry.seriesId == item.seriesId) {
                                    List items = entry.items;
                                    // Series with no item list start from an empty one, so the
                                    // item is added there.
                                    if (items == null) {
                                        items = EmptyLists.INSTANCE;
                                    }
                                    entry = ReportSeries.copy(entry, null, null, null, null,
                                            ListUpdates.replaceOrAdd(items, item, new MultiplexLambda(4, item)), 31);
                                }
                                updatedSeries.add(entry);
                            }
                        } while (!uiStateFlow.compareAndSet(expected, ReportEditUiState.copy(state,
                                ReportOptions.copy(state.reportOptions, null, null, null, updatedSeries, 7), null, null,
                                30)));
                        // The options are read again from the flow after the loop, so they may
                        // already include writes made by other updaters since the compareAndSet.
                        viewModel.onReportOptionsChanged(((ReportEditUiState) uiStateFlow.getValue()).reportOptions);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
