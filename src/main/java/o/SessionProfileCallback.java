/*
 * Waits for a Session from an RxJava stream, then resumes the profile flow by calling
 * SocialLoginController.onProfileResponseFor with the Profile and SocialIdNowResponse captured at
 * construction. Three counter steps surround the call, each reduced % 128 and stored in static
 * fields shared by all instances.
 */
package o;

import rx.functions.Action1;

import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.ixdevan.session.model.Session;
import org.brickred.socialauth.Profile;

/**
 * Value callback that, once a Session arrives, calls SocialLoginController.onProfileResponseFor with
 * the captured Profile and SocialIdNowResponse. The Session is only cast.
 */
public final class SessionProfileCallback implements Action1 {
    // Branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private SocialLoginController controller;
    private Profile profile;
    private SocialIdNowResponse response;

    public SessionProfileCallback(SocialLoginController socialLoginController, Profile profile, SocialIdNowResponse socialIdNowResponse) {
        this.controller = socialLoginController;
        this.profile = profile;
        this.response = socialIdNowResponse;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // On the first call flowState is 0, so this is 57, stored as flowSeed 57.
        int first = flowState + 57;
        int seed = first % 128;
        flowSeed = seed;
        int firstParity = first % 2;
        SocialLoginController socialLoginController = this.controller;
        Profile profile = this.profile;
        SocialIdNowResponse socialIdNowResponse = this.response;
        // The cast still matters: an emitted value that is not a Session ends the call with
        // ClassCastException before the controller is reached.
        Session session = (Session) obj;
        // Adds 0x7b to the seed just computed: 57 + 123 = 180, so flowState is 52 and the parity
        // is even.
        int second = (seed & 0x7b) + (seed | 0x7b);
        flowState = second % 128;
        int secondParity = second % 2;
        SocialLoginController.onProfileResponseFor(socialLoginController, profile, socialIdNowResponse);
        if (secondParity != 0) {
            throw null;
        }
        // flowSeed is 57 here on the first call, so third is 174 and even, and flowState becomes
        // 46.
        int third = flowSeed + 117;
        flowState = third % 128;
        if (third % 2 != 0) {
            throw null;
        }
    }
}
