/*
 * Runnable that, when run, passes its stored activity to the static accessor access$20800 on
 * LoginRegisterActivity_ and does nothing else.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivity_$6 implements Runnable {
	
	private LoginRegisterActivity_ activity;

	LoginRegisterActivity_$6(LoginRegisterActivity_ loginregisteractivity_) {
		activity = loginregisteractivity_;
	}

	@Override
	public final void run() {
		LoginRegisterActivity_.access$20800(activity);
	}
}
