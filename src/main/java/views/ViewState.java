package views;

/** What FrameHost shows; nothing in the first commit builds one. */
public final class ViewState {
}
