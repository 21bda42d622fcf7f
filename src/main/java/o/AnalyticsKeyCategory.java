/*
 * Checked-change listener for a compound button that forwards each new checked state, with the two
 * stored Invocables, to Synchronizer.bindToggle.
 */
package o;

import android.widget.CompoundButton;

public final class AnalyticsKeyCategory implements CompoundButton.OnCheckedChangeListener {
	// Branch-guard counters; their parity keeps the throwing branch below from being taken.
	private static int predicateSeed = 1;
	private static int predicateState;
	private Invocable first;
	private Invocable second;

	public AnalyticsKeyCategory(Invocable first, Invocable second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		int zero = 2 % 2;
		int step = predicateSeed + 55;
		predicateState = step % 128;
		int parity = step % 2;
		// Only the boolean state goes on; the two Invocables are fixed at construction.
		Synchronizer.bindToggle(this.first, this.second, isChecked);
		int nextStep = predicateSeed + 53;
		predicateState = nextStep % 128;
		// predicateSeed is never assigned in this class, so nextStep is always 1 + 53 = 54, even,
		// and the throw is skipped.
		if (nextStep % 2 != 0) {
			throw null;
		}
	}
}
