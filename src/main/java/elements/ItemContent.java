/*
 * Records a card as a button entry carrying its title and a press action; the action passes that
 * same card to onClick.
 */
package elements;

import app.tasks.ComposeSession;
import app.ui.compose2.ContentLambda;
import cards.Card;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v2.p_2;

/** A card shown as an item: its title, and a press hands the card to onClick. */
public final class ItemContent {
    private ItemContent() {
    }

    public static void render(Card card, Function1 onClick, p_2 composer, int changed) {
        composer.startRestartGroup(-1030624211);
        composer.record(new ComposeSession.Shown("button", card.title, null, (Function0) () -> onClick.invoke(card)));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means the group cannot restart; otherwise the scope's block gets a
        // ContentLambda holding the same card and onClick for a later restart.
        if (scope != null) {
            scope.block = new ContentLambda(22, card, onClick);
        }
    }
}
