/*
 * Wraps one int of flags, fixed at construction and never changed.
 */
package loader;

/** How content is loaded; flags pick the sources it may come from (cache, network). */
public final class LoadOptions {
    public final int flags;

    public LoadOptions(int flags) {
        this.flags = flags;
    }
}
