/*
 * An error callback that packs the stored controller and the Throwable into an array for
 * SocialLoginController.dispatch, stepping two static counters around it.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;

public final class ErrorLogger2 implements BaseActivity.ErrorCallback {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginController controller;

    public ErrorLogger2(SocialLoginController socialLoginController) {
        this.controller = socialLoginController;
    }

    @Override
    public final void onError(Throwable th) {
        int i = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 0x5f. flowSeed is never written in this class, so this is always 96,
        // stored as flowState.
        int first = (seed & 0x5f) + (seed | 0x5f);
        flowState = first % 128;
        int firstParity = first % 2;
        Object[] objArr = {this.controller, th};
        SocialLoginController.dispatch(objArr, -1914886820, 1914886842, (int) System.currentTimeMillis());
        // Again uses the constant flowSeed of 1, so second is always 114 and flowState ends at
        // 114.
        int second = flowSeed + 113;
        flowState = second % 128;
        int secondParity = second % 2;
    }
}
