/*
 * A deferred task that packs the captured controller and SocialIdNowResponse into an array for
 * SocialLoginController.dispatch. A static counter's parity chooses between two branches that make
 * the same call.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.SocialIdNowResponse;

public final class SocialIdNowTask implements BaseActivity.Task {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginController controller;
    private SocialIdNowResponse response;

    public SocialIdNowTask(SocialLoginController socialLoginController, SocialIdNowResponse socialIdNowResponse) {
        this.controller = socialLoginController;
        this.response = socialIdNowResponse;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // flowState is never written in this class, so first is always 17, which is odd, and the
        // else branch always runs.
        int first = flowState + 17;
        flowSeed = first % 128;
        if (first % 2 == 0) {
            SocialLoginController.dispatch(new Object[]{this.controller, this.response}, 1709544425, -1709544424, (int) System.currentTimeMillis());
            int trap = 11 / 0;
        } else {
            SocialLoginController.dispatch(new Object[]{this.controller, this.response}, 1709544425, -1709544424, (int) System.currentTimeMillis());
        }
    }
}
