/*
 * Dagger factory that constructs a new SearchApiImpl on every get(), fetching the IO scheduler,
 * the UI scheduler and the SearchRepository from their providers at that moment. create keeps the
 * three providers in the order IO, UI, repository; swapping the first two would swap the
 * schedulers in each built object.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;

public final class SearchApiImplFactory implements Factory {
    private static int stateA = 1;
    private static int stateB;
    private final Provider<Scheduler> ioScheduler;
    private final Provider<Scheduler> uiScheduler;
    private final Provider<SearchRepository> repository;

    @Override
    public final Object get() {
        int unusedA = 2 % 2;
        int nextA = stateA + 69;
        stateB = nextA % 128;
        int unusedB = nextA % 2;
        SearchApiImpl impl = provideImpl();
        int nextB = stateA + 109;
        stateB = nextB % 128;
        int unusedC = nextB % 2;
        return impl;
    }

    /**
     * Private, so create is the only way to obtain an instance.
     */
    private SearchApiImplFactory(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<SearchRepository> provider3) {
        this.ioScheduler = provider;
        this.uiScheduler = provider2;
        this.repository = provider3;
    }

    private SearchApiImpl provideImpl() {
        int unused = 2 % 2;
        // Provider order matches the SearchApiImpl constructor parameters. Each call builds a
        // separate SearchApiImpl instance, and the providers are queried here rather than when the
        // factory is created.
        SearchApiImpl searchApiImpl = new SearchApiImpl(this.ioScheduler.get(), this.uiScheduler.get(), this.repository.get());
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 != 0) {
            int i = 51 / 0;
        }
        return searchApiImpl;
    }

    public static Factory<SearchApiImpl> create(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<SearchRepository> provider3) {
        int unused = 2 % 2;
        SearchApiImplFactory searchApiImplFactory = new SearchApiImplFactory(provider, provider2, provider3);
        int next = stateA + 109;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return searchApiImplFactory;
    }
}
