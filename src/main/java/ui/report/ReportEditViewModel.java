/*
 * Keeps the editor's state in one StateFlowRef, and title and option edits replace it through the
 * compare-and-set loop in onReportOptionsChanged. The constructor also starts collecting the
 * school's indicators for as long as the view model's scope lives. onClickSave takes the options
 * from that state and stores them as a ReportEntity whose options are the JSON from toJson. It
 * then emits a navigation command. optionsOf reads that JSON back, which is how a template's
 * options seed a new report.
 */
package ui.report;

import androidx.lifecycle.ViewModelKt;

import app.data.UiDispatcher;
import app.reflect.KClassRef;
import app.scope.KoinScope;
import app.screens.EntryKey;

import converters.InstantConverter;

import data.Store;

import entity.ReportEntity;

import flow.StateFlowRef;

import hh.LazyValue;

import ids.IdService;

import java.time.Instant;

import navigation.NavigateCommand;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import reports.ReportOptions;
import reports.ReportSeries;

import repository.ReportRepository;

import viewmodel.AppViewModel;

/**
 * The report edit screen's view model: the report's options (a new report's, or a template's), the
 * school's indicators it may chart, and saving the report to the school's reports, which opens it.
 */
public final class ReportEditViewModel extends AppViewModel {
    public final KoinScope scope;
    public final long reportId;
    public final StateFlowRef uiStateFlow;
    /**
     * Both services come from the same ServiceProvider class, told apart by the index.
     * reportDataSource is used as a ReportRepository and idServiceLazy as an IdService, both only
     * in onClickSave.
     */
    public final LazyValue reportDataSource = UiDispatcher.lazy(new ServiceProvider(this, 0));
    public final LazyValue idServiceLazy = UiDispatcher.lazy(new ServiceProvider(this, 1));

    /** reportId 0 is a new report; options null starts from the default options. */
    public ReportEditViewModel(KoinScope scope, long reportId, ReportOptions options) {
        this.scope = scope;
        this.reportId = reportId;
        this.uiStateFlow = new StateFlowRef(new ReportEditUiState(options, null, options == null ? 7 : 6));
        Store store = (Store) scope.get(KClassRef.of(Store.class), null);
        // The collection runs in viewModelScope, so it stops when the view model is cleared. Each
        // indicator list goes to a ReportOptionsUpdater.
        li.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> store.indicators().observeIndicators()
                        .collect(new ReportOptionsUpdater(this, 0), continuation), 3);
    }

    public final KoinScope getScope() {
        return scope;
    }

    public final void onReportOptionsChanged(ReportOptions options) {
        Object current;
        // Retries until compareAndSet succeeds against the value it read. This way a write made
        // between the read and the set is not overwritten by a copy built from stale fields.
        do {
            current = uiStateFlow.getValue();
        } while (!uiStateFlow.compareAndSet(current, ReportEditUiState.copy((ReportEditUiState) current, options, null, null, 30)));
    }

    public final void onTitleChanged(String title) {
        ReportOptions options = ((ReportEditUiState) uiStateFlow.getValue()).reportOptions;
        // The new options are built from the current ones and the typed title. The state itself is
        // written through onReportOptionsChanged.
        onReportOptionsChanged(ReportOptions.copy(options, title, null, null, null, 14));
    }

    /** Stores the report (a new one under a new id) and opens it. */
    public final void onClickSave() {
        ReportOptions options = ((ReportEditUiState) uiStateFlow.getValue()).reportOptions;
        // An existing report keeps its id; reportId 0 takes a new one from the id generator.
        long id = reportId != 0 ? reportId : ((IdService) idServiceLazy.getValue()).generator.next(0);
        ((ReportRepository) reportDataSource.getValue()).save(new ReportEntity(id, options.title, toJson(options),
                InstantConverter.fromEpochMillis(Instant.now().toEpochMilli())));
        // The report is saved before navigating, and the entry key is the id as text, e.g. id 42
        // gives "42".
        events.emit(new NavigateCommand(new EntryKey(String.valueOf(id)), false, null, null, 62));
    }

    /**
     * Writes {"title", "series": [{"seriesId", "title", "items": [{"id", "label"}]}]}. A series
     * with null items gets an empty array. org.json's put drops a key whose value is null, so a
     * null title or label is simply absent.
     */
    static String toJson(ReportOptions options) {
        try {
            JSONArray series = new JSONArray();
            for (Object item : options.series) {
                ReportSeries s = (ReportSeries) item;
                JSONArray items = new JSONArray();
                if (s.items != null) {
                    for (Object seriesItem : s.items) {
                        content.ContentItem contentItem = (content.ContentItem) seriesItem;
                        items.put(new JSONObject().put("id", contentItem.id).put("label", contentItem.label));
                    }
                }
                series.put(new JSONObject().put("seriesId", s.seriesId).put("title", s.title).put("items", items));
            }
            return new JSONObject().put("title", options.title).put("series", series).toString();
        } catch (JSONException e) {
            // A value that org.json refuses is reported as an IllegalArgumentException rather than
            // the checked JSONException.
            throw new IllegalArgumentException(e);
        }
    }

    /** The options a stored report (a template among them) was saved with, to open a new report from. */
    public static ReportOptions optionsOf(ReportEntity report) {
        try {
            // Reverse of toJson. The keys series, seriesId, items and each item's id are required,
            // and a missing one throws. A missing title falls back to the report's stored title,
            // and a missing series title or label gives null.
            JSONObject json = new JSONObject(report.reportOptions);
            JSONArray seriesJson = json.getJSONArray("series");
            java.util.List series = new java.util.ArrayList();
            for (int i = 0; i < seriesJson.length(); i++) {
                JSONObject s = seriesJson.getJSONObject(i);
                int seriesId = s.getInt("seriesId");
                JSONArray itemsJson = s.getJSONArray("items");
                java.util.List items = new java.util.ArrayList();
                for (int j = 0; j < itemsJson.length(); j++) {
                    JSONObject item = itemsJson.getJSONObject(j);
                    // Each item takes its series's id, e.g. series 3 with item {"id":5} gives a
                    // SeriesItem with id 5, a null label and series 3.
                    items.add(new reports.SeriesItem(item.getLong("id"), item.optString("label", null), seriesId));
                }
                series.add(new ReportSeries(seriesId, s.optString("title", null), null, null, items));
            }
            return new ReportOptions(json.optString("title", report.title), series);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Report " + report.reportId + " has no readable options", e);
        }
    }
}
