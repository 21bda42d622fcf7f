/*
 * Holds the arguments of a profile-based login and replays them to
 * SocialLoginController.loginWithProfileFor when the task runs. Between reading its fields it
 * steps two static counters shared by all instances, each kept in 0..127 by the % 128.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import org.brickred.socialauth.Profile;

/**
 * Action listener that keeps a controller, three strings, a Profile and a SocialIdNowResponse, and
 * passes all six to SocialLoginController.loginWithProfileFor when fired, username first.
 */
public final class CredentialLoginTask implements BaseActivity.Task {
    // Branch counters
    private static int flowSeed = 1;
    private static int flowState;
    private SocialLoginController controller;
    private String firstText;
    private String secondText;
    private String thirdText;
    private Profile profile;
    private SocialIdNowResponse response;

    public CredentialLoginTask(SocialLoginController socialLoginController, String str, String str2, String str3, Profile profile, SocialIdNowResponse socialIdNowResponse) {
        this.controller = socialLoginController;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.profile = profile;
        this.response = socialIdNowResponse;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so this is seed + 0x71. From the initial seed 1 it is
        // 114, stored as flowState 114.
        int first = (seed & 0x71) + (seed | 0x71);
        int state = first % 128;
        flowState = state;
        int firstParity = first % 2;
        SocialLoginController socialLoginController = this.controller;
        String str = this.firstText;
        String str2 = this.secondText;
        String str3 = this.thirdText;
        // Adds 0x23 to the new state: 114 + 35 = 149, leaving flowSeed at 21.
        int second = (state & 0x23) + (state | 0x23);
        flowSeed = second % 128;
        int secondParity = second % 2;
        // The order differs from construction: the second string is passed before the first, so
        // the constructor's str2 reaches the callee's first string slot.
        SocialLoginController.loginWithProfileFor(socialLoginController, str2, str, str3, this.profile, this.response);
        int current = flowState;
        // Equals current + 0x27. With flowState 114 that is 153, so flowSeed becomes 25 and the
        // parity is odd.
        int third = ((current | 0x27) << 1) - (current ^ 0x27);
        flowSeed = third % 128;
        if (third % 2 == 0) {
            int trap = 48 / 0;
        }
    }
}
