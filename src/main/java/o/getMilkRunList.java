/*
 * Tracks the loading status of a milk-run request and the result of a name check, each in its own
 * detachViewAt holder that callers read through the two getters. load hands a PrimeInfoList to the
 * inherited asInterface. fetchData publishes LOADING, then builds the service call from two
 * integers read off the installment plus the params string. It runs the call on one scheduler and
 * observes on another, with handler objects bound to this instance. onLoaded publishes SUCCESS and
 * onFailed publishes ERROR.
 */
package o;

import rx.Observable;

public final class getMilkRunList extends selectContent {

    /**
     * stateView and stateRef refer to one holder, as do booleanState and booleanStateRef, so the
     * getters return the same objects this class writes into.
     */
    private final detachViewAt<AdjustTrackerConfig> stateView;
    private final detachViewAt<Boolean> booleanStateRef;
    private final detachViewAt<Boolean> booleanState;
    private final ImageSearchApiClientUtilIA service;
    private final detachViewAt<AdjustTrackerConfig> stateRef;

    public getMilkRunList(ImageSearchApiClientUtilIA service) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "");
        this.service = service;
        detachViewAt<AdjustTrackerConfig> stateView = new detachViewAt<>();
        this.stateView = stateView;
        detachViewAt<Boolean> booleanState = new detachViewAt<>();
        this.booleanState = booleanState;
        this.booleanStateRef = booleanState;
        this.stateRef = stateView;
    }

    public final detachViewAt<Boolean> getBooleanState() {
        return booleanStateRef;
    }

    public final detachViewAt<AdjustTrackerConfig> getState() {
        return stateRef;
    }

    public final void submitName(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        // A null name is rejected before the check; the Boolean returned by uid.asInterface is
        // what observers of getBooleanState receive.
        this.booleanState.asInterface(Boolean.valueOf(uid.asInterface((CharSequence) name)));
    }

    public final void load(Installment milkRunList, String params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(milkRunList, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "");
        // load does not start the request itself; it wraps this instance, the installment and
        // params in a PrimeInfoList for the inherited asInterface.
        asInterface(new PrimeInfoList(this, milkRunList, params));
    }

    private static final DefaultContentCardsUpdateHandlerCompanionCREATOR1 fetchData(getMilkRunList list, Installment milkRunList, String params) {
        detachViewAt<AdjustTrackerConfig> state = list.stateView;
        // LOADING is published before the request is built, so observers see it even if building
        // the request throws.
        state.asInterface(AdjustTrackerConfig.LOADING);
        // The first id comes from the static Installment.IEngagementSignalsCallbackStub, cast to
        // String; the second comes from the instance method of the same name. A non-numeric value
        // makes parseInt throw NumberFormatException here, after LOADING is already set. Work is
        // subscribed on the executor's asInterface scheduler and delivered on its
        // IPostMessageServiceStub scheduler.
        Observable<Object> onLoaded = list.service.IPostMessageServiceStub(Integer.parseInt((String) Installment.IEngagementSignalsCallbackStub(new Object[]{milkRunList}, -1637437500, 1637437500, System.identityHashCode(milkRunList))), Integer.parseInt(milkRunList.IEngagementSignalsCallbackStub()), params).subscribeOn(list.createFullyDrawnExecutor().asInterface()).observeOn(list.createFullyDrawnExecutor().IPostMessageServiceStub());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(onLoaded, "");
        // setUpdatedAt and setFirstOrder both capture this instance so their callbacks can write
        // into stateView.
        return ItemTouchHelperAdapter.IPostMessageServiceStub(onLoaded, new setUpdatedAt(list), new setFirstOrder(list));
    }

    /**
     * Returns Unit so it can serve as the body of a Kotlin function value.
     */
    private static final kotlin.Unit onLoaded(getMilkRunList list) {
        detachViewAt<AdjustTrackerConfig> state = list.stateView;
        state.asInterface(AdjustTrackerConfig.SUCCESS);
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit onFailed(getMilkRunList list, Throwable throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "");
        list.stateView.asInterface(AdjustTrackerConfig.ERROR);
        return kotlin.Unit.INSTANCE;
    }

    public static DefaultContentCardsUpdateHandlerCompanionCREATOR1 fetchDataDispatch(getMilkRunList list, Installment milkRunList, String params) {
        // dispatch casts args by index, so the array must be in fetchData's parameter order: list,
        // installment, params.
        return (DefaultContentCardsUpdateHandlerCompanionCREATOR1) dispatch(new Object[]{list, milkRunList, params}, 2142915362, -2142915362, (int) System.currentTimeMillis());
    }

    public static kotlin.Unit onLoadedDispatch(getMilkRunList list) {
        return onLoaded(list);
    }

    public static kotlin.Unit onFailedDispatch(getMilkRunList list, Throwable throwable) {
        // The array holds list and throwable in onFailed's order; dispatch casts the result to
        // Unit.
        return (kotlin.Unit) dispatch(new Object[]{list, throwable}, 1614054524, -1614054523, (int) System.currentTimeMillis());
    }

    // The selector arguments decide whether the error handler or the request builder runs.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        Object out;
        if (x * 495 + y * -493 + (x | ~y) * -988 + (y | ~x | ~z) * 494 + (~(x | y) | (~(~z | y) | ~(~y | ~x))) * 494 == 1) {
            return handleError(args);
        }
        out = fetchData((getMilkRunList) args[0], (Installment) args[1], (String) args[2]);
        return out;
    }

    private static Object handleError(Object[] args) {
        return onFailed((getMilkRunList) args[0], (Throwable) args[1]);
    }
}
