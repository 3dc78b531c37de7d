package positioning;

/** Stand-in for Compose ui's LayoutCoordinates under the renamed name positioning.Coordinates. */
public interface Coordinates {
}
