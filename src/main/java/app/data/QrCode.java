/*
 * Value equality lets codes serve as map keys and in set lookups.
 */
package app.data;

/** A QR badge's code. Two codes are equal when their values are. */
public final class QrCode {
    public final String value;

    public QrCode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A null value makes equals and hashCode throw NullPointerException, so every code needs a
        // non-null value.
        return other instanceof QrCode && ((QrCode) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "QrCode(value=" + value + ")";
    }
}
