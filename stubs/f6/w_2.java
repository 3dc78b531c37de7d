package f6;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for a merged library Runnable under the renamed name f6.w_2. Kind 0 is WindowInsetsControllerCompat's show-keyboard step: the input method shows for the view. */
public final class w_2 implements Runnable {
    public final View a;
    public final int kind;

    public w_2(View a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind but 0 throws here, where the merged class runs another step for it.
        if (kind != 0) {
            throw new IllegalStateException("w_2 kind " + kind);
        }
        ((InputMethodManager) a.getContext().getSystemService("input_method")).showSoftInput(a, 0);
    }
}
