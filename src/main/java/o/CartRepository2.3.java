/*
 * A repository that builds reactive streams of type ContentCardAdapterlogImpression2 for loading
 * the customer, password and social login, social ID lookup and session creation, and for
 * recovering from failed calls. Each request reads its base URL and API key from an
 * EndpointManager endpoint and calls shopApiService. When the country is Latam, login, social
 * login and session creation use custom subscribe handlers instead of the direct service call.
 * Error paths read the stored cart from userDataManager and either merge it into a new cart
 * request or clear the stored user data before retrying through retryAfterError. Most methods also
 * update the shared static counters flowCounter and flowState.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowRequest;
import br.com.ixdevan.sdk.api.repository.model.SocialIdNowResponse;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import br.com.ixdevan.session.model.Session;

public class CartRepository2 implements CountryManager.CountryChangeListener {
    /**
     * Shared by every instance. Methods add a positive constant to one counter and store the
     * result mod 128 in the other, so starting from the default 0 both stay within 0..127. Some
     * methods branch on the parity of the sum.
     */
    static int flowCounter;
    static int flowState;
    /**
     * shopApiService issues the HTTP calls, configProvider supplies the endpoints, userDataManager
     * holds the session and the stored cart data, and countryManager decides the Latam branches.
     */
    private ShopApiService shopApiService;
    private setCustomUserAttributedefault<DeferredService> deferredService;
    private setCustomUserAttributedefault<DeferredClient> deferredClient;
    private FingerprintTracker fingerprintTracker;
    private AuxiliaryService auxiliaryService;
    private EndpointManager configProvider;
    private IUserDataManager userDataManager;
    private CountryManager countryManager;

    // On a recoverable error, clears the stored user data (moving the cart along) and retries
    private <T> ContentCardAdapterlogImpression2<T> clearUserDataAndRetry(Throwable e,
            onContentCardClicked<ContentCardAdapterlogImpression2<T>> source) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // This is a gate: an error that is either recoverable or retryable falls through to the
        // cart handling. Only an error that is neither ends at the error stream below.
        if (!isRecoverable(e)) {
            int i3 = flowCounter + 111;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                isRetryable(e);
                ((Object) null).hashCode();
                throw null;
            }
            if (!isRetryable(e)) {
                ContentCardAdapterlogImpression2<T> observable = ContentCardAdapterlogImpression2.error(e);
                int i4 = flowCounter + 89;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return observable;
            }
        }
        // The product list is read before any of the clear calls run, and that list is then handed
        // to dispatch.
        List products = userDataManager.getCart().getProducts();
        // With no products, nothing is cleared and the error goes straight to retryAfterError.
        // With products, all five stores are cleared before the dispatched stream is chained into
        // RetryAfterClearFunction.
        if (hasProducts(products)) {
            userDataManager.clearCart();
            userDataManager.clearSearchHistory();
            userDataManager.clearLastViewed();
            userDataManager.clearCreditCard();
            userDataManager.clearWishList();
            return ((ContentCardAdapterlogImpression2) dispatch(new Object[]{this, products}, -429108597,
                    429108612, System.identityHashCode(this))).flatMap(new RetryAfterClearFunction(this, e, source));
        }
        return retryAfterError(e, source);
    }

    /**
     * Calls the source once and returns the stream it builds, cast to the raw stream type.
     */
    static ContentCardAdapterlogImpression2 callSource(onContentCardClicked source) {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ContentCardAdapterlogImpression2 observable = (ContentCardAdapterlogImpression2) source.call();
        int i3 = flowCounter + 97;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return observable;
    }

    /**
     * The source is chained after retryAfterError through flatMap, so it is only called once that
     * stream emits.
     */
    private ContentCardAdapterlogImpression2 retryThenCall(Throwable e, onContentCardClicked source) {
        int i = 2 % 2;
        ContentCardAdapterlogImpression2 observable = retryAfterError(e, source).flatMap(new CallSourceFunction(source));
        int i1 = flowCounter + 77;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Uses the same recoverable-or-retryable gate as the methods around it, but touches no stored
     * data and hands the error straight to retryAfterError.
     */
    private <T> ContentCardAdapterlogImpression2<T> retryIfRecoverable(Throwable e,
            onContentCardClicked<ContentCardAdapterlogImpression2<T>> source) {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!isRecoverable(e) && !isRetryable(e)) {
            int i3 = flowCounter + 117;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return ContentCardAdapterlogImpression2.error(e);
        }
        ContentCardAdapterlogImpression2 observable = retryAfterError(e, source);
        int i3 = flowState + 91;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return observable;
    }

    // Merges the stored cart products with the given sku/quantity pairs after a recoverable error
    private ContentCardAdapterlogImpression2<CartHolder> mergeCartAfterError(Throwable e,
            List<Pair<String, Integer>> list) {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            isRecoverable(e);
            throw null;
        }
        // An error that is neither recoverable nor retryable is returned as an error stream
        // without reading the cart.
        if (!isRecoverable(e) && !isRetryable(e)) {
            int i2 = flowState + 7;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ContentCardAdapterlogImpression2.error(e);
                throw null;
            }
            return ContentCardAdapterlogImpression2.error(e);
        }
        List<Product> products = userDataManager.getCart().getProducts();
        if (hasProducts(products)) {
            // Stored products become (simpleSku, quantity) pairs and are placed before the given
            // pairs, then collected into one list for CartMergeFunction. For example, a stored [A
            // x2] plus [(B,1)] gives [(A,2),(B,1)]. A sku present in both is kept twice here, not
            // summed.
            return ContentCardAdapterlogImpression2.from(products).map(new ProductToPairFunction())
                    .concatWith(ContentCardAdapterlogImpression2.from(list)).toList().flatMap(new CartMergeFunction(this));
        }
        // With an empty stored cart, only the caller's pairs reach CartMergeFunction.
        return ContentCardAdapterlogImpression2.just(list).flatMap(new CartMergeFunction(this));
    }

    /**
     * Builds a pair of the product's simple SKU and its quantity, in the same order as the pairs
     * passed to mergeCartAfterError.
     */
    static Pair toSkuQuantityPair(Product product) {
        int i = 2 % 2;
        Pair pair = new Pair<>(product.getSimpleSku(), product.getQuantity());
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return pair;
    }

    public final ContentCardAdapterlogImpression2<CustomerHolder> loadCustomer() {
        try {
            int i = 2 % 2;
            // The endpoint comes from a static EndpointManager call that receives configProvider
            // through the os array.
            Object[] os = new Object[1];
            EndpointManager.Endpoint endpoint = (EndpointManager.Endpoint) EndpointManager.invokeStatic(os,
                    206532339, -206532333, System.identityHashCode(os[0] = configProvider));
            onContentCardClicked source = new CustomerSessionSource(this, endpoint);
            // The source is called here, before the check below, so the request stream already
            // exists whichever way the comparison goes. The same source is later given to the
            // retry transformer.
            ContentCardAdapterlogImpression2 observable = (ContentCardAdapterlogImpression2) source.call();
            CustomerErrorHandler errorHandler = new CustomerErrorHandler(this);
            // Integrity check: a hash over stored values must match the expected one
            int i1 = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 1769,
                    (char) (View.MeasureSpec.getMode(0) + 60956),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                    .getField("IEngagementSignalsCallbackStub").getInt(null);
            int i2 = ((Class) ClassResolver.resolve(1782 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23951),
                    10 - ExpandableListView.getPackedPositionType(0L))).getField("ICustomTabsCallbackStub").getInt(null);
            // The first hashing pass runs over i2; the second runs over l9.
            long l = i2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i3 = ((Class) ClassResolver.resolve(1784
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (Color.red(0) + 23950),
                    ExpandableListView.getPackedPositionChild(0L) + 11)).getField("IPostMessageServiceStub")
                    .getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long l2 = 399;
            long l3 = 398;
            long l4 = -1;
            // l9 combines the identity hash of this repository with fixed constants, so its value
            // differs per instance.
            long l5 = (l4 ^ 0x141d039c4aa04db3L | 0x43762007fe81a925L) ^ l4;
            long l6 = l4 ^ 0x43762007fe81a925L;
            long l7 = (l6 | 0x141d039c4aa04db3L) ^ l4;
            long l8 = identityHashCode;
            long l9 = l2 * 1449318624884968883L + l2 * 4861108066499799333L + (l5 | l7 | (l6 | l8) ^ l4) * l3
                    + -1194 * 6304797173420780983L + l3 * ((l6 | l8 ^ l4) ^ l4 | l5 | l7);
            int i4 = 0;
            while (true) {
                // Each step takes (l >> i5) & 0xff for shifts of 0 to 7 bits and sets i3 = byte +
                // 65599 * i3, since (i3 << 6) + (i3 << 16) - i3 equals 65599 * i3, wrapping on int
                // overflow. For example, starting at 0 with bytes 3 then 1 gives 3, then 1 + 3 *
                // 65599 = 196798.
                for (int i5 = 0; i5 != 8; i5++) {
                    i3 = ((int) (l >> i5) & 0xff) + (i3 << 6) + (i3 << 16) - i3;
                }
                // The flag i4 makes the loop hash exactly twice: after the first pass l is
                // replaced by l9, and only after the second pass is i3 compared with i1.
                if (i4 == 0) {
                    int i5 = flowState + 3;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    i4++;
                    l = l9;
                    continue;
                }
                if (i3 != i1) {
                    int i5 = flowState + 3;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    Object o1 = ((Class) ClassResolver.resolve(1769
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (Color.red(0) + 60956),
                            14 - Color.green(0))).getField("asInterface").get(null);
                    // Puts i1 ^ i2 in the low 32 bits and sets bit 32. For example, an xor of 5
                    // gives 0x100000005.
                    long l10 = (i1 ^ i2) & 0xffffffffL | 0x100000000L;
                    try {
                        // Looked-up Method objects are stored in ClassResolver.methodCache under
                        // fixed integer keys, so later runs skip the reflective lookup.
                        Object o2 = ClassResolver.methodCache.get(302165959);
                        if (o2 == null) {
                            int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 3706;
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) ClassResolver.resolve(i7,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    25 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, o2);
                        }
                        Object o3 = ((Method) o2).invoke(null, null);
                        Object[] os1 = new Object[4];
                        os1[3] = null;
                        os1[2] = o1;
                        os1[1] = l10;
                        os1[0] = 102666210;
                        Object o4 = ClassResolver.methodCache.get(-1844809634);
                        if (o4 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o4 = ((Class) ClassResolver.resolve(3673
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (64639 - KeyEvent.getDeadChar(0, 0)), MotionEvent.axisFromString("") + 33))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1844809634, o4);
                        }
                        ((Method) o4).invoke(o3, os1);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // error, and other throwables are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] is = new int[i2];
                    int i7 = i2 - 1;
                    is[i7] = 1;
                    Toast.makeText(null, is[i2 * i7 % 2 - 1], 1).show();
                }
                // Errors in the customer stream are passed to CustomerErrorHandler, and a retry
                // calls the same source again.
                return observable.compose(RetryTransformers.withRetry(errorHandler, source));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the reflective steps, checked or not, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private ContentCardAdapterlogImpression2 loadCustomerSession(EndpointManager.Endpoint endpoint) {
        int i = 2 % 2;
        // The user token is read from the session when the stream is built, not when it is
        // subscribed, so a session must already be stored. CustomerSessionAction runs on each
        // customer holder before it reaches downstream subscribers.
        ContentCardAdapterlogImpression2<CustomerHolder> observable = shopApiService.getCustomer(endpoint.getBaseUrl(),
                endpoint.getApiKey(), userDataManager.getSession().getUserToken())
                .doOnNext(new CustomerSessionAction(this));
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return observable;
    }

    public final ContentCardAdapterlogImpression2<Session> socialLogin(String s, String s1,
            String s2, String s3, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 59;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // On Latam, the arguments are captured by SocialLoginOnSubscribe and used when the stream
        // is subscribed. Elsewhere, the dispatch array places s3 before s2, with the provider type
        // passed both boxed and as the last argument.
        if (countryManager.getCountry().isLatam()) {
            return ContentCardAdapterlogImpression2.create(new SocialLoginOnSubscribe(this, s, s1, s2, s3, i));
        }
        ContentCardAdapterlogImpression2 observable = (ContentCardAdapterlogImpression2) dispatch(new Object[]{this,
                s, s1, s3, s2, Integer.valueOf(i)}, -489676046, 489676062, i);
        int i4 = flowCounter + 67;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return observable;
    }

    // Picks the social login call by provider type
    private ContentCardAdapterlogImpression2<CustomerHolder> requestSocialLogin(String s,
            String s1, String s2, String s3, int i) {
        int i1 = 2 % 2;
        // Provider type 1 uses socialLoginTypeOne. Otherwise, whether the TypeTwo call is chosen
        // for 2 or for 5 depends on the parity of flowCounter + 111. For example, with an even
        // flowCounter the sum is odd, so type 2 selects socialLoginTypeTwo. Every other value
        // falls back to socialLogin.
        EndpointManager.Endpoint endpoint = configProvider.getEndpoint();
        if (i != 1) {
            int i2 = flowCounter;
            int i3 = i2 + 111;
            flowState = i3 % 128;
            if (i3 % 2 == 0 ? i != 5 : i != 2) {
                i2 += 81;
                flowState = i2 % 128;
                int i4 = i2 % 2;
                return shopApiService.socialLogin(endpoint.getBaseUrl(), s,
                        s1, s2, s3, endpoint.getApiKey());
            }
            return shopApiService.socialLoginTypeTwo(endpoint.getBaseUrl(), s, s1,
                    s2, s3, endpoint.getApiKey());
        }
        return shopApiService.socialLoginTypeOne(endpoint.getBaseUrl(), s, s1, s2, s3,
                endpoint.getApiKey());
    }

    public final ContentCardAdapterlogImpression2<Session> login(String username,
            String password) {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Both paths read the endpoint inside the method they call. The Latam path returns a
        // stream whose request starts on subscription.
        if (countryManager.getCountry().isLatam()) {
            int i3 = flowCounter + 47;
            flowState = i3 % 128;
            ContentCardAdapterlogImpression2<Session> observable;
            if (i3 % 2 == 0) {
                observable = loginLatam(username, password);
                int i4 = 77 / 0;
            } else {
                observable = loginLatam(username, password);
            }
            return observable;
        }
        return loginWithEndpoint(username, password);
    }

    private ContentCardAdapterlogImpression2<Session> loginLatam(String username,
            String password) {
        int i = 2 % 2;
        // The endpoint is read when login is called and given to LatamLoginOnSubscribe with the
        // credentials.
        EndpointManager.Endpoint endpoint = configProvider.getEndpoint();
        ContentCardAdapterlogImpression2 observable = ContentCardAdapterlogImpression2.create(
                new LatamLoginOnSubscribe(this, endpoint, username, password));
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observable;
    }

    private void subscribeLatamLogin(EndpointManager.Endpoint endpoint, String username, String password,
            EmptyContentCardsAdapterNetworkUnavailableViewHolder subscriber) {
        int i = 2 % 2;
        // The service returns customer data rather than a session, so success and failure are
        // forwarded through SessionEmitAction and ErrorEmitAction to the given subscriber.
        ContentCardAdapterlogImpression2 observable = shopApiService.loginCustomer(endpoint.getBaseUrl(),
                username, password, endpoint.getApiKey());
        SessionEmitAction onNext = new SessionEmitAction(subscriber);
        // A null subscriber throws here, after the actions are built but before the login stream
        // is subscribed.
        Objects.requireNonNull(subscriber);
        observable.subscribe(onNext, new ErrorEmitAction(subscriber));
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 87 / 0;
        }
    }

    static void emitSession(EmptyContentCardsAdapterNetworkUnavailableViewHolder subscriber,
            CustomerHolder customerHolder) {
        int i = 2 % 2;
        // A holder without a customer fails with a NullPointerException at getToken.
        CustomerHolder.Customer customer = customerHolder.getCustomer();
        // The session is emitted and the stream then completes; the third Session argument is always 0.
        subscriber.onNext(new Session(customer.getToken(), customer.getRefreshToken(), 0L));
        // Exactly one session is emitted per holder, followed by completion.
        subscriber.onCompleted();
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private ContentCardAdapterlogImpression2<Session> loginWithEndpoint(String username, String password) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        EndpointManager.Endpoint endpoint = configProvider.getEndpoint();
        // Off Latam, the service call itself returns a Session stream, so no customer-to-session
        // conversion is needed.
        ContentCardAdapterlogImpression2<Session> observable = shopApiService.login(endpoint.getBaseUrl(),
                username, password, endpoint.getApiKey());
        int i3 = flowState + 65;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return observable;
    }

    private static Object requestSocialIdNow(Object[] args) {
        // Arguments arrive packed as an array: index 0 is the repository and index 1 is the
        // request. Any other types fail with a ClassCastException. The call uses the session
        // endpoint's base URL and sends no API key.
        CartRepository2 repository = (CartRepository2) args[0];
        SocialIdNowRequest request = (SocialIdNowRequest) args[1];
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        ContentCardAdapterlogImpression2<SocialIdNowResponse> observable;
        if (i1 % 2 != 0) {
            EndpointManager endpointManager = repository.configProvider;
            EndpointManager.Endpoint endpoint = endpointManager.getSessionEndpoint();
            observable = repository.shopApiService.socialIdNow(endpoint.getBaseUrl(), request);
            int i2 = 81 / 0;
        } else {
            EndpointManager endpointManager = repository.configProvider;
            EndpointManager.Endpoint endpoint = endpointManager.getSessionEndpoint();
            observable = repository.shopApiService.socialIdNow(endpoint.getBaseUrl(), request);
        }
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return observable;
    }

    public final ContentCardAdapterlogImpression2<Session> createSession(String s,
            String s1, String s2) {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Session creation uses the alternate endpoint rather than the default one. The Latam
        // handler receives only s and s1, while the direct call passes all three strings plus the
        // API key.
        EndpointManager.Endpoint endpoint = configProvider.getAlternateEndpoint();
        if (countryManager.getCountry().isLatam()) {
            return ContentCardAdapterlogImpression2.create(new LatamSessionOnSubscribe(this, endpoint, s, s1));
        }
        ContentCardAdapterlogImpression2<Session> observable = shopApiService.createSession(endpoint.getBaseUrl(),
                s, s1, s2, endpoint.getApiKey());
        int i3 = flowCounter + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return observable;
    }
}
