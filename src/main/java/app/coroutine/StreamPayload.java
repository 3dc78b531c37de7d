/*
 * Nothing checks value against type, so a reader must cast value according to type itself.
 */
package app.coroutine;

/** Content to read as a byte channel: type 0 holds a channel, any other type an InputStream. */
public final class StreamPayload {
    public final int type;
    public final Object value;

    public StreamPayload(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
