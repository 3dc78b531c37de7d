/*
 * An empty final class with no members or behaviour.
 */
package cleanup;

public final class FileCleaner {
}
