package itemdata;

/** An item shown in a section (no members are read in the first commit). */
public final class ItemData {
}
