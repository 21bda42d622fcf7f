/*
 * Click listener that passes its stored Invocable to FacebookKeyContentType.run on every click.
 */
package o;

import android.view.View;

public final class AnalyticsKeyParam implements View.OnClickListener {
	// Branch-guard counters; their parity keeps the throwing branch below from being taken.
	private static int predicateSeed = 1;
	private static int predicateState;
	private Invocable invocable;

	public AnalyticsKeyParam(Invocable invocable) {
		this.invocable = invocable;
	}

	@Override
	public final void onClick(View v) {
		int zero = 2 % 2;
		int step = predicateState + 111;
		predicateSeed = step % 128;
		int parity = step % 2;
		FacebookKeyContentType.run(invocable);
		int nextStep = predicateState + 57;
		predicateSeed = nextStep % 128;
		// predicateState is never assigned here, so nextStep is always 0 + 57 = 57, odd, and the
		// throw is skipped.
		if (nextStep % 2 == 0) {
			throw null;
		}
	}
}
