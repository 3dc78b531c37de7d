package graphics;

/** Stand-in for Compose ui-graphics' Path under the renamed name graphics.Path: the offset it is moved by (nothing is drawn). */
public class Path {
    public long offset;

    public void translate(long packedOffset) {
        // Keeps only the last offset, whereas Compose's translate moves the path cumulatively.
        offset = packedOffset;
    }
}
