/*
 * Forwards every value it is invoked with to onResult, whatever kind holds, and then returns
 * hh.z_2.a.
 */
package app.scanresult;

/** Scan outcome callbacks: 7 hands a read value to onResult. */
public final class ScanResultLambda implements wh.c_2 {
    public final int kind;
    public final wh.c_2 onResult;

    public ScanResultLambda(int kind, wh.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        onResult.invoke(value);
        return hh.z_2.a;
    }
}
