package ui;

/** Stand-in for the reorderable list's sticky-header drag controller under the renamed name ui.StickyDragController: whether a released drag snaps. */
public interface StickyDragController {
    boolean shouldSnap();
}
