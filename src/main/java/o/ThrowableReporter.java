/*
 * An error callback that hands the stored controller and the Throwable to
 * SocialLoginController.dispatch, then steps a static counter.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;

public final class ThrowableReporter implements BaseActivity.ErrorCallback {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginController controller;

    public ThrowableReporter(SocialLoginController socialLoginController) {
        this.controller = socialLoginController;
    }

    @Override
    public final void onError(Throwable th) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The controller comes first and the Throwable second; this array order is what dispatch
        // receives.
        Object[] objArr = {this.controller, th};
        SocialLoginController.dispatch(objArr, 568339868, -568339851, (int) System.currentTimeMillis());
        int state = flowState;
        // Equals state + 0x5f. flowState is never written in this class, so this is always 95 and
        // flowSeed ends at 95.
        int next = (state ^ 0x5f) + ((state & 0x5f) << 1);
        flowSeed = next % 128;
        int parity = next % 2;
    }
}
