/*
 * Keeps documents by URL, each in its own state flow, along with a sorted set of the URLs holding
 * a document and a tracker that fires on every put. School stores share these three with the app
 * store but get their own report, indicator and background repositories bound to their database.
 * Callers write with put and read with observe or urls. A URL's slot is made on demand, so
 * observing before the first put still receives the later document.
 */
package data;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.IndicatorRepository;
import repository.ReportRepository;

/** The documents the app has by URL (feeds, publications, playlists), each observable as it changes; a school's store keeps its reports and indicators in the school's database. */
public final class Store {
    private final ConcurrentHashMap<String, MutableStateFlow> documents;
    private final MutableStateFlow urls;
    private final ReportRepository reports;
    private final IndicatorRepository indicators;
    private final app.task.BackgroundStore background;
    private final StoreTracker tracker;
    private final world.respect.datalayer.db.RespectSchoolDatabase database;

    public Store() {
        this(null, null);
    }

    /**
     * A school's store: its reports and indicators are kept in the school's database, its documents
     * are the app's (those of shared, the app's store).
     */
    public Store(Store shared, world.respect.datalayer.db.RespectSchoolDatabase database) {
        // Sharing the same map, URL set and tracker means a put on a school store is seen, and
        // notified, through the app store too. The no-arg store passes null for both arguments and
        // starts fresh.
        this.documents = shared != null ? shared.documents : new ConcurrentHashMap<>();
        this.urls = shared != null ? shared.urls : StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
        this.tracker = shared != null ? shared.tracker : new StoreTracker();
        this.database = database;
        this.reports = new ReportRepository(database);
        this.indicators = new IndicatorRepository(database);
        this.background = new app.task.BackgroundStore(reports);
    }

    private MutableStateFlow slot(String url) {
        // ConcurrentHashMap rejects a null URL. computeIfAbsent gives every caller the same flow
        // for a URL, even when they race.
        return documents.computeIfAbsent(url, key -> StateFlowKt.MutableStateFlow(null));
    }

    public final void put(String url, Object document) {
        // The slot is set before the URL set and the tracker, so a listener woken by changed
        // already finds the document.
        slot(url).setValue(document);
        java.util.Set current;
        java.util.Set next;
        do {
            // The set is copied, changed, then stored with compareAndSet against the set just
            // read. If another put replaced it in the meantime, the loop retries on the new set.
            // Example: {a, c} plus b gives the sorted {a, b, c}. Putting a known URL again gives
            // an equal set, which the flow does not re-emit, though changed still runs.
            current = (java.util.Set) urls.getValue();
            next = new java.util.TreeSet(current);
            if (document != null) {
                next.add(url);
            } else {
                next.remove(url);
            }
        } while (!urls.compareAndSet(current, java.util.Collections.unmodifiableSet(next)));
        tracker.changed();
    }

    /** What tells of each change to the documents. */
    public final StoreTracker tracker() {
        return tracker;
    }

    /** The persons of the signed-in account's school. */
    public final lists.PersonQuery listQuery() {
        return new lists.PersonQuery((data.ServerPersonRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.PersonRepository.class), null, null), tracker);
    }

    /** The notes among the documents. */
    public final notes.NoteQuery noteQuery() {
        return new notes.NoteQuery(this);
    }

    /** The URLs that hold a document, as they change. */
    public final StateFlow urls() {
        return urls;
    }

    /** Its playlists (the OPDS side of the app's data): kept here and on the signed-in account's school server. */
    public final shared.PlaylistRepository k() {
        return new shared.PlaylistRepository(this, (accounts.AccountRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(accounts.AccountRepository.class), null, null));
    }

    /** The document at the URL, null until there is one. */
    public final StateFlow observe(String url) {
        return slot(url);
    }

    /** The reports, current and archived. */
    public final ReportRepository reports() {
        return reports;
    }

    /** Its background work (archiving entries). */
    public final app.task.BackgroundStore backgroundStore() {
        return background;
    }

    /** The indicators. */
    public final IndicatorRepository indicators() {
        return indicators;
    }
}
