package textfield;

/** Stand-in for Compose foundation's size modifier node under the renamed name textfield.MeasureRequest: packedSize the width (high 32 bits) and height (low) it asks for. */
public final class MeasureRequest {
    public final long packedSize;

    public MeasureRequest(long packedSize) {
        this.packedSize = packedSize;
    }
}
