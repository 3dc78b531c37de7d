package channels;

import kotlinx.coroutines.channels.Channel;

/** Stands in for kotlinx.coroutines' Channel (kotlinx.coroutines.channels.Channel); close hands on to the real one. */
public final class MessageChannel {
    public final Channel channel;

    public MessageChannel(Channel channel) {
        this.channel = channel;
    }

    public final boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
