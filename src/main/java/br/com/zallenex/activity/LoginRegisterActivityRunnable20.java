/*
 * Passes its activity to LoginRegisterActivity_.dispatch with fixed integer codes and the current
 * time, with parity checks on branchSeed before and after the call.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivityRunnable20
        implements
        Runnable {
    private LoginRegisterActivity_ activity;
    // parity counters that decide the guard branches in run()
    private static int branchState = 0;
    private static int branchSeed = 1;


    LoginRegisterActivityRunnable20(LoginRegisterActivity_ activity) {
        this.activity = activity;
    }


    @Override
    public final void run() {
          int i = 2 % 2;
          int i1 = branchSeed;
          // (i1 & 21) + (i1 | 21) equals i1 + 21; with branchSeed at 1 the sum is 22, even, so the
          // first block is skipped.
          int sum = (i1 & 21) + (i1 | 21);
          branchState = sum % 128;
          if(sum % 2 != 0) {
              LoginRegisterActivity_.dispatch(new Object[]{activity},-1498852193, 1498852197, (int) System.currentTimeMillis());
              ((Object) null).hashCode();
              throw null;
          }
          LoginRegisterActivity_.dispatch(new Object[]{activity},-1498852193, 1498852197, (int) System.currentTimeMillis());
          // 1 + 113 gives 114, also even, so the following block is skipped too.
          int i3 = branchSeed + 113;
          branchState = i3 % 128;
          if(i3 % 2 != 0) {
              int i5 = 2 / 0;
          }
    }
}
