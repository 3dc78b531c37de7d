package ts;

/** Stand-in for the chart library's formatted value under the renamed name ts.c_2. */
public abstract class c_2 {
}
