/*
 * Passes an activity and a LoginResult together to LoginRegisterActivity_.dispatch with fixed
 * integer codes and the current time, updating branchState before and after.
 */
package br.com.zallenex.activity;

import core.LoginResult;

final class LoginRegisterActivityRunnable6
        implements
        Runnable {
    private LoginRegisterActivity_ activity;
    // parity counters that decide the guard branch in run()
    private static int branchSeed = 1;
    /**
     * Forwarded beside the activity in the dispatch argument array.
     */
    private LoginResult result;
    private static int branchState = 0;


    LoginRegisterActivityRunnable6(LoginRegisterActivity_ activity, LoginResult result) {
        this.activity = activity;
        this.result = result;
    }


    @Override
    public final void run() {
          int i = 2 % 2;
          int i2 = branchSeed;
          int i1 = ((i2 | 29) << 1) - (i2 ^ 29);
          branchState = i1 % 128;
          int i4 = i1 % 2;
          LoginRegisterActivity_.dispatch(new Object[]{activity,result},1272866257, -1272866257, (int) System.currentTimeMillis());
          int i3 = branchSeed;
          // ((a | b) << 1) - (a ^ b) equals a + b, so with branchSeed at 1 this is 24, even, and
          // the block below is skipped.
          int i5 = ((i3 | 23) << 1) - (i3 ^ 23);
          branchState = i5 % 128;
          if (i5 % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
          }
    }

}
