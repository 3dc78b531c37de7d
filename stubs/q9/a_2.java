package q9;

/** Stand-in for Coil's built-in keyers (a merged class) under the renamed name q9.a_2: a is the kind (0 resource URI, 1 file URI, else the URI text). */
public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
