/*
 * An Exception is passed on as is, and any other Throwable is wrapped as the cause of a new
 * Exception; every kind does the same.
 */
package app.actions;

import app.scanner.ScanFailure;

/** Scan failure callbacks: 4 reports the error to onResult as a ScanFailure. */
public final class ResultLambda implements wh.c_2 {
    public final int kind;
    public final wh.c_2 onResult;

    public ResultLambda(int kind, wh.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable throwable = (Throwable) error;
        onResult.invoke(new ScanFailure(throwable instanceof Exception ? (Exception) throwable : new Exception(throwable)));
        return hh.z_2.a;
    }
}
