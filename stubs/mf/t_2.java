package mf;

/** Stand-in for a graphics-shapes transform under the renamed name mf.t_2: m transforms the rectangle in place and returns it. */
public interface t_2 {
    o3.g_2 m(o3.g_2 rect, float fraction, b_2 style);
}
