package refs;

/**
 * Stand-in for Kotlin's Ref.ObjectRef (a captured var shared with a lambda; final in the runtime)
 * under the renamed name refs.ValueHolder: element is the shared value.
 */
public final class ValueHolder {
    /**
     * Volatile in this stub; the element of Kotlin's Ref.ObjectRef is a plain field.
     */
    public volatile Object element;
}
