package animation;

/** Stands in for Compose animation-core's Float.VectorConverter convertToVector: a number becomes a one-float vector. */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static Object convert(Object value) {
        return value instanceof Number ? new VectorValue(((Number) value).floatValue()) : value;
    }
}
