package br.com.zallenex.activity;

/**
 * {@link NewEditAdressActivity} implementation of {@link Runnable}.
 *
 */
final class NewEditAdressActivity_$9 implements Runnable {
	private NewEditAdressActivity_ activity;
	private String url;

	NewEditAdressActivity_$9(NewEditAdressActivity_ activity, String url) {
		this.activity = activity;
		this.url = url;
	}

	/**
	 * Calls the accessor directly with the activity and url. No argument array is built.
	 */
	@Override
	public final void run() {

		// calls the original activity method
		NewEditAdressActivity_.access$18300(activity, url);
	}
}
