package g1;

/** Stand-in for androidx.collection's throwIndexOutOfBoundsException under the renamed name g1.a_2.d. */
public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
