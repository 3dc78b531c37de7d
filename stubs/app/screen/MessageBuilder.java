package app.screen;

/** Stands in for the StringBuilder a Kotlin string template compiles to: "a" + n + "b". */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder begin(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
