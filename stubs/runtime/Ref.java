package runtime;

/** Stand-in for Kotlin's Ref.ObjectRef under the renamed name runtime.Ref: a captured variable. */
public final class Ref {
    public Object element;
}
