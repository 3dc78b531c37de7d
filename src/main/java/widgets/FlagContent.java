package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content chosen by a flag; what it shows is not in the first commit, so it shows nothing. */
public final class FlagContent implements Function3 {
    public final boolean flag;
    public final int kind;

    public FlagContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
