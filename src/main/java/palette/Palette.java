package palette;

/** The colours an action bar is drawn with (no members are read in the first commit). */
public final class Palette {
}
