package keys;

/**
 * Stand-in for Kotlin's kotlin.Lazy under the renamed name StringResourceKey (the type of
 * ResourceKeys' handles). Every value made by app.data.UiDispatcher.lazy is an hh.LazyValue,
 * which is also this.
 */
public interface StringResourceKey {
    Object getValue();
}
