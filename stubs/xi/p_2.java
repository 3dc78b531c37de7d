package xi;

import java.util.function.Predicate;

/** Stand-in for a bound predicate under the renamed name xi.p_2: test hands on to the predicate it holds. */
public final class p_2 {
    public final Predicate predicate;

    public p_2(Predicate predicate) {
        this.predicate = predicate;
    }

    public final boolean test(Object value) {
        return predicate.test(value);
    }
}
