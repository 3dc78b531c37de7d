/*
 * Checks that a view model built by hand, outside any screen, finds its lazily looked-up Store in
 * the root scope of the container the app start set up.
 */
package world.respect;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.u0_2;

import app.flow.KoinProvider;
import app.reflect.KClassRef;
import app.report.list.ReportListViewModel;
import app.scope.KoinScope;
import app.text.ScopeContext;

import charts.ReportFormatter;

import data.Store;

import hh.LazyValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repository.ReportRepository;

import users.UserRepository;

/** A view model's lazy lookups (KoinProvider) resolve from the container the app started. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelLookupTest {
    @Test
    public void reportListViewModelFindsTheStoreInItsScope() {
        KoinScope root = ScopeContext.get().registry.rootScope;
        ReportListViewModel viewModel = new ReportListViewModel(new u0_2(), new ReportRepository(),
                new ReportFormatter(), new UserRepository(root));

        // Reading the lazy value runs the lookup. It, and a fresh KoinProvider for the same view
        // model, must both give back the very instance the root scope holds, not a new Store.
        Object store = ((LazyValue) viewModel.lazyScope).getValue();
        assertSame(root.get(KClassRef.of(Store.class), null), store);
        assertSame(store, new KoinProvider(28, viewModel).create());
    }
}
