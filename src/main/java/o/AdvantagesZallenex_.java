/*
 * Dagger Factory that builds a new CheckoutNewEditAdressActivity from a Session provider and an
 * AppboyReceiver.Settings provider on each get call. The private constructor leaves create as the
 * entry point, and get delegates to createPresenter. T only shapes the built object's type. The
 * counters keep predicateState even and predicateSeed odd, which decides the branches below.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvantagesZallenex_<T> implements Factory {
	// Branch-guard counters; their parity keeps the throwing branches below from being taken.
	private static int predicateSeed = 1;
	private static int predicateState;
	private final Provider<Session> sessionProvider;
	private final Provider<AppboyReceiver.Settings> settingsProvider;

	private AdvantagesZallenex_(Provider<Session> sessionProvider, Provider<AppboyReceiver.Settings> settingsProvider) {
		this.sessionProvider = sessionProvider;
		this.settingsProvider = settingsProvider;
	}

	private CheckoutNewEditAdressActivity<T> createPresenter() {
		int zero = 2 % 2;
		// Both providers are queried anew each time, so every get returns a separate instance.
		CheckoutNewEditAdressActivity<T> presenter = new CheckoutNewEditAdressActivity<>(sessionProvider.get(),
				settingsProvider.get());
		int step = predicateState + 17;
		predicateSeed = step % 128;
		// predicateState is only ever set to an odd predicateSeed plus 11 or 65, so it is even and
		// step is odd; the first get after create gives 12 + 17 = 29.
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return presenter;
	}

	public static <T> Factory<CheckoutNewEditAdressActivity<T>> create(Provider<Session> sessionProvider, Provider<AppboyReceiver.Settings> settingsProvider) {
		int zero = 2 % 2;
		AdvantagesZallenex_ zallenex = new AdvantagesZallenex_<>(sessionProvider, settingsProvider);
		int step = predicateSeed + 11;
		predicateState = step % 128;
		// predicateSeed starts at 1 and is only set to an even predicateState plus 85 or 17, so it
		// stays odd and step is even; the first call gives 1 + 11 = 12.
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return zallenex;
	}

	@Override
	public final Object get() {
		int zero = 2 % 2;
		int step = predicateState + 85;
		predicateSeed = step % 128;
		int parity = step % 2;
		CheckoutNewEditAdressActivity<T> presenter = createPresenter();
		int nextStep = predicateSeed + 65;
		predicateState = nextStep % 128;
		int nextParity = nextStep % 2;
		return presenter;
	}
}
