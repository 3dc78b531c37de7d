package app.image.fetch;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for Coil's in-memory fetchers under the renamed name app.image.fetch.c_2, by kind: 0 a
 * Bitmap, 1 a byte array, 2 a ByteBuffer, 3 a Drawable; fetch gives the bitmap or drawable as it
 * is, the bytes as a stream.
 */
public final class c_2 implements g_2 {
    public final Object data;
    public final x9.n_2 options;
    public final int kind;

    public c_2(Object data, x9.n_2 options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch() {
        switch (kind) {
            case 1:
                return new ByteArrayInputStream((byte[]) data);
            case 2: {
                ByteBuffer buffer = ((ByteBuffer) data).duplicate();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return new ByteArrayInputStream(bytes);
            }
            default:
                return data;
        }
    }
}
