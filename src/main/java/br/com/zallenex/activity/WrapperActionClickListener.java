/*
 * Click listener that ignores the clicked view and calls onActionClicked, the same call
 * SimilarWrapperClickListener makes.
 */
package br.com.zallenex.activity;

import android.view.View;

final class WrapperActionClickListener implements View.OnClickListener {

    private RegistrationActivity_ activity;

    WrapperActionClickListener(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onActionClicked();
    }

}
