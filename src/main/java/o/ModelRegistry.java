/*
 * Builds and hands out a catalog repository, address, freight and category helpers, a Freight
 * validator and a size-quantity helper, and registers trackers for those six types on a
 * ServiceBundle. The constructor runs a ServiceInitializer against a fresh bundle and keeps it.
 * Each public xFor factory takes a Subscriber and Arguments, resolves its collaborators through
 * subscriber.resolve, and returns a new instance. Three of the factories route through dispatch,
 * which picks a builder from a pair of constant keys. Most methods also read and rewrite the two
 * static counters, so their values depend on the order of earlier calls.
 */
package o;

import rx.Subscriber;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.ITracker;
import java.util.List;

/**
 * Instances only carry the bundle; every factory and the registry builder is static.
 */
public final class ModelRegistry {

    /**
     * Paired with type as a rolling counter. Each update adds a positive constant to a value that
     * is already non-negative and reduces it modulo 128, so both counters stay within 0..127.
     */
    private static int state = 0;

    /**
     * Starts at 1. Methods mostly read one counter and write the other, and several of them branch
     * on whether the new value is even or odd.
     */
    private static int type = 1;

    /**
     * Built once in the constructor and returned unchanged by bundle().
     */
    private final ServiceBundle bundle;

    // Picks the factory to run from an arithmetic combination of the three keys.
    public static Object dispatch(Object[] objArr, int selector, int key, int counter) {
        int notKey = ~key;
        int notCounter = ~counter;
        // Per bit, this weighted sum reduces to selector + key for every counter value, which all
        // eight bit combinations confirm; for example, bits (1,1,0) give -405 + 407 - 406 + 406 =
        // 2. The time-based counter therefore never changes the branch. A sum of 1 picks the
        // freight helper, 2 picks the category helper, and any other sum picks the size-quantity
        // helper.
        int result = selector * -405 + key * 407 + (~(notKey | counter) | ~(notCounter | selector | key)) * -406
                + ~(notKey | notCounter | selector) * -406
                + (~(~selector | counter) | ~(key | notCounter)) * 406;
        switch (result) {
            case 1:
                return createFreightFromArgs(objArr);
            case 2:
                return buildCategoryHelper(objArr);
            default:
                // Both size-quantity entry points reach this branch with a zero sum, since
                // 632926125 + (-632926125) = 0.
                return buildSizeQuantity(objArr);
        }
    }

    /**
     * The initializer receives the bundle, which is built with both flags false, before the bundle
     * is stored in the final field.
     */
    public ModelRegistry() {
        Initializer initializer = new ServiceInitializer();
        Guards.checkNotNull(initializer, "");
        ServiceBundle serviceBundle = new ServiceBundle(false, false);
        initializer.invoke(serviceBundle);
        this.bundle = serviceBundle;
    }

    /**
     * The counter arithmetic here never touches the returned value, so every call yields the same
     * bundle.
     */
    public final ServiceBundle bundle() {
        int i = 2 % 2;
        int current = type;
        int i1 = current + 79;
        state = i1 % 128;
        int i2 = i1 % 2;
        ServiceBundle serviceBundle = this.bundle;
        int i3 = current + 109;
        state = i3 % 128;
        int i4 = i3 % 2;
        return serviceBundle;
    }

    /**
     * Takes one Session from the provider's get(). In createCatalog the provider is the
     * synchronized wrapper around a SubscriberCallable.
     */
    private static final Session sessionOf(SessionProvider<? extends Session> sessionProvider) {
        int i = 2 % 2;
        int i1 = state + 97;
        type = i1 % 128;
        int i2 = i1 % 2;
        Session session = sessionProvider.get();
        int i3 = type + 119;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return session;
    }

    /**
     * The repository gets a reader and a writer DataStore plus an ApiClient resolved from the
     * subscriber. sessionOf is called twice on the same wrapped provider, once for each store, so
     * whether both stores share one Session depends on that provider.
     */
    private static final CatalogRepository createCatalog(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        Guards.checkNotNull(subscriber, "");
        Guards.checkNotNull(arguments, "");
        SessionProvider wrap = Concurrency.wrap(LockMode.SYNCHRONIZED, (Producer) new SubscriberCallable(subscriber));
        DataStore reader = sessionOf(wrap).reader();
        DataStore writer = sessionOf(wrap).writer();
        ApiClient apiClient = (ApiClient) subscriber.resolve(Types.of(ApiClient.class), null, null);
        CatalogRepository catalogRepository = new CatalogRepositoryImpl(reader, writer, apiClient);
        int i1 = state + 67;
        type = i1 % 128;
        int i2 = i1 % 2;
        return catalogRepository;
    }

