package widgets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged Material3 sheet suspend lambda under the renamed name widgets.SheetAnimation; kind 7 partially expands the sheet. */
public final class SheetAnimation implements Function2 {
    public final SheetController sheet;
    public final int kind;

    public SheetAnimation(SheetController sheet, Continuation continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("SheetAnimation kind " + kind);
        }
        sheet.partialExpand();
        return Unit.INSTANCE;
    }
}
