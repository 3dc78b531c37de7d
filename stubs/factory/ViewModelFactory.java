package factory;

/** Stand-in for Compose's Saver(save, restore) under the renamed name factory.ViewModelFactory (never asked to save here). */
public final class ViewModelFactory {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ViewModelFactory(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
