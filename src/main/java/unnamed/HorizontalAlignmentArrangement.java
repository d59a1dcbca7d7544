/*
 * Computes a horizontal offset for content of a given width inside the available width carried in
 * bounds. The HorizontalBias alignment picks the offset, which is clamped so the content stays
 * inside. Equality and hashing depend only on the alignment.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class HorizontalAlignmentArrangement implements OffsetProvider {
   public final HorizontalBias alignment;

   public HorizontalAlignmentArrangement(HorizontalBias alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int calculateOffset(DensityScope density, long bounds, int width, Direction direction) {
      // The available width is the high 32 bits of bounds; for example, bounds 100L << 32 gives
      // 100.
      int available = (int) (bounds >> 32);
      // Both direction branches add a zero to 1.0, so the factor is always 1. Width 120 in 100
      // gives round(-10.0) = -10, a negative offset.
      if (width >= available) {
         // content does not fit: centre it
         return Math.round((1.0F + (direction == Direction.Ltr ? 0.0F : -0.0F)) * ((available - width) / 2.0F));
      }
      // Clamps to 0..available-width; for example, width 30 in 100 keeps align's result between 0
      // and 70.
      return RangesKt.coerceIn(this.alignment.align(width, available, direction), 0, available - width);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof HorizontalAlignmentArrangement) {
         HorizontalAlignmentArrangement arrangement = (HorizontalAlignmentArrangement) other;
         if (this.alignment.equals(arrangement.alignment)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Only the bias feeds the hash: bias hash times 31, plus the hash of 0.
      int hash = Float.hashCode(this.alignment.bias) * 31;
      return Integer.hashCode(0) + hash;
   }

   @Override
   public final String toString() {
      return "Horizontal(alignment=" + this.alignment + ", margin=0)";
   }
}
