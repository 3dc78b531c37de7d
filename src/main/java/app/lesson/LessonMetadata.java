package app.lesson;

public final class LessonMetadata {
}
