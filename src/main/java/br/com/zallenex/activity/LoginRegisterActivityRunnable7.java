/*
 * Calls LoginRegisterActivity_.access$16900 on its activity, updating the static branchState
 * counter before and after the call.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivityRunnable7
        implements
        Runnable {
    // parity counters updated around the call in run()
    private static int branchSeed = 0;
    private LoginRegisterActivity_ activity;
    private static int branchState = 1;


    LoginRegisterActivityRunnable7(LoginRegisterActivity_ activity) {
        this.activity = activity;
    }


    @Override
    public final void run() {
          int i = 2 % 2;
          // With branchSeed at 0, branchState becomes 59 here and 87 after the call.
          int i1 = branchSeed + 59;
          branchState = i1 % 128;
          int i2 = i1 % 2;
          LoginRegisterActivity_.access$16900(activity);
          int i5 = branchSeed + 87;
          branchState = i5 % 128;
          int i6 = i5 % 2;
    }

}
