/*
 * Declares a final class with no fields, constructors or methods of its own.
 */
package app.server;

public final class ServerUrlStore {
}
