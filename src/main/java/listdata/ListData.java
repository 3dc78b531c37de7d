package listdata;

/** The data of a form section (no members are read in the first commit). */
public final class ListData {
}
