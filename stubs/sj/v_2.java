package sj;

/**
 * Stand-in for OkHttp's RoutePlanner under the renamed name sj.v_2: a is its address, b
 * isCanceled, f the deferred plans, i plan(), l hasNext(), e hasNext(failedConnection), n
 * sameHostAndPort(url).
 */
public interface v_2 {
    oj.a_2 a();

    boolean b();

    ih.k_2 f();

    u_2 i();

    boolean l();

    boolean e(p_2 candidate);

    boolean n(oj.o_2 url);
}
