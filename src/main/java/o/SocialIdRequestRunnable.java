/*
 * A deferred task that replays a social-id login, passing the controller, credential,
 * SocialIdRequest and url captured at construction to SocialLoginController.loginWithSocialIdFor.
 * Both branches read the same three fields, so the counter's parity only decides which of two
 * identical paths runs before the shared call.
 */
package o;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.SocialIdRequest;

/**
 * Action listener that passes its controller, credential, SocialIdRequest and url to
 * SocialLoginController.loginWithSocialIdFor.
 */
public final class SocialIdRequestRunnable implements BaseActivity.Task {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private SocialLoginController controller;
    private String credential;
    private SocialIdRequest request;
    private String url;

    public SocialIdRequestRunnable(SocialLoginController socialLoginController, String str, SocialIdRequest socialIdRequest, String str2) {
        this.controller = socialLoginController;
        this.credential = str;
        this.request = socialIdRequest;
        this.url = str2;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int state = flowState;
        // Equals state + 0x4f. flowState is never written in this class, so this is always 79 and
        // odd, and the else branch is taken.
        int first = ((state | 0x4f) << 1) - (state ^ 0x4f);
        flowSeed = first % 128;
        SocialLoginController socialLoginController;
        String str;
        SocialIdRequest socialIdRequest;
        if (first % 2 == 0) {
            socialLoginController = this.controller;
            str = this.credential;
            socialIdRequest = this.request;
            int trap = 50 / 0;
        } else {
            socialLoginController = this.controller;
            str = this.credential;
            socialIdRequest = this.request;
        }
        // Reuses the local state rather than re-reading a field: 0 + 125 = 125, stored as flowSeed
        // 125 with odd parity.
        state += 125;
        flowSeed = state % 128;
        int parity = state % 2;
        // The url is read from its field here rather than in the branches, and the call happens
        // before the parity check below.
        SocialLoginController.loginWithSocialIdFor(socialLoginController, str, socialIdRequest, this.url);
        if (parity == 0) {
            int trap = 88 / 0;
        }
    }
}
