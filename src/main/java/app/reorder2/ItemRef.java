package app.reorder2;

/**
 * Pairs a ReorderState with an item index; ReorderableItem hands it to each item's content.
 */
public final class ItemRef {
   public final ReorderState state;
   public final int index;

   public ItemRef(ReorderState state, int index) {
      this.state = state;
      this.index = index;
   }
}
