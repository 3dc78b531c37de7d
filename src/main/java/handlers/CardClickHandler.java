/*
 * A no-argument click callback that always passes the card captured at construction to the
 * actions' onAction, so a card that changes later needs a new handler.
 */
package handlers;

import cards.CardActions;
import courses.CourseCard;

/** Card clicks: 1 the card's action icon hands the card to its actions. */
public final class CardClickHandler implements wh.a_2 {
    public final CardActions actions;
    public final CourseCard card;
    public final int kind;

    public CardClickHandler(CardActions actions, CourseCard card, int kind) {
        this.actions = actions;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        actions.onAction.invoke(card);
        return hh.z_2.a;
    }
}
