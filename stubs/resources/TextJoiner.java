package resources;

/** Stand-in for Kotlin's String.plus (an outlined string concatenation) under the renamed name resources.TextJoiner.join. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
