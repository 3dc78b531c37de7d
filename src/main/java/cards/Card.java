/*
 * An immutable value holding only the title given at construction.
 */
package cards;

/** A card shown as an item: its title. */
public final class Card {
    public final String title;

    public Card(String title) {
        this.title = title;
    }
}
