package app.text;

/** Stand-in for Compose ui-text's LinkAnnotation.Clickable under the renamed name app.text.LinkFallback: its tag and the listener pressed. */
public final class LinkFallback extends s4.Target {
    public final String tag;
    public final ChainedLink listener;

    public LinkFallback(String tag, ChainedLink listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
