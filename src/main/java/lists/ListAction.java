package lists;

/** An action picked from a list, handed to the list's callback. */
public interface ListAction {
}
