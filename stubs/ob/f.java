package ob;

import android.os.Binder;

/** Stand-in for a Play services status callback binder under the renamed name ob.f: completes its task source when called back. */
public class f extends Binder {
    public final ic.f a;
    public final int kind;

    public f(ic.f a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
