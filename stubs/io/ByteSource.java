package io;

/** Stands in for Okio's BufferedSource (okio.BufferedSource) under the renamed name io.ByteSource: the bytes of an image source, read from a stream. */
public final class ByteSource implements AutoCloseable {
    public final java.io.InputStream stream;

    public ByteSource(java.io.InputStream stream) {
        this.stream = stream;
    }

    @Override
    public void close() throws java.io.IOException {
        stream.close();
    }
}
