package items;

/** Something that happened to a list item, handed to the item's callback. */
public interface ItemEvent {
}
