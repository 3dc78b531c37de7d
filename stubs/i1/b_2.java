package i1;

/**
 * Stand-in for Compose animation's Animatable under the renamed name i1.b_2: c its internal
 * state, and its bounds; a clamps a value to them (Float values; null bounds leave it as is).
 */
public final class b_2 {
    public final j_2 c;
    public final Float lowerBound;
    public final Float upperBound;

    public b_2(Object initialValue, Float lowerBound, Float upperBound) {
        this.c = new j_2(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static Object a(b_2 animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound != null && v < animatable.lowerBound) {
            v = animatable.lowerBound;
        }
        if (animatable.upperBound != null && v > animatable.upperBound) {
            v = animatable.upperBound;
        }
        return v;
    }
}
