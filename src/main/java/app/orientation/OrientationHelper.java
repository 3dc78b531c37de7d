/*
 * An empty final class with nothing but its default constructor.
 */
package app.orientation;

public final class OrientationHelper {
}
