/*
 * Runnable that hands its activity, a String name and an ActionPayload to
 * LastViewedGridActivity_.dispatch with fixed integer keys and the current time cast to int,
 * stepping two static counters before and after the call.
 */
package br.com.zallenex.activity;

import shared.ActionPayload;

final class LastViewedGridActivity_$5 implements Runnable {
	private LastViewedGridActivity_ activity;
	private String name;
	private ActionPayload payload;
	private static int state = 1;
	private static int savedState;

	LastViewedGridActivity_$5(LastViewedGridActivity_ lastViewedGridActivity_, String str, ActionPayload actionPayload) {
		this.activity = lastViewedGridActivity_;
		this.name = str;
		this.payload = actionPayload;
	}

	@Override
	public final void run() {
		int i = 2 % 2;
		// ((state | 23) << 1) - (state ^ 23) equals state + 23, so with state 1 savedState becomes
		// 24; the next step gives 24 + 115 = 139, and 139 % 128 = 11 goes to state.
		int i2 = (state | 23) << 1;
		int i3 = i2 - (state ^ 23);
		int i4 = i3 % 128;
		savedState = i4;
		int i5 = i3 % 2;
		int i6 = ((i4 | 115) << 1) - (i4 ^ 115);
		state = i6 % 128;
		int i7 = i6 % 2;
		LastViewedGridActivity_.dispatch(new Object[]{this.activity, this.name, this.payload}, -302034636, 302034650, (int) System.currentTimeMillis());
		int i8 = savedState + 37;
		state = i8 % 128;
		if (i8 % 2 == 0) {
			throw null;
		}
	}
}
