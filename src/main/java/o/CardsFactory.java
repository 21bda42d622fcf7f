/*
 * Provider that builds a new CardsLoader on each get call. create stores two Scheduler providers
 * and a ReflectiveStack provider; get calls createLoader, which asks every provider for a value at
 * that moment and passes them to the CardsLoader constructor. Nothing is cached, so each get
 * returns a separate loader with freshly obtained dependencies.
 */
package o;

import rx.Scheduler;

public final class CardsFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sCounter = 0;
	private static int sState = 1;
	private final javax.inject.Provider<Scheduler> ioSupplier;
	private final javax.inject.Provider<Scheduler> uiSupplier;
	private final javax.inject.Provider<ReflectiveStack> stackSupplier;

	@Override
	public final Object get() {
		if ((2 % 2) != 0) {
			;
		}
		int gap = sState + 83;
		sCounter = gap % 128;
		if ((gap % 2) != 0) {
			;
		}

		CardsLoader interval = createLoader();
		int dataDirectory = sCounter + 119;
		sState = dataDirectory % 128;
		if ((dataDirectory % 2) == 0) {
            int ignored = 96 / 0;
		}
		return interval;
	}

	private CardsFactory(javax.inject.Provider<Scheduler> subject, javax.inject.Provider<Scheduler> value,
			javax.inject.Provider<ReflectiveStack> audio) {
		this.ioSupplier = subject;
		this.uiSupplier = value;
		this.stackSupplier = audio;
	}

	private CardsLoader createLoader() {
		if ((2 % 2) != 0) {
			;
		}

		// Argument order matters: the constructor takes the IO scheduler first and the UI
		// scheduler second, so swapping the providers would swap the threads used.
		CardsLoader cardsLoader = new CardsLoader(ioSupplier.get(), uiSupplier.get(),
				stackSupplier.get());
		int typeName = sState + 5;
		sCounter = typeName % 128;
		if ((typeName % 2) != 0) {
			;
		}

		return cardsLoader;
	}

	/**
	 * Only way to obtain a CardsFactory, because the constructor is private; the first provider
	 * must supply the IO scheduler, the second the UI scheduler, the third the stack.
	 */
	public static schedulePushDeliveryandroid_sdk_base_release<CardsLoader> create(javax.inject.Provider<Scheduler> input,
			javax.inject.Provider<Scheduler> intervals, javax.inject.Provider<ReflectiveStack> actual) {
        if ((2 % 2) == 0) {
            ;
        }
		CardsFactory factory = new CardsFactory(input, intervals, actual);
		int maxLength = sState + 11;
		sCounter = maxLength % 128;
		if ((maxLength % 2) != 0) {
            int ignored = 91 / 0;
		}
		return factory;
	}
}
