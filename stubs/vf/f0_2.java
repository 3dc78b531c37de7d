package vf;

/** Stand-in for Koala Plot's XYGraphScope under the renamed name vf.f0_2 (see plots.PlotScope). */
public class f0_2 extends plots.PlotScope {
}
