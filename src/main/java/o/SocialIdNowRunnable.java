/*
 * A deferred action that calls SocialLoginController.loginWithConnectionFor with the controller
 * and response captured at construction, advancing static counters around the call.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.SocialIdNowResponse;

/**
 * Action listener that hands its controller and the captured SocialIdNowResponse to
 * SocialLoginController.loginWithConnectionFor.
 */
public final class SocialIdNowRunnable implements BaseActivity.Task {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private SocialLoginController controller;
    private SocialIdNowResponse response;

    public SocialIdNowRunnable(SocialLoginController socialLoginController, SocialIdNowResponse socialIdNowResponse) {
        this.controller = socialLoginController;
        this.response = socialIdNowResponse;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int state = flowState;
        // Equals state + 0x2b. flowState is never written in this class, so this is always 43,
        // stored as flowSeed.
        int first = (state & 0x2b) + (state | 0x2b);
        flowSeed = first % 128;
        int firstParity = first % 2;
        // The login call comes before the second counter check, so it has already run whatever
        // that check decides.
        SocialLoginController.loginWithConnectionFor(this.controller, this.response);
        // flowState is still 0, so this is always 17 and odd, and flowSeed becomes 17.
        int second = flowState + 17;
        flowSeed = second % 128;
        if (second % 2 == 0) {
            int trap = 26 / 0;
        }
    }
}
