package vj;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for OkHttp's Http2Connection under the renamed name vj.Http2Conn: the members its
 * settings and stream callbacks use (no sockets here).
 */
public class Http2Conn {
    /** Http2Connection.Listener. */
    public interface Listener {
        void streamOpened(DataStream stream) throws IOException;

        void settingsChanged(Http2Conn connection, PeerSettings settings);
    }

    /** Http2Writer: where settings are acknowledged. */
    public interface Writer {
        void applyPeerSettings(PeerSettings settings) throws IOException;
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public final Executor listenerQueue;
    public final Map<Integer, DataStream> streams = new LinkedHashMap<>();
    public PeerSettings peerSettings = new PeerSettings();
    public ErrorKind closedWith;

    public Http2Conn(String connectionName, Listener listener, Writer writer, Executor listenerQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.listenerQueue = listenerQueue;
    }

    /**
     * Only records the code and closes the streams; OkHttp's also writes GOAWAY and closes the
     * writer and socket.
     */
    public void close(ErrorKind connectionCode, ErrorKind streamCode, IOException cause) {
        closedWith = connectionCode;
        for (DataStream stream : streams.values()) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        streams.clear();
    }
}
