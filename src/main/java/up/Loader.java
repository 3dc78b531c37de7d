/*
 * Immutable holder of a tag and a total size; tag() returns the tag field unchanged.
 */
package up;

/** A paging loader ("offsetlimit"): its log tag and the total size of what it loads. */
public final class Loader {
    public final String tag;
    public final int totalSize;

    public Loader(String tag, int totalSize) {
        this.tag = tag;
        this.totalSize = totalSize;
    }

    public String tag() {
        return tag;
    }
}
