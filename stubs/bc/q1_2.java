package bc;

import android.os.IBinder;

/** Stand-in for a Play services binder proxy under the renamed name bc.q1_2: c is the remote binder, d its interface descriptor. */
public class q1_2 {
    public final IBinder c;
    public final String d;

    public q1_2(IBinder c, String d) {
        this.c = c;
        this.d = d;
    }
}
