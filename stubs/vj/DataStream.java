package vj;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Stream under the renamed name vj.DataStream: its send window and how it closes. */
public class DataStream {
    public long writeWindow;
    public ErrorKind closedWith;

    public void close(ErrorKind errorKind, IOException cause) throws IOException {
        // OkHttp's also sends a reset frame; this only records the code.
        closedWith = errorKind;
    }
}