    /**
     * Null-checks both inputs, then creates an AddressHelper that receives neither of them.
     */
    private static final AddressHelper createAddressHelper(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        Guards.checkNotNull(subscriber, "");
        Guards.checkNotNull(arguments, "");
        AddressHelper addressHelper = new AddressHelper();
        int i1 = state + 63;
        type = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return addressHelper;
    }

    /**
     * Follows the same pattern as createAddressHelper, here for FreightHelper. freightHelperFor
     * reaches it through dispatch and createFreightFromArgs.
     */
    private static final FreightHelper createFreightHelper(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        Guards.checkNotNull(subscriber, "");
        Guards.checkNotNull(arguments, "");
        FreightHelper freightHelper = new FreightHelper();
        int i1 = type + 55;
        state = i1 % 128;
        int i2 = i1 % 2;
        return freightHelper;
    }

    /**
     * Dispatch target for a sum of 2 (-1183954580 + 1183954582). It unpacks the subscriber from
     * index 0 and the arguments from index 1 of the array that the category entry points build.
     */
    private static Object buildCategoryHelper(Object[] objArr) {
        Subscriber subscriber = (Subscriber) objArr[0];
        Arguments arguments = (Arguments) objArr[1];
        int i = 2 % 2;
        Guards.checkNotNull(subscriber, "");
        Guards.checkNotNull(arguments, "");
        CategoryHelper categoryHelper = new CategoryHelper();
        int i1 = type + 75;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 3 / 0;
        }
        return categoryHelper;
    }

    /**
     * Assembles the Freight as an AddressValidator. The repository and the address and freight
     * helpers are resolved from the subscriber, while the CategoryHelper is constructed here
     * directly.
     */
    private static final Freight freightRecord(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        Guards.checkNotNull(subscriber, "");
        Guards.checkNotNull(arguments, "");
        CatalogRepository catalogRepository = (CatalogRepository) subscriber.resolve(Types.of(CatalogRepository.class), null, null);
        AddressHelper addressHelper = (AddressHelper) subscriber.resolve(Types.of(AddressHelper.class), null, null);
        FreightHelper freightHelper = (FreightHelper) subscriber.resolve(Types.of(FreightHelper.class), null, null);
        CategoryHelper categoryHelper = new CategoryHelper();
        Freight dependencyChecker = new AddressValidator(catalogRepository, addressHelper, freightHelper, categoryHelper);
        int i1 = state + 67;
        type = i1 % 128;
        int i2 = i1 % 2;
        return dependencyChecker;
    }

    /**
     * Dispatch target for a zero sum. It reads a SegmentModel at argument position 0 and a Boolean
     * at position 1. The Boolean is unboxed, so a null at that position throws
     * NullPointerException. Freight, ITracker and Country all come from the subscriber.
     */
    private static Object buildSizeQuantity(Object[] objArr) {
        Subscriber subscriber = (Subscriber) objArr[0];
        Arguments arguments = (Arguments) objArr[1];
        int i = 2 % 2;
        Guards.checkNotNull(subscriber, "");
        Guards.checkNotNull(arguments, "");
        SegmentModel segmentModel = (SegmentModel) arguments.get(0, Types.of(SegmentModel.class));
        boolean booleanValue = ((Boolean) arguments.get(1, Types.of(Boolean.class))).booleanValue();
        Freight freight = (Freight) subscriber.resolve(Types.of(Freight.class), null, null);
        ITracker iTracker = (ITracker) subscriber.resolve(Types.of(ITracker.class), null, null);
        Country country = (Country) subscriber.resolve(Types.of(Country.class), null, null);
        SizeQuantityHelper sizeQuantityHelper = new SizeQuantityHelper(freight, segmentModel, booleanValue, iTracker, country);
        int i1 = state + 45;
        type = i1 % 128;
        int i2 = i1 % 2;
        return sizeQuantityHelper;
    }

    /**
     * Registers six ServiceTrackers into bundle.config in this order: CatalogRepository,
     * AddressHelper, FreightHelper, CategoryHelper, Freight, SizeQuantityHelper. Each tracker
     * receives the bundle's callback, its type, a fresh holder object, ClickHandler.Factory,
     * ListConstants.ITEMS, a key from ServiceBundle.keyOf and the value 128.
     */
    private static final Registry buildRegistry(ServiceBundle bundle) {
        int i = 2 % 2;
        Guards.checkNotNull(bundle, "");
        ModelHolder modelHolder = new ModelHolder();
        ServiceKey serviceKey = ServiceBundle.keyOf(bundle);
        DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
        ServiceCallback serviceCallback = bundle.callback;
        List items = (List) ListConstants.ITEMS;
        ClickHandler clickHandler = ClickHandler.Factory;
        TypeRef typeRef = Types.of(CatalogRepository.class);
        ServiceTracker serviceTracker = new ServiceTracker<>(serviceCallback, typeRef, null, modelHolder, clickHandler, items, serviceKey, null, 128, null);
        Registrar.register(bundle.config, serviceTracker);
        AddressHolder addressHolder = new AddressHolder();
        ServiceKey serviceKey2 = ServiceBundle.keyOf(bundle);
        DefaultPolicy defaultPolicy2 = DefaultPolicy.INSTANCE;
        ServiceCallback serviceCallback2 = bundle.callback;
        List items2 = (List) ListConstants.ITEMS;
        ClickHandler clickHandler2 = ClickHandler.Factory;
        TypeRef typeRef2 = Types.of(AddressHelper.class);
        ServiceTracker serviceTracker2 = new ServiceTracker<>(serviceCallback2, typeRef2, null, addressHolder, clickHandler2, items2, serviceKey2, null, 128, null);
        Registrar.register(bundle.config, serviceTracker2);
        FreightHolder freightHolder = new FreightHolder();
        ServiceKey serviceKey3 = ServiceBundle.keyOf(bundle);
        DefaultPolicy defaultPolicy3 = DefaultPolicy.INSTANCE;
        ServiceCallback serviceCallback3 = bundle.callback;
        List items3 = (List) ListConstants.ITEMS;
        ClickHandler clickHandler3 = ClickHandler.Factory;
        TypeRef typeRef3 = Types.of(FreightHelper.class);
        ServiceTracker serviceTracker3 = new ServiceTracker<>(serviceCallback3, typeRef3, null, freightHolder, clickHandler3, items3, serviceKey3, null, 128, null);
        Registrar.register(bundle.config, serviceTracker3);
        PrimeEligibility primeEligibility = new PrimeEligibility();
        ServiceKey serviceKey4 = ServiceBundle.keyOf(bundle);
        DefaultPolicy defaultPolicy4 = DefaultPolicy.INSTANCE;
        ServiceCallback serviceCallback4 = bundle.callback;
        List items4 = (List) ListConstants.ITEMS;
        ClickHandler clickHandler4 = ClickHandler.Factory;
        TypeRef typeRef4 = Types.of(CategoryHelper.class);
        // The CategoryHelper tracker takes a PrimeEligibility instance as its holder object.
        ServiceTracker serviceTracker4 = new ServiceTracker<>(serviceCallback4, typeRef4, null, primeEligibility, clickHandler4, items4, serviceKey4, null, 128, null);
        Registrar.register(bundle.config, serviceTracker4);
        FreightList freightList = new FreightList();
        ServiceKey serviceKey5 = ServiceBundle.keyOf(bundle);
        DefaultPolicy defaultPolicy5 = DefaultPolicy.INSTANCE;
        ServiceCallback serviceCallback5 = bundle.callback;
        List items5 = (List) ListConstants.ITEMS;
        ClickHandler clickHandler5 = ClickHandler.Factory;
        TypeRef typeRef5 = Types.of(Freight.class);
        ServiceTracker serviceTracker5 = new ServiceTracker<>(serviceCallback5, typeRef5, null, freightList, clickHandler5, items5, serviceKey5, null, 128, null);
        Registrar.register(bundle.config, serviceTracker5);
        SegmentHolder segmentHolder = new SegmentHolder();
        ServiceKey serviceKey6 = ServiceBundle.keyOf(bundle);
        DefaultPolicy defaultPolicy6 = DefaultPolicy.INSTANCE;
        ServiceCallback serviceCallback6 = bundle.callback;
        List items6 = (List) ListConstants.ITEMS;
        ClickHandler clickHandler6 = ClickHandler.Factory;
        TypeRef typeRef6 = Types.of(SizeQuantityHelper.class);
        ServiceTracker serviceTracker6 = new ServiceTracker<>(serviceCallback6, typeRef6, null, segmentHolder, clickHandler6, items6, serviceKey6, null, 128, null);
        Registrar.register(bundle.config, serviceTracker6);
        Guards.checkNotNull(serviceTracker6, "");
        // The flag goes on the same tracker object after it has been passed to Registrar, and it
        // is set only for the size-quantity tracker.
        serviceTracker6.params.put("isViewModel", Boolean.TRUE);
        // Returns the shared Registry singleton rather than anything built here; the trackers
        // remain reachable through bundle.config.
        Registry registry = Registry.INSTANCE;
        int i1 = state + 89;
        type = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }

    /**
     * Dispatch target for a sum of 1 (-655503775 + 655503776). It unpacks the two-element array
     * and delegates to createFreightHelper.
     */
    private static Object createFreightFromArgs(Object[] objArr) {
        Subscriber subscriber = (Subscriber) objArr[0];
        Arguments arguments = (Arguments) objArr[1];
        int i = 2 % 2;
        int i1 = type + 75;
        state = i1 % 128;
        int i2 = i1 % 2;
        FreightHelper freightHelper = createFreightHelper(subscriber, arguments);
        if (i2 != 0) {
            int i3 = 76 / 0;
        }
        return freightHelper;
    }

    /**
     * Uses the same keys as sizeQuantityFor, so dispatch sums them to 0 and builds a
     * SizeQuantityHelper.
     */
    private static final SizeQuantityHelper sizeQuantityHelper(Subscriber subscriber, Arguments arguments) {
        return (SizeQuantityHelper) dispatch(new Object[]{subscriber, arguments}, 632926125, -632926125, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same keys as categoryHelperFor, so dispatch sums them to 2 and runs
     * buildCategoryHelper.
     */
    private static final CategoryHelper categoryHelper(Subscriber subscriber, Arguments arguments) {
        return (CategoryHelper) dispatch(new Object[]{subscriber, arguments}, -1183954580, 1183954582, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the Freight. It delegates to freightRecord, with counter updates before and
     * after the call.
     */
    public static Freight freightFor(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        int i1 = type + 27;
        state = i1 % 128;
        int i2 = i1 % 2;
        Freight freightFor = freightRecord(subscriber, arguments);
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        int i4 = state + 59;
        type = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return freightFor;
    }

    /**
     * Public entry for an AddressHelper. Each call that returns yields a new instance from
     * createAddressHelper.
     */
    public static AddressHelper addressFor(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        int i1 = type + 59;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            createAddressHelper(subscriber, arguments);
            ((Object) null).hashCode();
            throw null;
        }
        AddressHelper addressHelper = createAddressHelper(subscriber, arguments);
        int i2 = state + 107;
        type = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 27 / 0;
        }
        return addressHelper;
    }

    /**
     * Public entry for the repository. Each call that returns builds a new CatalogRepositoryImpl
     * through createCatalog.
     */
    public static CatalogRepository catalogFor(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        int i1 = state + 97;
        type = i1 % 128;
        if (i1 % 2 == 0) {
            createCatalog(subscriber, arguments);
            ((Object) null).hashCode();
            throw null;
        }
        CatalogRepository createCatalog = createCatalog(subscriber, arguments);
        int i2 = type + 63;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createCatalog;
    }

    /**
     * The keys sum to 1, so dispatch runs createFreightFromArgs whatever time value is passed.
     */
    public static FreightHelper freightHelperFor(Subscriber subscriber, Arguments arguments) {
        return (FreightHelper) dispatch(new Object[]{subscriber, arguments}, -655503775, 655503776, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, so dispatch builds a CategoryHelper. The same array and time value serve
     * both branches.
     */
    public static CategoryHelper categoryHelperFor(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        int i1 = state + 107;
        type = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {subscriber, arguments};
        int time = (int) System.currentTimeMillis();
        if (i2 == 0) {
            CategoryHelper categoryHelper = (CategoryHelper) dispatch(objArr, -1183954580, 1183954582, time);
            throw null;
        }
        return (CategoryHelper) dispatch(objArr, -1183954580, 1183954582, time);
    }

    /**
     * The keys sum to 0, so dispatch falls to buildSizeQuantity. The millisecond time is truncated
     * to int, which has no effect on the choice.
     */
    public static SizeQuantityHelper sizeQuantityFor(Subscriber subscriber, Arguments arguments) {
        int i = 2 % 2;
        int i1 = state + 125;
        type = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {subscriber, arguments};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            SizeQuantityHelper sizeQuantityHelper = (SizeQuantityHelper) dispatch(objArr, 632926125, -632926125, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (SizeQuantityHelper) dispatch(objArr, 632926125, -632926125, (int) currentTimeMillis);
    }

    /**
     * Public entry that passes the given bundle to buildRegistry, which runs it through
     * Guards.checkNotNull before registering anything.
     */
    public static Registry registryFor(ServiceBundle serviceBundle) {
        int i = 2 % 2;
        int i1 = state + 9;
        type = i1 % 128;
        if (i1 % 2 == 0) {
            buildRegistry(serviceBundle);
            throw null;
        }
        return buildRegistry(serviceBundle);
    }
}
