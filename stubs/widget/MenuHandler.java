package widget;

/** Stands in for the AppCompat menu callback a WrapperAdapter resets (nothing is kept to reset here). */
public interface MenuHandler {
    void reset();
}
