package concurrency;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx.coroutines' GlobalScope under the renamed name concurrency.GlobalTaskScope. */
public final class GlobalTaskScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private GlobalTaskScope() {
    }
}
