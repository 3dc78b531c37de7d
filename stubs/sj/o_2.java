package sj;

/** Stand-in for OkHttp's RealCall under the renamed name sj.o_2, over a real call: c is cancel. */
public final class o_2 {
    public final okhttp3.Call call;

    public o_2(okhttp3.Call call) {
        this.call = call;
    }

    public void c() {
        call.cancel();
    }
}
