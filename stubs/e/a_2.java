package e;

import android.content.Intent;

/** Stand-in for AndroidX activity's ActivityResult under the renamed name e.a_2: X the result code, Y the data. */
public final class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int X, Intent Y) {
        this.X = X;
        this.Y = Y;
    }
}
