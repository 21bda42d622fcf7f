/*
 * Handles an exchange destination by recording a screen-tracking event for the context and then
 * starting an activity from an intent built by ExchangeActivity's companion; the destination
 * argument is not read.
 */
package o;

import android.content.Context;
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeActivity;

public final class CouponActivity implements RouteHandler<ExchangeDestination> {

   private static int flowKey = 1;
   private static int flowState;

   @Override
   public final void handle(Context context, ExchangeDestination type) {
      int zero = 2 % 2;
      // flowKey and flowState are static counters shared by every call. Each call advances them
      // modulo 128, and the parity of the sum picks the branch.
      int step = flowKey + 119;
      flowState = step % 128;
      if (step % 2 == 0) {
         ScreenTracker.track(context, "");
         ExchangeActivity.Companion companion = ExchangeActivity.Companion;
         context.startActivity(companion.createIntent(context));
         int next = flowState + 91;
         flowKey = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return;
      }
      ScreenTracker.track(context, "");
      ExchangeActivity.Companion companion = ExchangeActivity.Companion;
      context.startActivity(((ExchangeActivity.Companion) null).createIntent(context));
      ((Object) null).hashCode();
      throw null;
   }
}
