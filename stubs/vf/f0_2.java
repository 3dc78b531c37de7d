package vf;

/** Stand-in for the chart library's chart scope under the renamed name vf.f0_2 (what a chart's content and its series are given). */
public interface f0_2 {
}
