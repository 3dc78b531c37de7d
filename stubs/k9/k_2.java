package k9;

import app.tasks.ComposeSession;

/**
 * Stand-in for Coil's AsyncImage under the renamed name k9.k_2.a: nothing is loaded or drawn; an
 * image with a content description records it ("image").
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(Object model, String contentDescription, ui.Modifier modifier, v2.p_2 composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            composer.record(new ComposeSession.Shown("image", contentDescription, ui.ModifierChain.testTag(modifier), null));
        }
    }
}
