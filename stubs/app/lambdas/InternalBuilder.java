package app.lambdas;

import app.functions.UnaryFunction;

/**
 * Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (the builder behind every format
 * DSL) under a renamed name: alternative parsing and optional sections.
 */
public interface InternalBuilder extends Appender {
    void appendWithArgs(UnaryFunction[] otherFormats, UnaryFunction mainFormat);

    void appendWithBlock(String onZero, UnaryFunction format);
}
