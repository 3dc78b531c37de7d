/*
 * Holds just the school name string, fixed at construction; the class has no behavior.
 */
package navigation;

/** The route of the screen that picks a new account's username: the name of the school it is made at. */
public final class SchoolViewModel {
    public final String name;

    public SchoolViewModel(String name) {
        this.name = name;
    }
}
