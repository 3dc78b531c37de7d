/*
 * Plain holder of the picked member's id and name, both fixed at construction.
 */
package picker;

/** A member picked on the member picker screen, handed back as its navigation result. */
public final class PickedMember {
    public final String id;
    public final String name;

    public PickedMember(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
