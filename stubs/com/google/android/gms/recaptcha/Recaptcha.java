// Stand-in for reCAPTCHA (play-services-recaptcha): hands out the client that verifies this app.
package com.google.android.gms.recaptcha;

import android.content.Context;

public final class Recaptcha {

    private Recaptcha() {
    }

    public static RecaptchaClient getClient(Context context) {
        return new RecaptchaClient(context);
    }
}
