/*
 * A Kotlin Function1 that turns a BeginSignInResult into whatever
 * SocialLoginManager.handleBeginSignIn returns, supplying the manager and SessionBlocklist
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

public final class SignInResultMapper implements Function1 {
    private SessionBlocklist blocklist;
    private SocialLoginManager manager;

    public SignInResultMapper(SocialLoginManager socialLoginManager, SessionBlocklist sessionBlocklist) {
        this.manager = socialLoginManager;
        this.blocklist = sessionBlocklist;
    }

    @Override // o.ResultMapper
    public final Object invoke(Object obj) {
        SocialLoginManager socialLoginManager = this.manager;
        SessionBlocklist sessionBlocklist = this.blocklist;
        // The argument is cast to BeginSignInResult, so applying this mapper to any other input
        // throws ClassCastException.
        return SocialLoginManager.handleBeginSignIn(socialLoginManager, sessionBlocklist, (BeginSignInResult) obj);
    }
}
