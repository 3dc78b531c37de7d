package c;

/** Stand-in for Kotlin's Function1 under the renamed name c.b_2 (a predicate: scroll ends when it gives true). */
public interface b_2 extends kotlin.jvm.functions.Function1 {
}
