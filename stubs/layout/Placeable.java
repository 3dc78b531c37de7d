package layout;

/** Stand-in for Compose ui's Placeable under the renamed name layout.Placeable: its measured size. */
public abstract class Placeable {
    public int width;
    public int height;
}
