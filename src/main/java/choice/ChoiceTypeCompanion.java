/*
 * An empty holder class; its one instance lives in ChoiceType.Companion.
 */
package choice;

public final class ChoiceTypeCompanion {
}
