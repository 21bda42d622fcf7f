/*
 * Rx callback that casts its argument to Throwable, so other types throw ClassCastException, and
 * passes it in a one-element array to Coupon.dispatch with two fixed ints and the truncated
 * current time.
 */
package app;

import rx.functions.Action1;

public final class ThrowableCallback implements Action1 {
   private static int sCounterA;
   private static int sCounterB = 1;

   @Override
   public final void call(Object throwable) {
      int unused = 2 % 2;
      int step = sCounterB + 41;
      sCounterA = step % 128;
      int parity = step % 2;
      Coupon.dispatch(new Object[]{(Throwable)throwable}, 1115762363, -1115762360, (int)System.currentTimeMillis());
      int next = sCounterB + 113;
      sCounterA = next % 128;
      int nextParity = next % 2;
   }
}
