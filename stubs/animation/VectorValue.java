package animation;

/** Stands in for Compose animation's AnimationVector1D: one float. */
public final class VectorValue {
    public float value;

    public VectorValue(float value) {
        this.value = value;
    }
}
