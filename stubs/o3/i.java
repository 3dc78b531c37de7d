package o3;

/** Stand-in for Compose ui's Path under the renamed name o3.i: a makes an empty one; its points are kept, nothing is drawn. */
public final class i {
    public final java.util.List<float[]> points = new java.util.ArrayList<>();

    public static i a() {
        return new i();
    }
}
