/*
 * Provider-style factory that builds a new CatalogPresenter on every get(). Each build calls get()
 * once on each of the fifteen injected providers, in the order of the presenter's constructor.
 * Because the constructor is private, instances come only from create(). Nothing is cached, so
 * repeated get() calls give separate presenters and call every provider again.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class StateFactory
        implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateB;
    private static int stateA = 1;

    /**
     * Providers are stored unresolved, so their values are obtained only when a presenter is
     * built, not when the factory is created.
     */
    private final javax.inject.Provider<CatalogFunction> catalogFunction;
    private final javax.inject.Provider<CatalogRequestTransformer> requestTransformer;
    private final javax.inject.Provider<CatalogStateTransformer> stateTransformer;
    private final javax.inject.Provider<ContentFunction> contentFunction;
    private final javax.inject.Provider<CardTransform> cardTransform;
    private final javax.inject.Provider<CatalogFlow> catalogFlow;
    private final javax.inject.Provider<ImageUrlResolver> imageUrlResolver;
    private final javax.inject.Provider<IUserDataManager> userDataManager;
    private final javax.inject.Provider<CatalogTracker> catalogTracker;
    private final javax.inject.Provider<DataSource> dataSource;
    private final javax.inject.Provider<CatalogStateRepository> catalogStateRepository;
    private final javax.inject.Provider<AppliedFilterStateRepository> filterStateRepository;
    private final javax.inject.Provider<getChile> chile;
    private final javax.inject.Provider<CatalogCallbacks.Listener> callbacks;
    private final javax.inject.Provider<CatalogFeatureToggle> featureToggle;

    /**
     * Stores each provider as given and does no null checks. A null provider fails only later,
     * when get() builds a presenter.
     */
    private StateFactory(javax.inject.Provider<CatalogFunction> catalogFunction,
                         javax.inject.Provider<CatalogRequestTransformer> requestTransformer,
                         javax.inject.Provider<CatalogStateTransformer> stateTransformer,
                         javax.inject.Provider<ContentFunction> contentFunction,
                         javax.inject.Provider<CardTransform> cardTransform,
                         javax.inject.Provider<CatalogFlow> catalogFlow,
                         javax.inject.Provider<ImageUrlResolver> imageUrlResolver,
                         javax.inject.Provider<IUserDataManager> userDataManager,
                         javax.inject.Provider<CatalogTracker> catalogTracker,
                         javax.inject.Provider<DataSource> dataSource,
                         javax.inject.Provider<CatalogStateRepository> catalogStateRepository,
                         javax.inject.Provider<AppliedFilterStateRepository> filterStateRepository,
                         javax.inject.Provider<getChile> chile,
                         javax.inject.Provider<CatalogCallbacks.Listener> callbacks,
                         javax.inject.Provider<CatalogFeatureToggle> featureToggle) {

        this.catalogFunction = catalogFunction;
        this.requestTransformer = requestTransformer;
        this.stateTransformer = stateTransformer;
        this.contentFunction = contentFunction;
        this.cardTransform = cardTransform;
        this.catalogFlow = catalogFlow;
        this.imageUrlResolver = imageUrlResolver;
        this.userDataManager = userDataManager;
        this.catalogTracker = catalogTracker;
        this.dataSource = dataSource;
        this.catalogStateRepository = catalogStateRepository;
        this.filterStateRepository = filterStateRepository;
        this.chile = chile;
        this.callbacks = callbacks;
        this.featureToggle = featureToggle;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        CatalogPresenter presenter = createPresenter();
        if (i2 != 0) {
            int i3 = 55 / 0;
        }
        return presenter;
    }

    private CatalogPresenter createPresenter() {
        int i = 2 % 2;
        // Arguments follow the order of CatalogPresenter's constructor. If a provider's get()
        // throws, no presenter is returned and the providers after it in the list are not called.
        CatalogPresenter presenter = new CatalogPresenter(
                catalogFunction.get(),
                requestTransformer.get(),
                stateTransformer.get(),
                contentFunction.get(),
                cardTransform.get(),
                catalogFlow.get(),
                imageUrlResolver.get(),
                userDataManager.get(),
                catalogTracker.get(),
                dataSource.get(),
                catalogStateRepository.get(),
                filterStateRepository.get(),
                chile.get(),
                callbacks.get(),
                featureToggle.get()
        );
        int i1 = stateA + 115;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return presenter;
    }

    /**
     * Public entry point for the injection graph. It returns the factory typed as the generic
     * interface so that callers see a source of CatalogPresenter.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CatalogPresenter> create(
            javax.inject.Provider<CatalogFunction> catalogFunction,
            javax.inject.Provider<CatalogRequestTransformer> requestTransformer,
            javax.inject.Provider<CatalogStateTransformer> stateTransformer,
            javax.inject.Provider<ContentFunction> contentFunction,
            javax.inject.Provider<CardTransform> cardTransform,
            javax.inject.Provider<CatalogFlow> catalogFlow,
            javax.inject.Provider<ImageUrlResolver> imageUrlResolver,
            javax.inject.Provider<IUserDataManager> userDataManager,
            javax.inject.Provider<CatalogTracker> catalogTracker,
            javax.inject.Provider<DataSource> dataSource,
            javax.inject.Provider<CatalogStateRepository> catalogStateRepository,
            javax.inject.Provider<AppliedFilterStateRepository> filterStateRepository,
            javax.inject.Provider<getChile> chile,
            javax.inject.Provider<CatalogCallbacks.Listener> callbacks,
            javax.inject.Provider<CatalogFeatureToggle> featureToggle) {

        int i = 2 % 2;
        // Argument order here must match the private constructor, which assigns each provider to
        // the field of the same name.
        StateFactory factory = new StateFactory(
                catalogFunction,
                requestTransformer,
                stateTransformer,
                contentFunction,
                cardTransform,
                catalogFlow,
                imageUrlResolver,
                userDataManager,
                catalogTracker,
                dataSource,
                catalogStateRepository,
                filterStateRepository,
                chile,
                callbacks,
                featureToggle);
        int i1 = stateB + 115;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 52 / 0;
        }
        return factory;
    }
}
