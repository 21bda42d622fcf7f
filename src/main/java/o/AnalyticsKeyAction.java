/*
 * Invocable that returns the result of Synchronizer.invoke applied to its stored delegate and
 * banner.
 */
package o;

public final class AnalyticsKeyAction implements Invocable {
	// Branch-guard counters; their parity keeps the throwing branch below from being taken.
	private static int predicateState;
	private static int predicateSeed = 1;
	private Invocable delegate;
	private Banner banner;

	public AnalyticsKeyAction(Invocable delegate, Banner banner) {
		this.delegate = delegate;
		this.banner = banner;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int step = predicateSeed + 5;
		predicateState = step % 128;
		int parity = step % 2;
		Invocable invocable = delegate;
		// predicateSeed is never assigned here, so step is always 1 + 5 = 6, parity is 0, and only
		// the return path below runs.
		if (parity != 0) {
			Synchronizer.invoke(invocable, banner);
			throw null;
		}
		return Synchronizer.invoke(invocable, banner);
	}
}
