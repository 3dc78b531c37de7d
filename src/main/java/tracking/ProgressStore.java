/*
 * Has no fields or methods; ProgressRepository holds one.
 */
package tracking;

public final class ProgressStore {
}
