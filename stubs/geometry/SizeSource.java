package geometry;

/** Stands in for a Compose ui object that has a size (IntSize, packed) under the renamed name geometry.SizeSource. */
public interface SizeSource {
    long packedSize();
}
