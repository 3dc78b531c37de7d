package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.f1_2, a renamed helper bag of the app's libraries; here only
 * the members that build a nested type descriptor at class load: y and x put a key class around
 * an argument, p marks a descriptor with its nesting level, and C completes a chain into its
 * readable form (for example "ChainKey<ChainKey<ChainStep1>#2>"); and B, Compose's outlined
 * end of a layout node (its content, then the node closed); c, roundToPx; q, an outlined string template
 * (text, value, suffix character); t, the same onto a builder.
 */
public final class f1_2 {
    private f1_2() {
    }

    private static final class Node {
        final Class<?> key;
        final Object argument;
        final int level;

        Node(Class<?> key, Object argument, int level) {
            this.key = key;
            this.argument = argument;
            this.level = level;
        }
    }

    public static Object y(Class<?> key, Object argument) {
        if (key == null || argument == null) {
            throw new NullPointerException("descriptor key and argument must not be null");
        }
        return new Node(key, argument, 0);
    }

    public static Object x(Class<?> key, Object argument) {
        return y(key, argument);
    }

    public static Object p(Object descriptor, int level) {
        if (!(descriptor instanceof Node)) {
            throw new IllegalArgumentException("not a descriptor: " + descriptor);
        }
        Node node = (Node) descriptor;
        return new Node(node.key, node.argument, level);
    }

    public static String C(Object descriptor) {
        if (!(descriptor instanceof Node)) {
            return descriptor.getClass().getSimpleName();
        }
        Node node = (Node) descriptor;
        String text = node.key.getSimpleName() + "<" + C(node.argument) + ">";
        return node.level != 0 ? text + "#" + node.level : text;
    }

    /** Density.roundToPx of a dp value: one pixel a dp here (nothing is laid out). */
    public static int c(Object density, float dp) {
        // The density argument is never read, and NaN gives 0 here, whereas Compose's roundToPx
        // scales by the density and throws on NaN.
        return Math.round(dp);
    }

    /** Appends two strings to a builder and gives its text (the end of a string template). */
    public static String u(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Composes a node's content (a Function2) and closes the node's group: content(composer, changed); end(isNode). */
    public static void B(int changed, Object content, v2.p_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    /** The outlined string template text + value + suffix character. */
    public static String q(char suffix, String text, String value) {
        return text + value + suffix;
    }

    /** The outlined string template builder + text + suffix character, as its text. */
    public static String t(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
