/*
 * Reruns ColumnContentBody with the saved text and ranges whatever kind holds, and does not read
 * the second argument.
 */
package lambdas;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged restart lambda under the renamed name lambdas.RestartLambda: kind 14 runs ColumnContent.ColumnContentBody (foundation's InlineChildren) again. */
public final class RestartLambda implements Function2 {
    public final text.StyledText text;
    public final List ranges;
    public final int changed;
    public final int kind;

    public RestartLambda(text.StyledText text, List ranges, int changed, int kind) {
        this.text = text;
        this.ranges = ranges;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose3.ColumnContent.ColumnContentBody(text, ranges, (app.tasks.Composer) composer,
                app.tasks.ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
