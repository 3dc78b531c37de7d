package app.layout;

/**
 * Stand-in for a Compose layout scope under the renamed name app.layout.LayoutPass: its start and
 * end values and its layout state, whose animation (an app.tasks.AnimationState) drives it.
 */
public final class LayoutPass {
    /** The layout state: the animation in progress. */
    public static final class LayoutState {
        public final Object animation;

        public LayoutState(Object animation) {
            this.animation = animation;
        }
    }

    public final LayoutState layoutState;
    public final float start;
    public final float end;

    public LayoutPass(LayoutState layoutState, float start, float end) {
        this.layoutState = layoutState;
        this.start = start;
        this.end = end;
    }

    public float getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }
}
