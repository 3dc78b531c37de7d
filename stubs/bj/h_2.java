package bj;

/** Stand-in for kotlinx-io's buffered Source (RealSource) under the renamed name bj.h_2: reads the raw source it wraps. */
public final class h_2 extends java.io.BufferedInputStream {
    public h_2(java.io.InputStream source) {
        super(source);
    }
}
