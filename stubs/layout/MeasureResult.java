package layout;

/** Stand-in for Compose ui's MeasureResult under the renamed name layout.MeasureResult. */
public interface MeasureResult {
}
