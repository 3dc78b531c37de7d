package connection;

import java.io.IOException;

/**
 * Stands in for OkHttp's Http2Connection under the renamed name connection.Http2Session: writer
 * sends frames, close ends the session with its error codes. No HTTP/2 connection is opened here.
 */
public class Http2Session {
    /** The frame writer: ping(payload1, payload2, ack). */
    public static class Writer {
        /**
         * Sends nothing, unlike OkHttp's writer, which writes a PING frame.
         */
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
        }
    }

    public final Writer writer = new Writer();
    public boolean closed;

    public void close(FailureCode connectionCode, FailureCode streamCode, IOException cause) {
        closed = true;
    }
}
