/*
 * Dagger Factory that builds a new Pair from the current values of a Session provider and an
 * AppboyReceiver.Settings provider on each get call. The constructor is private, so create is the
 * entry point, and get delegates to createPair. The counters keep predicateSeed odd and
 * predicateState even across all three methods.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvantagesZallenex implements Factory {
	// Branch-guard counters; their parity keeps the throwing branches below from being taken.
	private static int predicateState;
	private static int predicateSeed = 1;
	private final Provider<Session> sessionProvider;
	private final Provider<AppboyReceiver.Settings> settingsProvider;

	private AdvantagesZallenex(Provider<Session> sessionProvider, Provider<AppboyReceiver.Settings> settingsProvider) {
		this.sessionProvider = sessionProvider;
		this.settingsProvider = settingsProvider;
	}

	private Pair createPair() {
		int zero = 2 % 2;
		// Both providers are asked again on every call, so no Pair is reused.
		Pair pair = new Pair(sessionProvider.get(), settingsProvider.get());
		int step = predicateState + 75;
		predicateSeed = step % 128;
		// get has just set predicateState to an odd predicateSeed plus 107, so it is even and step
		// is odd: first get after create gives 70 + 75 = 145.
		if (step % 2 == 0) {
			int crash = 18 / 0;
		}
		return pair;
	}

	public static Factory<Pair> create(Provider<Session> sessionProvider, Provider<AppboyReceiver.Settings> settingsProvider) {
		int zero = 2 % 2;
		AdvantagesZallenex zallenex = new AdvantagesZallenex(sessionProvider, settingsProvider);
		int step = predicateState + 91;
		predicateSeed = step % 128;
		// predicateState is even here, so step is odd; on the very first call 0 + 91 = 91.
		if (step % 2 == 0) {
			int crash = 62 / 0;
		}
		return zallenex;
	}

	@Override
	public final Object get() {
		int zero = 2 % 2;
		int step = predicateSeed + 107;
		predicateState = step % 128;
		int parity = step % 2;
		Pair pair = createPair();
		int nextStep = predicateSeed + 81;
		predicateState = nextStep % 128;
		int nextParity = nextStep % 2;
		return pair;
	}
}
