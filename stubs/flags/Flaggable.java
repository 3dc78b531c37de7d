package flags;

/** Stands in for a Compose event that carries flags (consumed/handled bits). */
public interface Flaggable {
    void addFlags(int flags);
}
