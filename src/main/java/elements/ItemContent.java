package elements;

import cards.Card;
import kotlin.jvm.functions.Function1;
import v2.p_2;

/** A card shown as an item; what it shows is not in the first commit, so it shows nothing. */
public final class ItemContent {
    private ItemContent() {
    }

    public static void render(Card card, Function1 onClick, p_2 composer, int changed) {
    }
}
