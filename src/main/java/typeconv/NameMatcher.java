/*
 * A predicate over Pair entries; kind is stored but never read.
 */
package typeconv;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Kind 5: whether a stored header (name and value) has the name, in any case. */
public final class NameMatcher implements Function1<Object, Object> {
    public final String name;
    public final int kind;

    public NameMatcher(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // Compares only the pair's first value and ignores case, e.g. name content-type matches
        // (Content-Type, text/html); a non-Pair entry or a non-String first value fails the cast.
        return ((String) ((Pair) entry).getFirst()).equalsIgnoreCase(name);
    }
}
