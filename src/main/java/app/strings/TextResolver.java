/*
 * Declares an empty final class with only Java's implicit public constructor.
 */
package app.strings;

public final class TextResolver {
}
