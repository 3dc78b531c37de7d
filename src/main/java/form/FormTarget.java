/*
 * One immutable field; callers must check id for null before they use it as a server address.
 */
package form;

/** What a form is sent for; id (its address on the server) is null until the target exists there. */
public final class FormTarget {
    public final String id;

    public FormTarget(String id) {
        this.id = id;
    }
}
