package s2;

import java.util.List;
import java.util.Map;

import io.ktor.util.StringValues;
import kotlin.jvm.functions.Function2;

/** Stand-in for Ktor's StringValues default members (StringValues.DefaultImpls) under the renamed name s2.g_2: f get, e forEach; R8 placed Compose foundation's LazyGridScope.items$default here too, as m. */
public final class g_2 {
    private g_2() {
    }

    public static String f(StringValues values, String name) {
        List<String> all = values.getAll(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    public static void e(StringValues values, Function2 body) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent) ($default form, span and contentType left out). */
    public static void m(t1.h_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
