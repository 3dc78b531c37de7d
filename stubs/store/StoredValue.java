package store;

/**
 * Stands in for Compose runtime-saveable's SaveableHolder (the SaverScope of a rememberSaveable
 * value): saver turns current into what the saved state holds.
 */
public final class StoredValue {
    public Saver saver;
    public Object current;

    public StoredValue(Saver saver, Object current) {
        this.saver = saver;
        this.current = current;
    }

    /** Compose's Saver: save gives the savable form of a value. */
    public interface Saver {
        Object save(StoredValue scope, Object value);
    }
}
