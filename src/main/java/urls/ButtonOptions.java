/*
 * Immutable holder. enabled is only carried here, and onClick is a Kotlin Function0 that Java code
 * runs by calling invoke().
 */
package urls;

/** The options of a button: its label, whether it is enabled and what a press does. */
public final class ButtonOptions {
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonOptions(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
