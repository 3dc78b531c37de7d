package oj;

/** Stand-in for OkHttp's Address under the renamed name oj.a_2 (no members called). */
public final class a_2 {
}
