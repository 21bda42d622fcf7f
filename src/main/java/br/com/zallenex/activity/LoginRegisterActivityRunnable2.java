/*
 * Passes its activity to LoginRegisterActivity_.dispatch with a fixed pair of integer codes and
 * the current time, after a parity check on branchSeed picks which of the two call sites runs.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivityRunnable2
        implements
        Runnable {
    // parity counters that decide the guard branch in run()
    private static int branchSeed = 1;
    private LoginRegisterActivity_ activity;
    private static int branchState = 0;


    LoginRegisterActivityRunnable2(LoginRegisterActivity_ activity) {
        this.activity = activity;
    }


    @Override
    public final void run() {
        int i = 2 % 2;
        // With branchSeed at 1 this gives 72, which is even, so the block is skipped and the
        // dispatch below runs.
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            LoginRegisterActivity_.dispatch(new Object[]{activity},-1365351352, 1365351358, (int) System.currentTimeMillis());
            int i3 = 6 / 0;
            return;
        }
          LoginRegisterActivity_.dispatch(new Object[]{activity},-1365351352, 1365351358, (int) System.currentTimeMillis());
    }

}
