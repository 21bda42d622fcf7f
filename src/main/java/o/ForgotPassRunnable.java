/*
 * A Runnable bound to one fragment; when run, it calls ForgotPassFragment.dispatch with that
 * fragment and the same fixed key and offset as access$13100, passing the current time in
 * milliseconds, truncated to int, as the last argument.
 */
package o;

final class ForgotPassRunnable implements Runnable {
   private static int branchSeed = 1;
   private static int branchState;
   private ForgotPassFragment fragment;

   ForgotPassRunnable(ForgotPassFragment owner) {
      fragment = owner;
   }

   @Override
   public final void run() {
      int zero = 2 % 2;
      int seed = branchSeed;
      int mixed = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
      branchState = mixed % 128;
      if (mixed % 2 != 0) {
         ForgotPassFragment.dispatch(new Object[]{fragment}, -1769668132, 1769668133,
                 (int) System.currentTimeMillis());
         throw null;
      }
      ForgotPassFragment.dispatch(new Object[]{fragment}, -1769668132, 1769668133,
              (int) System.currentTimeMillis());
   }
}
