package ss;

/** The route to a feed's screen: the feed's URL and whether it opens as the user's own (editable) copy. */
public final class y3_2 {
    public final String url;
    public final boolean b;

    public y3_2(String url, boolean b) {
        this.url = url;
        this.b = b;
    }
}
