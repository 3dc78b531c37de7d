package app.collections;

/** The list service that the app's screens ask for; ListFactory gives it. */
public interface WrappedList {
}
