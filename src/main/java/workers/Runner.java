/*
 * A one-method interface that takes an Object continuation and returns an untyped Object.
 */
package workers;

/** Suspending work run with the caller's continuation. */
public interface Runner {
    Object run(Object continuation);
}
