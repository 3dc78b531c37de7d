package session;

public final class UserSession {
}
