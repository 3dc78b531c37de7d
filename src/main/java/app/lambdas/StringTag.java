/*
 * A single immutable string, set once by the constructor.
 */
package app.lambdas;

public final class StringTag {
    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}
