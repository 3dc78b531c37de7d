package d7;

/** Stand-in for a Fragment host holder under the renamed name d7.z_2: e0 is its fragment manager. */
public class z_2 {
    public final o0_2 e0;

    public z_2(o0_2 e0) {
        this.e0 = e0;
    }
}
