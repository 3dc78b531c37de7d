package text;

/** Stand-in for Compose ui-text's LinkAnnotation under the renamed name text.Link: its styles. */
public abstract class Link {
    public abstract LinkStyles styles();
}
