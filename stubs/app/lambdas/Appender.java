package app.lambdas;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormatBuilder (its literal-text part, chars) under a
 * renamed name.
 */
public interface Appender {
    void append(String value);
}
