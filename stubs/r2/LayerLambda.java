package r2;

import kotlin.Unit;

/**
 * Stand-in for a merged library lambda under the renamed name r2.LayerLambda: kind 2 is a
 * graphicsLayer block driven by the observed value. Nothing is drawn here, so it sets nothing.
 */
public final class LayerLambda implements wh.ValueAction {
    public final app.tasks.ObservableValue value;
    public final int kind;

    public LayerLambda(app.tasks.ObservableValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
