/*
 * Holds one text string, fixed at construction; null is accepted.
 */
package views;

/** What FrameHost shows: the frame's text. */
public final class ViewState {
    public final String text;

    public ViewState(String text) {
        this.text = text;
    }
}
