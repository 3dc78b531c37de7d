/*
 * The continuation is untyped, so implementations cast it to the type they expect.
 */
package tasks;

/** A piece of suspending work; execute runs it with the caller's continuation. */
public interface Task {
    Object execute(Object continuation);
}
