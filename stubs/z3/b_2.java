package z3;

/** Stand-in for Compose ui's KeyEvent (a value class) under the renamed name z3.b_2: a is the Android KeyEvent it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
