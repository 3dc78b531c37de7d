package vf;

/** Stand-in for the chart library's chart entry under the renamed name vf.s_2: a label and its value. */
public final class s_2 {
    public final String label;
    public final float value;

    public s_2(String label, float value) {
        this.label = label;
        this.value = value;
    }
}
