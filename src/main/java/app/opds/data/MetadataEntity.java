/*
 * An immutable row of metadata. omeUid is its own key, and omePropType with omePropFk together
 * point at the record it belongs to. The identifier, title and subtitle strings are stored as
 * given; the constructor does not check them for null.
 */
package app.opds.data;

/** The metadata of an OPDS feed, group or publication (table OpdsMetadataEntity): whose it is, its title and subtitle. */
public final class MetadataEntity {
    public final long omeUid;
    public final int omePropType;
    public final long omePropFk;
    public final String omeIdentifier;
    public final String omeTitle;
    public final String omeSubtitle;

    public MetadataEntity(long omeUid, int omePropType, long omePropFk, String omeIdentifier, String omeTitle, String omeSubtitle) {
        this.omeUid = omeUid;
        this.omePropType = omePropType;
        this.omePropFk = omePropFk;
        this.omeIdentifier = omeIdentifier;
        this.omeTitle = omeTitle;
        this.omeSubtitle = omeSubtitle;
    }
}
