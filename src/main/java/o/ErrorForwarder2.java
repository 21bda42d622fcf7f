/*
 * Forwards each error it receives to SocialLoginController.forwardErrorFor with the stored
 * controller. The counters around the call are static, so every instance advances the same pair.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Error listener that passes the controller and Throwable to SocialLoginController.forwardErrorFor.
 */
public final class ErrorForwarder2 implements BaseActivity.ErrorCallback {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginController controller;

    public ErrorForwarder2(SocialLoginController socialLoginController) {
        this.controller = socialLoginController;
    }

    @Override
    public final void onError(Throwable th) {
        int i = 2 % 2;
        int state = flowState;
        // Adds 0x67 to flowState, which this class never writes, so the result is always 103. It
        // is odd, and the following parity check does not fire.
        int first = (state ^ 0x67) + ((state & 0x67) << 1);
        flowSeed = first % 128;
        int firstParity = first % 2;
        // The forward runs before the parity check, so the controller has seen the error whichever
        // branch follows.
        SocialLoginController.forwardErrorFor(this.controller, th);
        if (firstParity == 0) {
            int trap = 78 / 0;
        }
        int current = flowState;
        // Adds 0x41 to the same unwritten flowState, so second is always 65.
        int second = (current ^ 0x41) + ((current & 0x41) << 1);
        flowSeed = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }
}
