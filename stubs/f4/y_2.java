package f4;

/** Stand-in for Compose ui's LayoutCoordinates under the renamed name f4.y_2 (no layout here). */
public interface y_2 {
}
