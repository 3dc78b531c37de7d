package st;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Kotlin merged lambda class under a renamed name. Kind 18 is Ktor's
 * HttpClient(engineFactory) completion handler: when the client's job completes, the engine it
 * made is closed.
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 18) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        try {
            ((Closeable) captured).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
