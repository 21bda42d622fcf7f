/*
 * Supplier that yields a RateHolderParcelablePlease. The static factory of wraps a Marshaller
 * provider, and each get pulls a fresh Marshaller and passes it to
 * SegmentsModule.provideRateHolder. A null result is rejected with NullPointerException instead of
 * being returned. Static counters shared by all instances are stepped along the way.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.home.segments.di.SegmentsModule;

public final class RatePresenter implements Supplier {
	// Branch counters for the opaque checks below
	private static int flowIndex;
	private static int flowCounter = 1;

	private final Provider<Marshaller> provider;

	@Override
	public final Object get() {
		int i = 2 % 2;
		int step = flowCounter + 53;
		flowIndex = step % 128;
		int parity = step % 2;

		RateHolderParcelablePlease rateHolder = createRateHolder();

		int next = flowIndex + 111;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			int unused = 39 / 0;
		}

		return rateHolder;
	}

	/**
	 * Private, so instances come only from the static of factory.
	 */
	private RatePresenter(Provider<Marshaller> provider) {
		this.provider = provider;

		return;
	}

	private RateHolderParcelablePlease createRateHolder() {
		int i = 2 % 2;
		int step = flowCounter + 35;
		flowIndex = step % 128;

		RateHolderParcelablePlease rateHolder;
		if (step % 2 != 0) {
			rateHolder = SegmentsModule.provideRateHolder(provider.get());
			int unused = 9 / 0;
		} else {
			rateHolder = SegmentsModule.provideRateHolder(provider.get());
		}

		// Enforces the non-null contract of the provides method, so get never hands null to its
		// caller from this path.
		if (rateHolder == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}

		int next = flowIndex + 93;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}

		return rateHolder;
	}

	public static Supplier<RateHolderParcelablePlease> of(Provider<Marshaller> provider) {
		int i = 2 % 2;

		RatePresenter ratePresenter = new RatePresenter(provider);

		int step = flowIndex + 77;
		flowCounter = step % 128;
		int parity = step % 2;

		return ratePresenter;
	}
}
