package r2;

/** Stand-in for a material3 layout state under the renamed name r2.na_2: the animation spec it moves with. */
public final class na_2 {
    public final i1.c1_2 spec;

    public na_2(i1.c1_2 spec) {
        this.spec = spec;
    }
}
