/*
 * Success callback for a reCAPTCHA task: it casts the task result to RecaptchaResultData and
 * passes it, with the RecaptchaHost given at construction, to RecaptchaResultHandler.access$13100.
 */
package o;

import com.google.android.gms.recaptcha.RecaptchaResultData;
import com.google.android.gms.tasks.OnSuccessListener;

public final class RecaptchaSuccessListener implements OnSuccessListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private RecaptchaHost host;

    public RecaptchaSuccessListener(RecaptchaHost recaptchaHost) {
        this.host = recaptchaHost;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 5;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        RecaptchaHost recaptchaHost = this.host;
        // The listener is raw, so nothing checks the type earlier; a result of any other type
        // fails here with ClassCastException.
        RecaptchaResultData recaptchaResultData = (RecaptchaResultData) obj;
        if (i3 == 0) {
            RecaptchaResultHandler.access$13100(recaptchaHost, recaptchaResultData);
            throw null;
        }
        RecaptchaResultHandler.access$13100(recaptchaHost, recaptchaResultData);
    }
}
