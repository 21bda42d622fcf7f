package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

/**
 * Factory for Suggestion that keeps sixteen providers rather than their values. Each get asks
 * every provider again and returns a new Suggestion, so nothing is cached between calls.
 */
public final class FreightPeriod implements schedulePushDeliveryandroid_sdk_base_release {

    private final retryInAppMessage<getOrderExchange> orderExchangeProvider;
    private final retryInAppMessage<getCheckoutRefund> checkoutRefundProvider;
    private final retryInAppMessage<getHome> homeProvider;
    private final retryInAppMessage<setProduct> productProvider;
    private final retryInAppMessage<setForgotPass> forgotPassProvider;
    private final retryInAppMessage<getWebCheckout> webCheckoutProvider;
    private final retryInAppMessage<setCheckoutRefund> refund;
    private final retryInAppMessage<setError> error;
    private final retryInAppMessage<setCheckoutCoupon> couponProvider;
    private final retryInAppMessage<getSocialUserToken> tokenProvider;
    private final retryInAppMessage<getActions> actionsProvider;
    private final retryInAppMessage<StateRepository<isPrime>> repositoryProvider;
    private final retryInAppMessage<AutomaticUnsubscriber> unsubscriberProvider;
    private final retryInAppMessage<Scheduler> update;
    /**
     * This has the same element type as update, so the two are told apart only by position. Keep
     * their order the same in the fields, the constructor, create and build: a swap would still
     * compile.
     */
    private final retryInAppMessage<Scheduler> secondUpdate;
    private final retryInAppMessage<setSeller.asInterface> sellerProvider;
    
    private static int sIndex = 0;

    private static int sSeed = 1;
    /**
     * Each call yields a Suggestion made by build, never one from an earlier call.
     */
    @Override
    public final Object get() {
        int y = 2 % 2;
        int h = sSeed + 57;
        sIndex = h % 128;
        if (h % 2 != 0) {
            Suggestion built = build();
            // Dereferencing null throws on purpose.
            Object missing = null;
            missing.hashCode();
            return built;
        } else return build();
    }

    /**
     * The constructor is private, so instances come only through create.
     */
    private FreightPeriod(
            retryInAppMessage<getOrderExchange> orderExchangeProvider,
            retryInAppMessage<getCheckoutRefund> checkoutRefundProvider,
            retryInAppMessage<getHome> homeProvider,
            retryInAppMessage<setProduct> productProvider,
            retryInAppMessage<setForgotPass> forgotPassProvider,
            retryInAppMessage<getWebCheckout> webCheckoutProvider,
            retryInAppMessage<setCheckoutRefund> refund,
            retryInAppMessage<setError> error,
            retryInAppMessage<setCheckoutCoupon> couponProvider,
            retryInAppMessage<getSocialUserToken> tokenProvider,
            retryInAppMessage<getActions> actionsProvider,
            retryInAppMessage<StateRepository<isPrime>> repositoryProvider,
            retryInAppMessage<AutomaticUnsubscriber> unsubscriberProvider,
            retryInAppMessage<Scheduler> update,
            retryInAppMessage<Scheduler> secondUpdate,
            retryInAppMessage<setSeller.asInterface> sellerProvider) {
        this.orderExchangeProvider = orderExchangeProvider;
        this.checkoutRefundProvider = checkoutRefundProvider;
        this.homeProvider = homeProvider;
        this.productProvider = productProvider;
        this.forgotPassProvider = forgotPassProvider;
        this.webCheckoutProvider = webCheckoutProvider;
        this.refund = refund;
        this.error = error;
        this.couponProvider = couponProvider;
        this.tokenProvider = tokenProvider;
        this.actionsProvider = actionsProvider;
        this.repositoryProvider = repositoryProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.update = update;
        this.secondUpdate = secondUpdate;
        this.sellerProvider = sellerProvider;
    }

    /**
     * Calls each provider's get exactly once, in field order, then passes the sixteen results to
     * the Suggestion constructor by position. Because update and secondUpdate share a type, an
     * argument put in the wrong place would still compile.
     */
    private Suggestion build() {
        int v = 2 % 2;
        getOrderExchange orderExchange = orderExchangeProvider.get();
        getCheckoutRefund checkoutRefund = checkoutRefundProvider.get();
        getHome home = homeProvider.get();
        setProduct product = productProvider.get();
        setForgotPass forgotPass = forgotPassProvider.get();
        getWebCheckout webCheckout = webCheckoutProvider.get();
        setCheckoutRefund refund1 = refund.get();
        setError error1 = error.get();
        setCheckoutCoupon couponProvider1 = couponProvider.get();
        getSocialUserToken socialUserToken = tokenProvider.get();
        getActions actions = actionsProvider.get();
        StateRepository<isPrime> statePrimeStateRepository = repositoryProvider.get();
        AutomaticUnsubscriber unsubscriber = unsubscriberProvider.get();
        Scheduler cardUpdate = update.get();
        Scheduler Scheduler = secondUpdate.get();
        setSeller.asInterface seller = sellerProvider.get();
        Suggestion suggestion = new Suggestion(orderExchange, checkoutRefund, home, product, forgotPass, webCheckout, refund1, error1, couponProvider1, socialUserToken, actions, statePrimeStateRepository, unsubscriber, cardUpdate, Scheduler, seller);
        int a = sSeed + 21;
        sIndex = a % 128;
        int b = a % 2;
        return suggestion;
    }

    /**
     * Static entry point. It only stores the providers and invokes none of them, so no value is
     * resolved until get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Suggestion> create(
            retryInAppMessage<getOrderExchange> orderExchangeProvider,
            retryInAppMessage<getCheckoutRefund> checkoutRefundProvider,
            retryInAppMessage<getHome> homeProvider,
            retryInAppMessage<setProduct> productProvider,
            retryInAppMessage<setForgotPass> forgotPassProvider,
            retryInAppMessage<getWebCheckout> webCheckoutProvider,
            retryInAppMessage<setCheckoutRefund> refund,
            retryInAppMessage<setError> error,
            retryInAppMessage<setCheckoutCoupon> couponProvider,
            retryInAppMessage<getSocialUserToken> tokenProvider,
            retryInAppMessage<getActions> actionsProvider,
            retryInAppMessage<StateRepository<isPrime>> repositoryProvider,
            retryInAppMessage<AutomaticUnsubscriber> unsubscriberProvider,
            retryInAppMessage<Scheduler> update,
            retryInAppMessage<Scheduler> secondUpdate,
            retryInAppMessage<setSeller.asInterface> sellerProvider) {
        int x = 2 % 2;
        FreightPeriod factory = new FreightPeriod(orderExchangeProvider, checkoutRefundProvider, homeProvider, productProvider, forgotPassProvider, webCheckoutProvider, refund, error, couponProvider, tokenProvider, actionsProvider, repositoryProvider, unsubscriberProvider, update, secondUpdate, sellerProvider);
        int z = sSeed + 15;
        sIndex = z % 128;
        int parity = z % 2;
        return factory;
    }
}
