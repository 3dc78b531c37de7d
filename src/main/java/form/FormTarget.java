package form;

/** What a form is sent for; id is null until the target exists on the server. */
public final class FormTarget {
    public final String id;

    public FormTarget(String id) {
        this.id = id;
    }
}
