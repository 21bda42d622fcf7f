/*
 * Dagger factory for NoConnectionViewModel, built from two CardUpdateHandler providers and a
 * ContentCardStorage provider. Each provideViewModel call fetches one value from every provider
 * and passes them to the view model constructor. The factory itself keeps no view model between
 * calls.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NoConnectionActivity implements Factory {
    // Call counters; their parity picks the branch taken.
    private static int counter = 1;
    private static int index;
    private final Provider<ContentCardStorage> storageProvider;
    private final Provider<CardUpdateHandler> secondaryHandler;
    private final Provider<CardUpdateHandler> primaryHandler;

    @Override
    public final Object get() {
		int zero = 2 % 2;
		int next = counter + 23;
		index = next % 128;
		NoConnectionViewModel noConnectionViewModel;
		if (next % 2 != 0) {
			noConnectionViewModel = provideViewModel();
			int fault = 69 / 0;
		} else {
			noConnectionViewModel = provideViewModel();
		}
		int after = index + 99;
		counter = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return noConnectionViewModel;
    }

    private NoConnectionViewModel provideViewModel() {
		int zero = 2 % 2;
        // Constructor order matters: the handler from the first create argument goes first, then
        // the second, then the storage, even though the fields are declared in a different order.
        CardUpdateHandler cardUpdateHandler = primaryHandler.get();
        CardUpdateHandler cardUpdateHandler2 = secondaryHandler.get();
        Provider<ContentCardStorage> provider = storageProvider;
		NoConnectionViewModel noConnectionViewModel = new NoConnectionViewModel(cardUpdateHandler, cardUpdateHandler2, provider.get());
		int next = counter + 125;
		index = next % 128;
		int parity = next % 2;
		return noConnectionViewModel;
    }

    /**
     * Arguments map by position to primaryHandler, secondaryHandler and storageProvider; because
     * both handler providers share one type, swapping them at the call site would silently swap
     * their roles.
     */
    private NoConnectionActivity(Provider<CardUpdateHandler> provider, Provider<CardUpdateHandler> provider2, Provider<ContentCardStorage> provider3) {
		this.primaryHandler = provider;
		this.secondaryHandler = provider2;
		this.storageProvider = provider3;
    }

    public static Factory<NoConnectionViewModel> create(Provider<CardUpdateHandler> provider, Provider<CardUpdateHandler> provider2, Provider<ContentCardStorage> provider3) {
		int zero = 2 % 2;
		NoConnectionActivity noConnectionActivity = new NoConnectionActivity(provider, provider2, provider3);
		int next = index + 97;
		counter = next % 128;
		int parity = next % 2;
		return noConnectionActivity;
    }
}
