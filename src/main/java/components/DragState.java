/*
 * Each DragState gets its own Animatable, starting at 0.0f.
 */
package components;

import animation.Animatable;

/** The state of a dragged item: its offset from where it rests, animated back to 0 when released. */
public final class DragState {
    public final Animatable offset = new Animatable(0.0f);
}
