package state;

import functions.Supplier;
import kotlin.Unit;

/** A click handler on a ModelState; what it does is not in the first commit, so it does nothing. */
public final class ModelCallback implements Supplier {
    public final ModelState state;
    public final int kind;

    public ModelCallback(ModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
