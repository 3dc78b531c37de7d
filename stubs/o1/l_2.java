package o1;

/**
 * Stand-in for Compose foundation's PressInteraction.Press under the renamed name o1.l_2: the
 * press position (a packed Offset); Release and Cancel end a press.
 */
public final class l_2 {
    public final long pressPosition;

    public l_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Release. */
    public static final class Release {
        public final l_2 press;

        public Release(l_2 press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel. */
    public static final class Cancel {
        public final l_2 press;

        public Cancel(l_2 press) {
            this.press = press;
        }
    }
}
