/*
 * Builds a school Koin scope for one test address, takes its Store, and puts a list view model and
 * an archive view model over the same store.reports() source. The test saves report 42, drains the
 * main looper so the list's uiState catches up, and reads the first listed entry. It then runs a
 * CacheTask on that entry with argument 1. It keeps draining the looper until the list is empty
 * and the archive has an entry, or five seconds pass. listed and archived unwrap each uiState down
 * to its Success data list.
 */
package world.respect.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.u0_2;

import app.cache.task.CacheTask;
import app.reflect.KClassRef;
import app.report.list.ReportListUiState;
import app.report.list.ReportListViewModel;
import app.report.list.ReportTemplateListUiState;
import app.report.list.ReportTemplateViewModel;
import app.scope.KoinScope;
import app.text.ScopeContext;

import charts.ReportFormatter;

import converters.InstantConverter;

import data.Store;

import entity.ReportEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.TypeQualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import resource.Success;
import school.SchoolScope;
import users.UserRepository;

/** A report saved in the school's database is listed; archiving it from the list moves it to the archive. */
@RunWith(RobolectricTestRunner.class)
public class ReportListTest {
    @Test
    public void savedReportIsListedAndArchived() {
        KoinScope school = ScopeContext.get().createScope("s:http://school.test/", new TypeQualifier(KClassRef.of(SchoolScope.class)), null, null);
        Store store = (Store) school.get(KClassRef.of(Store.class), null);
        // Each view model gets its own u0_2, ReportFormatter and UserRepository, but both share
        // store.reports(), so a row saved or changed there can reach both states.
        ReportListViewModel list = new ReportListViewModel(new u0_2(), store.reports(), new ReportFormatter(), new UserRepository(school));
        ReportTemplateViewModel archive = new ReportTemplateViewModel(new u0_2(), store.reports(), new ReportFormatter(), new UserRepository(school));

        ReportEntity report = new ReportEntity(42L, "Attendance by class", "{}", InstantConverter.fromEpochMillis(1000L));
        store.reports().save(report);
        // Idling runs the main-looper work the save queued; get(0) below throws
        // IndexOutOfBoundsException if the list state has not caught up yet.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Attendance by class", ((ReportEntity) listed(list).get(0)).title);

        // The entry passed to the task is read back from the view model's state rather than taken
        // from the local report, so the task gets the instance the list holds.
        new CacheTask(list, (ReportEntity) listed(list).get(0), 1).run();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Some of the work may finish off the main thread, so one idle may not be enough. The loop
        // polls until the list is empty and the archive has an entry, capped at 5000 ms, and the
        // asserts then report whatever state was reached.
        long until = System.currentTimeMillis() + 5000;
        while ((!listed(list).isEmpty() || archived(archive).isEmpty()) && System.currentTimeMillis() < until) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(listed(list).isEmpty());
        assertEquals(42L, ((ReportEntity) archived(archive).get(0)).reportId);
    }

    /**
     * Both helpers cast without checks: a uiState that holds no Success yet throws
     * ClassCastException, and callers cast the raw List's items to ReportEntity.
     */
    private static List listed(ReportListViewModel list) {
        return (List) ((Success) ((ReportListUiState) list.uiState.getValue()).reportList).data;
    }

    private static List archived(ReportTemplateViewModel archive) {
        return (List) ((Success) ((ReportTemplateListUiState) archive.uiState.getValue()).templates).data;
    }
}
