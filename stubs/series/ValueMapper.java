package series;

/** Stands in for the library mapping of a series value to a float. */
public interface ValueMapper {
    float valueOf(Object value);
}
