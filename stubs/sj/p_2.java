package sj;

/** Stand-in for OkHttp's RealConnection under the renamed name sj.p_2 (no members called). */
public final class p_2 {
}
