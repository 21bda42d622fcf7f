/*
 * Ignores the delivered result. Each asInterface call passes the activity captured at construction
 * to the static UserLoginActivity.refreshState.
 */
package o;

import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity;

public final class LoginResultConsumer implements getChildCount {

  private UserLoginActivity userLoginActivity;

  public LoginResultConsumer(UserLoginActivity userLoginActivity) {
    this.userLoginActivity = userLoginActivity;
  }

  @Override
  public final void asInterface(Object result) {
    UserLoginActivity.refreshState(userLoginActivity);
  }
}
