package shared;

import java.util.Iterator;

/** Stands in for the error a resolver raises when it meets a resolution extension it has no use for (Koin's extended resolution, which is never filled here). */
public final class LoopErrors {
    private LoopErrors() {
    }

    public static IllegalStateException unexpected(Iterator<?> iterator) {
        return new IllegalStateException("Unexpected resolution extension: " + iterator.next());
    }
}
