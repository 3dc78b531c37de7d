package q1;

/** Stand-in for Compose foundation's ColumnScopeInstance under the renamed name q1.t_2: a is the instance. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
