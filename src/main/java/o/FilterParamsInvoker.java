/*
 * Callback that forwards each FilterParams value, together with the stored DiscountPrice and
 * FilterParams array, to the static DiscountPrice.filter and returns its result.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class FilterParamsInvoker implements IContentCardsActionListener {
   // counters driving the inserted control-flow checks
   private static int sIndex = 1;
   private static int sSeed = 0;
   private DiscountPrice price;
   private FilterParams[] filterParams;

   public FilterParamsInvoker(DiscountPrice price, FilterParams[] filterParams) {
      this.price = price;
      this.filterParams = filterParams;
   }

   @Override
   public final Object call(Object value) {
      int ignored = 2 % 2;
      // sIndex is never written in this class, so step is always 1 + 69 = 70, parity is 0, and the
      // else branch returns the result.
      int step = sIndex + 69;
      sSeed = step % 128;
      int parity = step % 2;
      DiscountPrice discountPrice = this.price;
      if(parity != 0) {
         DiscountPrice.filter(discountPrice, this.filterParams, (FilterParams)value);
         throw null;
      } else {
         return DiscountPrice.filter(discountPrice, this.filterParams, (FilterParams)value);
      }
   }
}
