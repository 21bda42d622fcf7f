/*
 * Maps each FilterParams to a new instance built by the FilterParams copy constructor.
 * FilterSyncUseCase uses it so the value it zips and emits is a different object from the
 * request's own params.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import rx.functions.Func1;

public final class FilterParamsCopier implements Func1 {
   private static int guardSeed = 1;
   private static int guardState = 0;
   @Override
   public final Object call(Object o) {
      int i = 2 % 2;
      FilterParams params = new FilterParams(
                      (FilterParams) o
              );
      int i2 = guardSeed + 33;
      guardState = i2 % 128;
      if (i2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return params;
   }
}
