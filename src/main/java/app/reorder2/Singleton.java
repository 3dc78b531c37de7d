/*
 * Stateless object with a single shared INSTANCE; ReorderModifierLambda takes it as state and
 * includes it in the gesture handler's change check.
 */
package app.reorder2;

public final class Singleton {
   public static final Singleton INSTANCE = new Singleton();
}
