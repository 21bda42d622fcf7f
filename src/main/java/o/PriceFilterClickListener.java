/*
 * Click listener that passes each click to PriceFilterActivity.onClickHandled with the stored
 * activity.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity;

public final class PriceFilterClickListener implements View.OnClickListener {
   // counters driving the inserted control-flow checks
   private static int sCounter = 1;
   private static int sSeed = 0;
   private PriceFilterActivity activity;

   public PriceFilterClickListener(PriceFilterActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int ignored = 2 % 2;
      // sCounter is never written here, so step is always 118 and parity is 0; the handler runs
      // before the check either way.
      int step = sCounter + 117;
      sSeed = step % 128;
      int parity = step % 2;
      PriceFilterActivity.onClickHandled(this.activity);
      if(parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}
