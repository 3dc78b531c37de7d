package input;

import android.view.View;

/** Stands in for Compose's text input service on a View: view is where input connections are made. */
public final class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
