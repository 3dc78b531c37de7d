/*
 * a returns Object, so callers must test the result's type before reading a value from it.
 */
package rr;

/** A repository that takes a request of three texts (rr.d_2) and gives its result (rr.h_2 when it succeeded). */
public interface l_2 extends j_2 {
    Object a(d_2 request);
}
