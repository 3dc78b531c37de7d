package r2;

/** Stand-in for a material3 component state under the renamed name r2.v1_2: c is its content. */
public final class v1_2 {
    public final Object c;

    public v1_2(Object c) {
        this.c = c;
    }
}
