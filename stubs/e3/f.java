package e3;

/**
 * Stand-in for Compose's SaveableStateHolder under the renamed name e3.f (ItemLambda's field names
 * it e3.d_2): one saveable-state place per key; here a key's place is a movable group of that key
 * (see dc.x2_2), and nothing is saved past the composition.
 */
public final class f {
}
