/*
 * An immutable row keyed by opeUid. opeFeedUid and opeGroupUid link it to its feed and group,
 * opeIndex orders it, and opeUrl says where the publication is.
 */
package app.opds.data;

/** A publication of an OPDS feed (table OpdsPublicationEntity), in a group or not (opeGroupUid 0). */
public final class PublicationEntity {
    public final long opeUid;
    public final long opeFeedUid;
    public final long opeGroupUid;
    public final int opeIndex;
    public final String opeUrl;

    public PublicationEntity(long opeUid, long opeFeedUid, long opeGroupUid, int opeIndex, String opeUrl) {
        this.opeUid = opeUid;
        this.opeFeedUid = opeFeedUid;
        this.opeGroupUid = opeGroupUid;
        this.opeIndex = opeIndex;
        this.opeUrl = opeUrl;
    }
}
