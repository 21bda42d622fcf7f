package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

/**
 * Provider that builds a new CatalogPresenter on every get(). Each dependency is pulled from its
 * own provider at that moment.
 */
public final class StateFactory
        implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateB;
    private static int stateA = 1;

    private final retryInAppMessage<CatalogFunction> catalogFunction;
    private final retryInAppMessage<CatalogRequestTransformer> requestTransformer;
    private final retryInAppMessage<CatalogStateTransformer> stateTransformer;
    private final retryInAppMessage<ContentFunction> contentFunction;
    private final retryInAppMessage<CardTransform> cardTransform;
    private final retryInAppMessage<CatalogFlow> catalogFlow;
    private final retryInAppMessage<ImageUrlResolver> imageUrlResolver;
    private final retryInAppMessage<IUserDataManager> userDataManager;
    private final retryInAppMessage<CatalogTracker> catalogTracker;
    private final retryInAppMessage<DataSource> dataSource;
    private final retryInAppMessage<CatalogStateRepository> catalogStateRepository;
    private final retryInAppMessage<AppliedFilterStateRepository> filterStateRepository;
    private final retryInAppMessage<getChile> chile;
    private final retryInAppMessage<CatalogCallbacks.Listener> callbacks;
    private final retryInAppMessage<CatalogFeatureToggle> featureToggle;

    /**
     * The fields hold providers, not instances, so nothing is resolved until get() is called.
     */
    private StateFactory(retryInAppMessage<CatalogFunction> catalogFunction,
                         retryInAppMessage<CatalogRequestTransformer> requestTransformer,
                         retryInAppMessage<CatalogStateTransformer> stateTransformer,
                         retryInAppMessage<ContentFunction> contentFunction,
                         retryInAppMessage<CardTransform> cardTransform,
                         retryInAppMessage<CatalogFlow> catalogFlow,
                         retryInAppMessage<ImageUrlResolver> imageUrlResolver,
                         retryInAppMessage<IUserDataManager> userDataManager,
                         retryInAppMessage<CatalogTracker> catalogTracker,
                         retryInAppMessage<DataSource> dataSource,
                         retryInAppMessage<CatalogStateRepository> catalogStateRepository,
                         retryInAppMessage<AppliedFilterStateRepository> filterStateRepository,
                         retryInAppMessage<getChile> chile,
                         retryInAppMessage<CatalogCallbacks.Listener> callbacks,
                         retryInAppMessage<CatalogFeatureToggle> featureToggle) {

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

    /**
     * Returns a new presenter on each call; nothing is cached here.
     */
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
        // Each provider's get() runs once per presenter, in this order. Whether it yields a shared
        // or a new instance depends on that provider. The argument order must match the
        // CatalogPresenter constructor.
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
     * Static factory that stands in for the private constructor. It takes its arguments in the
     * same order as the constructor and the presenter.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CatalogPresenter> create(
            retryInAppMessage<CatalogFunction> catalogFunction,
            retryInAppMessage<CatalogRequestTransformer> requestTransformer,
            retryInAppMessage<CatalogStateTransformer> stateTransformer,
            retryInAppMessage<ContentFunction> contentFunction,
            retryInAppMessage<CardTransform> cardTransform,
            retryInAppMessage<CatalogFlow> catalogFlow,
            retryInAppMessage<ImageUrlResolver> imageUrlResolver,
            retryInAppMessage<IUserDataManager> userDataManager,
            retryInAppMessage<CatalogTracker> catalogTracker,
            retryInAppMessage<DataSource> dataSource,
            retryInAppMessage<CatalogStateRepository> catalogStateRepository,
            retryInAppMessage<AppliedFilterStateRepository> filterStateRepository,
            retryInAppMessage<getChile> chile,
            retryInAppMessage<CatalogCallbacks.Listener> callbacks,
            retryInAppMessage<CatalogFeatureToggle> featureToggle) {

        int i = 2 % 2;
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
