/*
 * Immutable menu flair identified only by its name string.
 */
package flairs;

/** A flair that can be picked from a menu: its name. */
public final class Flair {
    public final String name;

    public Flair(String name) {
        this.name = name;
    }
}
