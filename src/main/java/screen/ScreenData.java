package screen;

/** A screen's data, as its action bar and sections read it (no members are read in the first commit). */
public final class ScreenData {
}
