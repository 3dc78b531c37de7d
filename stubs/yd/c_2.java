package yd;

import android.view.View;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat (before API 30) under the renamed name yd.c_2: the decor view it acts for. */
public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
