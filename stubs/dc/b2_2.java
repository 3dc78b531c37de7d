package dc;

/** Stand-in for material-icons' cached Filled.NearMe vector under the renamed name dc.b2_2: a is the vector, made on first use. */
public final class b2_2 {
    public static u3.f a;

    private b2_2() {
    }
}
