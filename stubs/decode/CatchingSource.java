package decode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Stand-in for Coil's ExceptionCatchingSource under the renamed name decode.CatchingSource: a read error is kept in exception as well as thrown, so that the decoder can rethrow it after BitmapFactory swallowed it. */
public final class CatchingSource extends ForwardingSource {
    public Exception exception;

    public CatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}
