/*
 * Normalizes a long and sorts it into one of three categories: 0 when it matches the first mask, 1
 * when it matches the second, and 2 otherwise. The first mask is checked first, so it wins if both
 * match.
 */
package o;

public final class ValueClassifier {
   public static final int classify(long value) {
      long normalized = LongBits.normalize(value);
      CategoryMasks.Constants constants = CategoryMasks.CONSTANTS;
      if (CategoryMasks.matches(normalized, CategoryMasks.Constants.zeroMask())) {
         return 0;
      }

      if (CategoryMasks.matches(normalized, CategoryMasks.Constants.oneMask())) {
         return 1;
      }

      return 2;
   }
}
