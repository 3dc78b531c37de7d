package f4;

/** Stand-in for Compose ui's MeasureResult under the renamed name f4.MeasureOutput (see layout.MeasureResult). */
public interface MeasureOutput extends layout.MeasureResult {
}
