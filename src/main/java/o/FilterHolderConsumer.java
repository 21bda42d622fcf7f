/*
 * Runs as a side effect for each FilterHolder emitted after filters are applied. It passes that
 * holder, together with the params that started the request, to FilterUseCase.onFilterApplied,
 * which records both.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import rx.functions.Action1;

public final class FilterHolderConsumer implements Action1 {
   private FilterUseCase useCase;
   /**
    * Fixed at construction, so every holder this consumer sees is recorded with the same params
    * that began its request.
    */
   private FilterParams params;
   private static int guardSeed = 1;
   private static int guardState = 0;
   public FilterHolderConsumer(FilterUseCase x, FilterParams params) {
      this.useCase = x;
      this.params = params;
   }
   @Override
   public final void call(Object o) {
      int i = 2 % 2;
      int i2 = guardSeed + 75;
      guardState = i2 % 128;
      int i3 = i2 % 2;
      FilterUseCase.onFilterApplied(this.useCase, this.params, (FilterHolder) o);
      int i4 = guardState + 113;
      guardSeed = i4 % 128;
      if (i4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
