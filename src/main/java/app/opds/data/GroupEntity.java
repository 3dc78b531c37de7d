/*
 * An immutable row of a group: its own uid, the uid of its feed, and its position among that
 * feed's groups, all set at construction.
 */
package app.opds.data;

/** A group of an OPDS feed (table OpdsGroupEntity): its place in the feed. */
public final class GroupEntity {
    public final long ogeUid;
    public final long ogeFeedUid;
    public final int ogeIndex;

    public GroupEntity(long ogeUid, long ogeFeedUid, int ogeIndex) {
        this.ogeUid = ogeUid;
        this.ogeFeedUid = ogeFeedUid;
        this.ogeIndex = ogeIndex;
    }
}
