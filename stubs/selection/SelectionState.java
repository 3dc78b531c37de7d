package selection;

/** Stand-in for Compose foundation's LegacyTextFieldState selection flags under the renamed name selection.SelectionState: selecting, the handles shown and which. */
public final class SelectionState {
    public boolean selecting;
    public boolean handlesVisible;
    public textfield.CollapseMode collapseMode = textfield.CollapseMode.None;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setHandlesVisible(boolean visible) {
        this.handlesVisible = visible;
    }

    public void setCollapseMode(textfield.CollapseMode mode) {
        this.collapseMode = mode;
    }
}
