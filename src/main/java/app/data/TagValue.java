/*
 * An immutable holder of one int tag, fixed at construction.
 */
package app.data;

public final class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }
}
