// Stand-in for reCAPTCHA's RecaptchaAction: the action a token is asked for.
package com.google.android.gms.recaptcha;

public class RecaptchaAction {

    final RecaptchaActionType type;

    public RecaptchaAction(RecaptchaActionType type) {
        this.type = type;
    }
}
