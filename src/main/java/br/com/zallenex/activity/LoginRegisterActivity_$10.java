/*
 * Runnable that, when run, wraps its stored activity in a one-element array and hands it, with two
 * fixed ints and a clock value, to LoginRegisterActivity_.dispatch.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivity_$10 implements Runnable {

	private LoginRegisterActivity_ activity;

	LoginRegisterActivity_$10(LoginRegisterActivity_ loginRegisterActivity) {
		activity = loginRegisterActivity;
	}

	@Override
	public final void run() {
		// Casting currentTimeMillis to int keeps only its low 32 bits, so this argument can be
		// negative and wraps over time.
		LoginRegisterActivity_
				.dispatch(new Object[] { activity },
						1316427849,
						-1316427844,
						(int) System.currentTimeMillis());
	}

}
