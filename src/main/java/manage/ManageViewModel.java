/*
 * View model grouping the form's name state, a supplier of Repository instances, a navigation
 * event flow and a UI state flow that starts with no error. A Repository pairs its database with
 * entries kept in a concurrent map keyed by longs, which KeyGenerator derives from ids by hashing
 * each character.
 */
package manage;

import app.room.RoomDatabase;

import entity.NewEntry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The manage screen's view model: the form with the entry's name, the repository entries are saved
 * to, the navigation events it sends and its state (the error shown when saving fails).
 */
public final class ManageViewModel {
    public final Form form = new Form();
    public final Supplier<Repository> repositoryProvider;
    /**
     * No replay and one buffered slot with DROP_OLDEST, so emitting never suspends: when a
     * collector lags, the oldest pending event gives way to the newest.
     */
    public final MutableSharedFlow<Object> navigationEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final MutableStateFlow<ManageUiState> uiState = StateFlowKt.MutableStateFlow(new ManageUiState(null));

    public ManageViewModel(Supplier<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /** The form: its state holds the name typed in. */
    public static final class Form {
        /**
         * Starts with an empty name; State is immutable, so a change needs a new State set on the
         * flow.
         */
        public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(""));

        public static final class State {
            public final String name;

            public State(String name) {
                this.name = name;
            }
        }
    }

    /** Where entries are saved: the database whose transaction a save runs in, and the entries by key. */
    public static final class Repository {
        public final RoomDatabase database;
        public final KeyGenerator keyGenerator = new KeyGenerator();
        /**
         * A concurrent map, so entries can be put from several threads without outside locking.
         */
        public final Map<Long, NewEntry> entries = new ConcurrentHashMap<>();

        public Repository(RoomDatabase database) {
            this.database = database;
        }
    }

    /** Makes the numeric key an entry is stored under from its id (the same id always gives the same key). */
    public static final class KeyGenerator {
        public long keyFor(String id) {
            // Xor-then-multiply hash over the id's UTF-16 chars from a fixed start value. Long
            // multiplication wraps on overflow, so the key may be any long, negative ones
            // included, and it depends only on the characters and their order.
            long hash = 0xcbf29ce484222325L;
            for (int i = 0; i < id.length(); i++) {
                hash ^= id.charAt(i);
                hash *= 0x100000001b3L;
            }
            return hash;
        }
    }
}
