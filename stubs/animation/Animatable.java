package animation;

/**
 * Stand-in for Compose animation's Animatable of a float: holds the value and its target. With no
 * frames to animate over, an animation reaches its target at once.
 */
public final class Animatable {
    public volatile float value;
    public volatile float targetValue;

    public Animatable(float initial) {
        this.value = initial;
        this.targetValue = initial;
    }

    public final float getValue() {
        return value;
    }

    public final void snapTo(float target) {
        this.targetValue = target;
        this.value = target;
    }
}
