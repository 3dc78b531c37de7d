package textselection;

/** Stand-in for foundation's TextSelectionColors under the renamed name textselection.SelectionColors (packed colours). */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
