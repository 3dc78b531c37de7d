package i2;

/** Stand-in for Compose ui's text input method request under the renamed name i2.b_2: the request it adapts. */
public final class b_2 {
    public final app.holder.l_2 request;

    public b_2(app.holder.l_2 request) {
        this.request = request;
    }
}
