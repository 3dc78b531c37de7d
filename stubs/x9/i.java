package x9;

/** Stand-in for Coil's bitmap request extras keys under the renamed name x9.i: f_2 is allowHardware (true). */
public final class i {
    public static final h_2.Key f_2 = new h_2.Key(Boolean.TRUE);

    private i() {
    }
}
