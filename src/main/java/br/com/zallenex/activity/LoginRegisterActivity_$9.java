/*
 * Runnable that, when run, wraps its stored activity in a one-element array and hands it to
 * LoginRegisterActivity_.dispatch with two fixed ints.
 */
package br.com.zallenex.activity;

final class LoginRegisterActivity_$9 implements Runnable {
	
	private LoginRegisterActivity_ activity;

	LoginRegisterActivity_$9(LoginRegisterActivity_ loginregisteractivity_) {
		activity = loginregisteractivity_;
	}

	@Override
	public final void run() {
		// The last argument is the current time truncated to int, keeping only its low 32 bits.
		LoginRegisterActivity_.dispatch(new Object[] { activity },
				596685011, -596684997, (int) System.currentTimeMillis());
	}
}
