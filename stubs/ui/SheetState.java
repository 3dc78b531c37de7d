package ui;

/** Stand-in for material3's SheetState under the renamed name ui.SheetState: its value and the swipeable state's confirmValueChange. */
public final class SheetState {
    public final Swipeable swipeable;
    public SheetValue currentValue = SheetValue.Hidden;

    /**
     * Only confirmValueChange is taken, and the state always starts Hidden.
     */
    public SheetState(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.swipeable = new Swipeable(confirmValueChange);
    }

    /** material3's AnchoredDraggableState under the renamed name Swipeable. */
    public static final class Swipeable {
        public final Object confirmValueChange;

        public Swipeable(Object confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
