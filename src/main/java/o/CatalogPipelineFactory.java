/*
 * Factory for CatalogPipeline that holds one javax.inject Provider for each constructor argument.
 * Each call to get builds a new pipeline from fresh Provider.get() results, and nothing is cached.
 * As a result, separate pipelines can receive different dependency instances if a provider returns
 * new objects. The constructor is private, so create is the only way to obtain a factory.
 */
package o;

import rx.Scheduler;

public final class CatalogPipelineFactory implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * The providers are kept rather than their values, so each pipeline is built from whatever the
     * providers return when get runs.
     */
    private final javax.inject.Provider<Scheduler> ioScheduler;
    private final javax.inject.Provider<Scheduler> uiScheduler;
    private final javax.inject.Provider<CatalogFunction> catalogFunction;
    private final javax.inject.Provider<br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository> repository;
    private final javax.inject.Provider<CatalogFilterTransformer> filterTransformer;
    private final javax.inject.Provider<CardStep> cardStep;

    // Counters used only for control-flow obfuscation.
    private static int stateA = 0;
    private static int stateB = 1;

    private CatalogPipelineFactory(javax.inject.Provider<Scheduler> ioScheduler, javax.inject.Provider<Scheduler> uiScheduler,
                                   javax.inject.Provider<CatalogFunction> catalogFunction,
                                   javax.inject.Provider<br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository> repository,
                                   javax.inject.Provider<CatalogFilterTransformer> filterTransformer,
                                   javax.inject.Provider<CardStep> cardStep) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.catalogFunction = catalogFunction;
        this.repository = repository;
        this.filterTransformer = filterTransformer;
        this.cardStep = cardStep;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = stateA + 89;
        stateB = step % 128;
        Object result;
        if (step % 2 == 0) {
            result = createPipeline();
            int trap = 91 / 0;
        } else {
            result = createPipeline();
        }
        int nextStep = stateB + 125;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Calls each provider once. If any provider throws, the exception propagates and no pipeline
     * is made.
     */
    private CatalogPipeline createPipeline() {
        int zero = 2 % 2;
        // The argument order must match the CatalogPipeline constructor. Both schedulers have the
        // Scheduler type, so swapping the IO and UI providers would still compile but run the work
        // on the wrong threads.
        CatalogPipeline result = new CatalogPipeline(ioScheduler.get(),
                uiScheduler.get(),
                catalogFunction.get(),
                repository.get(),
                filterTransformer.get(),
                cardStep.get());
        int step = stateA + 79;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores the providers as given; nothing is fetched until get is called.
     */
    static public schedulePushDeliveryandroid_sdk_base_release<CatalogPipeline> create(javax.inject.Provider<Scheduler> ioScheduler,
                                                                                       javax.inject.Provider<Scheduler> uiScheduler,
                                                                                       javax.inject.Provider<CatalogFunction> catalogFunction,
                                                                                       javax.inject.Provider<br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository> repository,
                                                                                       javax.inject.Provider<CatalogFilterTransformer> filterTransformer,
                                                                                       javax.inject.Provider<CardStep> cardStep) {
        int zero = 2 % 2;
        schedulePushDeliveryandroid_sdk_base_release<CatalogPipeline> result = new CatalogPipelineFactory(ioScheduler,
                uiScheduler,
                catalogFunction,
                repository,
                filterTransformer,
                cardStep);
        int step = stateA + 55;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }
}
