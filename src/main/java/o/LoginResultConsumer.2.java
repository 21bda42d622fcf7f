/*
 * Reacts to any accepted value by calling UserLoginActivity.onLoginStateChanged for the stored
 * activity; the value itself is not used.
 */
package o;

import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity;

public final class LoginResultConsumer implements ValueConsumer {
    private UserLoginActivity activity;

    public LoginResultConsumer(UserLoginActivity userLoginActivity) {
        this.activity = userLoginActivity;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        UserLoginActivity.onLoginStateChanged(this.activity);
    }
}
