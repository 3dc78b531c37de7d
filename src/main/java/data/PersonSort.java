/*
 * Holds a person list's order code, set once when the object is built.
 */
package data;

/** How a person list is ordered (its order code). */
public final class PersonSort {
    public final int order;

    public PersonSort(int order) {
        this.order = order;
    }
}
