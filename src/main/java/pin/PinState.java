/*
 * Immutable value whose equality, hash and text all cover the same three fields.
 */
package pin;

import java.util.Objects;

/** A publication's pin status, with the bytes downloaded of the bytes to download. */
public final class PinState {
    public final PinStatus status;
    public final long downloadedBytes;
    public final long totalBytes;

    public PinState(PinStatus status, long downloadedBytes, long totalBytes) {
        this.status = status;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object o) {
        // null, or any other type, fails instanceof and returns false.
        if (!(o instanceof PinState)) {
            return false;
        }
        PinState other = (PinState) o;
        return status == other.status && downloadedBytes == other.downloadedBytes && totalBytes == other.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals, so equal states hash alike.
        return Objects.hash(status, downloadedBytes, totalBytes);
    }

    @Override
    public final String toString() {
        // Shows all three fields, including both byte counts.
        return "PinState(status=" + status + ", downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }
}
