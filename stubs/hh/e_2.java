package hh;

/** Stand-in for Kotlin's Function (kotlin.Function, what every function type is) under the renamed name hh.e_2; wh.a_2, wh.c_2 and wh.e_2 are ones. */
public interface e_2<R> extends kotlin.Function<R> {
}
