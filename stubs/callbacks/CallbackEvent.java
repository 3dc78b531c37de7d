package callbacks;

/** Stand-in for Compose foundation's ContextMenuSession under the renamed name callbacks.CallbackEvent: what a menu item's click gets. */
public interface CallbackEvent {
    void close();
}
