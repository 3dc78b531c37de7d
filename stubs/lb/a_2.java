package lb;

import android.os.IBinder;

/** Stand-in for a Play services binder proxy under the renamed name lb.a_2: d is the remote binder, e its interface descriptor. */
public class a_2 {
    public final IBinder d;
    public final String e;

    public a_2(IBinder d, String e) {
        this.d = d;
        this.e = e;
    }
}
