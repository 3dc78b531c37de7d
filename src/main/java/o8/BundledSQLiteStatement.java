/*
 * Wraps one native prepared-statement handle, forwarding binds, steps and column reads to
 * BundledSQLiteStatementKt. Every call but close passes checkNotClosed first, directly or through
 * getLong, and close frees the handle only once.
 */
package o8;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

import app.text.l6_2;

import xh.k_2;

public final class BundledSQLiteStatement implements k8.c_2 {
    public volatile boolean closed;
    public final long handle;

    public BundledSQLiteStatement(long handle) {
        this.handle = handle;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            l6_2.c(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void k(int index) {
        checkNotClosed();
        BundledSQLiteStatementKt.c(index, this.handle);
    }

    @Override
    public void L(int index, String value) {
        k_2.e("value", value);
        checkNotClosed();
        BundledSQLiteStatementKt.d(this.handle, index, value);
    }

    @Override
    public void close() {
        if (!this.closed) {
            BundledSQLiteStatementKt.e(this.handle);
        }
        this.closed = true;
    }

    @Override
    public int getColumnCount() {
        checkNotClosed();
        return BundledSQLiteStatementKt.f(this.handle);
    }

    @Override
    public String getColumnName(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.g(index, this.handle);
    }

    @Override
    public double getDouble(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.i(index, this.handle);
    }

    @Override
    public boolean isNull(int index) {
        checkNotClosed();
        // True only when the native call h returns 5 for the column.
        return BundledSQLiteStatementKt.h(index, this.handle) == 5;
    }

    @Override
    public int n0() {
        // Reads column 0 as a long and truncates it to int, so 4294967297 becomes 1.
        return (int) getLong(0);
    }

    @Override
    public void reset() {
        checkNotClosed();
        BundledSQLiteStatementKt.l(this.handle);
    }

    @Override
    public long getLong(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.j(index, this.handle);
    }

    @Override
    public boolean P() {
        // True for any nonzero value in column 0, negatives included.
        return getLong(0) != 0L;
    }

    @Override
    public void f(int index, long value) {
        checkNotClosed();
        BundledSQLiteStatementKt.b(this.handle, index, value);
    }

    @Override
    public String d0(int index) {
        checkNotClosed();
        return BundledSQLiteStatementKt.k(index, this.handle);
    }

    @Override
    public boolean r0() {
        checkNotClosed();
        return BundledSQLiteStatementKt.m(this.handle);
    }

    @Override
    public void h(double value, int index) {
        checkNotClosed();
        BundledSQLiteStatementKt.a(this.handle, index, value);
    }
}
