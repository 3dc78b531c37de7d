package animation;

/**
 * Stand-in for Compose animation's AnimatedContentScope under the renamed name
 * animation.ComposableScope: the scope a NavHost destination's content runs in (no members are
 * called on it).
 */
public class ComposableScope {
}
