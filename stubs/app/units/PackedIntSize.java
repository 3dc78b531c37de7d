package app.units;

/**
 * Stand-in for Compose ui's IntSize (boxed) under the renamed name app.units.PackedIntSize (also
 * geometry.PackedIntSize): width in the high 32 bits of packedValue, height in the low 32.
 */
public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) (packedValue & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
