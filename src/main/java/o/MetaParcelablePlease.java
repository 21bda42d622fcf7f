/*
 * Runnable that captures a HomeActivity, a boolean and ApplicationOptions at construction and
 * hands all three to HomeActivity.applyOptions when run.
 */
package o;

import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

public final class MetaParcelablePlease implements Runnable {
    private static int mBase = 1;
    private static int mIndex;
    private HomeActivity activity;
    /**
     * Flag and options are fixed when the object is made, so each run passes the same flag and the
     * same options reference.
     */
    private boolean flag;
    private ApplicationOptions options;

    public MetaParcelablePlease(HomeActivity homeActivity, boolean z, ApplicationOptions applicationOptions) {
        this.activity = homeActivity;
        this.flag = z;
        this.options = applicationOptions;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = mBase + 93;
        mIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        HomeActivity homeActivity = this.activity;
        if (z) {
            HomeActivity.applyOptions(homeActivity, this.flag, this.options);
            throw null;
        }
        HomeActivity.applyOptions(homeActivity, this.flag, this.options);
    }
}
