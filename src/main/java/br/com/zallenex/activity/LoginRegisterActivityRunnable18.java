/*
 * Calls LoginRegisterActivity_.access$13900 on its activity, updating the static branchState
 * counter before and after the call; nothing here branches on the counters.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivityRunnable18
        implements
        Runnable {
    // parity counters updated around the call in run()
    private static int branchState = 1;
    private LoginRegisterActivity_ activity;
    private static int branchSeed = 0;


    LoginRegisterActivityRunnable18(LoginRegisterActivity_ activity) {
        this.activity = activity;
    }


    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = branchSeed + 113;
        branchState = i1 % 128;
        int i2 = i1 % 2;
          LoginRegisterActivity_.access$13900(activity);
          int i3 = branchSeed;
          // (i3 & 25) + (i3 | 25) equals i3 + 25, so with branchSeed at 0 branchState becomes 25.
          int i4 = (i3 & 25) + (i3 | 25);
          branchState = i4 % 128;
          int i5 = i4 % 2;
    }

}
