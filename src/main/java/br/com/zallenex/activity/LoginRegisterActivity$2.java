/*
 * Session callback built with a social ID request and its JSON. When a session arrives, it first
 * completes the callback returned by the activity's dispatcher, then hands the request, JSON and
 * session to access$13900.
 */
package br.com.zallenex.activity;

import br.com.zallenex.rest.model.SocialIdRequest;

import shared.AuthSession;
import shared.SessionCallback;

import org.json.JSONObject;

final class LoginRegisterActivity$2 extends SessionCallback {
    private LoginRegisterActivity loginActivity;
    private SocialIdRequest request;
    private JSONObject json;

    LoginRegisterActivity$2(LoginRegisterActivity activity, SocialIdRequest request, JSONObject json) {
        this.loginActivity = activity;
        this.request = request;
        this.json = json;
    }

    @Override
    public final void onSession(AuthSession session) {
        // Indirect call into the activity through its dispatcher.
        ((SessionCallback) LoginRegisterActivity.dispatch(new Object[]{this.loginActivity},
                1745896947, -1745896938, (int) System.currentTimeMillis())).complete();
        // Runs only after complete() returns; if the dispatcher call or the cast throws, this step
        // is skipped.
        LoginRegisterActivity.access$13900(this.loginActivity, this.request, this.json, session);
    }
}
