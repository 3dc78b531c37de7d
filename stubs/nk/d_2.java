package nk;

/** Stand-in for Compose Multiplatform resources' DrawableResource under the renamed name nk.d_2: its key. */
public class d_2 {
    public final String key;

    public d_2(String key) {
        this.key = key;
    }
}
