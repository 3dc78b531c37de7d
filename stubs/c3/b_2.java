package c3;

/** Stand-in for kotlinx.collections.immutable's EndOfChain under the renamed name c3.b_2: a is its one value. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
