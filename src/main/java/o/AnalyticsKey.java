/*
 * Invocable with no fields of its own that returns the SubscriptionType produced by
 * Synchronizer.dispatch with an empty argument array.
 */
package o;

public final class AnalyticsKey implements Invocable {
	// Branch-guard counters; their parity keeps the throwing branch below from being taken.
	private static int predicateState;
	private static int predicateSeed = 1;

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int step = predicateState + 29;
		predicateSeed = step % 128;
		int parity = step % 2;
		SubscriptionType type = (SubscriptionType) Synchronizer.dispatch(new Object[0],
				-1344639924, 1344639926, (int) System.currentTimeMillis());
		int nextStep = predicateSeed + 83;
		predicateState = nextStep % 128;
		// predicateSeed is an even predicateState plus 29, so it is odd, and adding 83 makes
		// nextStep even: first call 29 + 83 = 112, so the throw is skipped.
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return type;
	}
}
