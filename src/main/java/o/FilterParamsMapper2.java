/*
 * Wraps FilterService.mapParams as an RxJava Func1. Each FilterParams passed in goes to the
 * service held since construction, and the FilterParams the service returns becomes the mapped
 * value.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import rx.functions.Func1;

public final class FilterParamsMapper2 implements Func1 {
   private static int guardState = 0;
   private static int guardSeed = 1;
   /**
    * Set once by the constructor and passed as the receiver to every mapParams call.
    */
   private FilterService filterService;
   public FilterParamsMapper2(FilterService service) {
      this.filterService = service;
   }
   @Override
   public final Object call(Object o) {
      int i = 2 % 2;
      int i2 = guardSeed + 57;
      guardState = i2 % 128;
      if (i2 % 2 != 0) {
         FilterService.mapParams(filterService
                 , (FilterParams) o
                 );
         ((Object) null).hashCode();
         throw null;
      }
      FilterParams o2 = FilterService.mapParams(filterService
              , (FilterParams) o
              );
      int i4 = guardSeed + 91;
      guardState = i4 % 128;
      int i3 = i4 % 2;
      return o2;
   }
}
