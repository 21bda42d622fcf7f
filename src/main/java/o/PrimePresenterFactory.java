/*
 * A provider-style factory that builds a PrimeSubscriptionPresenter on each get(). It fetches a
 * PrimeRepository from its provider and hands it to PrimeModule.providePresenter. Instances come
 * only from create(), which stores the module and provider without calling either. A null
 * presenter from the module is rejected with a NullPointerException, and no result is cached
 * between calls.
 */
package o;

import br.com.ixdevan.sdk.checkout.prime.di.PrimeModule;
import o.PrimeSubscriptionContract.PrimeSubscriptionPresenter;

public final class PrimePresenterFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the parity checks in each method
    private static int seedCounter = 0;
    private static int stepCounter = 1;
    /**
     * Queried afresh on every providePresenter call, so each presenter gets whatever repository
     * the provider yields at that moment.
     */
    private final javax.inject.Provider<PrimeRepository> repositoryProvider;
    private final PrimeModule primeModule;

    @Override
    public final Object get() {
        int i = 2 % 2;
        seedCounter = (stepCounter + 91) % 128;
        if (seedCounter % 2 == 0) {
            return providePresenter();
        }
        providePresenter();
        throw null;
    }

    private PrimePresenterFactory(PrimeModule primeModule, javax.inject.Provider<PrimeRepository> repositoryProvider) {
        this.primeModule = primeModule;
        this.repositoryProvider = repositoryProvider;
    }

    private PrimeSubscriptionPresenter providePresenter() {
        int i = 2 % 2;
        stepCounter = (seedCounter + 49) % 128;
        boolean z = stepCounter % 2 == 0;
        PrimeSubscriptionPresenter presenter = this.primeModule.providePresenter(this.repositoryProvider.get());
        // Enforces the non-nullable provision rule: a module returning null fails here rather than
        // handing null to the dialog.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        stepCounter = (seedCounter + 53) % 128;
        if (stepCounter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        seedCounter = (stepCounter + 91) % 128;
        if (seedCounter % 2 != 0) {
            int i3 = 48 / 0;
        }
        return presenter;
    }

    /**
     * Does no work beyond wrapping its arguments; the module and provider are first used when
     * get() runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<PrimeSubscriptionPresenter> create(PrimeModule primeModule, javax.inject.Provider<PrimeRepository> repositoryProvider) {
        int i = 2 % 2;
        PrimePresenterFactory primePresenterFactory = new PrimePresenterFactory(primeModule, repositoryProvider);
        seedCounter = (stepCounter + 85) % 128;
        boolean z = seedCounter % 2 != 0;
        return primePresenterFactory;
    }
}
