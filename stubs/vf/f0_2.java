package vf;

/** Stand-in for Koala Plot's XYGraphScope under the renamed name vf.f0_2 (nothing is plotted here). */
public class f0_2 {
}
