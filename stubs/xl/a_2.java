package xl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged composable lambda under the renamed name xl.a_2: kind 1 is a flair's name as text. */
public final class a_2 implements Function2 {
    public final flairs.Flair flair;
    public final int kind;

    public a_2(flairs.Flair flair, int kind) {
        this.flair = flair;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextComposable.text(flair.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
