/*
 * Animation listener that holds an activity and a view, and hides the view once the animation
 * ends.
 */
package br.com.zallenex.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class LoginRegisterActivity$1 extends AnimatorListenerAdapter {
    private LoginRegisterActivity activity;
    private View view;

    LoginRegisterActivity$1(LoginRegisterActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // 8 is View.GONE, so the view also stops taking layout space rather than only turning
        // invisible.
        this.view.setVisibility(8);
    }
}
