package topbar;

/** Where a screen's top bar sends the results a screen returns to the one that opened it; the roster holds one. */
public final class TopBarRouter {
}
