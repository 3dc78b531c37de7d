package events;

/** Stands in for a Compose event consumer (the receiver a pointer/key event is passed to). */
public interface EventSink {
    void accept(Object event);
}
