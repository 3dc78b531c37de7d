/*
 * Composable body that turns a person into text through StringResolver and renders it; kind 0 uses
 * TextComposable.render and any other kind uses ListHelper.label.
 */
package app.people.ui;

import text.StringResolver;

import kotlin.Unit;

import people.Person;

import material.TextComposable;

import app.tasks.Composer;

import functions.BlockAction;

import listing.ListHelper;

public final class LabelLambda implements BlockAction {
    public final int kind;
    public final Person text;

    public LabelLambda(Person stringRes, int i) {
        this.kind = i;
        this.text = stringRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Person stringResource = this.text;
        switch (this.kind) {
            case 0:
                // Rendering happens only when shouldExecute agrees, otherwise the group is
                // skipped; its second argument is false only when the low two flag bits equal 2,
                // so flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text;
                    // A null person or a null resolution both fall back to an empty string, so the
                    // renderer never receives null.
                    if (stringResource == null || (text = StringResolver.resolve(stringResource)) == null) {
                        text = "";
                    }
                    TextComposable.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text;
                    if (stringResource == null || (text = StringResolver.resolve(stringResource)) == null) {
                        text = "";
                    }
                    ListHelper.label(text, null, 0.0f, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
