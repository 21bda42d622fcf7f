/*
 * Click listener that ignores the clicked view and calls onThirdButtonClick on the activity given
 * at construction.
 */
package br.com.zallenex.activity;

import android.view.View;

final class LoginRegisterActivity_$15 implements View.OnClickListener {

	private LoginRegisterActivity_ activity;

	LoginRegisterActivity_$15(LoginRegisterActivity_ loginRegisterActivity) {
		activity = loginRegisterActivity;
	}

	@Override
	public final void onClick(View view) {
		activity.onThirdButtonClick();
	}

}
