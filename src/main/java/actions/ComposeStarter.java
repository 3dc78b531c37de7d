/*
 * A static composable for one catalog link. Inside a restart group, it records a shown button
 * labelled with the link's title, or its href when it has none. The button's action is a
 * DeferredInvoker holding onClick and the entry.
 */
package actions;

import app.tasks.ComposeSession;
import app.tasks.Composer;
import app.tasks.ScopeUpdate;

import catalog.CatalogEntry;

import kotlin.jvm.functions.Function1;

/** A catalog link's row: its title (its href when it has none), pressing it hands the link to onClick. */
public final class ComposeStarter {
    private ComposeStarter() {
    }

    public static void start(CatalogEntry entry, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1166208125);
        String label = entry.title != null ? entry.title : entry.href;
        composer.record(new ComposeSession.Shown("button", label, null, new DeferredInvoker(onClick, entry, 0)));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets an IntArgHandler holding the same entry, onClick and changed
            // as its d; a null scope leaves nothing to set.
            scope.d = new IntArgHandler(entry, onClick, changed, 0);
        }
    }
}
