package wa;

/** Stand-in for Android datatransport's SQLiteEventStore.Function under the renamed name wa.e_2. */
public interface e_2 {
    Object apply(Object input);
}
