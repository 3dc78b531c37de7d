/*
 * A composable item lambda that, for either kind, reads a label string and records a shown button
 * carrying the supplier as its action.
 */
package actions;

import app.tasks.ComposeSession;

import functions.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The person list's leading items: 3 adds a person, 4 invites one; each a row that runs its action. */
public final class ActionLambda implements Function3 {
    public final int kind;
    public final Supplier action;

    public ActionLambda(int kind, Supplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Kind 3 takes the first resource, and any other kind takes the second, so kinds other
        // than 3 and 4 show the invite label too.
        String label = app.resources.StringResourceReader.getString((app.resources.TextResource) (kind == 3
                ? app.strings.StringResources2.tertiaryString8.getValue() : app.strings.StringResources4.stringM10.getValue()));
        ((v2.p_2) composer).record(new ComposeSession.Shown("button", label, null, action));
        return Unit.INSTANCE;
    }
}
