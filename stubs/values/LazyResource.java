package values;

/**
 * Stand-in for Kotlin's kotlin.Lazy under the renamed name LazyResource. Every value made by
 * app.data.UiDispatcher.lazy is an hh.LazyValue, which is also this.
 */
public interface LazyResource {
    Object getValue();
}
