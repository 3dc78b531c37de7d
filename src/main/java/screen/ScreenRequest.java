package screen;

/** A request to a host to show a screen. */
public final class ScreenRequest {
}
