/*
 * A final class in app.store with no fields or methods.
 */
package app.store;

public final class PreferenceStore {
}
