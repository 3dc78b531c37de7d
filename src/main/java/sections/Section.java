/*
 * Holds a board section's title, fixed at construction.
 */
package sections;

/** A section of a board, by its title. */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
