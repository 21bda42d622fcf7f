/*
 * Builds a paged list of items from a recurring-card source factory and reports loading states as
 * tracking events. The constructor fixes a page size of 4, validates the paging config and keeps
 * only the resulting observable, which getPagedList returns. getCardFlow and getOrdersFlow map the
 * factory's source data into typed flows. Events go through postResult, which gets the tracker via
 * dispatch and a lazy holder filled by CheckoutTrackerCallback. The two static counters are shared
 * by every instance and are advanced by most methods.
 */
package app;

import br.com.ixdevan.sdk.core.country.Country;

import java.util.concurrent.Executor;

public final class CheckoutTracker extends BaseViewModel {
    // Call counters; their parity picks the branch taken in most methods.
    private static int sequenceNext = 1;
    private static int sequenceIndex = 0;
    private final LatamEventMapper converter;
    /**
     * Holds the tracker, produced on first getValue by CheckoutTrackerCallback with this object as
     * owner, so this class must also be usable as that callback's holder type.
     */
    private final LazyValue subscription;
    /**
     * Only ever set to true, by onStateChanged; once set, whenReady runs its callback at once
     * instead of refreshing the source.
     */
    private boolean needsRetry;
    private int pageSize;
    private final Country country;
    private final RecurringCardSourceFactory service;
    /**
     * Assigned once in the constructor and never reassigned, so every getPagedList caller shares
     * this instance.
     */
    private ObservableData<PageList<PageItem>> pagedList;

