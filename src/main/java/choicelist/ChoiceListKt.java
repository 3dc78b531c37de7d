/*
 * Records one button per choice, labelled with String.valueOf of the choice, whose click hands
 * that same choice to onItemSelected; after the buttons comes a text of the selected choice, if
 * there is one. All of these records sit inside one replaceable group.
 */
package choicelist;

import app.tasks.ComposeSession;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list of choices: each is a button that selects it; the selected one shows as text after the list. */
public final class ChoiceListKt {
    private ChoiceListKt() {
    }

    public static void ChoiceList(List choices, Object modifier, Object label, Object selectedChoice, Function1 onItemSelected,
            v2.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1097215290);
        for (Object choice : choices) {
            // Each lambda captures its own loop element, so clicking the third button reports the
            // third choice even after the loop has moved on.
            Function0 select = () -> {
                onItemSelected.invoke(choice);
                return Unit.INSTANCE;
            };
            composer.record(new ComposeSession.Shown("button", String.valueOf(choice), null, select));
        }
        if (selectedChoice != null) {
            composer.record(new ComposeSession.Shown("text", String.valueOf(selectedChoice), null, null));
        }
        composer.endReplaceableGroup();
    }
}
