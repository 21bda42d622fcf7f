package br.com.zallenex.activity;

/**
 * {@link NewEditAdressActivity} implementation of {@link Runnable}.
 *
 */
final class NewEditAdressActivity_$16 implements Runnable {
	private NewEditAdressActivity_ activity;

	NewEditAdressActivity_$16(NewEditAdressActivity_ activity) {
		this.activity = activity;
	}

	/**
	 * Only the activity goes into dispatch. The time cast to int keeps just its low 32 bits.
	 */
	@Override
	public final void run() {

		// calls the original activity method
		NewEditAdressActivity_.dispatch(new Object[]{activity}, -919530763, 919530767, (int) System.currentTimeMillis());
	}
}
