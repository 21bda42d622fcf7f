/*
 * Invocable that passes its stored delegate and banner to Synchronizer.dispatch and returns the
 * result as a SubscriptionType. The static counters change on each call but never reach the
 * result.
 */
package o;

public final class AdjustToken implements Invocable {
	// Branch-guard counters; their parity keeps the throwing branches below from being taken.
	private static int predicateSeed = 1;
	private static int predicateState;
	private Banner banner;
	private Invocable delegate;

	public AdjustToken(Invocable delegate, Banner banner) {
		this.delegate = delegate;
		this.banner = banner;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int step = predicateSeed + 63;
		predicateState = step % 128;
		SubscriptionType type;
		// First call: step is 1 + 63 = 64, even, so the else branch runs; predicateSeed then
		// becomes (64 + 85) % 128 = 21, and since it stays odd, every later step is even too.
		if (step % 2 != 0) {
			type = (SubscriptionType) Synchronizer.dispatch(new Object[]{delegate, banner},
					-1015786365, 1015786365, (int) System.currentTimeMillis());
			int crash = 51 / 0;
		} else {
			type = (SubscriptionType) Synchronizer.dispatch(new Object[]{delegate, banner},
					-1015786365, 1015786365, (int) System.currentTimeMillis());
		}
		int nextStep = predicateState + 85;
		predicateSeed = nextStep % 128;
		int nextParity = nextStep % 2;
		return type;
	}
}
