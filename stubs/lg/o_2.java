package lg;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Ktor's Headers (io.ktor.http.Headers) under the renamed name lg.o_2, with its
 * StringValues members under their shrunk names (a get, b entries, c forEach, d
 * caseInsensitiveName, e getAll); it is a real Headers, the real names handing on to the shrunk.
 */
public interface o_2 extends io.ktor.http.Headers {
    String a(String name);

    Set b();

    void c(wh.e_2 body);

    boolean d();

    List e(String name);

    @Override
    default String get(String name) {
        return a(name);
    }

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return b();
    }

    @Override
    default void forEach(Function2 body) {
        c((first, second) -> body.invoke(first, second));
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return d();
    }

    @Override
    default List<String> getAll(String name) {
        return e(name);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
