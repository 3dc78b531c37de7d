/*
 * Wraps a native SQLite connection handle and turns SQL into BundledSQLiteStatement objects.
 * closed guards every call; once it is set, l and w0 report "connection is closed" through l6_2.c
 * instead of using the handle.
 */
package o8;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

import app.text.l6_2;

import xh.k_2;

public final class BundledSQLiteConnection implements connection.Connection {
    public volatile boolean closed;
    public final long handle;

    public BundledSQLiteConnection(long handle) {
        this.handle = handle;
    }

    @Override
    public void close() {
        // Only the first close frees the native handle; later calls just keep closed true.
        if (!this.closed) {
            BundledSQLiteConnectionKt.a(this.handle);
        }
        this.closed = true;
    }

    @Override
    public boolean l() {
        if (!this.closed) {
            return BundledSQLiteConnectionKt.b(this.handle);
        }
        l6_2.c(21, "connection is closed");
        throw null;
    }

    @Override
    public k8.c_2 w0(String sql) {
        k_2.e("sql", sql);
        if (!this.closed) {
            return new BundledSQLiteStatement(BundledSQLiteConnectionKt.d(this.handle, sql));
        }
        l6_2.c(21, "connection is closed");
        throw null;
    }
}
