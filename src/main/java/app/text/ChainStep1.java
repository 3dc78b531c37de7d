/*
 * An immutable holder of one int index, fixed at construction.
 */
package app.text;

public final class ChainStep1 {
    public final int index;

    public ChainStep1(int index) {
        this.index = index;
    }
}
