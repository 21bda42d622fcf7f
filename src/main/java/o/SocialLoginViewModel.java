/*
 * Loads exchange items in pages through SocialLoginRepository and publishes load progress. The
 * initial load (IPostMessageServiceStub) and the follow-up load (ICustomTabsCallbackStub) both
 * call fetchPage on the scheduler pair from bannerMapper(). On success they turn each
 * ExchangeItemResponse into a CouponError numbered by position, hand the list to the callback and
 * move userState to loaded. A failure stores a retry in pendingAction, sets an error state and
 * sends the Throwable to errorLogger(); dispose() later runs that retry. Several accessors go
 * through dispatch, which picks a private helper from three integer keys.
 */
package o;

import br.com.zallenex.R;
import rx.Observable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SocialLoginViewModel extends isUpdated implements getViewTypeCount {
    // Counters that only drive the opaque branches below.
    private static int sFlagA;
    private static int sFlagB = 1;
    private final SocialLoginRepository repository;
    /**
     * sourceId, sessionKey and token are fixed at construction and sent with every fetchPage call;
     * sessionKey and token are null-checked in the constructor.
     */
    private final int sourceId;
    private final String sessionKey;
    private final String token;
    /**
     * Receives SocialLoginState values: loading when a load starts, loaded on success, and error
     * carrying the Throwable's message on failure.
     */
    private final detachViewAt<SocialLoginState> userState;
    /**
     * Only the initial load path and its error handler write LoginUiState here; follow-up loads
     * leave the last value in place.
     */
    private final detachViewAt<LoginUiState> uiState;
    /**
     * Wraps the BannerMapperProvider that bannerMapper() reads; rootScopeProvider does the same
     * for the KoinRootScopeProvider behind errorLogger().
     */
    private final setCustomUserAttributedefault providerScope;
    private final setCustomUserAttributedefault rootScopeProvider;
    /**
     * Only the two error handlers set this, and dispose() clears it before rerunning the load.
     * A later dispose() call repeats a load only if the retry failed again.
     */
    private PendingAction pendingAction;

    /**
     * Uses the same key triple as asInterface, so both reach the same dispatch helper with one
     * CouponError argument.
     */
    private static Integer toInteger(CouponError couponError) {
        return (Integer) dispatch(new Object[]{couponError}, -170832163, 170832165, (int) System.currentTimeMillis());
    }

    public SocialLoginViewModel(SocialLoginRepository repository, int sourceId, String sessionKey, String token) {
        super();
        // A null repository, sessionKey or token fails here, before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionKey, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "");
        this.repository = repository;
        this.sourceId = sourceId;
        this.sessionKey = sessionKey;
        this.token = token;
        this.userState = new detachViewAt<>();
        this.uiState = new detachViewAt<>();
        getViewTypeCount component = this;
        // Each provider gets this view model so that its invoke() can reach getKoin();
        // SYNCHRONIZED is the mode passed to addAlias.asInterface with it.
        this.providerScope = addAlias.asInterface(removeFromCustomAttributeArray.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new BannerMapperProvider(component));
        this.rootScopeProvider = addAlias.asInterface(removeFromCustomAttributeArray.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new KoinRootScopeProvider(component));
    }

    public final detachViewAt<SocialLoginState> userState() {
        // Goes through dispatch with this object's identity hash as the varying fourth key and
        // returns the userState holder.
        return (detachViewAt<SocialLoginState>) dispatch(new Object[]{this}, 1288040540, -1288040540, System.identityHashCode(this));
    }

    public final detachViewAt<LoginUiState> uiState() {
        // Goes through dispatch the same way as userState(), but with keys that return the uiState
        // holder.
        return (detachViewAt<LoginUiState>) dispatch(new Object[]{this}, -1775489969, 1775489972, System.identityHashCode(this));
    }

    /**
     * Reads the SchedulerProvider from providerScope; each load calls this twice, once for each
     * scheduler.
     */
    private SchedulerProvider bannerMapper() {
        int n = 2 % 2;
        int n2 = sFlagB + 113;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        SchedulerProvider t = (SchedulerProvider) this.providerScope.IEngagementSignalsCallbackStub();
        n2 = sFlagA + 63;
        sFlagB = n2 % 128;
        int n4 = n2 % 2;
        return t;
    }

    /**
     * Reads the ErrorReporter from rootScopeProvider; only onInitialError and onPageError use it.
     */
    private ErrorReporter errorLogger() {
        int n = 2 % 2;
        int n2 = sFlagB + 73;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        Object t = this.rootScopeProvider.IEngagementSignalsCallbackStub();
        if (n3 != 0) {
            ErrorReporter reporter = (ErrorReporter) t;
            throw null;
        }
        return (ErrorReporter) t;
    }

    // Re-runs the load that failed last, if any.
    public final void dispose() {
        try {
            int n = 2 % 2;
            PendingAction action = this.pendingAction;
            if (action != null) {
                int n2 = sFlagA + 47;
                sFlagB = n2 % 128;
                int n3 = n2 % 2;
                // The action is cleared before it runs. If the retry fails again, the matching
                // error handler stores a fresh action.
                this.pendingAction = null;
                action.run();
                if (n3 == 0) {
                    int n4 = 27 / 0;
                }
            }
            int n2 = sFlagB + 101;
            sFlagA = n2 % 128;
            int n3 = n2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void IPostMessageServiceStub(isUpdated.IPostMessageServiceStub params, isUpdated.ICustomTabsServiceStub callback) {
        int n = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        detachViewAt<SocialLoginState> stateHolder = this.userState;
        SocialLoginState.Companion companion = SocialLoginState.Companion;
        stateHolder.IEngagementSignalsCallbackStub(companion.loading());
        // Only the first flag is set. Every outcome handler clears it again; the second flag marks
        // an error, and the third and fourth reflect whether the list came back empty.
        this.uiState.IEngagementSignalsCallbackStub(new LoginUiState(true, false, false, false, 0, 0, 0, 126, null));
        SocialLoginRepository repository = this.repository;
        int sourceId = this.sourceId;
        // Work is subscribed on subscribeScheduler and results are delivered on observeScheduler.
        Observable<ExchangePageResponse> single = repository.fetchPage(this.sessionKey, sourceId,
                this.token, params.IEngagementSignalsCallbackStub, 0).toSingle()
                .subscribeOn(this.bannerMapper().subscribeScheduler())
                .observeOn(this.bannerMapper().observeScheduler());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "");
        // The first handler object holds callback and this, the values initialLoaded takes before
        // the page. The second holds this, params and callback, the values initialFailed takes
        // before the error.
        ItemTouchHelperAdapter.IPostMessageServiceStub(single, new hasPurchaseRating(callback, this),
                new hasProductRecommendations(this, params, callback));
        int n2 = sFlagB + 79;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
    }

    /**
     * Builds the item list, gives it to the callback, then marks both holders loaded. A null page
     * yields an empty list, which still reaches the callback and sets the empty flag. Example:
     * three items become CouponErrors with indices 0, 1 and 2, and uiState gets false for the
     * third flag and true for the fourth.
     */
    private static kotlin.Unit onInitialLoaded(isUpdated.ICustomTabsServiceStub callback,
            SocialLoginViewModel viewModel, ExchangePageResponse page) {
        int n = 2 % 2;
        AbstractCollection collection = new ArrayList<>();
        if (page != null) {
            int n2 = sFlagB + 87;
            sFlagA = n2 % 128;
            int n3 = n2 % 2;
            Iterator iterator = ((Iterable) page.getItems()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int n4 = sFlagA + 33;
                sFlagB = n4 % 128;
                if (n4 % 2 == 0) {
                    iterator.next();
                    throw null;
                }
                Object next = iterator.next();
                // index goes negative only after wrapping past Integer.MAX_VALUE, so a list too
                // long to count fails here rather than getting negative positions.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                collection.add(toItem((ExchangeItemResponse) next, index));
                index++;
                int n5 = sFlagB + 49;
                sFlagA = n5 % 128;
                if (n5 % 2 != 0) {
                    int n6 = 3 % 3;
                }
            }
        }
        // Taken before the callback runs, from the list as built here.
        boolean empty = collection.isEmpty();
        callback.ICustomTabsCallbackStub((List) collection);
        detachViewAt<SocialLoginState> stateHolder = viewModel.userState;
        SocialLoginState.Companion companion = SocialLoginState.Companion;
        stateHolder.IEngagementSignalsCallbackStub(companion.loaded());
        viewModel.uiState.IEngagementSignalsCallbackStub(new LoginUiState(false, false, empty, !empty, 0, 0, 0, 115, null));
        return kotlin.Unit.INSTANCE;
    }

    private static void retryInitial(SocialLoginViewModel viewModel, isUpdated.IPostMessageServiceStub params,
            isUpdated.ICustomTabsServiceStub callback) {
        int n = 2 % 2;
        int n2 = sFlagB + 79;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        // Reruns the whole initial load with the same params and callback, which first resets both
        // holders to loading.
        viewModel.IPostMessageServiceStub(params, callback);
        int n4 = sFlagA + 91;
        sFlagB = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Stores the retry before it publishes and reports, so the retry is in place even if the
     * report throws.
     */
    private static kotlin.Unit onInitialError(SocialLoginViewModel viewModel,
            isUpdated.IPostMessageServiceStub params, isUpdated.ICustomTabsServiceStub callback, Throwable error) {
        int n = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "");
        // Holds the same view model, params and callback that retryLoadInitial takes.
        viewModel.pendingAction = new hasRPIAbTest(viewModel, params, callback);
        detachViewAt<SocialLoginState> stateHolder = viewModel.userState;
        SocialLoginState.Companion companion = SocialLoginState.Companion;
        // getMessage() may return null, and that null goes to error() as it is.
        stateHolder.IEngagementSignalsCallbackStub(companion.error(error.getMessage()));
        detachViewAt<LoginUiState> uiHolder = viewModel.uiState;
        int customer_exchange_error_message = R.string.customer_exchange_error_message;
        int customer_exchange_error_button = R.string.customer_exchange_error_button;
        // The two resource ids fill the message and button slots, and only the second flag is
        // true.
        uiHolder.IEngagementSignalsCallbackStub(new LoginUiState(false, true, false, false, 0,
                customer_exchange_error_message, customer_exchange_error_button, 28, null));
        viewModel.errorLogger().report(error);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int n2 = sFlagB + 21;
        sFlagA = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void ICustomTabsCallbackStub(isUpdated.ITrustedWebActivityCallbackStub params, isUpdated.ICustomTabsCallbackStub callback) {
        int n = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        detachViewAt<SocialLoginState> stateHolder = this.userState;
        SocialLoginState.Companion companion = SocialLoginState.Companion;
        stateHolder.IEngagementSignalsCallbackStub(companion.loading());
        SocialLoginRepository repository = this.repository;
        int sourceId = this.sourceId;
        String sessionKey = this.sessionKey;
        String token = this.token;
        Object key = params.IPostMessageServiceStub;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "");
        // A null key fails at the check above; any Number is accepted and truncated with
        // intValue().
        int offset = ((Number) key).intValue();
        Observable<ExchangePageResponse> single = repository.fetchPage(sessionKey, sourceId, token,
                params.ICustomTabsServiceStub, offset).toSingle()
                .subscribeOn(this.bannerMapper().subscribeScheduler())
                .observeOn(this.bannerMapper().observeScheduler());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "");
        // The first handler holds callback, this and params, the values pageLoaded takes before
        // the page. The second holds this, params and callback, the values pageFailed takes before
        // the error.
        ItemTouchHelperAdapter.IPostMessageServiceStub(single, new hasProductExchange(callback, this, params),
                new hasProductExchangeLatam(this, params, callback));
        int n2 = sFlagA + 13;
        sFlagB = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 74 / 0;
        }
    }

    /**
     * Numbers items from the request key onward, so positions continue across pages. With index
     * starting at 0, key 20 and three items give positions 20, 21 and 22. A null page sends an
     * empty list, and uiState is not touched.
     */
    private static kotlin.Unit onPageLoaded(isUpdated.ICustomTabsCallbackStub callback,
            SocialLoginViewModel viewModel, isUpdated.ITrustedWebActivityCallbackStub params, ExchangePageResponse page) {
        int n = 2 % 2;
        AbstractCollection collection = new ArrayList<>();
        if (page != null) {
            int n2 = sFlagB + 13;
            sFlagA = n2 % 128;
            Iterator iterator;
            int index;
            if (n2 % 2 != 0) {
                iterator = ((Iterable) page.getItems()).iterator();
                index = 1;
            } else {
                iterator = ((Iterable) page.getItems()).iterator();
                index = 0;
            }
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ExchangeItemResponse item = (ExchangeItemResponse) next;
                // The key is read and checked again for every item.
                Object key = params.IPostMessageServiceStub;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "");
                collection.add(toItem(item, ((Number) key).intValue() + index));
                index++;
            }
        }
        // The callback gets the list before userState turns loaded.
        callback.ICustomTabsCallbackStub((List) collection);
        detachViewAt<SocialLoginState> stateHolder = viewModel.userState;
        SocialLoginState.Companion companion = SocialLoginState.Companion;
        stateHolder.IEngagementSignalsCallbackStub(companion.loaded());
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int n2 = sFlagB + 111;
        sFlagA = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static void retryAfter(SocialLoginViewModel viewModel, isUpdated.ITrustedWebActivityCallbackStub params,
            isUpdated.ICustomTabsCallbackStub callback) {
        int n = 2 % 2;
        int n2 = sFlagA + 33;
        sFlagB = n2 % 128;
        int n3 = n2 % 2;
        // Reruns the follow-up load with the same params and callback.
        viewModel.ICustomTabsCallbackStub(params, callback);
        int n4 = sFlagA + 123;
        sFlagB = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Mirrors onInitialError but stores a retry of the follow-up load and leaves uiState
     * unchanged.
     */
    private static kotlin.Unit onPageError(SocialLoginViewModel viewModel,
            isUpdated.ITrustedWebActivityCallbackStub params, isUpdated.ICustomTabsCallbackStub callback, Throwable error) {
        int n = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "");
        // Holds the same view model, params and callback that retryLoadAfter takes.
        viewModel.pendingAction = new hasProductReviews(viewModel, params, callback);
        detachViewAt<SocialLoginState> stateHolder = viewModel.userState;
        SocialLoginState.Companion companion = SocialLoginState.Companion;
        stateHolder.IEngagementSignalsCallbackStub(companion.error(error.getMessage()));
        viewModel.errorLogger().report(error);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int n2 = sFlagB + 113;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        return result;
    }

    /**
     * Returns the item's position plus one as a boxed Integer, so a CouponError at position 22
     * gives 23. A null argument fails the check.
     */
    private static Object resolveInteger(Object[] args) {
        CouponError couponError = (CouponError) args[0];
        int n = 2 % 2;
        int n2 = sFlagB + 15;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponError, "");
        Integer key = couponError.getPosition() + 1;
        int n4 = sFlagB + 21;
        sFlagA = n4 % 128;
        int n5 = n4 % 2;
        return key;
    }

    /**
     * Copies an ExchangeItemResponse into a CouponError at the given index. Null size, color,
     * price, brand, extra and category values become empty strings, while name, imageUrl and
     * description pass through as returned.
     */
    private static CouponError toItem(ExchangeItemResponse item, int index) {
        int n = 2 % 2;
        int n2 = sFlagB + 111;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        // code and amount come through ExchangeItemResponse.dispatch with fixed keys rather than
        // through getters.
        String code = (String) ExchangeItemResponse.dispatch(new Object[]{item}, -684181182, 684181183,
                System.identityHashCode(item));
        String name = item.getName();
        int quantity = item.getQuantity();
        String imageUrl = item.getImageUrl();
        int amount = ((Integer) ExchangeItemResponse.dispatch(new Object[]{item}, 903037038, -903037036,
                System.identityHashCode(item))).intValue();
        String description = item.getDescription();
        String size = item.getSize();
        String sizeText = size == null ? "" : size;
        String color = item.getColor();
        String colorText = color == null ? "" : color;
        // tags are read from a static field, not from the item, so each CouponError built here
        // gets whatever that field holds at the time.
        List tags = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        String price = item.getPrice();
        if (price == null) {
            int n4 = sFlagB + 113;
            sFlagA = n4 % 128;
            int n5 = n4 % 2;
            price = "";
        }
        String brand = item.getBrand();
        String brandText = brand == null ? "" : brand;
        String extra = (String) ExchangeItemResponse.dispatch(new Object[]{item}, 237903556, -237903556,
                System.identityHashCode(item));
        String extraText = extra == null ? "" : extra;
        String category = item.getCategory();
        if (category == null) {
            int n4 = sFlagA + 85;
            sFlagB = n4 % 128;
            int n5 = n4 % 2;
            category = "";
        }
        // The third and fifteenth arguments are null, and index goes last.
        return new CouponError(code, name, null, quantity, imageUrl, amount, description, sizeText, colorText, tags,
                price, brandText, extraText, category, null, index);
    }

    /**
     * dispatch reaches this with selector 1. It unpacks callback, view model, params and page in
     * that order and passes them to onPageLoaded.
     */
    private static Object handleError(Object[] args) {
        isUpdated.ICustomTabsCallbackStub callback = (isUpdated.ICustomTabsCallbackStub) args[0];
        SocialLoginViewModel viewModel = (SocialLoginViewModel) args[1];
        isUpdated.ITrustedWebActivityCallbackStub params = (isUpdated.ITrustedWebActivityCallbackStub) args[2];
        ExchangePageResponse page = (ExchangePageResponse) args[3];
        int n = 2 % 2;
        int n2 = sFlagA + 115;
        sFlagB = n2 % 128;
        int n3 = n2 % 2;
        kotlin.Unit result = onPageLoaded(callback, viewModel, params, page);
        int n4 = sFlagA + 39;
        sFlagB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * dispatch reaches this for any selector other than 1, 2 or 3; it returns the userState holder
     * of args[0].
     */
    private static Object getUserStateHolder(Object[] args) {
        SocialLoginViewModel viewModel = (SocialLoginViewModel) args[0];
        int n = 2 % 2;
        int n2 = sFlagB + 27;
        int n3 = n2 % 128;
        sFlagA = n3;
        int n4 = n2 % 2;
        detachViewAt<SocialLoginState> stateHolder = viewModel.userState;
        if (n4 != 0) {
            throw null;
        }
        n3 += 7;
        sFlagB = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateHolder;
    }

    /**
     * dispatch reaches this with selector 3; it returns the uiState holder of args[0].
     */
    private static Object getUiStateHolder(Object[] args) {
        SocialLoginViewModel viewModel = (SocialLoginViewModel) args[0];
        int n = 2 % 2;
        int n2 = sFlagB + 37;
        int n3 = n2 % 128;
        sFlagA = n3;
        int n4 = n2 % 2;
        detachViewAt<LoginUiState> stateHolder = viewModel.uiState;
        if (n4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        n3 += 97;
        sFlagB = n3 % 128;
        int n5 = n3 % 2;
        return stateHolder;
    }

    @Override
    public final void ICustomTabsServiceStub(isUpdated.ITrustedWebActivityCallbackStub params, isUpdated.ICustomTabsCallbackStub callback) {
        int n = 2 % 2;
        int n2 = sFlagB + 103;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        if (n3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final logCardImpression getKoin() {
        int n = 2 % 2;
        int n2 = sFlagB + 87;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
        BrazeContentCardUtils context = BrazeContentCardUtils.ICustomTabsCallbackStub;
        logCardImpression koin = BrazeContentCardUtils.ICustomTabsCallbackStub();
        n2 = sFlagA + 91;
        sFlagB = n2 % 128;
        int n4 = n2 % 2;
        return koin;
    }

    @Override
    public final Object asInterface(Object object) {
        int n = 2 % 2;
        int n2 = sFlagB + 27;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        Integer key = (Integer) SocialLoginViewModel.dispatch(new Object[]{(CouponError) object}, -170832163, 170832165, (int) System.currentTimeMillis());
        n2 = sFlagA + 79;
        sFlagB = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return key;
    }

    public static kotlin.Unit pageLoaded(isUpdated.ICustomTabsCallbackStub callback,
            SocialLoginViewModel viewModel, isUpdated.ITrustedWebActivityCallbackStub params, ExchangePageResponse page) {
        // Passes the four values in the order handleError unpacks them, with the current time as
        // the varying key.
        return (kotlin.Unit) dispatch(new Object[]{callback, viewModel, params, page},
                71709919, -71709918, (int) System.currentTimeMillis());
    }

    /**
     * Public entry that runs retryAfter and so restarts the follow-up load.
     */
    public static void retryLoadAfter(SocialLoginViewModel viewModel, isUpdated.ITrustedWebActivityCallbackStub params,
            isUpdated.ICustomTabsCallbackStub callback) {
        int n = 2 % 2;
        int n2 = sFlagA + 121;
        sFlagB = n2 % 128;
        int n3 = n2 % 2;
        retryAfter(viewModel, params, callback);
        int n4 = sFlagA + 83;
        sFlagB = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 37 / 0;
        }
    }

    /**
     * Public entry to onInitialLoaded with the same arguments in the same order.
     */
    public static kotlin.Unit initialLoaded(isUpdated.ICustomTabsServiceStub callback,
            SocialLoginViewModel viewModel, ExchangePageResponse page) {
        int n = 2 % 2;
        int n2 = sFlagA + 89;
        sFlagB = n2 % 128;
        int n3 = n2 % 2;
        kotlin.Unit result = onInitialLoaded(callback, viewModel, page);
        int n4 = sFlagA + 7;
        sFlagB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry that runs retryInitial and so restarts the initial load.
     */
    public static void retryLoadInitial(SocialLoginViewModel viewModel, isUpdated.IPostMessageServiceStub params,
            isUpdated.ICustomTabsServiceStub callback) {
        int n = 2 % 2;
        int n2 = sFlagB + 33;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        retryInitial(viewModel, params, callback);
        int n4 = sFlagA + 97;
        sFlagB = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Public entry to onInitialError; it stores the initial-load retry and reports the error.
     */
    public static kotlin.Unit initialFailed(SocialLoginViewModel viewModel,
            isUpdated.IPostMessageServiceStub params, isUpdated.ICustomTabsServiceStub callback, Throwable error) {
        int n = 2 % 2;
        int n2 = sFlagA + 29;
        sFlagB = n2 % 128;
        if (n2 % 2 == 0) {
            onInitialError(viewModel, params, callback, error);
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.Unit result = onInitialError(viewModel, params, callback, error);
        int n3 = sFlagA + 69;
        sFlagB = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry to onPageError with unchanged arguments.
     */
    public static kotlin.Unit pageFailed(SocialLoginViewModel viewModel,
            isUpdated.ITrustedWebActivityCallbackStub params, isUpdated.ICustomTabsCallbackStub callback, Throwable error) {
        int n = 2 % 2;
        int n2 = sFlagB + 111;
        sFlagA = n2 % 128;
        int n3 = n2 % 2;
        kotlin.Unit result = onPageError(viewModel, params, callback, error);
        int n4 = sFlagA + 23;
        sFlagB = n4 % 128;
        int n5 = n4 % 2;
        return result;
    }

    // Picks one of the helpers above from a value mixed out of the three key arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notZ = ~z;
        int notY = ~y;
        int selector = x * 860 + y * -858 + (x | z) * -859 + (~(z | (~x | notY)) | ~(notZ | x)) * 859
                + (~(x | notY) | ~(notY | notZ)) * 859;
        // Selector 1 gives handleError, 2 gives resolveInteger, 3 gives getUiStateHolder, and any
        // other value gives getUserStateHolder. args is passed through untouched, so its length
        // and element order must match the chosen helper.
        return selector != 1
                ? selector != 2 ? selector != 3 ? getUserStateHolder(args) : getUiStateHolder(args)
                : resolveInteger(args) : handleError(args);
    }

    /**
     * Rethrows the Throwable unwrapped, checked ones included; the return type only lets callers
     * place it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
