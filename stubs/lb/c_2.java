package lb;

/** Stand-in for a Play services client under the renamed name lb.c_2 (see bc.p1_2). */
public class c_2 extends bc.p1_2 {
}
