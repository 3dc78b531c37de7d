package w4;

/** Stand-in for Compose ui-text's FontWeight under the renamed name w4.j_2: its weight; f0 is SemiBold (600), Z Normal (400). */
public final class j_2 {
    public static final j_2 f0 = new j_2(600);
    public static final j_2 Z = new j_2(400);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
