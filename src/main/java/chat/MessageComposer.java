/*
 * Holds the draft text and an event flow for the screen.
 */
package chat;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A message being written: its text, and the events its screen hears . */
public final class MessageComposer {
    /**
     * With no replay and 16 buffered slots that drop the oldest, emit never suspends, and new
     * collectors see only later events.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public String text = "";
}
