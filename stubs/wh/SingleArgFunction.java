package wh;

/** Stand-in for Kotlin's Function1 under the renamed name wh.SingleArgFunction. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
