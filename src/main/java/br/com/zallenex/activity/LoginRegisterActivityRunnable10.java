/*
 * Passes its activity to LoginRegisterActivity_.dispatch with a fixed pair of integer codes and
 * the current time, updating branchState before and after the call.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivityRunnable10
        implements
        Runnable {
    private LoginRegisterActivity_ activity;
    // parity counters that decide the guard branch in run()
    private static int branchSeed = 0;
    private static int branchState = 1;


    LoginRegisterActivityRunnable10(LoginRegisterActivity_ activity) {
        this.activity = activity;
    }


    @Override
    public final void run() {
          int iVal = 2 % 2;
          int i1 = branchSeed + 125;
          branchState = i1 % 128;
          int i2 = i1 % 2;
          LoginRegisterActivity_.dispatch(new Object[]{activity},-1677768910, 1677768927, (int) System.currentTimeMillis());
          int i = branchSeed;
          // (i & 11) + (i | 11) equals i + 11, so with branchSeed at 0 branchState becomes 11 and
          // the parity is odd.
          int i4 = (i & 11) + (i | 11);
          branchState = i4 % 128;
          if (i4 % 2 == 0) {
              throw null;
          }
    }

}
