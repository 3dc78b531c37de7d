package oj;

/** Stand-in for OkHttp's HttpUrl under the renamed name oj.o_2 (no members called). */
public final class o_2 {
}
