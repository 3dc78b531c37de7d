package ec;

import app.tasks.ComposeSession;
import org.koin.core.context.GlobalContext;

/**
 * Stands in for Koin's global context lookup (org.koin.core.context.GlobalContext.get()) under the
 * renamed name ec.y5_2.b. R8 placed Compose foundation's Image here too, as a: nothing is drawn;
 * an image with a content description records it ("image").
 */
public final class y5_2 {
    private y5_2() {
    }

    public static xk.a_2 b() {
        return new xk.a_2(GlobalContext.INSTANCE.get());
    }

    /**
     * Draws nothing, unlike Compose's Image; only a non-empty content description gets recorded.
     */
    public static void a(Object painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, v2.p_2 composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            composer.record(new ComposeSession.Shown("image", contentDescription, ui.ModifierChain.testTag(modifier), null));
        }
    }
}
