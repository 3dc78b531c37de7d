package j0;

import java.util.Set;

/**
 * Stand-in for CameraX's ReadableConfig default methods under the renamed name j0.d1_2: each asks
 * the config's own config. The name also holds outlined string templates of the app's code: P
 * is text followed by a number, R text followed by a value. J is LazyListScope.item$default (key,
 * content, default mask) of Compose foundation, which R8 placed here too.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static Set<?> g(x_2 config, g_2<?> option) {
        return config.p().L(option);
    }

    public static Object v(x_2 config, g_2<?> option, s0_2 priority) {
        return config.p().O(option, priority);
    }

    public static s0_2 e(x_2 config, g_2<?> option) {
        return config.p().f(option);
    }

    public static void b(x_2 config, b1.c_2 matcher) {
        config.p().h0(matcher);
    }

    public static boolean a(x_2 config, g_2<?> option) {
        return config.p().i(option);
    }

    public static Object u(x_2 config, g_2<?> option, Object valueIfMissing) {
        return config.p().j0(option, valueIfMissing);
    }

    public static Object t(x_2 config, g_2<?> option) {
        return config.p().z(option);
    }

    public static Set<?> s(x_2 config) {
        return config.p().w();
    }

    public static String P(int value, String text) {
        return text + value;
    }

    public static String R(String text, Object value) {
        return text + value;
    }

    public static void J(s1.h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
