package animation;

/** Stand-in for Compose animation's Animations (the per-dimension specs) under the renamed name animation.AnimationSource: get is the spec of a dimension. */
public interface AnimationSource {
    AnimationValue get(int index);
}
