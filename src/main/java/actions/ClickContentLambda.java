/*
 * A composable list item lambda. It resolves a label from string key 8, builds a clickable
 * modifier around onClick, and passes a TextContent slot with that label and the modifier to
 * r2.p5_2.a.
 */
package actions;

import app.resources.TextResource;
import app.strings.StringKeysC;

/** Clickable list items: 7 the account list's "add" item, which runs onClick. */
public final class ClickContentLambda implements wh.f {
    public final int kind;
    public final wh.a_2 onClick;

    public ClickContentLambda(int kind, wh.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        // Content is emitted only when composer.O accepts the flag bits; 0x11 masks bits 0 and 4,
        // and a masked value of 16 gives false. Otherwise composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The label is resolved again on every emission, so it follows the current string
            // resources.
            String label = ec.n9_2.d((TextResource) new StringKeysC(8).get(), composer, 0);
            h3.r_2 clickable = androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, onClick, 15);
            r2.p5_2.a(d3.j_2.d(1508722127, new ItemContentLambda.TextContent(label), composer), clickable, null, null,
                    null, null, 0.0F, 0.0F, composer, 0, 508);
        } else {
            composer.R();
        }
        return hh.z_2.a;
    }
}
