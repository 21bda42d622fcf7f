/*
 * Click listener that, on every click, passes its held AppliedFiltersBagger to
 * AppliedFiltersBagger.reset and ignores the clicked view.
 */
package o;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
	// Branch counters for the opaque checks below
	private static int flowIndex;
	private static int flowCounter = 1;
	private AppliedFiltersBagger bagger;

	public FilterClickListener(AppliedFiltersBagger bagger) {
		this.bagger = bagger;

		return;
	}

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int step = flowCounter + 41;
		flowIndex = step % 128;
		int parity = step % 2;

		AppliedFiltersBagger appliedFiltersBagger = bagger;

		// The reset call does not depend on the counter steps around it, so it runs on every
		// click.
		AppliedFiltersBagger.reset(appliedFiltersBagger);

		int next = flowIndex + 93;
		flowCounter = next % 128;
		int nextParity = next % 2;

		return;
	}
}
