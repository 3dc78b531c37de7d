/*
 * Searches persons for a filter on a new daemon thread and hands the result to the view model's
 * uiState on the main thread. The search source is built on the calling thread, and only its load
 * runs on the loader thread. A result is applied only if the screen's filter still matches. It is
 * written by a compare-and-set retry loop that keeps the menu, dialog and confirmed flags of
 * whichever state is current.
 */
package zalbetia;

import android.os.Handler;
import android.os.Looper;

import app.reflect.KClassRef;
import app.text.ScopeContext;

import data.PersonRepository;
import data.PersonSort;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.PersonStatus;

import paging.PagedSource;

import query.PersonFilter;

/** The persons the ZalbeTia screen offers to pick from: the school's active persons whose name has the filter, loaded off the main thread into the screen's options. */
public final class ZalbeTiaOptions {
    private ZalbeTiaOptions() {
    }

    public static PersonRepository repository() {
        // Looked up from the root scope on every call; nothing is cached.
        return (PersonRepository) ScopeContext.get().registry.rootScope.get(KClassRef.of(PersonRepository.class), null);
    }

    public static void load(ZalbeTiaViewModel viewModel, String filter) {
        PagedSource source = repository().persons().search(new PersonSort(3),
                new PersonFilter(null, null, null, filter, PersonStatus.ACTIVE, null, null, filter == null ? 0xeb : 0xe3));
        Handler main = new Handler(Looper.getMainLooper());
        Thread loader = new Thread(() -> {
            List options;
            Throwable failure = null;
            try {
                options = source.load();
            } catch (Exception e) {
                options = Collections.emptyList();
                failure = e;
            }
            List loaded = options;
            Object error = failure == null ? null : new ui.text.StringUiText(String.valueOf(failure.getMessage()));
            main.post(() -> {
                MutableStateFlow uiState = viewModel.uiState;
                // A load for a filter since changed is stale: the later load sets the options.
                if (!Objects.equals(filter, ((ZalbeTiaUiState) uiState.getValue()).filter)) {
                    return;
                }
                Object value;
                // If another update lands between getValue and compareAndSet, the set fails and
                // the copy is rebuilt from the newer state.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ZalbeTiaUiState.copy((ZalbeTiaUiState) value, null, ((ZalbeTiaUiState) value).isMenuShown,
                        null, loaded, null, error, ((ZalbeTiaUiState) value).isDialogShown, null, ((ZalbeTiaUiState) value).isConfirmed, 0xd5)));
            });
        }, "zalbetia-options");
        // As a daemon thread, a pending load never keeps the process alive; earlier loads aren't
        // cancelled, and their stale results are dropped on the main thread.
        loader.setDaemon(true);
        loader.start();
    }
}
