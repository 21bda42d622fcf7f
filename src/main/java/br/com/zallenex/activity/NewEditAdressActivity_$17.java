package br.com.zallenex.activity;

/**
 * {@link NewEditAdressActivity} implementation of {@link Runnable}.
 *
 */
final class NewEditAdressActivity_$17 implements Runnable {
	private NewEditAdressActivity_ activity;

	NewEditAdressActivity_$17(NewEditAdressActivity_ activity) {
		this.activity = activity;
	}

	/**
	 * Calls the accessor directly with the activity. No argument array or time value is built
	 * here.
	 */
	@Override
	public final void run() {

		// calls the original activity method
		NewEditAdressActivity_.access$17700(activity);
	}
}
