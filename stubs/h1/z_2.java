package h1;

/**
 * Stand-in for Compose animation's ContentTransform under the renamed name h1.z_2: the target's
 * enter transition, the initial content's exit transition, the target's z-index (content with a
 * higher one is drawn on top) and the size transform.
 */
public final class z_2 {
    public final p0 targetContentEnter;
    public final q0_2 initialContentExit;
    public final float targetContentZIndex;
    public final x0_2 sizeTransform;

    public z_2(p0 targetContentEnter, q0_2 initialContentExit, float targetContentZIndex, x0_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
