/*
 * A Supplier that passes one fixed person to a click callback each time it is called.
 */
package subjectactions;

/** Opens a person (kind 1: the person's icon): hands them to the click callback. */
public final class SubjectClickAction implements functions.Supplier {
    public final kotlin.jvm.functions.Function1 onClick;
    public final people.Person person;
    public final int kind;

    public SubjectClickAction(kotlin.jvm.functions.Function1 onClick, people.Person person, int kind) {
        this.onClick = onClick;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // kind is never read, so every instance calls onClick with the same person and then
        // returns Unit whatever its kind.
        onClick.invoke(person);
        return kotlin.Unit.INSTANCE;
    }
}
