/*
 * Edits a report from a template inside a school scope. The editor lists the indicators already in
 * the scope's Store, takes a series item as a navigation result and a title, and on save the
 * report appears in the store's report list. The indicator is stored before the editor is built,
 * so it is already in the state read after the first idle.
 */
package world.respect.reports;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.reflect.KClassRef;
import app.scope.KoinScope;
import app.text.ScopeContext;

import data.Store;

import entity.ReportEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import navigation.NavResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.TypeQualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import reports.ReportOptions;
import reports.ReportSeries;
import reports.SeriesItem;

import resource.Success;

import school.SchoolScope;

import ui.report.ReportEditUiState;
import ui.report.ReportEditViewModel;
import ui.report.ReportOptionsUpdater;

/** A report opened from a template offers the school's indicators, takes a series item and a title, and is saved and listed. */
@RunWith(RobolectricTestRunner.class)
public class ReportEditTest {
    @Test
    public void reportFromTemplateIsSavedAndListed() {
        KoinScope school = ScopeContext.get().createScope("s:http://school.test/", new TypeQualifier(KClassRef.of(SchoolScope.class)), null, null);
        Store store = (Store) school.get(KClassRef.of(Store.class), null);
        store.indicators().update(new app.model.Indicator("i-1", "Attendance rate"), null);

        ReportOptions template = new ReportOptions("Attendance", Arrays.asList(new ReportSeries(1, "Present", null, null, Collections.emptyList())));
        // The editor is given the scope itself rather than a Store, together with the template's
        // options to start from.
        ReportEditViewModel edit = new ReportEditViewModel(school, 0L, template);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ReportEditUiState state = (ReportEditUiState) edit.uiStateFlow.getValue();
        assertEquals("Attendance rate", ((app.model.Indicator) state.availableIndicators.get(0)).getName());

        // The result comes back under the key series, as a picker screen would return it. The
        // item's id 7 is what the saved report's first series must hold.
        new ReportOptionsUpdater(edit, 1).emit(new NavResult("series", new SeriesItem(7L, "Class A", 1)), null);
        edit.onTitleChanged("Weekly attendance");
        edit.onClickSave();
        // Idling lets the save reach the store before the report list is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The report list is a StateFlow whose current value is a Success with the saved entity
        // first. The options are read back from that entity through optionsOf, so the id checked
        // is the stored one, not the one held by the editor.
        List listed = (List) ((Success) ((kotlinx.coroutines.flow.StateFlow) store.reports().observeReports(false)).getValue()).data;
        ReportEntity saved = (ReportEntity) listed.get(0);
        assertEquals("Weekly attendance", saved.title);
        assertEquals(Arrays.asList(7L), Arrays.asList(((SeriesItem) ((ReportSeries) ReportEditViewModel.optionsOf(saved).series.get(0)).items.get(0)).id));
    }
}
