package hh;

/** Stand-in for Kotlin's kotlin.Lazy under the renamed name hh.o_2 (see hh.LazyValue). */
public interface o_2 extends Lazy {
}
