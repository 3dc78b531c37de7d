package callables;

import java.util.concurrent.Callable;

/**
 * A Room query body by id: 22 the report with the id, 18 the indicator with the id. The school
 * database holds no report or indicator table yet, so each finds nothing.
 */
public final class QueryCallable implements Callable {
    public final long id;
    public final int kind;

    public QueryCallable(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
