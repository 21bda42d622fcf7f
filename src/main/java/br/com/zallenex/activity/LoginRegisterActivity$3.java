/*
 * Animation listener that hides the view given at construction once the animation ends; the view
 * is kept as a field so the callback can still reach it when it fires later.
 */
package br.com.zallenex.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class LoginRegisterActivity$3 extends AnimatorListenerAdapter {
	private LoginRegisterActivity activity;
	private View view;
	private static int state = 1;
	private static int savedState;

	LoginRegisterActivity$3(LoginRegisterActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		int i = 2 % 2;
		int i2 = (savedState ^ 1) + ((savedState & 1) << 1);
		int i3 = i2 % 128;
		state = i3;
		int i4 = i2 % 2;
		// Value 8 is View.GONE, so the view is hidden and also stops taking space in the layout.
		this.view.setVisibility(8);
		int i5 = savedState;
		int i6 = (i5 ^ 71) + ((i5 & 71) << 1);
		state = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
	}
}
