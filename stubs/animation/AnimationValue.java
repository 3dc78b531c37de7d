package animation;

/** Stand-in for Compose animation's AnimationVector-holding value under the renamed name animation.AnimationValue (no member called). */
public interface AnimationValue {
}
