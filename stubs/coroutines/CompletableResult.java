package coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stand-in for kotlinx.coroutines' CompletableDeferred (as an HTTP callback finishes it) under the renamed name coroutines.CompletableResult. */
public final class CompletableResult {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }
}
