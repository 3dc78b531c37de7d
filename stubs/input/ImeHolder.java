package input;

/** Stands in for Compose's InputMethodManagerImpl: owner is the View its input method manager is looked up from. */
public final class ImeHolder {
    public final Object owner;

    public ImeHolder(Object owner) {
        this.owner = owner;
    }
}
