/*
 * Dagger Factory that builds GetRecommendedProductsImpl from four Providers. Each get() call asks
 * every provider again and builds a new instance, so any reuse must come from the providers
 * themselves.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetRecommendedProductsImpl_Factory implements Factory<GetRecommendedProductsImpl> {
    /**
     * Both scheduler providers have the same type, so swapping the IO and UI arguments would still
     * compile but would run work on the wrong threads.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<RecommendationsRepository> repositoryProvider;
    private final Provider<IUserDataManager> userDataManagerProvider;

    public GetRecommendedProductsImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<RecommendationsRepository> repositoryProvider, Provider<IUserDataManager> userDataManagerProvider) {  
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.repositoryProvider = repositoryProvider;
        this.userDataManagerProvider = userDataManagerProvider;
    }

    @Override
    public GetRecommendedProductsImpl get() {  
        // Argument order matches the constructor: IO scheduler, UI scheduler, repository, then
        // user data manager.
        return new GetRecommendedProductsImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), repositoryProvider.get(), userDataManagerProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get() is called.
     */
    public static Factory<GetRecommendedProductsImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<RecommendationsRepository> repositoryProvider, Provider<IUserDataManager> userDataManagerProvider) {  
        return new GetRecommendedProductsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, repositoryProvider, userDataManagerProvider);
    }
}
