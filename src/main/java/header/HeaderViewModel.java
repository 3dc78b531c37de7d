/*
 * Holds a sync service and a notification repository behind kotlin.Lazy, read only through
 * getValue, plus the header's state flow, which starts with no notifications.
 */
package header;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The header's view model: the sync it refreshes, the notifications it checks and its state. */
public final class HeaderViewModel {
    public final Lazy<SyncService> syncService;
    public final Lazy<NotificationRepository> notificationRepository;
    public final MutableStateFlow<HeaderUiState> uiState = StateFlowKt.MutableStateFlow(new HeaderUiState(new HeaderState(false)));

    public HeaderViewModel(Lazy<SyncService> syncService, Lazy<NotificationRepository> notificationRepository) {
        this.syncService = syncService;
        this.notificationRepository = notificationRepository;
    }

    /** Runs a sync; refresh runs the tasks queued for it. */
    public static final class SyncService {
        public final List<Runnable> tasks = new ArrayList<>();

        public synchronized void refresh() {
            // Iterates over a copy, so a task that adds to or removes from tasks while it runs
            // does not break the loop; a task added this way waits for the next refresh. Because
            // the method is synchronized, two refreshes on one service never overlap.
            for (Runnable task : new ArrayList<>(tasks)) {
                task.run();
            }
        }
    }

    /** The notifications not yet seen. */
    public static final class NotificationRepository {
        public final List<Object> notifications = new java.util.concurrent.CopyOnWriteArrayList<>();

        public List<Object> pending() {
            // Returns a snapshot copy, so callers can change the list without touching the
            // repository's own, and the copy-on-write list can be read while others add to it.
            return new ArrayList<>(notifications);
        }
    }
}
