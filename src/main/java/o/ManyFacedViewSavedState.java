/*
 * Dagger factory for ManyFacedViewExternalSyntheticLambda1. create captures providers for the job
 * scheduler, main-thread scheduler, ApiClient and CartManager. Each get() calls createLambda,
 * which resolves all four providers and passes the results to a new instance. Nothing is cached,
 * so every get() resolves each provider again and returns a separate object. Whether the
 * dependencies themselves are shared depends on how those providers are scoped.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.data.cart.CartManager;

public final class ManyFacedViewSavedState implements Factory
{
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<CartManager> cartManagerProvider;
    private static int nextIndex;
    private static int lastIndex = 1;

    /**
     * Only way to obtain the factory, since the constructor is private; the providers are stored
     * without checks, so a null one fails on the first get().
     */
    public static Factory<ManyFacedViewExternalSyntheticLambda1> create(final Provider<Scheduler> jobSchedulerProvider, final Provider<Scheduler> mainThreadSchedulerProvider, final Provider<ApiClient> apiClientProvider, final Provider<CartManager> cartManagerProvider) {
        final int zero = 2 % 2;
        final ManyFacedViewSavedState manyFacedViewSavedState = new ManyFacedViewSavedState(jobSchedulerProvider, mainThreadSchedulerProvider, apiClientProvider, cartManagerProvider);
        final int next = ManyFacedViewSavedState.nextIndex + 27;
        ManyFacedViewSavedState.lastIndex = next % 128;
        final int parity = next % 2;
        return manyFacedViewSavedState;
    }

    private ManyFacedViewSavedState(final Provider<Scheduler> jobSchedulerProvider, final Provider<Scheduler> mainThreadSchedulerProvider, final Provider<ApiClient> apiClientProvider, final Provider<CartManager> cartManagerProvider) {
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
        this.apiClientProvider = apiClientProvider;
        this.cartManagerProvider = cartManagerProvider;
    }

    @Override
    public final Object get() {
        final int zero = 2 % 2;
        final int next = ManyFacedViewSavedState.lastIndex + 91;
        ManyFacedViewSavedState.nextIndex = next % 128;
        final int parity = next % 2;
        // Delegates to createLambda and returns its result unchanged, so each call yields a
        // distinct instance.
        final ManyFacedViewExternalSyntheticLambda1 lambda = this.createLambda();
        final int after = ManyFacedViewSavedState.lastIndex + 91;
        ManyFacedViewSavedState.nextIndex = after % 128;
        final int afterParity = after % 2;
        return lambda;
    }

    private ManyFacedViewExternalSyntheticLambda1 createLambda() {
        final int zero = 2 % 2;
        // Providers are resolved in order: job scheduler, main-thread scheduler, ApiClient, then
        // CartManager. If one throws, the later ones are never called.
        final Scheduler jobScheduler = this.jobSchedulerProvider.get();
        final Scheduler mainThreadScheduler = this.mainThreadSchedulerProvider.get();
        final ApiClient apiClient = this.apiClientProvider.get();
        final Provider<CartManager> cartManagerProvider = this.cartManagerProvider;
        // Both schedulers have the same Scheduler type, so only argument position links the job
        // provider to the first parameter and the main-thread provider to the second; swapping
        // them would compile silently.
        final ManyFacedViewExternalSyntheticLambda1 manyFacedViewExternalSyntheticLambda1 = new ManyFacedViewExternalSyntheticLambda1(jobScheduler, mainThreadScheduler, apiClient, cartManagerProvider.get());
        final int next = ManyFacedViewSavedState.nextIndex + 125;
        ManyFacedViewSavedState.lastIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manyFacedViewExternalSyntheticLambda1;
    }
}
