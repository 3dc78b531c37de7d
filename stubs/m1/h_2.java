package m1;

/** Stand-in for a Compose runtime class under the renamed name m1.h_2: F0(owner, key) gives the value kept for the key (none here). */
public class h_2 {
    public static Object F0(h_2 owner, e_2 key) {
        return null;
    }
}
