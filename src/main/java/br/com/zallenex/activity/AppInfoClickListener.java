/*
 * Click listener that ignores the clicked view and forwards to RegistrationActivity.dispatch. It
 * passes the activity in a one-element array, two fixed integers, and a value built at run time.
 * The current Application is found by calling ActivityThread.currentApplication through
 * reflection.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;

final class AppInfoClickListener implements View.OnClickListener {

    private RegistrationActivity_ activity;

    AppInfoClickListener(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            // The last argument is computed from the application's target SDK version.
            RegistrationActivity.dispatch(new Object[]{this.activity}, -539290143, 539290159,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1203985345);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
