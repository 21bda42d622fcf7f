/*
 * Click listener that ignores the clicked view and calls the activity's onViewClicked method on
 * every click.
 */
package br.com.zallenex.activity;

import android.view.View;

final class LambdaClickListener implements View.OnClickListener {

    private RegistrationActivity_ activity;

    LambdaClickListener(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onViewClicked();
    }

}
