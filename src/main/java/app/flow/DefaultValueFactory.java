/*
 * Stores only the integer kind given at construction, in a final field.
 */
package app.flow;

public final class DefaultValueFactory {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }
}
