package h2;

/** Stand-in for Compose ui's text-input feature flags under the renamed name h2.c_2: a tells whether the input method is watched for cursor updates (off here). */
public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
