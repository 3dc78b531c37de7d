/*
 * A type with no fields or methods; instances carry only their class.
 */
package app.inspection;

public final class InspectorSource {
}
