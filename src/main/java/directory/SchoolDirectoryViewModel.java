/*
 * Ties the directory screen to an in-memory directory. The view model keeps a repository supplier
 * and a schools flow, the repository wraps a database, and the database owns one DAO whose entry
 * list holds the rows.
 */
package directory;

import app.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The school directory screen's view model: the directory repository it reads and the schools it
 * shows (the directory's BraveZoEntity rows).
 */
public final class SchoolDirectoryViewModel {
    public final Supplier<Repository> repositoryProvider;
    /**
     * Typed Object so a state collector can set whatever value its flow emits. It starts as an
     * empty list.
     */
    public final MutableStateFlow<Object> schools = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public SchoolDirectoryViewModel(Supplier<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /** The directory repository: its database. */
    public static final class Repository {
        public final Database database;

        public Repository(Database database) {
            this.database = database;
        }
    }

    /** The directory database; its DAO keeps the directory entries. */
    public static class Database extends RoomDatabase {
        /**
         * Created with the database itself, so the DAO's database field points back here and
         * directoryDao always returns this one instance.
         */
        private final Dao dao = new Dao(this);

        @Override
        public int getVersion() {
            return 1;
        }

        public Dao directoryDao() {
            return dao;
        }
    }

    /** The directory DAO: the database it belongs to and the entries (BraveZoEntity) it holds. */
    public static final class Dao {
        public final RoomDatabase database;
        public final List<Object> entries = new CopyOnWriteArrayList<>();

        public Dao(RoomDatabase database) {
            this.database = database;
        }
    }
}
