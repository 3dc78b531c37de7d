package app.functions;

/** Stand-in for Kotlin's () -> Unit (kotlin.jvm.functions.Function0) under the renamed name app.functions.Callback0. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
