package lambdas;

import android.content.Context;
import functions.Supplier;

/**
 * Stand-in for a merged Navigation Compose lambda under the renamed name lambdas.ContextLambda:
 * kind 17 is rememberNavController's init, createNavController(context): a new NavHostController.
 */
public final class ContextLambda implements Supplier {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        if (kind != 17) {
            throw new IllegalStateException("ContextLambda kind " + kind);
        }
        // Ignores context; the library builds NavHostController(context) with navigators added.
        return new nav.NavHostController();
    }
}
