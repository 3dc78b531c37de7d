package hh;

/**
 * Stand-in for Kotlin's SynchronizedLazyImpl (what lazy() gives) under the renamed name hh.g_2;
 * every hh.LazyValue is one, so every lazy app.data.UiDispatcher and app.util.JvmLazySupport make.
 */
public interface g_2 extends kotlin.Lazy<Object> {
    @Override
    Object getValue();
}
