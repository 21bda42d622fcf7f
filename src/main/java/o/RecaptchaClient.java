package o;

import android.content.Context;

import com.google.android.gms.recaptcha.Recaptcha;
import com.google.android.gms.recaptcha.RecaptchaAction;
import com.google.android.gms.recaptcha.RecaptchaActionType;
import com.google.android.gms.recaptcha.RecaptchaHandle;

/**
 * The login and registration screens' reCAPTCHA check: bound to a screen, it opens a handle for
 * its site key, verifies the login action and hands the token to the callback.
 */
public final class RecaptchaClient {
    private String siteKey;
    private MessageListener callback;
    private com.google.android.gms.recaptcha.RecaptchaClient client;
    private RecaptchaHandle handle;

    /**
     * Keys summing to 0 bind the client to the screen in args[1]; any other sum releases it.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        RecaptchaClient recaptcha = (RecaptchaClient) args[0];
        if (i + i1 == 0) {
            recaptcha.client = Recaptcha.getClient((Context) args[1]);
        } else {
            recaptcha.release();
        }
        return null;
    }

    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    public void setCallback(MessageListener callback) {
        this.callback = callback;
    }

    /**
     * Opens the handle for the site key on the bound screen.
     */
    public void prepare() {
        client.init(siteKey).addOnSuccessListener(opened -> handle = opened);
    }

    public void execute() {
        verify(callback);
    }

    /**
     * Verifies the login action and passes the token to the callback, opening the handle first
     * when prepare hasn't.
     */
    public void verify(final MessageListener listener) {
        if (handle != null) {
            executeLogin(listener);
            return;
        }
        client.init(siteKey).addOnSuccessListener(opened -> {
            handle = opened;
            executeLogin(listener);
        });
    }

    private void executeLogin(final MessageListener listener) {
        client.execute(handle, new RecaptchaAction(new RecaptchaActionType("login")))
                .addOnSuccessListener(result -> listener.onMessage(result.getTokenResult()));
    }

    private void release() {
        if (client != null && handle != null) {
            client.close(handle);
        }
        handle = null;
    }
}
