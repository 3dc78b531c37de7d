package f4;

/** Stand-in for Compose ui's MeasurePolicy under the renamed name f4.r0_2 (see layout.MeasurePolicy). */
public interface r0_2 extends LayoutPolicy {
}
