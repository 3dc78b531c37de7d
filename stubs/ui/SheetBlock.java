package ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's sheet-expanding suspend block (sheetState.expand()) under the renamed name ui.SheetBlock: nothing animates, so the sheet is expanded at once. */
public final class SheetBlock implements Function2 {
    public final SheetState sheetState;

    /**
     * completion and kind are ignored; invoke returns at once, never suspending.
     */
    public SheetBlock(SheetState sheetState, Continuation completion, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
