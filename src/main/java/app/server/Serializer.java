package app.server;

public final class Serializer {
    public Serializer() {
    }
}
