/*
 * Keeps the signed-in session, user and cart in the user data manager and wraps API event streams
 * so that network or session-expiry failures open a fresh session stream before retrying. Static
 * helpers take an Object array with the repository at index 0 and the payload at index 1, map API
 * holders to domain objects through DomainMapper, and store the result. Error checks classify
 * failures: isAuthError reads Retrofit error bodies, while isSessionExpired looks at the
 * throwable's cause. The static counters flowCounter and flowState are shared by every instance
 * and are stepped by most methods.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.ErrorTokenModel;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import br.com.ixdevan.session.model.Session;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the collaborators the helpers reach through the repository instance, chiefly the user data
 * manager for storage and the session source provider for session streams.
 */
public class CartRepository2 implements CountryManager.CountryListener {
    /**
     * Each update adds a positive constant to one counter and stores the sum modulo 128 in the
     * other, so both stay within 0 to 127.
     */
    static int flowCounter;
    static int flowState;
    private ConfigProvider configProvider;
    private LazyProvider<SessionSource> sessionSourceProvider;
    private FingerprintTracker fingerprintTracker;
    private ApiService apiService;
    private IUserDataManager userDataManager;
    private CountryManager countryManager;

    /**
     * Gets the session source, reflectively invokes a one-String-parameter method on it with a
     * null argument, and subscribes the listener to the returned stream for both next values and
     * errors.
     */
    private void subscribeHolder(SessionListener listener) {
        try {
            int i = 2 % 2;
            Object source = sessionSourceProvider.get();
            EventStream stream;
            try {
                Object[] args = {null};
                // The session source method is resolved reflectively and cached.
                Object method = ReflectionCache.methodCache.get(-1571880778);
                // On a cache miss the class is loaded and the method looked up once, then stored
                // under the same key so later calls skip the lookup.
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26744), Color.alpha(0) + 32))
                            .getMethod("asInterface", String.class);
                    ReflectionCache.methodCache.put(-1571880778, method);
                }
                stream = (EventStream) ((Method) method).invoke(source, args);
            } catch (Throwable e) {
                // Reflective invocation wraps failures, so the underlying cause is rethrown when
                // present and the caller sees the real exception; with no cause the original is
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both callbacks wrap the same listener, so success and failure reach one place.
            stream.subscribe(new SessionNextAction(listener), new ErrorForwarder(listener));
            int i2 = flowState + 75;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            // Whatever rethrow returns is thrown, so this branch never returns normally.
            throw rethrow(th);
        }
    }

    private EventStream<Session> createSessionImpression() {
        int i = 2 % 2;
        // The callback is bound to this repository, so the stream's work runs against this
        // instance's state.
        EventStream stream = EventStream.create(new NetworkUnavailableCallback(this));
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return stream;
    }

    /**
     * Returns a replacement stream for a failed call: network errors and session-expiry errors
     * both lead to the new-session stream below, and any other error is passed on unchanged as an
     * error stream.
     */
    private <T> EventStream<T> handleError(Throwable th, StreamSupplier<EventStream<T>> supplier) {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowCounter = i2 % 128;
        recover: {
            if (i2 % 2 != 0) {
                boolean networkError = isNetworkError(th);
                int i3 = 73 / 0;
                if (networkError) {
                    break recover;
                }
            } else if (!!isNetworkError(th)) {
                break recover;
            }
            int i3 = flowState + 73;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // Example: a RetrofitException whose cause is not a SessionExpiresException and that
            // is not a network error reaches this branch and ends as an error stream.
            if (!isSessionExpired(th)) {
                int i5 = flowCounter + 121;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                EventStream<T> error = EventStream.error(th);
                int i7 = flowState + 73;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                return error;
            }
        }
        // The supplier is wrapped in an adapter and chained with flatMap, so the caller's stream
        // is reached only through the new session stream.
        EventStream flatMap = createSessionImpression().flatMap(new SessionConsumerAdapter(supplier));
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return flatMap;
    }

    /**
     * Copies the customer's user token, refresh token and app id into the current session token,
     * passes the user token to a reflectively resolved method on a static INSTANCE object, then
     * stores the session.
     */
    private static Object updateSession(Object[] objArr) {
        try {
            CartRepository2 cartRepository = (CartRepository2) objArr[0];
            CustomerHolder.Customer customer = (CustomerHolder.Customer) objArr[1];
            int i = 2 % 2;
            int i2 = flowCounter + 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            SessionToken sessionToken = cartRepository.userDataManager.getSession()
                    .setUserToken(customer.getToken()).setRefreshToken(customer.getRefreshToken())
                    .setAppId(customer.getAppId());
            int classId = 1642 - TextUtils.getOffsetBefore("", 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object instance = ((Class) ReflectionCache.loadClass(classId,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (ViewConfiguration.getTapTimeout() >> 16) + 20)).getField("INSTANCE").get(null);
            String token = customer.getToken();
            try {
                Object[] args = {token};
                Object method = ReflectionCache.methodCache.get(-22978981);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1641 - ImageFormat.getBitsPerPixel(0),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            ExpandableListView.getPackedPositionType(0L) + 20))
                            .getMethod("IPostMessageServiceStub", String.class);
                    ReflectionCache.methodCache.put(-22978981, method);
                }
                ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Storing happens only after the reflective call returns; if that call throws, the
            // exception goes through rethrow and setSession is not reached.
            cartRepository.userDataManager.setSession(sessionToken);
            int i4 = flowCounter + 59;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Maps the holder's customer to a User and stores it in the user data manager; the return
     * value is always null.
     */
    private static Object setUserFromCustomer(Object[] objArr) {
        CartRepository2 cartRepository = (CartRepository2) objArr[0];
        CustomerHolder customerHolder = (CustomerHolder) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        User user = DomainMapper.toUser(customerHolder.getCustomer());
        cartRepository.userDataManager.setUser(user);
        int i4 = flowState + 21;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Maps the holder's cart and stores it in the user data manager.
     */
    private static Object setCartFromHolder(Object[] objArr) {
        CartRepository2 cartRepository = (CartRepository2) objArr[0];
        CartHolder cartHolder = (CartHolder) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Cart cart = DomainMapper.toCart(cartHolder.getCart());
            cart.setGiftWrapEnabled(cartHolder.isGiftWrapEnabled());
            cartRepository.userDataManager.setCart(cart);
            throw null;
        }
        Cart cart = DomainMapper.toCart(cartHolder.getCart());
        // The gift-wrap flag lives on the holder, not the mapped cart, so it is copied over before
        // storing.
        cart.setGiftWrapEnabled(cartHolder.isGiftWrapEnabled());
        cartRepository.userDataManager.setCart(cart);
        return null;
    }

    /**
     * Expands each list element through ProductImpressionMapper, gathers every result back into
     * one list, then chains CartListFetcher bound to this repository on that list.
     */
    private static Object mapProducts(Object[] objArr) {
        CartRepository2 cartRepository = (CartRepository2) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        EventStream stream = EventStream.from(list).flatMap(new ProductImpressionMapper())
                .toList().flatMap(new CartListFetcher(cartRepository));
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return stream;
    }

    /**
     * Wraps one product as a single-item stream of its simple SKU and quantity; for example, SKU
     * "A1" with quantity 3 gives the pair ("A1", 3).
     */
    static EventStream toSkuQuantityPair(Product product) {
        int i = 2 % 2;
        EventStream stream = EventStream.just(new Pair(product.getSimpleSku(),
                Integer.valueOf(product.getQuantity())));
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return stream;
    }

    /**
     * Only RetrofitExceptions can count as auth errors. The body is first read as an
     * ErrorStatusModel: no body means false, and codes 0011 or 1024 mean true. If that read
     * throws, the body is read instead as a list of token errors.
     */
    private boolean isAuthError(Throwable th) {
        int i = 2 % 2;
        boolean retrofitError = isRetrofitError(th);
        boolean authError = false;
        if (!retrofitError) {
            return false;
        }
        RetrofitException retrofitException = (RetrofitException) th;
        notAuth: {
            auth: {
                tokenErrors: {
                    ErrorStatusModel errorStatusModel;
                    try {
                        errorStatusModel = retrofitException.getErrorBodyAs(ErrorStatusModel.class);
                        if (errorStatusModel == null) {
                            break notAuth;
                        }
                        if ("0011".equals(errorStatusModel.getCode())) {
                            break auth;
                        }
                        if ("1024".equals(errorStatusModel.getCode())) {
                            break auth;
                        }
                    } catch (Exception ignored) {
                        break tokenErrors;
                    }
                    int i2 = flowState + 15;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        // On this path code 1048 also counts as an auth error, and any other code
                        // returns false.
                        if (i3 == 0) {
                            if ("1048".equals(errorStatusModel.getCode())) {
                                break auth;
                            }
                            break notAuth;
                        }
                        "1048".equals(errorStatusModel.getCode());
                    } catch (Exception ignored) {
                        break tokenErrors;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The body is not an ErrorStatusModel; fall back to a list of token errors.
                List list = (List) retrofitException.getErrorBodyAsType(new TypeToken<ArrayList<ErrorTokenModel>>() {
                }.getType());
                // Only the first token error is checked; a null or empty list gives false.
                // Example: a list whose first code is API_AUTH_ERROR gives true, whatever follows
                // it.
                if (list != null && !list.isEmpty() && "API_AUTH_ERROR"
                        .equals(((ErrorTokenModel) list.get(0)).code)) {
                    int i2 = flowState + 47;
                    flowCounter = i2 % 128;
                    authError = true;
                }
                return authError;
            }
            int i2 = flowCounter + 57;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i2 = flowState + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Checks only the direct cause: a SessionExpiresException passed in itself, or one nested two
     * levels deep, gives false.
     */
    private static boolean isSessionExpired(Throwable th) {
        int i = 2 % 2;
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean expired = th.getCause() instanceof SessionExpiresException;
        int i4 = flowState + 77;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return expired;
    }
}
