package navigation;

/** What the person list is given to act on its persons (no members are called in the first commit). */
public final class PersonListController {
}
