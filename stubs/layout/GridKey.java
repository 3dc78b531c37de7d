package layout;

/** Stand-in for Compose ui's Placeable under the renamed name layout.GridKey: where it was placed. */
public class GridKey {
    public long position;
}
