package nn;

/** Stand-in for OkHttp's Http2Connection.ReaderRunnable (the settings it applies) under the renamed name nn.SettingsTask: its connection. */
public final class SettingsTask {
    public final Object connection;

    public SettingsTask(Object connection) {
        this.connection = connection;
    }
}
