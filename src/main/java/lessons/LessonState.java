/*
 * Holds a lesson item's content and configuration as two untyped final fields, fixed once by the
 * constructor.
 */
package lessons;

/** A lesson item's state: its content and the configuration it is shown with. */
public final class LessonState {
    public final Object content;
    public final Object config;

    public LessonState(Object content, Object config) {
        this.content = content;
        this.config = config;
    }
}
