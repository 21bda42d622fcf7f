/*
 * Runnable that passes its activity to LastViewedGridActivity_.dispatch with a fixed pair of
 * integer keys and the current time cast to int; the parity of a static sequence value picks which
 * of two branches makes that same call.
 */
package br.com.zallenex.activity;

final class LastViewedGridActivity_$3 implements Runnable {
	private LastViewedGridActivity_ activity;
	private static int sequence;
	private static int state = 1;

	LastViewedGridActivity_$3(LastViewedGridActivity_ lastViewedGridActivity_) {
		this.activity = lastViewedGridActivity_;
	}

	@Override
	public final void run() {
		int i = 2 % 2;
		// Xor plus shifted and adds sequence and 89, so with sequence at its default 0 the sum is
		// 89 and state becomes 89; 89 is odd, so the second call below is the one reached.
		int i2 = (sequence ^ 89) + ((sequence & 89) << 1);
		state = i2 % 128;
		if (i2 % 2 == 0) {
			LastViewedGridActivity_.dispatch(new Object[]{activity}, -51969050, 51969069, (int) System.currentTimeMillis());
			int i3 = 95 / 0;
			return;
		}
		LastViewedGridActivity_.dispatch(new Object[]{activity}, -51969050, 51969069, (int) System.currentTimeMillis());
	}
}
