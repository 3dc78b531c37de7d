package menu;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import contextmenu.MenuItem;
import kotlin.jvm.functions.Function2;

/** Stand-in for the context-menu item label lambdas under the renamed name menu.LabelLambda: an item's label (0), a classification's (1), a remote action's title (2). */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ((MenuItem) source).label;
            case 1:
                return String.valueOf(((TextClassification) source).getLabel());
            default:
                return String.valueOf(((RemoteAction) source).getTitle());
        }
    }
}
