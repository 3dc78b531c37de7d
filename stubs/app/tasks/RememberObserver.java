package app.tasks;

/** Stand-in for Compose runtime's RememberObserver: told when a remembered value enters or leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
