package app.navigation;

/** Stand-in for Navigation's PopUpToBuilder under a renamed name. */
public final class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
