/*
 * Immutable quiz state; the question list and answer map are kept as given, untyped, so changes to
 * them show through.
 */
package quizstate;

/** The quiz screen's state: its title, its questions and the answers given so far. */
public final class QuizUiState {
    public final String title;
    public final java.util.List questions;
    public final java.util.Map answers;

    public QuizUiState(String title, java.util.List questions, java.util.Map answers) {
        this.title = title;
        this.questions = questions;
        this.answers = answers;
    }
}
