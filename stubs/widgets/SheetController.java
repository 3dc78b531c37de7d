package widgets;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's SheetState under the renamed name widgets.SheetController: its position and the drag state's confirmChange check; nothing is animated. */
public class SheetController {
    public final Draggable draggable;
    public SheetPosition currentValue;

    public SheetController(SheetPosition initialValue, Function1 confirmChange) {
        this.currentValue = initialValue;
        this.draggable = new Draggable(confirmChange);
    }

    /**
     * Not a suspend function here, unlike Material3's SheetState.partialExpand.
     */
    public void partialExpand() {
        currentValue = SheetPosition.PartiallyExpanded;
    }

    /** AnchoredDraggableState: whether a change to a position is allowed. */
    public static final class Draggable {
        public final Function1 confirmChange;

        public Draggable(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
