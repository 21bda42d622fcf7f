// Stand-in for reCAPTCHA's RecaptchaHandle: an open session for one site key.
package com.google.android.gms.recaptcha;

public class RecaptchaHandle {

    final String siteKey;
    boolean closed;

    RecaptchaHandle(String siteKey) {
        this.siteKey = siteKey;
    }
}
