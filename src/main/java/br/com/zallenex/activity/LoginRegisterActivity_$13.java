/*
 * Runnable that holds an activity, an email string and an ActionPayload from its constructor, and
 * when run passes all three to LoginRegisterActivity_.dispatch along with two fixed ints.
 */
package br.com.zallenex.activity;

import model.ActionPayload;

final class LoginRegisterActivity_$13 implements Runnable {

	private LoginRegisterActivity_ activity;
	private String val$email;
	private ActionPayload val$payload;

	LoginRegisterActivity_$13(LoginRegisterActivity_ loginregisteractivity_,
			String s, ActionPayload payload) {
		this.activity = loginregisteractivity_;
		this.val$email = s;
		this.val$payload = payload;
	}

	@Override
	public final void run() {
		// The array order is activity, email, payload, and the int cast keeps only the low 32 bits
		// of the clock.
		LoginRegisterActivity_.dispatch(new Object[] { activity, val$email,
				val$payload }, 998081590, -998081572, (int) System
				.currentTimeMillis());
	}
}
