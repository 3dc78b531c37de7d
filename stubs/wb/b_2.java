package wb;

import android.os.Binder;

/** Stand-in for a Play services result callback binder under the renamed name wb.b_2: completes its task source when called back. */
public class b_2 extends Binder {
    public final ic.f a;

    public b_2(ic.f a) {
        this.a = a;
    }
}
