// Stand-in for reCAPTCHA's RecaptchaActionType: an action name such as "login".
package com.google.android.gms.recaptcha;

public class RecaptchaActionType {

    final String name;

    public RecaptchaActionType(String name) {
        this.name = name;
    }
}
