/*
 * Passes the outcome of a Facebook login to the pending Flutter method-channel result it was built
 * with.
 */
package o;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import io.flutter.plugin.common.MethodChannel;

public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {

    private MethodChannel.Result result;

    FacebookLoginCallback(MethodChannel.Result result) {
        this.result = result;
    }


    @Override
    public void onSuccess(LoginResult loginResult) {
        // On success, answers with the access token string.
        result.success(loginResult.getAccessToken().getToken());
    }

    @Override
    public void onCancel() {
        // A cancelled login is reported as success with null, not as an error, so Dart callers
        // must test for null.
        result.success(null);
    }

    @Override
    public void onError(FacebookException error) {
        // Errors carry a fixed code, the exception message and its toString as details.
        result.error("FACEBOOK_LOGIN_ERROR", error.getMessage(), error.toString());
    }
}
