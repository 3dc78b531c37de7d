package textselection;

/** Stand-in for foundation's TextPreparedSelectionState (the remembered cursor column for up/down moves) under the renamed name textselection.FocusTracker. */
public final class FocusTracker {
    public Float cachedX;
}
