package units;

/** Stands in for a closeable resource (kotlin.AutoCloseable) under the name units.Releasable. */
public interface Releasable extends AutoCloseable {
    @Override
    void close();
}
