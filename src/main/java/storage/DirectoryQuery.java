/*
 * A Callable over the directory DAO that returns a query result chosen by kind.
 */
package storage;

import directory.SchoolDirectoryViewModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** The directory DAO's queries, by kind; 1 lists every entry. */
public final class DirectoryQuery implements Callable<Object> {
    public final SchoolDirectoryViewModel.Dao dao;
    public final int kind;

    public DirectoryQuery(SchoolDirectoryViewModel.Dao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown directory query " + kind);
        }
        // Builds a new ArrayList from dao.entries, so the caller gets its own list that later
        // changes to the DAO's list do not reach; kinds other than 1 throw instead.
        return new ArrayList<>(dao.entries);
    }
}
