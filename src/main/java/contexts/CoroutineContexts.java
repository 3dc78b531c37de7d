/*
 * A single companion instance is created when the class initialises; the private constructor
 * prevents instances of the holder.
 */
package contexts;

/** Holder of the companion the username screen reads. */
public final class CoroutineContexts {
    public static final CoroutineContextsCompanion Companion = new CoroutineContextsCompanion();

    private CoroutineContexts() {
    }
}
