/*
 * Keeps the content loader handed to the constructor; the field is typed Object, so readers cast
 * it back.
 */
package preview;

/** The attachment preview's view model: the content loader it loads attachments with (a lazy). */
public final class PreviewViewModel {
    public final Object contentLoader;

    public PreviewViewModel(hh.g_2 contentLoader) {
        this.contentLoader = contentLoader;
    }
}
