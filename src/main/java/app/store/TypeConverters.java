/*
 * Has no declared members; only Java's implicit public constructor exists.
 */
package app.store;

public final class TypeConverters {
}
