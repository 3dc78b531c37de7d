/*
 * A one-field holder: onAction is fixed at construction and never replaced.
 */
package cards;

/** What a chart card's action does: onAction is given the card. */
public final class CardActions {
    public final wh.c_2 onAction;

    public CardActions(wh.c_2 onAction) {
        this.onAction = onAction;
    }
}
