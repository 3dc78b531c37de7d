package prompt;

/** Stands in for AndroidX Biometric's BiometricPrompt.PromptInfo: title, subtitle, description, negative text and allowed authenticators. */
public final class PromptSettings {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence negativeText;
    public final int authenticators;

    public PromptSettings(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeText, int authenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.negativeText = negativeText;
        this.authenticators = authenticators;
    }
}
