/*
 * Kotlin Function1 that maps a Category to its isActive() Boolean, for use as a filter predicate;
 * an argument that is not a Category throws ClassCastException.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;

public final class CategoryActiveFilter implements kotlin.jvm.functions.Function1 {
   private static int stateA = 1;
   private static int stateB;

   @Override
   public final Object invoke(Object category) {
      int i = 2 % 2;
      int i1 = stateA + 125;
      stateB = i1 % 128;
      int i2 = i1 % 2;
      Boolean isActive = ((Category) category).isActive();
      if (i2 != 0) {
         int i3 = 41 / 0;
      }
      int i3 = stateB + 21;
      stateA = i3 % 128;
      int i4 = i3 % 2;
      return isActive;
   }
}
