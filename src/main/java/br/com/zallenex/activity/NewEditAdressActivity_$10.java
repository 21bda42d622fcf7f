package br.com.zallenex.activity;

/**
 * {@link NewEditAdressActivity} implementation of {@link Runnable}.
 *
 */
final class NewEditAdressActivity_$10 implements Runnable {
	private NewEditAdressActivity_ activity;

	NewEditAdressActivity_$10(NewEditAdressActivity_ activity) {
		this.activity = activity;
	}

	/**
	 * Only the activity goes into dispatch. The current time in milliseconds is cast to int,
	 * keeping just its low 32 bits.
	 */
	@Override
	public final void run() {

		// calls the original activity method
		NewEditAdressActivity_.dispatch(new Object[]{activity}, 2122910467, -2122910467, (int) System.currentTimeMillis());
	}
}
