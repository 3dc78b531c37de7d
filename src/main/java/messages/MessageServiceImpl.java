/*
 * The service owns one Channel, bound to the dispatcher given to its constructor.
 */
package messages;

import app.appstate.Snack;
import app.appstate.SnackBarDispatcher;

/** The message service: its channel posts each message to the snackbar dispatcher, which the app shell shows. */
public final class MessageServiceImpl implements MessageService {
    public final Channel channel;

    public MessageServiceImpl(SnackBarDispatcher dispatcher) {
        this.channel = new Channel(dispatcher);
    }

    public static final class Channel {
        public final SnackBarDispatcher dispatcher;

        public Channel(SnackBarDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void post(Message message) {
            // Wraps the message's text in a Snack and hands it to tryEmit, which returns at once
            // instead of waiting for a collector.
            dispatcher.getSnackFlow().tryEmit(new Snack(message.text));
        }
    }
}
