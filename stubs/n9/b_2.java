package n9;

/** Stand-in for Coil's DiskLruCache.Entry under the renamed name n9.b_2: a is its key. */
public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
