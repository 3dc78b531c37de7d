package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged library lambda under the renamed name drawing.DrawLambda: kind 21 draws the cursor handle in the given colour. Nothing is drawn here. */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final long color;

    public DrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
