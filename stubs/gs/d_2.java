package gs;

/** Stand-in for the chart library's value formatter under the renamed name gs.d_2: b formats a value, j gives a value from a number. */
public interface d_2<T> {
    ts.c_2 b(T value);

    Object j(Double d);
}
