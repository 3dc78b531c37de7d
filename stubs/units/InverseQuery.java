package units;

/** Stand-in for Compose ui-unit's Dp (boxed) under the renamed name units.InverseQuery: its value. */
public final class InverseQuery {
    /**
     * Identity equality, unlike Dp.
     */
    public final float value;

    public InverseQuery(float value) {
        this.value = value;
    }
}
