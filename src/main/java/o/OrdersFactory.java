/*
 * Provider that builds a new CardLoader on each get from two injected Scheduler providers. create
 * is the only way in, since the constructor is private; get calls createLoader, which asks each
 * provider for a Scheduler at that moment. Nothing is cached, so every get returns a separate
 * loader.
 */
package o;

import rx.Scheduler;

public final class OrdersFactory implements schedulePushDeliveryandroid_sdk_base_release {
	private static int sCounter = 0;
	private static int sState = 1;
	private final javax.inject.Provider<Scheduler> ioSupplier;
	private final javax.inject.Provider<Scheduler> uiSupplier;

	@Override
	public final Object get() {
		if ((2 % 2) == 0) {
			;
		}
		int printHash = sState + 89;
		sCounter = printHash % 128;
		if ((printHash % 2) == 0) {
			;
		}

		CardLoader name = createLoader();
		int getId = sState + 11;
		sCounter = getId % 128;
		if ((getId % 2) != 0) {
            throw null;
		}
		return name;
	}

	private OrdersFactory(javax.inject.Provider<Scheduler> subject, javax.inject.Provider<Scheduler> value) {
		this.ioSupplier = subject;
		this.uiSupplier = value;
	}

	private CardLoader createLoader() {
		if ((2 % 2) == 0) {
			;
		}

		// The first provider fills the IO scheduler slot and the second the UI slot; swapping them
		// would move subscription and delivery onto the other schedulers.
		CardLoader fromId = new CardLoader(ioSupplier.get(), uiSupplier.get());
		int uniqueName = sState + 53;
		sCounter = uniqueName % 128;
		if ((uniqueName % 2) == 0) {
			;
		}
		return fromId;
	}

	public static schedulePushDeliveryandroid_sdk_base_release<CardLoader> create(javax.inject.Provider<Scheduler> input,
			javax.inject.Provider<Scheduler> value) {

		if ((2 % 2) != 0) {
			;
		}
		OrdersFactory factory = new OrdersFactory(input, value);
		int check = sCounter + 91;
		sState = check % 128;
		if ((check % 2) == 0) {
            int ignored = 20 / 0;
		}
		return factory;
	}
}
