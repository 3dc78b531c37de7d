package sj;

import java.io.IOException;

/**
 * Stand-in for OkHttp's RealRoutePlanner under the renamed name sj.r_2: j0 is the address, l0 the
 * call, p0 the deferred plans. The app's HTTP goes through Ktor's engine stand-in, so there are no
 * routes to plan here.
 */
public final class r_2 {
    /** OkHttp's RealCall as the planner reads it: m is isCanceled. */
    public interface Call {
        boolean m();
    }

    public final oj.a_2 j0;
    public final Call l0;
    public final ih.k_2 p0 = new ih.k_2();

    public r_2(oj.a_2 j0, Call l0) {
        this.j0 = j0;
        this.l0 = l0;
    }

    public u_2 c() throws IOException {
        throw new IOException("No route to " + j0);
    }

    public boolean e(p_2 candidate) {
        return !p0.isEmpty();
    }

    /**
     * Always false, where OkHttp compares url's host and port with its address's.
     */
    public boolean n(oj.o_2 url) {
        return false;
    }
}
