// Stand-in for the reCAPTCHA client: opens a handle for a site key and answers each action with a fresh token.
package com.google.android.gms.recaptcha;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class RecaptchaClient {

    final Context context;

    RecaptchaClient(Context context) {
        this.context = context;
    }

    public Task<RecaptchaHandle> init(String siteKey) {
        return Tasks.forResult(new RecaptchaHandle(siteKey));
    }

    /** A token for the action; there is no reCAPTCHA server here, so the token is made locally. */
    public Task<RecaptchaResultData> execute(RecaptchaHandle handle, RecaptchaAction action) {
        if (handle == null || handle.closed) {
            return Tasks.forException(new IllegalStateException("reCAPTCHA handle is not open"));
        }
        return Tasks.forResult(new RecaptchaResultData(action.type.name + "-" + UUID.randomUUID()));
    }

    public Task<Boolean> close(RecaptchaHandle handle) {
        boolean wasOpen = !handle.closed;
        handle.closed = true;
        return Tasks.forResult(wasOpen);
    }
}
