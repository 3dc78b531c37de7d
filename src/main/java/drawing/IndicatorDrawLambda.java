/*
 * A drawing callback: invoke takes a DrawScope, draws a circle in the stored color and returns
 * Unit.
 */
package drawing;

import graphics.DrawScope;

import kotlin.jvm.functions.Function1;

/** A page dot's drawing (kind 19): a circle of the dot's colour. */
public final class IndicatorDrawLambda implements Function1 {
    public final int kind;
    public final long color;

    public IndicatorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Only kind 19 draws; any other kind throws IllegalStateException naming that kind, before
        // the argument is cast.
        if (kind != 19) {
            throw new IllegalStateException("No drawing of kind " + kind);
        }
        ((DrawScope) drawScope).drawCircle(color);
        return kotlin.Unit.INSTANCE;
    }
}
