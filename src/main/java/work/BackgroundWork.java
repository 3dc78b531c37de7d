/*
 * A one-method interface whose continuation and result are both untyped Objects.
 */
package work;

/** Work started in the background; start runs it with the caller's continuation. */
public interface BackgroundWork {
    Object start(Object continuation);
}
