/*
 * An immutable holder of the one URL string that a LinkService builds for a code.
 */
package chart;

/** A link that opens an item by its code. */
public final class CodeLink {
    public final String url;

    public CodeLink(String url) {
        this.url = url;
    }
}
