package li;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Kotlin's CoroutineContext under a renamed type: s0(key) is get(key), and a Job
 * comes back as the renamed li.g1_2.
 */
public final class ContextRef {
    public final CoroutineContext context;

    public ContextRef(CoroutineContext context) {
        this.context = context;
    }

    public final Object s0(CoroutineContext.Key key) {
        Object element = context.get(key);
        // Each call wraps the Job anew, so two lookups give unequal objects.
        return element instanceof Job ? new g1_2((Job) element) : element;
    }
}
