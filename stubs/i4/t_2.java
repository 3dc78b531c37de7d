package i4;

/** Stand-in for Compose ui's PositionCalculator under the renamed name i4.t_2: H is screenToLocal of a packed offset. */
public interface t_2 {
    long H(long positionOnScreen);
}
