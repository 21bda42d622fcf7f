/*
 * Click listener that ignores the clicked view and calls the activity's addOnTrimMemoryListener
 * method on every click.
 */
package br.com.zallenex.activity;

import android.view.View;

final class TrimMemoryClickListener implements View.OnClickListener {

    private RegistrationActivity_ activity;

    TrimMemoryClickListener(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.addOnTrimMemoryListener();
    }

}
