package is;

import java.util.List;

/**
 * Stand-in for the chart library's chart model under the renamed name is.k_2: c its series, e the
 * points shown (a state); Companion is its companion.
 */
public final class k_2 {
    public static final h_2 Companion = new h_2();

    public final List c;
    public final app.tasks.r2_2 e;

    public k_2(List c, app.tasks.r2_2 e) {
        this.c = c;
        this.e = e;
    }
}
