/*
 * Two constants plus one shared Companion instance created with the enum.
 */
package choice;

/**
 * How many options a choice takes: one, or several.
 */
public enum ChoiceType {
    SINGLE,
    MULTIPLE;

    public static final ChoiceTypeCompanion Companion = new ChoiceTypeCompanion();
}
