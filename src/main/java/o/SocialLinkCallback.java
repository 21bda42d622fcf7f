/*
 * Completes a linked social login once a message string arrives. It hands that string, together
 * with the stored credential, email, Profile and SocialIdNowResponse, to
 * SocialLoginController.loginInternalFor, with the received string passed last. A pair of static
 * counters, shared by every instance and kept in 0..127, is stepped before and after the call.
 */
package o;

import br.com.zallenex.rest.model.SocialIdNowResponse;
import org.brickred.socialauth.Profile;

/**
 * String callback holding a credential, an email, a Profile and a SocialIdNowResponse. Each result
 * string goes to SocialLoginController.loginInternalFor along with them.
 */
public final class SocialLinkCallback implements MessageListener {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private SocialLoginController controller;
    private String credential;
    private String email;
    private Profile profile;
    private SocialIdNowResponse response;

    public SocialLinkCallback(SocialLoginController socialLoginController, String str, String str2, Profile profile, SocialIdNowResponse socialIdNowResponse) {
        this.controller = socialLoginController;
        this.credential = str;
        this.email = str2;
        this.profile = profile;
        this.response = socialIdNowResponse;
    }

    @Override
    public final void onMessage(String str) {
        int i = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 0x33. From the initial seed 1 this is 52 and even, so the else branch
        // reads the fields and flowState becomes 52.
        int first = (seed & 0x33) + (seed | 0x33);
        flowState = first % 128;
        int firstParity = first % 2;
        SocialLoginController socialLoginController = this.controller;
        String str2;
        String str3;
        Profile profile;
        if (firstParity != 0) {
            str2 = this.credential;
            str3 = this.email;
            profile = this.profile;
            int trap = 87 / 0;
        } else {
            str2 = this.credential;
            str3 = this.email;
            profile = this.profile;
        }
        SocialLoginController.loginInternalFor(socialLoginController, str2, str3, profile, this.response, str);
        // Adds 49 to the flowState set above: 52 + 49 = 101, stored as flowSeed 101, and later
        // calls start from this value.
        int second = flowState + 49;
        flowSeed = second % 128;
        int secondParity = second % 2;
    }
}
