package o;

public final class AnalyticsKeyLabel implements Invocable {
	// Branch-guard counters; their parity keeps the throwing branch below from being taken.
	private static int predicateSeed = 1;
	private static int predicateState;

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		int step = predicateSeed + 101;
		predicateState = step % 128;
		if (step % 2 != 0) {
			Synchronizer.createDefault();
			((Object) null).hashCode();
			throw null;
		}
		return Synchronizer.createDefault();
	}
}
