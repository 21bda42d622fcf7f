/*
 * A Play services OnFailureListener that, when the task fails, passes the held SocialLoginManager,
 * SessionBlocklist and failure exception to SocialLoginManager.handleSignInFailure.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

public final class SignInFailureListener implements OnFailureListener {
    private SessionBlocklist blocklist;
    private SocialLoginManager manager;

    public SignInFailureListener(SocialLoginManager socialLoginManager, SessionBlocklist sessionBlocklist) {
        this.manager = socialLoginManager;
        this.blocklist = sessionBlocklist;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        SocialLoginManager.handleSignInFailure(this.manager, this.blocklist, exc);
    }
}
