package app.text;

/** Stand-in for Compose ui-text's LinkInteractionListener under the renamed name app.text.ChainedLink: called when a link is pressed. */
public interface ChainedLink {
    void onClick(Object link);
}
