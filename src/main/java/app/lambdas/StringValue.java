/*
 * Holds one String, stored unchanged; there are no methods.
 */
package app.lambdas;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
