package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import rx.Observable;
import rx.functions.Func1;

/**
 * switchMap function for FilterUseCase. Each FilterParams becomes the observable from
 * applyFiltersFor, so every input starts its own repository request.
 */
public final class ApplyFiltersMapper implements Func1 {
   private FilterUseCase filterUseCase;
   private static int guardSeed = 1;
   private static int guardState = 0;
   public ApplyFiltersMapper(FilterUseCase x) {
      this.filterUseCase = x;
   }
   @Override
   public final Object call(Object o) {
      int i = 2 % 2;
      int i2 = guardState + 83;
      guardSeed = i2 % 128;
      int i3 = i2 % 2;
      Observable holders = FilterUseCase.applyFiltersFor(
                      this.filterUseCase
                      , (FilterParams) o
                      );
      int i4 = guardSeed + 39;
      guardState = i4 % 128;
      int i5 = i4 % 2;
      return holders;
   }
}
