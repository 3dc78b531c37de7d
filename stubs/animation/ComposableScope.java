package animation;

/**
 * Stand-in for Compose animation's AnimatedContentScope under the renamed name
 * animation.ComposableScope (h1.l_2 too): the scope a NavHost destination's content runs in (no members are
 * called on it).
 */
public class ComposableScope implements h1.l_2 {
}
