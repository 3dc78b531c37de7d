package app.ui.bridge;

import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for a Compose node driven by a channel of requests under the renamed name
 * app.ui.bridge.v0_2: z0 is the request channel, u0 the frame update (an h1_2) to run after a request.
 */
public class v0_2 {
    public Channel<Object> z0;
    public Object u0;
}
