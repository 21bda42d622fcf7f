/*
 * An error callback that passes the stored controller and the Throwable to
 * SocialLoginController.dispatch under its own pair of constants, updating two static counters
 * shared by all instances.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;

public final class ErrorReporter2 implements BaseActivity.ErrorCallback {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private SocialLoginController controller;

    public ErrorReporter2(SocialLoginController socialLoginController) {
        this.controller = socialLoginController;
    }

    @Override
    public final void onError(Throwable th) {
        int i = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 0x3d. flowSeed is never written in this class, so this is always 62,
        // stored as flowState.
        int first = (seed & 0x3d) + (seed | 0x3d);
        flowState = first % 128;
        int firstParity = first % 2;
        Object[] objArr = {this.controller, th};
        SocialLoginController.dispatch(objArr, 1726470422, -1726470422, (int) System.currentTimeMillis());
        // With flowSeed fixed at 1 this is always 68, which is even, so the check below does not
        // fire.
        int second = flowSeed + 67;
        flowState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
