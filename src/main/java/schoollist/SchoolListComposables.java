/*
 * Records one school row into the composer: a select button, a loading line for the entry being
 * opened, and a remove button.
 */
package schoollist;

import app.tasks.ComposeSession;
import app.tasks.p_2;
import schoolpicker.LoadProgress;
import schools.SchoolEntry;

/** The school list's rows. */
public final class SchoolListComposables {
    private SchoolListComposables() {
    }

    /** A school: pressing its name selects it (not while one is loading), its remove control removes it. */
    public static void EntryRow(SchoolEntry entry, LoadProgress progress, wh.a_2 onSelect, wh.a_2 onRemove, p_2 composer, int changed) {
        composer.X(-1416291001);
        // While any entry is loading, the select button gets no action, so selection is blocked on
        // every row and not only on the loading one.
        boolean idle = progress == null || progress.loading == null;
        composer.record(new ComposeSession.Shown("button", entry.name, null, idle ? onSelect : null));
        if (progress != null && entry.equals(progress.loading)) {
            composer.record(new ComposeSession.Shown("text", "Loading " + entry.name, null, null));
        }
        composer.record(new ComposeSession.Shown("button", "Remove " + entry.name, null, onRemove));
        composer.p(false);
    }
}
