package channels;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

/**
 * Stand-in for Ktor's RawSourceChannel (internal to ktor-io) under the renamed name
 * channels.SourceChannel: the source read from, the buffer it fills, the job that completes at
 * the end of input and the token set when the channel is closed.
 */
public final class SourceChannel {
    public final RawSource source;
    public final Buffer buffer = new Buffer();
    public final CompletableJob job;
    public volatile Object closed;

    public SourceChannel(RawSource source, kotlinx.coroutines.Job parent) {
        this.source = source;
        this.job = JobKt.Job(parent);
    }
}
