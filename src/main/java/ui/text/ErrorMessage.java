package ui.text;

/**
 * A message for the user: literal text (StringUiText) or a string resource (StringResourceUiText).
 */
public abstract class ErrorMessage extends text.UiText {
}
