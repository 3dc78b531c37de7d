package hh;

/**
 * Stand-in for Kotlin's kotlin.Lazy under the renamed name hh.Lazy (StringResources4 names it in
 * full). Every value made by app.data.UiDispatcher.lazy is an hh.LazyValue, which is also this.
 */
public interface Lazy {
    Object getValue();
}
