/*
 * Forwards each FilterResult emitted by a stream to FilterController.onChangeResult on the
 * controller given at construction. Because of the cast, an element of any other type fails with
 * ClassCastException.
 */
package o;

import rx.functions.Action1;

public final class FilterResultConsumer implements Action1 {
   private static int guardSeed = 1;
   private static int guardState = 0;
   private FilterController controller;
   public FilterResultConsumer(FilterController x) {
      this.controller = x;
   }
   @Override
   public final void call(Object o) {
      int i = 2 % 2;
      int i2 = guardState + 117;
      guardSeed = i2 % 128;
      int i3 = i2 % 2;
      FilterController.onChangeResult(
              this.controller
              , (FilterResult) o
              );
      if (i3 == 0) {
         int i4 = 9 / 0;
      }
   }
}
