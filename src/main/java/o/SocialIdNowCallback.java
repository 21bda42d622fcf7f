/*
 * Receives a SocialIdNowResponse from an RxJava stream and passes it, with the stored controller,
 * to SocialLoginController.onSocialIdNowResponse. A static counter's parity picks between two
 * branches making that same call.
 */
package o;

import rx.functions.Action1;

import br.com.zallenex.rest.model.SocialIdNowResponse;

public final class SocialIdNowCallback implements Action1 {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginController controller;

    public SocialIdNowCallback(SocialLoginController socialLoginController) {
        this.controller = socialLoginController;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        // Equals state + 0x75. flowState is never written in this class, so this is always 117 and
        // odd, and the else branch runs.
        int first = (state ^ 0x75) + ((state & 0x75) << 1);
        flowSeed = first % 128;
        int firstParity = first % 2;
        SocialLoginController socialLoginController = this.controller;
        // The cast precedes both branches, so a wrong type fails before the controller is called.
        SocialIdNowResponse socialIdNowResponse = (SocialIdNowResponse) obj;
        if (firstParity == 0) {
            SocialLoginController.onSocialIdNowResponse(socialLoginController, socialIdNowResponse);
            int trap = 46 / 0;
        } else {
            SocialLoginController.onSocialIdNowResponse(socialLoginController, socialIdNowResponse);
        }
    }
}
