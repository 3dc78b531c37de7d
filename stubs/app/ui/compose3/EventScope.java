package app.ui.compose3;

/** Stand-in for foundation's LegacyTextFieldState under the renamed name app.ui.compose3.EventScope: its edit processor. */
public class EventScope {
    public final editprocessing.Dispatcher dispatcher;

    public EventScope(editprocessing.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
