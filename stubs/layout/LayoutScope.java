package layout;

/** Stand-in for Compose ui's measure scope of a layout block under the renamed name layout.LayoutScope. */
public interface LayoutScope extends MeasureScope {
}
