package text;

/** Text for the user, as its screens name it (see ui.text.ErrorMessage, which is one). */
public abstract class UiText {
}
