/*
 * Declares an empty final class; each new instance is distinct and carries nothing.
 */
package app.scan;

public final class AuthRejected {
}
