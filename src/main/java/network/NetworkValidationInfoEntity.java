/*
 * Immutable value holding seven validation fields for one URL hash and key, with value equality, a
 * field-by-field hash and a readable toString. All three methods walk the fields in the
 * constructor's order: URL hash, key, Vary header, last modified, ETag, consistent-through
 * timestamp and last checked.
 */
package network;

import runtime.ContractUtil;

import app.time.Timestamp;

import ext.StringBuilders;

import app.packed.PackedMath;

public final class NetworkValidationInfoEntity {
    public final Timestamp nviConsistentThrough;
    public final String nviEtag;
    public final long nviKey;
    public final long nviLastChecked;
    public final long nviLastModified;
    public final long nviUrlHash;
    public final String nviVaryHeader;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkValidationInfoEntity)) {
            return false;
        }
        NetworkValidationInfoEntity other = (NetworkValidationInfoEntity) o;
        // The long comparisons and the reference comparisons run in field order, and the first
        // mismatch returns false. The result is true only when all seven fields match.
        if (this.nviUrlHash != other.nviUrlHash) {
            return false;
        }
        if (this.nviKey != other.nviKey) {
            return false;
        }
        if (!ContractUtil.areEqual(this.nviVaryHeader, other.nviVaryHeader)) {
            return false;
        }
        if (this.nviLastModified != other.nviLastModified) {
            return false;
        }
        if (!ContractUtil.areEqual(this.nviEtag, other.nviEtag)) {
            return false;
        }
        if (!ContractUtil.areEqual(this.nviConsistentThrough, other.nviConsistentThrough)) {
            return false;
        }
        return this.nviLastChecked == other.nviLastChecked;
    }

    @Override
    public final int hashCode() {
        long urlHash = this.nviUrlHash;
        long key = this.nviKey;
        String varyHeader = this.nviVaryHeader;
        // Each long folds to an int by XORing its upper and lower 32 bits, and the running total
        // is multiplied by 31 between fields; a null string adds 0. Example: a URL hash of
        // 0x100000001 folds to 1 ^ 1 = 0.
        int hash1 = ((((int) (urlHash ^ (urlHash >>> 32))) * 31 + ((int) (key ^ (key >>> 32)))) * 31
                + (varyHeader == null ? 0 : varyHeader.hashCode())) * 31;
        long lastModified = this.nviLastModified;
        String etag = this.nviEtag;
        int hash2 = ((hash1 + ((int) (lastModified ^ (lastModified >>> 32)))) * 31
                + (etag == null ? 0 : etag.hashCode())) * 31;
        Timestamp timestampSource = this.nviConsistentThrough;
        int hash3 = (hash2 + (timestampSource != null ? timestampSource.hashCode() : 0)) * 31;
        long lastChecked = this.nviLastChecked;
        // This is the same fold as above with the XOR operands swapped, which yields the same int.
        return hash3 + ((int) ((lastChecked >>> 32) ^ lastChecked));
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.startWithLong(this.nviUrlHash, "NetworkValidationInfoEntity(nviUrlHash=", ", nviKey=");
        sb.append(this.nviKey);
        sb.append(", nviVaryHeader=");
        sb.append(this.nviVaryHeader);
        sb.append(", nviLastModified=");
        sb.append(this.nviLastModified);
        sb.append(", nviEtag=");
        sb.append(this.nviEtag);
        sb.append(", nviConsistentThrough=");
        sb.append(this.nviConsistentThrough);
        sb.append(", nviLastChecked=");
        return PackedMath.appendLongAndClose(this.nviLastChecked, ")", sb);
    }

    /**
     * Values are stored without checks, so the Vary header, ETag and timestamp may be null; equals
     * and hashCode both accept that.
     */
    public NetworkValidationInfoEntity(long urlHash, long key, String varyHeader, long lastModified, String etag, Timestamp consistentThrough, long lastChecked) {
        this.nviUrlHash = urlHash;
        this.nviKey = key;
        this.nviVaryHeader = varyHeader;
        this.nviLastModified = lastModified;
        this.nviEtag = etag;
        this.nviConsistentThrough = consistentThrough;
        this.nviLastChecked = lastChecked;
    }
}
