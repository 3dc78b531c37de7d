/*
 * A single-method contract, so a lambda can implement it; the result type is left open as Object.
 */
package fs;

/** Resolves a path to what it names. */
public interface Resolver {
    Object resolve(String path);
}
