/*
 * Works on a slice of an array, given by an offset and a length, as if it were a List: it renders
 * the slice as a string, hashes it, compares it with a List, and nulls out a range so those slots
 * drop their references. None of the helpers checks its bounds, so a bad offset or length fails
 * with an ArrayIndexOutOfBoundsException at the array access.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class ArrayHelpers {
   static final <T> String arrayToString(T[] array, int offset, int length, Collection<? extends T> thisCollection) {
      // Sizes the builder at about three characters per element plus the two brackets; it grows if
      // the elements print longer.
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for(int index = 0; index < length; ++index) {
         if (index > 0) {
            builder.append(", ");
         }

         T element = array[offset + index];
         // The identity check keeps a collection that holds itself from recursing without end
         // while it is printed.
         if (element == thisCollection) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      builder.append("]");
      String result = builder.toString();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
      return result;
   }

   public static final <E> void arrayFill(E[] array, int fromIndex, int toIndex) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(array, "");

      // Clears the slots from fromIndex up to but not including toIndex, so an empty or reversed
      // range changes nothing.
      while(fromIndex < toIndex) {
         kotlin.jvm.internal.Intrinsics.checkNotNull(array, "");
         array[fromIndex] = null;
         ++fromIndex;
      }

   }

   static final <T> int arrayHashCode(T[] array, int offset, int length) {
      int result = 1;

      // Uses the same 31-based fold as List.hashCode, so a slice holding a and b hashes to (31 +
      // hash(a)) * 31 + hash(b), the same value as any List with those elements in that order.
      for(int index = 0; index < length; ++index) {
         T element = array[offset + index];
         int elementHash;
         if (element != null) {
            elementHash = element.hashCode();
         } else {
            elementHash = 0;
         }

         result = result * 31 + elementHash;
      }

      return result;
   }

   static final <T> boolean arrayEquals(T[] array, int offset, int length, List<?> other) {
      // A size mismatch returns false at once; otherwise the elements are compared pairwise in
      // order, with null equal only to null.
      if (length != other.size()) {
         return false;
      } else {
         for(int index = 0; index < length; ++index) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(array[offset + index], other.get(index))) {
               return false;
            }
         }

         return true;
      }
   }
}
