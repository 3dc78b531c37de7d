package i1;

/**
 * Stand-in for Compose animation's Animatable under the renamed name i1.b_2 (the real name
 * androidx.compose.animation.core.Animatable extends it): c its internal state, e its value state
 * (the same state) and d() its value, and its bounds; a clamps a value to them (Float values; null
 * bounds leave it as is); targetState the target (the value: it moves there at once), currentValue()
 * its value, animateTo (with the caller's default mask) sets it.
 */
public class b_2 {
    public final j_2 c;
    public final androidx.compose.runtime.MutableState e;
    public final androidx.compose.runtime.MutableState targetState;
    public final Float lowerBound;
    public final Float upperBound;

    public b_2(Object initialValue) {
        this(initialValue, null, null);
    }

    public b_2(Object initialValue, Float lowerBound, Float upperBound) {
        this.c = new j_2(initialValue);
        this.e = (androidx.compose.runtime.MutableState) c.Y;
        this.targetState = e;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public final Object currentValue() {
        return e.getValue();
    }

    public static Object animateTo(b_2 animatable, Object target, Object spec, Object initialVelocity, Object onFrame,
            kotlin.coroutines.Continuation continuation, int mask) {
        // Sets the clamped target at once and returns Unit without suspending, while Compose's
        // animateTo animates over frames, calls the block each frame and returns an
        // AnimationResult.
        animatable.e.setValue(a(animatable, target));
        return kotlin.Unit.INSTANCE;
    }

    public final Object d() {
        return e.getValue();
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
