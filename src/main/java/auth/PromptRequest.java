/*
 * Holds the title and subtitle text an authentication prompt is shown with.
 */
package auth;

public final class PromptRequest {
    public final CharSequence title;
    public final CharSequence subtitle;

    public PromptRequest(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
