/*
 * Runs as a TimedTask listener that, when execute is called, forwards the activity and a
 * BaseActivity.Callback to NewEditAdressActivity_.dispatch.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import common.TimedTask;

/**
 * {@link TimedTask.Listener} implementation for {@link NewEditAdressActivity}.
 *
 */
final class NewEditAdressActivity_$13 extends TimedTask.Listener {
	private NewEditAdressActivity_ activity;
	private BaseActivity.Callback callback;

	NewEditAdressActivity_$13(NewEditAdressActivity_ activity, String name, String key, BaseActivity.Callback callback) {
		super(name, 0L, key);
		this.activity = activity;
		this.callback = callback;
	}

	@Override
	public final void execute() {
		try {

			// calls the original activity method
			NewEditAdressActivity_.dispatch(new Object[]{activity, callback}, 1987601805, -1987601787, (int) System.currentTimeMillis());
		} catch (Throwable throwable) {
			// Any Throwable from the dispatch is handed to the default uncaught-exception handler
			// for the current thread instead of propagating out of execute.
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
		}
	}
}
