package textselection;

/** Stand-in for foundation's OffsetProvider (a handle's position, a packed Offset) under the renamed name textselection.OffsetSource. */
public interface OffsetSource {
    long value();
}
