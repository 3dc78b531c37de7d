package i2;

/**
 * Stand-in for Compose ui's platform text input (the input-method connection state) under the
 * renamed name i2.p_2: the view it serves, its request and the input method manager.
 */
public final class p_2 {
    public final android.view.View view;
    public final b_2 request;
    public final k_2 inputMethodManager;

    public p_2(android.view.View view, b_2 request, k_2 inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
