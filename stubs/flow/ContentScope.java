package flow;

/** Stand-in for kotlinx.coroutines' SafeCollector under the renamed name flow.ContentScope: the context it collects in. */
public final class ContentScope {
    public final Context collectContext;

    public ContentScope(Context collectContext) {
        this.collectContext = collectContext;
    }

    /** The collecting CoroutineContext: its element of a key. */
    public interface Context {
        context.CoroutineContextElement get(context.CoroutineContextKey key);
    }
}
