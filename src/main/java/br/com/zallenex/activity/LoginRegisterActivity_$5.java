/*
 * Runnable that, when run, wraps its stored activity in a one-element array and hands it to
 * LoginRegisterActivity_.dispatch with two fixed ints.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivity_$5 implements Runnable {
	
	private LoginRegisterActivity_ activity;

	LoginRegisterActivity_$5(LoginRegisterActivity_ loginregisteractivity_) {
		activity = loginregisteractivity_;
	}

	@Override
	public final void run() {
		// The last argument is the current time truncated to int, keeping only its low 32 bits.
		LoginRegisterActivity_.dispatch(new Object[] { activity },
				-715457344, 715457360, (int) System.currentTimeMillis());
	}
}
