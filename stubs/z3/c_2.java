package z3;

/** Stand-in for Compose ui's KeyEvent type under the renamed name z3.c_2: b is the type of a key event (2 KeyDown, 1 KeyUp, 0 Unknown). */
public final class c_2 {
    private c_2() {
    }

    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
