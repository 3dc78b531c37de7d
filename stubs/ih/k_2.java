package ih;

/** Stand-in for Kotlin's ArrayDeque under the renamed name ih.k_2 (a double-ended queue; no members called by name). */
public final class k_2 extends java.util.ArrayDeque<Object> {
}
