package charts;

/** Stands in for the chart library's axis value formatter under the name AxisFormatter (no members are called). */
public interface AxisFormatter {
}
