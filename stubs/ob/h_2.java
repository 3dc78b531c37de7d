package ob;

/** Stand-in for a Play services client under the renamed name ob.h_2 (see bc.p1_2). */
public class h_2 extends bc.p1_2 {
}
