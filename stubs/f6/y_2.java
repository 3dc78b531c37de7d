package f6;

import android.view.View;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat (API 30 and up) under the renamed name f6.y_2: Y is the decor view it acts for. */
public final class y_2 {
    public View Y;

    public y_2(View view) {
        this.Y = view;
    }
}
