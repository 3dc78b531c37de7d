/*
 * Immutable holder of one string value, which is fixed at construction.
 */
package ss;

/** The template chosen in the editor, or none (null). */
public final class TemplateChoice {
    public final String value;

    public TemplateChoice(String value) {
        this.value = value;
    }
}
