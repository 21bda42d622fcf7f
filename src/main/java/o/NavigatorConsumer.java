/*
 * RxJava callback that forwards each emitted value, cast to ProductModelSize1, to
 * Navigator.onProductSize together with the navigator captured at construction.
 */
package o;

import rx.functions.Action1;

public final class NavigatorConsumer implements Action1 {

   // Opaque counters that drive the branch checks below.
   private static int branchSeed = 1;
   private static int branchState;
   private Navigator navigator;


   public NavigatorConsumer(Navigator navigator) {
      this.navigator = navigator;
   }

   @Override
   public final void call(Object value) {
      int zero = 2 % 2;
      int next = branchSeed + 73;
      branchState = next % 128;
      int parity = next % 2;
      // A value of any other type makes the cast throw ClassCastException before onProductSize
      // runs.
      Navigator.onProductSize(this.navigator, (ProductModelSize1) value);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
