/*
 * A factory that holds sixteen javax.inject providers. On each get it takes one value from every
 * provider and passes them to the Suggestion constructor. The constructor is private, so instances
 * come only from the static create method, which returns the factory typed for Suggestion. The
 * factory caches nothing, so every get builds a new Suggestion object and asks each provider
 * again.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

public final class FreightPeriod implements schedulePushDeliveryandroid_sdk_base_release {

    /**
     * Each provider field feeds one Suggestion constructor argument, in the same order as these
     * declarations.
     */
    private final javax.inject.Provider<getOrderExchange> orderExchangeProvider;
    private final javax.inject.Provider<getCheckoutRefund> checkoutRefundProvider;
    private final javax.inject.Provider<getHome> homeProvider;
    private final javax.inject.Provider<setProduct> productProvider;
    private final javax.inject.Provider<setForgotPass> forgotPassProvider;
    private final javax.inject.Provider<getWebCheckout> webCheckoutProvider;
    /**
     * This field and error drop the Provider suffix that their neighbours carry, but they are
     * providers like the rest and are read the same way in build.
     */
    private final javax.inject.Provider<setCheckoutRefund> refund;
    private final javax.inject.Provider<setError> error;
    private final javax.inject.Provider<setCheckoutCoupon> couponProvider;
    private final javax.inject.Provider<getSocialUserToken> tokenProvider;
    private final javax.inject.Provider<getActions> actionsProvider;
    private final javax.inject.Provider<StateRepository<isPrime>> repositoryProvider;
    private final javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider;
    /**
     * Both update and secondUpdate provide a Scheduler, so swapping them in a call to create or in
     * build still compiles. Only the position decides which scheduler Suggestion receives.
     */
    private final javax.inject.Provider<Scheduler> update;
    private final javax.inject.Provider<Scheduler> secondUpdate;
    private final javax.inject.Provider<setSeller.asInterface> sellerProvider;
    
    /**
     * These counters are static, so every FreightPeriod instance shares them, as do get, build and
     * create.
     */
    private static int sIndex = 0;

    private static int sSeed = 1;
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
     * Stores the providers without calling any of them, so nothing is resolved until the first
     * get. Any provider's cost or failure therefore shows up at get time, not at creation.
     */
    private FreightPeriod(
            javax.inject.Provider<getOrderExchange> orderExchangeProvider,
            javax.inject.Provider<getCheckoutRefund> checkoutRefundProvider,
            javax.inject.Provider<getHome> homeProvider,
            javax.inject.Provider<setProduct> productProvider,
            javax.inject.Provider<setForgotPass> forgotPassProvider,
            javax.inject.Provider<getWebCheckout> webCheckoutProvider,
            javax.inject.Provider<setCheckoutRefund> refund,
            javax.inject.Provider<setError> error,
            javax.inject.Provider<setCheckoutCoupon> couponProvider,
            javax.inject.Provider<getSocialUserToken> tokenProvider,
            javax.inject.Provider<getActions> actionsProvider,
            javax.inject.Provider<StateRepository<isPrime>> repositoryProvider,
            javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider,
            javax.inject.Provider<Scheduler> update,
            javax.inject.Provider<Scheduler> secondUpdate,
            javax.inject.Provider<setSeller.asInterface> sellerProvider) {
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
     * Resolves each provider exactly once, in field order, before the Suggestion constructor runs.
     * If any provider throws, build stops there: no Suggestion is made, and the providers after it
     * are not called.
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
        // The local named Scheduler holds the secondUpdate value and fills the fifteenth
        // constructor slot. cardUpdate comes from update and fills the fourteenth.
        Scheduler Scheduler = secondUpdate.get();
        setSeller.asInterface seller = sellerProvider.get();
        // Arguments are positional and mirror the field order, so a new dependency must be added
        // to the fields, the constructor, create and this call at the same index.
        Suggestion suggestion = new Suggestion(orderExchange, checkoutRefund, home, product, forgotPass, webCheckout, refund1, error1, couponProvider1, socialUserToken, actions, statePrimeStateRepository, unsubscriber, cardUpdate, Scheduler, seller);
        int a = sSeed + 21;
        sIndex = a % 128;
        int b = a % 2;
        return suggestion;
    }

    /**
     * The static entry point wraps the sixteen providers in a new factory without calling them.
     * The caller must pass them in the declared order, since several share a type.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Suggestion> create(
            javax.inject.Provider<getOrderExchange> orderExchangeProvider,
            javax.inject.Provider<getCheckoutRefund> checkoutRefundProvider,
            javax.inject.Provider<getHome> homeProvider,
            javax.inject.Provider<setProduct> productProvider,
            javax.inject.Provider<setForgotPass> forgotPassProvider,
            javax.inject.Provider<getWebCheckout> webCheckoutProvider,
            javax.inject.Provider<setCheckoutRefund> refund,
            javax.inject.Provider<setError> error,
            javax.inject.Provider<setCheckoutCoupon> couponProvider,
            javax.inject.Provider<getSocialUserToken> tokenProvider,
            javax.inject.Provider<getActions> actionsProvider,
            javax.inject.Provider<StateRepository<isPrime>> repositoryProvider,
            javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider,
            javax.inject.Provider<Scheduler> update,
            javax.inject.Provider<Scheduler> secondUpdate,
            javax.inject.Provider<setSeller.asInterface> sellerProvider) {
        int x = 2 % 2;
        // Each create call makes a separate factory, and no instance is reused between calls.
        FreightPeriod factory = new FreightPeriod(orderExchangeProvider, checkoutRefundProvider, homeProvider, productProvider, forgotPassProvider, webCheckoutProvider, refund, error, couponProvider, tokenProvider, actionsProvider, repositoryProvider, unsubscriberProvider, update, secondUpdate, sellerProvider);
        int z = sSeed + 15;
        sIndex = z % 128;
        int parity = z % 2;
        return factory;
    }
}
