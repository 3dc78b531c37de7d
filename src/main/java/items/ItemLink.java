/*
 * Immutable holder of one link id, fixed when constructed.
 */
package items;

/** A link on a profile: its id ("parent", "family_member"). */
public final class ItemLink {
    public final String linkId;

    public ItemLink(String linkId) {
        this.linkId = linkId;
    }
}
