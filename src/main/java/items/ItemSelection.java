package items;

/** A list item the user picked, handed to the list's selection callback. */
public interface ItemSelection {
}
