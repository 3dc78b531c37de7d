package animation;

/** Stands in for Compose animation-core's DecayAnimationSpec (nothing animates here). */
public interface DecaySpec {
}
