/*
 * Runnable that, when run, passes its stored activity to the static accessor access$16900 on
 * LoginRegisterActivity_ and does nothing else.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivity_$1 implements Runnable {

	private LoginRegisterActivity_ activity;

	LoginRegisterActivity_$1(LoginRegisterActivity_ loginRegisterActivity) {
		activity = loginRegisterActivity;
	}

	@Override
	public final void run() {
		LoginRegisterActivity_.access$16900(activity);
	}

}
