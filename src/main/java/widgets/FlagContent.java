/*
 * Serves as a three-argument content function. Each call picks one of two string resources by
 * flag, resolves it through LocalizedTextResolver with the given composer, and emits it as one
 * text.
 */
package widgets;

import app.resources.TextResource;
import app.strings.NextButtonToOrStrings;
import app.strings.StringKeysB;
import app.text.LocalizedTextResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextComposable;
import v2.p_2;

/** A button's content chosen by a flag (kind 2): "OK" when it is set, else "Cancel". */
public final class FlagContent implements Function3 {
    public final boolean flag;
    public final int kind;

    public FlagContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextResource label = (TextResource) (flag ? new NextButtonToOrStrings(15).get() : new StringKeysB(15).get());
        TextComposable.text(LocalizedTextResolver.resolve(label, (p_2) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                true, 0, 0, null, (p_2) composer, 0, 0, 0);
        // Function3 must return a value, so Unit is returned as the empty result.
        return Unit.INSTANCE;
    }
}
