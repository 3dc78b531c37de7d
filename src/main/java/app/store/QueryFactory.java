/*
 * Declares no fields, constructors or methods beyond Java's default constructor.
 */
package app.store;

public final class QueryFactory {
}