    public CheckoutTracker(RecurringCardSourceFactory paymentService, Country country) {
        // Both arguments are checked before any field is set, so a null fails before the lazy
        // holder or paging config is built.
        NullChecks.requireParameter(paymentService, "");
        NullChecks.requireParameter(country, "");
        this.service = paymentService;
        this.country = country;
        this.subscription = Lazies.create(
                LazyMode.SYNCHRONIZED, new CheckoutTrackerCallback(this));
        this.converter = new LatamEventMapper();
        this.pageSize = 8;
        country.isLatam();
        this.pageSize = 4;
        PageList.Config.Builder configBuilder = new PageList.Config.Builder();
        int i = this.pageSize;
        // pageSize is 4 here; a value of zero or less would stop construction with
        // IllegalArgumentException.
        if (i <= 0) {
            throw new IllegalArgumentException("Page size must be a positive number");
        } else {
            configBuilder.pageSize = i;
            configBuilder.initialLoadSize = this.pageSize;
            configBuilder.enablePlaceholders = false;
            // A negative prefetch distance is replaced by the page size, 4 here.
            if (configBuilder.prefetchDistance < 0) {
                int i1 = sequenceIndex + 103;
                sequenceNext = i1 % 128;
                if (i1 % 2 == 0) {
                    configBuilder.prefetchDistance = configBuilder.pageSize;
                    int i2 = 3 / 0;
                } else {
                    configBuilder.prefetchDistance = configBuilder.pageSize;
                }
            }

            if (configBuilder.initialLoadSize < 0) {
                configBuilder.initialLoadSize = configBuilder.pageSize * 3;
                int i1 = sequenceIndex + 45;
                sequenceNext = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 2 % 2;
                }
            }

            // With placeholders off, only prefetch can trigger loading more pages, so a prefetch
            // of 0 is rejected.
            if (!configBuilder.enablePlaceholders && configBuilder.prefetchDistance == 0) {
                throw new IllegalArgumentException("Placeholders and prefetch are the only ways to trigger loading of more data in the PagedList, so either placeholders must be enabled, or prefetch distance must be > 0.");
            } else {
                int maxSize = configBuilder.maxSize;
                // Integer.MAX_VALUE means no cap; otherwise maxSize must hold one page plus twice
                // the prefetch, e.g. 4 + (4 << 1) = 12 when prefetch came from the page size.
                if (maxSize != Integer.MAX_VALUE && maxSize < configBuilder.pageSize + (configBuilder.prefetchDistance << 1)) {
                    throw new IllegalArgumentException("Maximum size must be at least pageSize + 2*prefetchDist, pageSize=" + configBuilder.pageSize + ", prefetchDist=" + configBuilder.prefetchDistance + ", maxSize=" + configBuilder.maxSize);
                } else {
                    // Argument order is page size, prefetch, placeholders, initial load, max size;
                    // swapping two of the int sizes would still compile.
                    PageList.Config pagedListConfig = new PageList.Config(configBuilder.pageSize, configBuilder.prefetchDistance, configBuilder.enablePlaceholders, configBuilder.initialLoadSize, configBuilder.maxSize);
                    NullChecks.requireValue(pagedListConfig, "");
                    // The card source factory is cast to PageSource.Factory, so the object passed
                    // in must implement both types or construction fails with ClassCastException.
                    PagedDataBuilder pagedDataBuilder = new PagedDataBuilder<>((PageSource.Factory) paymentService, pagedListConfig);
                    Object initialKey = pagedDataBuilder.initialKey;
                    PageList.Config config = pagedDataBuilder.config;
                    PageList.BoundaryCallback boundaryCallback = pagedDataBuilder.boundaryCallback;
                    PageSource.Factory sourceFactory = pagedDataBuilder.sourceFactory;
                    Executor mainThreadExecutor = TaskExecutors.mainThreadExecutor();
                    Executor fetchExecutor = pagedDataBuilder.fetchExecutor;
                    // Only getData's result is kept from the builder; it is what getPagedList
                    // returns.
                    this.pagedList = new PagedDataBuilder$1(fetchExecutor, null, sourceFactory, config, mainThreadExecutor, fetchExecutor, null).getData();
                    int i2 = sequenceNext + 81;
                    sequenceIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
        }
    }

    /**
     * Worked through bit by bit, the switch key equals methodId + loop and the seed has no effect.
     * tracker() passes -67403690 and 67403691, which sum to 1, and track() passes -1070219647 and
     * 1070219647, which sum to 0. args[0] must be a CheckoutTracker, and the card path also reads
     * args[1].
     */
    public static Object dispatch(Object[] args, int methodId, int loop, int seed) {
        int notMethodId = ~methodId;
        int methodOnly = ~(notMethodId | loop);
        int notLoop = ~loop;
        int notSeed = ~seed;
        // The combined key selects the target: 1 reads the tracker, anything else tracks a card event.
        switch ((methodId * 615) + (loop * -613) + ((seed | methodOnly | ~(notLoop | methodId)) * 614) + ((methodOnly | ~(notMethodId | notSeed) | ~(notSeed | loop)) * -1228) + ((~(methodId | notSeed | loop) | ~(notMethodId | notLoop | notSeed)) * 614)) {
            case 1: {
                return getTracker(args);
            }
            default: {
                return trackCardEvent(args);
            }
        }
    }

    /**
     * Takes the instance from args[0] and returns its lazy holder's value, which
     * CheckoutTrackerCallback supplies from the root scope.
     */
    private static Object getTracker(Object[] args) {
        CheckoutTracker checkoutTracker = (CheckoutTracker) args[0];
        int i = 2 % 2;
        int i1 = sequenceIndex + 89;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        br.com.ixdevan.sdk.tracking.ITracker tracker = (br.com.ixdevan.sdk.tracking.ITracker) checkoutTracker.subscription.getValue();
        int i3 = sequenceIndex + 29;
        sequenceNext = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
        return tracker;
    }

    public final ObservableData<PageList<PageItem>> getPagedList() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 19;
        int i2 = sequenceNext = i1 % 128;
        int i3 = i1 % 2;
        ObservableData<PageList<PageItem>> observableData = this.pagedList;
        int i4 = i2 + 39;
        sequenceIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return observableData;
    }

    /**
     * Passes the factory's source data through DataTransforms.switchMap with CardFlowMapper; the
     * raw ObservableData casts drop generic types, so the mapper's output must really hold
     * RecurringCreditCard values.
     */
    public final ObservableData<RecurringCreditCard> getCardFlow() {
        int i = 2 % 2;
        ObservableData cardFlow = DataTransforms.switchMap((ObservableData) this.service.getSourceData(), new CardFlowMapper());
        int i1 = sequenceNext + 7;
        sequenceIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardFlow;
    }

