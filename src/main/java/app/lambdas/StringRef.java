/*
 * Wraps one string in a final field and adds no behaviour.
 */
package app.lambdas;

public final class StringRef {
    public final String value;

    public StringRef(String value) {
        this.value = value;
    }
}
