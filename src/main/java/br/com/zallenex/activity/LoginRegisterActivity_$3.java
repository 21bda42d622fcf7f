/*
 * Click listener that ignores the clicked view and calls onFirstButtonClick on the activity given
 * at construction.
 */
package br.com.zallenex.activity;

import android.view.View;

final class LoginRegisterActivity_$3 implements View.OnClickListener {
	
	private LoginRegisterActivity_ activity;

	LoginRegisterActivity_$3(LoginRegisterActivity_ loginregisteractivity_) {
		activity = loginregisteractivity_;
	}

	@Override
	public final void onClick(View view) {
		activity.onFirstButtonClick();
	}
}
