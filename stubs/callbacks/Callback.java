package callbacks;

/** Stand-in for a Kotlin (T) -> Unit configuration callback under the renamed name callbacks.Callback. */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
