package screen;

/** What a screen's rows can do (no member is called yet). */
public interface ScreenActions {
}
