package o3;

/** Stand-in for Compose ui's Matrix (a 4x4 float matrix, a value class) under the renamed name o3.z_2: a is its values. */
public final class z_2 {
    public final float[] a;

    public z_2(float[] a) {
        this.a = a;
    }
}
