/*
 * Runnable that passes its activity to LastViewedGridActivity_.dispatch with a fixed pair of
 * integer keys and the current time cast to int, updating static counters before and after the
 * call.
 */
package br.com.zallenex.activity;

final class LastViewedGridActivity_$14 implements Runnable {
	private LastViewedGridActivity_ activity;
	private static int state = 1;
	private static int nextState;

	LastViewedGridActivity_$14(LastViewedGridActivity_ activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		int i = 2 % 2;
		// (state & 83) + (state | 83) always equals state + 83, so with state at 1 this gives 84
		// and nextState becomes 84.
		int i2 = (state & 83) + (state | 83);
		nextState = i2 % 128;
		int i3 = i2 % 2;
		LastViewedGridActivity_.dispatch(new Object[]{activity}, -253046936, 253046945, (int) System.currentTimeMillis());
		int i4 = state + 57;
		nextState = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
