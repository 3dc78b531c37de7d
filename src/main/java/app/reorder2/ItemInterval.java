/*
 * Value record of one item's laid-out start and size along the column, kept per index in
 * ReorderState.itemInfos and read by the drag-step logic.
 */
package app.reorder2;

import ec.k0_2;

public final class ItemInterval {
   public final float start;
   public final int size;

   public ItemInterval(int size, float start) {
      this.start = start;
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else if (!(other instanceof ItemInterval)) {
         return false;
      } else if (Float.compare(this.start, ((ItemInterval) other).start) != 0) {
         return false;
      } else {
         int size = this.size;
         int otherSize = ((ItemInterval) other).size;
         if (size != otherSize) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.start) * 31 + this.size;
   }

   @Override
   public final String toString() {
      return k0_2.D(new StringBuilder("ItemInterval(start=").append(this.start).append(", size="), this.size, ')');
   }
}
