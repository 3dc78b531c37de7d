/*
 * Bundles the course groups and the unit image lookup into one immutable value; both fields are
 * raw types, so readers must cast the list's elements and the function's result themselves.
 */
package lessonstate;

/**
 * A lesson list's state: its course groups, and imageStream, which gives the flow of a learning
 * unit's publication (a load state) by the unit's id, whose first thumbnail is its image.
 */
public final class LessonUiState {
    public final java.util.List groups;
    public final kotlin.jvm.functions.Function1 imageStream;

    public LessonUiState(java.util.List groups, kotlin.jvm.functions.Function1 imageStream) {
        this.groups = groups;
        this.imageStream = imageStream;
    }
}
