/*
 * Forwards each item to the wrapped channel, and send suspends while the channel is full and fails
 * once it is closed.
 */
package sources;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class FlowStream {
  public final SendChannel channel;

  public FlowStream(SendChannel channel) {
    this.channel = channel;
  }

  public final Object send(Object item, Continuation continuation) {
    return this.channel.send(item, continuation);
  }
}
