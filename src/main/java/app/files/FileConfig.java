/*
 * A final class with no members; FileRepository holds one.
 */
package app.files;

public final class FileConfig {
}
