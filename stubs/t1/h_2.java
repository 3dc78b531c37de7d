package t1;

/** Stand-in for Compose foundation's LazyGridScope under the renamed name t1.h_2: its items are composed as a lazy list's (see lazy.LazyListScope). */
public interface h_2 extends lazy.LazyListScope {
}
