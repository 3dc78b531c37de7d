package f4;

/** Stand-in for Compose ui's MeasurePolicy under the renamed name f4.LayoutPolicy (see layout.MeasurePolicy). */
public interface LayoutPolicy extends layout.MeasurePolicy {
}
