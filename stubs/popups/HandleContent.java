package popups;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the cursor handle popup's content lambda under the renamed name
 * popups.HandleContent: the same merged lambda as app.screen.ContentLambda (a packed DpSize, the
 * handle modifier and kind 2), so it hands on to it.
 */
public final class HandleContent implements Function2 {
    private final app.screen.ContentLambda body;

    public HandleContent(long size, Object modifier, int kind) {
        this.body = new app.screen.ContentLambda(size, modifier, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
