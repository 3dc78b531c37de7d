package f4;

/** Stand-in for Compose ui's MultiContentMeasurePolicy under the renamed name f4.w0_2 (nothing measures here). */
public interface w0_2 {
}
