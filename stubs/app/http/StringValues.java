package app.http;

import io.ktor.http.Parameters;

/**
 * Stand-in for Ktor's Parameters (io.ktor.http.Parameters, a StringValues) under a renamed name:
 * holds the real parameters and hands on to them.
 */
public final class StringValues {
    public final Parameters values;

    public StringValues(Parameters values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValues && ((StringValues) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
