package app.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidX Credentials' cancellation handlers (kinds 0 create, 1 get) under the renamed name app.adapter.CancellationHook: a cancelled call cancels its signal. */
public final class CancellationHook implements Function1 {
    public final android.os.CancellationSignal signal;
    public final int kind;

    public CancellationHook(android.os.CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
