/*
 * Runnable that passes the HomeActivity given at construction to HomeActivity.checkForUpdates when
 * run, so that check can be handed to any API taking a Runnable.
 */
package o;

import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

public final class Meta implements Runnable {
    private static int mBase = 1;
    private static int mIndex;
    private HomeActivity activity;

    public Meta(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = mBase + 15;
        mIndex = i2 % 128;
        if (i2 % 2 != 0) {
            HomeActivity.checkForUpdates(this.activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        HomeActivity.checkForUpdates(this.activity);
        int i3 = mBase + 41;
        mIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
