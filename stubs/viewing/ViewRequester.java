package viewing;

/** Stand-in for Compose foundation's BringIntoViewResponderNode under the renamed name viewing.ViewRequester: its responder; nothing is laid out, so there are no local bounds. */
public final class ViewRequester {
    public final app.coroutine2.ScrollState responder;

    public ViewRequester(app.coroutine2.ScrollState responder) {
        this.responder = responder;
    }

    public static shapes.MeasuredItem localBounds(ViewRequester requester, nodes.LayoutNode node, positioning.Coordinates coordinates) {
        return null;
    }
}
