package render;

/** How a host is asked to show a screen. */
public final class RenderOptions {
}
