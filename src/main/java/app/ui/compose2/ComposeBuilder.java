/*
 * Records a catalog link as a button inside a restart group, and registers how to rebuild that
 * button with the same arguments.
 */
package app.ui.compose2;

import actions.DeferredInvoker;
import actions.IntArgHandler;

import app.tasks.ComposeSession;
import app.tasks.Composer;
import app.tasks.ScopeUpdate;

import catalog.CatalogEntry;

import kotlin.jvm.functions.Function1;

/** A catalog link as a chip (a facet, a sort order): its title, pressing it hands the link to onClick. */
public final class ComposeBuilder {
    private ComposeBuilder() {
    }

    public static void render(CatalogEntry entry, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1318430254);
        // A null title falls back to href; if both are null, the label is null.
        String label = entry.title != null ? entry.title : entry.href;
        composer.record(new ComposeSession.Shown("button", label, null, new DeferredInvoker(onClick, entry, 1)));
        ScopeUpdate scope = composer.endRestartGroup();
        // The rebuild handler is attached only when endRestartGroup returns a scope.
        if (scope != null) {
            scope.d = new IntArgHandler(entry, onClick, changed, 1);
        }
    }
}
