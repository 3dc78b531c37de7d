package lambdas;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged library lambda under the renamed name lambdas.HolderLambda: kind 28 is
 * Compose's lazy { view.context.getSystemService(INPUT_METHOD_SERVICE) } over a holder whose
 * primary slot is the view. No other kind is made here.
 */
public final class HolderLambda implements Function0<Object> {
    public final int kind;
    public final Object holder;

    public HolderLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        try {
            View view = (View) holder.getClass().getField("primary").get(holder);
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
