/*
 * Implements EngineProvider with no members, as that interface declares none.
 */
package app.scan;

public final class DefaultEngineFactory implements EngineProvider {
}
