package session;

import java.util.LinkedHashSet;

/** Stands in for CameraX's SynchronizedCaptureSession: its release, pending work and the repository of sessions it belongs to. */
public class Session {
    /** The session's pending open work. */
    public static final class Pending {
        public boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }

    /** Stands in for CaptureSessionRepository: the active sessions, under its lock. */
    public static final class Registry {
        public final Object lock = new Object();
        public final LinkedHashSet<Session> active = new LinkedHashSet<>();
        public final LinkedHashSet<Session> closed = new LinkedHashSet<>();

        /**
         * Adds the session to closed but leaves it in active, while CaptureSessionRepository
         * removes a closed session from its open sessions.
         */
        public void onClosed(Session session) {
            synchronized (lock) {
                closed.add(session);
            }
        }
    }

    public final Registry registry;
    public final Pending pending = new Pending();
    public boolean released;

    public Session(Registry registry) {
        this.registry = registry;
    }

    public void release() {
        released = true;
    }
}
