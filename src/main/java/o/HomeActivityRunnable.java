/*
 * Runnable that passes its bound HomeActivity to HomeActivity.dispatch when run, along with two
 * fixed codes and the current time cut to an int.
 */
package o;

import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

public final class HomeActivityRunnable implements Runnable {
    // Counters that drive the parity checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private HomeActivity activity;

    @Override
    public final void run() {
        int i = 2 % 2;
        // secondaryCounter is never changed in this class, so i1 is always 31 and the even branch
        // is never taken.
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            HomeActivity.dispatch(new Object[]{this.activity}, 2095264289, -2095264282, (int) System.currentTimeMillis());
            throw null;
        }
        HomeActivity.dispatch(new Object[]{this.activity}, 2095264289, -2095264282, (int) System.currentTimeMillis());
    }

    public HomeActivityRunnable(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
