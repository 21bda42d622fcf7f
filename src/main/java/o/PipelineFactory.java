/*
 * Dagger factory for CatalogFlowProcessor. The of method stores four providers, and each get
 * builds a new processor from the values those providers return at that moment. The order is
 * fixed: the two Scheduler providers, then the CatalogStateRepository and
 * AppliedFilterStateRepository providers, fill the processor constructor's arguments in the same
 * positions.
 */
package o;

import rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;

public final class PipelineFactory implements Factory {
    private static int flowStep = 1;
    private static int flowState;
    /**
     * Only create reads these fields, in the order scheduleJobsProvider, observeSchedulerProvider,
     * subscribeSchedulerProvider, repositoryProvider, which matches the order of the of method's
     * arguments.
     */
    private final Provider<Scheduler> observeSchedulerProvider;
    private final Provider<AppliedFilterStateRepository> repositoryProvider;
    private final Provider<Scheduler> scheduleJobsProvider;
    private final Provider<CatalogStateRepository> subscribeSchedulerProvider;

    public static Factory<CatalogFlowProcessor> of(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<CatalogStateRepository> provider3, Provider<AppliedFilterStateRepository> provider4) {
        int i = 2 % 2;
        PipelineFactory factory = new PipelineFactory(provider, provider2, provider3, provider4);
        int i2 = flowStep + 125;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowStep + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CatalogFlowProcessor processor = create();
        int i4 = flowState + 123;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return processor;
    }

    private PipelineFactory(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<CatalogStateRepository> provider3, Provider<AppliedFilterStateRepository> provider4) {
        this.scheduleJobsProvider = provider;
        this.observeSchedulerProvider = provider2;
        this.subscribeSchedulerProvider = provider3;
        this.repositoryProvider = provider4;
    }

    private CatalogFlowProcessor create() {
        int i = 2 % 2;
        // Each provider's get is called on every create, so whether instances are reused depends
        // on the providers, not on this factory.
        CatalogFlowProcessor catalogFlowProcessor = new CatalogFlowProcessor(this.scheduleJobsProvider.get(), this.observeSchedulerProvider.get(), this.subscribeSchedulerProvider.get(), this.repositoryProvider.get());
        int i2 = flowStep + 107;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return catalogFlowProcessor;
    }
}
