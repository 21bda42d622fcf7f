/*
 * Calls LoginRegisterActivity_.access$18300 on its activity, updating branchState before and after
 * the call and checking its parity afterwards.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivityRunnable24
        implements
        Runnable {
    private LoginRegisterActivity_ activity;
    // parity counters that decide the guard branch in run()
    private static int branchState = 0;
    private static int branchSeed = 1;


    LoginRegisterActivityRunnable24(LoginRegisterActivity_ activity) {
        this.activity = activity;
    }


    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
          LoginRegisterActivity_.access$18300(activity);
          // With branchSeed at 1 this is 72, even, so the block below is skipped.
          int i3 = branchSeed + 71;
          branchState = i3 % 128;
          if (i3 % 2 != 0) {
              throw null;
          }
    }

}
