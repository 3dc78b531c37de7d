/*
 * Creates a school scope and saves an indicator through one IndicatorEditViewModel. It then opens
 * a second editor on the uid the first one was given, to check that the indicator reached the
 * school's store. Both editors share the scope's Store through a lazy value that simply returns
 * it.
 */
package world.respect.reports;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.indicator.IndicatorEditRoute;
import app.indicator.IndicatorEditUiState;
import app.indicator.IndicatorEditViewModel;
import app.reflect.KClassRef;
import app.text.ScopeContext;

import data.Store;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.TypeQualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import school.SchoolScope;

/** An indicator saved in its editor is stored in the school's database and reopened by its editor. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorSaveTest {
    @Test
    public void savedIndicatorIsReopenedInItsEditor() {
        app.scope.KoinScope school = ScopeContext.get().createScope("s:http://school.test/", new TypeQualifier(KClassRef.of(SchoolScope.class)), null, null);
        Store store = (Store) school.get(KClassRef.of(Store.class), null);

        // The route carries a null uid, so this editor starts on an indicator that has not been
        // saved yet.
        IndicatorEditViewModel editor = new IndicatorEditViewModel(kotlin.LazyKt.lazy(() -> store), new IndicatorEditRoute(null));
        editor.onNameChanged("Attendance");
        editor.onClickSave();
        // Saving runs on the main looper; idling lets it finish before the uid is read for the
        // second editor.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        IndicatorEditViewModel again = new IndicatorEditViewModel(kotlin.LazyKt.lazy(() -> store), new IndicatorEditRoute(editor.getIndicatorUid()));
        // This idle lets the second editor load the stored indicator before its state is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Attendance", ((IndicatorEditUiState) again.getUiState().getValue()).getIndicator().getName());
    }
}
