package wh;

/** Stand-in for Kotlin's Function0 under the renamed name wh.NoArgFunction. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
