// Stand-in for reCAPTCHA's RecaptchaResultData: the token of an executed action.
package com.google.android.gms.recaptcha;

public class RecaptchaResultData {

    private final String tokenResult;

    RecaptchaResultData(String tokenResult) {
        this.tokenResult = tokenResult;
    }

    public String getTokenResult() {
        return tokenResult;
    }
}
