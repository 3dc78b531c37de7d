package settings;

/** Stand-in for Play services' ClientSettings under the renamed name settings.ClientSettings: sessionId is the client's log session, or null. */
public final class ClientSettings {
    public final Object sessionId;

    public ClientSettings(Object sessionId) {
        this.sessionId = sessionId;
    }
}
