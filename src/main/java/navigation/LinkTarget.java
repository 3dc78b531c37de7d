/*
 * A NavigationTarget holding a LinkMode and a link id, both fixed at construction.
 */
package navigation;

/** A linked profile as the target: how it is reached and the id of the link. */
public final class LinkTarget extends NavigationTarget {
    public final LinkMode mode;
    public final String linkId;

    public LinkTarget(LinkMode mode, String linkId) {
        this.mode = mode;
        this.linkId = linkId;
    }
}
