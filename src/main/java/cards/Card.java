package cards;

/** A card shown as an item (no members are read in the first commit). */
public final class Card {
}