    /**
     * Asks RecurringCardSource's dispatcher for a flow, with the source as the only argument and
     * its identity hash as seed; the result is cast to MutableObservableData, so the dispatcher
     * must return one or a ClassCastException follows.
     */
    private static final ObservableData resolveFlow(RecurringCardSource source) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 103;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        ObservableData flow = (ObservableData) (MutableObservableData) RecurringCardSource.dispatch(new Object[]{source}, 1288040540, -1288040540, System.identityHashCode(source));
        int i3 = sequenceNext + 71;
        sequenceIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return flow;
    }

    /**
     * Same shape as getCardFlow but with OrdersFlowMapper, so the mapped values must be
     * OrdersResult.
     */
    public final ObservableData<OrdersResult> getOrdersFlow() {
        int i = 2 % 2;
        ObservableData ordersFlow = DataTransforms.switchMap(
                (ObservableData) this.service.getSourceData(), new OrdersFlowMapper());
        int i1 = sequenceIndex + 41;
        sequenceNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return ordersFlow;
    }

    /**
     * Like resolveFlow but passes a different selector pair to RecurringCardSource.dispatch; both
     * branches make the same call.
     */
    private static final ObservableData resolveFlowFallback(RecurringCardSource source) {
        int i = 2 % 2;
        int i1 = sequenceNext + 7;
        sequenceIndex = i1 % 128;
        ObservableData flow;
        if (i1 % 2 != 0) {
            flow = (ObservableData) (MutableObservableData) RecurringCardSource.dispatch(
                    new Object[]{source}, -1775489969, 1775489972,
                    System.identityHashCode(source));
            int i2 = 44 / 0;
        } else {
            flow = (ObservableData) (MutableObservableData) RecurringCardSource.dispatch(
                    new Object[]{source}, -1775489969, 1775489972,
                    System.identityHashCode(source));
        }
        int i2 = sequenceIndex + 115;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        return flow;
    }

    /**
     * Requires a non-null callback. After a delayed retry was flagged, the callback runs
     * immediately and nothing is refreshed; otherwise the callback is not called and only the
     * current source, if one is set, is refreshed.
     */
    public final void whenReady(NoArgFunction<VoidResult> callback) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 123;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        Object obj = null;
        if (i2 == 0) {
            NullChecks.requireParameter(callback, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.requireParameter(callback, "");
        if (this.needsRetry) {
            callback.invoke();
            int i3 = sequenceIndex + 39;
            sequenceNext = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // NOT_SET marks data that was never posted; then obj stays null and the method ends
        // without refreshing, as it does for a posted null.
        Object currentValue = this.service.getSourceData().data;
        if (currentValue != ObservableData.NOT_SET) {
            int i3 = sequenceIndex + 91;
            sequenceNext = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 36 / 0;
            }
            obj = currentValue;
        }
        RecurringCardSource source = (RecurringCardSource) obj;
        if (source != null) {
            int i3 = sequenceNext + 81;
            sequenceIndex = i3 % 128;
            if (i3 % 2 != 0) {
                source.refresh();
                int i4 = 19 / 0;
            } else {
                source.refresh();
            }
        }
    }

    /**
     * Either flag, both or neither may be set; with both, WITHOUT_ORDERS is posted through
     * onAttach before ERROR_LOADING_PAGE through onDetach.
     */
    public final void onStateChanged(boolean needDelayedRetry, boolean shouldRetry) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 77;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        if (needDelayedRetry) {
            // The event is posted before the flag is stored, so if posting throws, needsRetry
            // keeps its old value.
            onAttach();
            this.needsRetry = needDelayedRetry;
        }
        if (shouldRetry) {
            int i3 = sequenceIndex + 79;
            sequenceNext = i3 % 128;
            int i4 = i3 % 2;
            onDetach();
        }
    }

    private final void onAttach() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 89;
        sequenceNext = i1 % 128;
        if (i1 % 2 == 0) {
            postResult(LoadingEvent.WITHOUT_ORDERS);
            ((Object) null).hashCode();
            throw null;
        }
        postResult(LoadingEvent.WITHOUT_ORDERS);
        int i2 = sequenceNext + 55;
        sequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void onDetach() {
        int i = 2 % 2;
        int i1 = sequenceNext + 17;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        postResult(LoadingEvent.ERROR_LOADING_PAGE);
        int i3 = sequenceNext + 49;
        sequenceIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * args[0] is the tracker and args[1] the card; the card is null-checked before its status is
     * read through RecurringCreditCard's dispatcher.
     */
    private static Object trackCardEvent(Object[] args) {
        CheckoutTracker checkoutTracker = (CheckoutTracker) args[0];
        RecurringCreditCard paymentMethodCard = (RecurringCreditCard) args[1];
        int i = 2 % 2;
        int i1 = sequenceNext + 41;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.requireParameter(paymentMethodCard, "");
            // Only a FAILED status posts ERROR_LOADING_PAGE_INTERMEDIATE; any other status tracks
            // nothing and null is returned.
            if ((RecurringCreditCard.Status) RecurringCreditCard.dispatch(new Object[]{paymentMethodCard},
                    -2094516282, 2094516282, System.identityHashCode(paymentMethodCard))
                    == RecurringCreditCard.Status.FAILED) {
                checkoutTracker.postResult(LoadingEvent.ERROR_LOADING_PAGE_INTERMEDIATE);
            }
            int i2 = sequenceIndex + 25;
            sequenceNext = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        NullChecks.requireParameter(paymentMethodCard, "");
        RecurringCreditCard.Status paymentsTrackingAge = (RecurringCreditCard.Status) RecurringCreditCard.dispatch(new Object[]{paymentMethodCard},
                -2094516282, 2094516282, System.identityHashCode(paymentMethodCard));
        RecurringCreditCard.Status failedStatus = RecurringCreditCard.Status.FAILED;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Converts the event with the static LatamEventMapper.toEvent and sends it through tracker(),
     * so each post looks the tracker up again via dispatch and the lazy holder rather than keeping
     * it in a field.
     */
    private final void postResult(LoadingEvent ageLimitTracker) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 101;
        sequenceNext = i1 % 128;
        if (i1 % 2 == 0) {
            this.tracker()
                  .eventsExchangeLatamTracking(LatamEventMapper
                  .toEvent(ageLimitTracker));
            throw null;
        }
        this.tracker()
              .eventsExchangeLatamTracking(LatamEventMapper
              .toEvent(ageLimitTracker));
    }

    /**
     * Key methodId + loop is 0, so dispatch runs trackCardEvent with this and the card; its null
     * result is dropped.
     */
    public final void track(RecurringCreditCard paymentMethodCard) {
        dispatch(new Object[]{this, paymentMethodCard}, -1070219647, 1070219647, System.identityHashCode(this));
    }

    /**
     * Key 1 routes to getTracker; the cast needs the lazy holder to yield an ITracker.
     */
    private final br.com.ixdevan.sdk.tracking.ITracker tracker() {
        return (br.com.ixdevan.sdk.tracking.ITracker) dispatch(new Object[]{this}, -67403690, 67403691, System.identityHashCode(this));
    }

    /**
     * Public wrapper for resolveFlow that adds no checks on the source.
     */
    public static ObservableData resolve(RecurringCardSource source) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 109;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        ObservableData flow = resolveFlow(source);
        if (i2 == 0) {
            int i3 = 63 / 0;
        }
        return flow;
    }

    /**
     * Public wrapper for resolveFlowFallback with the same contract.
     */
    public static ObservableData resolveFallback(RecurringCardSource source) {
        int i = 2 % 2;
        int i1 = sequenceNext + 115;
        sequenceIndex = i1 % 128;
        if (i1 % 2 != 0) {
            resolveFlowFallback(source);
            ((Object) null).hashCode();
            throw null;
        }
        ObservableData flow = resolveFlowFallback(source);
        int i2 = sequenceNext + 103;
        sequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
        }
        return flow;
    }
}
