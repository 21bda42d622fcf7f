/*
 * Play Core install-state listener that forwards each InstallState it receives, together with the
 * HomeActivity given at construction, to HomeActivity.handleInstallState, so the activity's
 * handling runs on every reported install state change.
 */
package o;

import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class Meta1 implements InstallStateUpdatedListener {
    private static int mBase = 1;
    private static int mIndex;
    /**
     * The activity whose static handler receives every update; set once in the constructor.
     */
    private HomeActivity activity;

    public Meta1(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onStateUpdate(InstallState obj) {
        int i = 2 % 2;
        int i2 = mBase + 49;
        mIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        HomeActivity homeActivity = this.activity;
        // The update is already typed as an InstallState.
        InstallState installState = (InstallState) obj;
        if (z) {
            HomeActivity.handleInstallState(homeActivity, installState);
            int length = 55 / 0;
        } else {
            HomeActivity.handleInstallState(homeActivity, installState);
        }
    }
}
