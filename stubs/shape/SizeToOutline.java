package shape;

/** Stands in for a library function from a size to an outline. */
public interface SizeToOutline {
    Object invoke(float size);
}
