package layout;

/** Stand-in for the Compose ui layout object that uicore.OffsetWrapper wraps, under the renamed name layout.LayoutSource (no members are called). */
public interface LayoutSource {
}
