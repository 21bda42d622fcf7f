/*
 * Builds three Retrofit services (shop, address and HTTPS) through ApiClientFactory and offers
 * customer requests on them as RxJava Observables: reading the current customer, removing an
 * address and removing a saved card. Each request uses a path and version from EndpointManager and
 * the token from IUserDataManager. The constructor fills the fields and builds the services for
 * the current country, then registers for country changes so that each change rebuilds them from
 * the endpoint manager's base and secure URLs. A static dispatch routes keyed calls to forwarding,
 * deferred Func0 calls or Session emission. Helpers turn pairs into comma-joined "left=right" text
 * and sort out HTTP errors whose bodies carry recognised codes, while several methods step the
 * shared static counters.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.ErrorTokenModel;
import br.com.ixdevan.sdk.api.repository.service.HttpsService;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import br.com.ixdevan.session.model.Session;
import com.google.gson.reflect.TypeToken;
import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;
import retrofit2.Response;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;

public class CartRepository2 implements CountryManager.CountryChangeListener {

    private static final byte[] encodedBytes = {};
    private static final byte[] encodedSuffix;
    private static final int flagMask;
    private static final int seedB;
    /**
     * Key used twice by decodeChars: XORed with a constant to prepare the characters, and passed
     * with each character to the reflected decoding method.
     */
    private static long seedKey;
    /**
     * Shared by all instances. Each update adds a positive constant to one counter and stores the
     * result mod 128 in the other, so both stay in 0..127; for example, sequenceA 100 plus 85
     * gives sequenceB 57.
     */
    static int sequenceA;
    static int sequenceB;
    /**
     * Stepped only by decodeChars, in the same way as sequenceA and sequenceB; counterB starts at
     * 1.
     */
    private static int counterA;
    private static int counterB = 1;
    private ShopApiService shopApiService;
    private AddressService addressService;
    private HttpsService httpsService;
    /**
     * Koin lazy injection of a class loaded through ReflectionCache, resolved only when getValue
     * is first called.
     */
    private Lazy<Object> cache;
    private Lazy<CrashReporter> userAttributeCache;
    private FingerprintTracker fingerprintTracker;
    private ApiClientFactory serviceBuilder;
    private EndpointManager endpointManager;
    private IUserDataManager userDataManager;
    /**
     * Holds the CountryManager given to the constructor; initialize reads its current country.
     */
    private CountryManager analyticsTracker;

    static {
        flagMask = 186;
        encodedSuffix = new byte[]{};
        seedB = 64;
        sequenceA = 0;
        sequenceB = 1;
        seedKey = -5212550853829466224L;
    }

    // Routes a call to the member selected by the three keys.
    public static Object dispatch(Object[] arguments, int opcode, int constantA, int constantB) {
        // The switch key mixes bitwise terms over the three arguments and their complements. With
        // all three at 0 every term is 0 and the sum is 0, so the call falls to default and
        // returns null.
        int notOpcode = ~opcode;
        int notA = ~constantA;
        int notOpcodeOrNotA = notOpcode | notA;
        int notB = ~constantB;
        Object result = null;
        switch (opcode * -1529 + constantA * -764
                + (~(constantA | notOpcode | constantB) | ~(notOpcodeOrNotA | notB) | ~(notA | opcode | constantB)) * 765
                + (~notOpcodeOrNotA | ~(notOpcode | notB)) * 1530
                + (~(opcode | (notA | notB)) | ~(notOpcode | constantB)) * 765) {
            case 22: {
                // Case 22 expects the repository in arguments[0] and an EndpointManager.Endpoint
                // in arguments[1], then re-enters dispatch with both. The nested key includes the
                // repository's identity hash, so the branch it takes depends on that object.
                Object[] forwarded = new Object[2];
                CartRepository2 repository = (CartRepository2) (forwarded[0] = (CartRepository2) arguments[0]);
                forwarded[1] = (EndpointManager.Endpoint) arguments[1];
                int zero = 2 % 2;
                int next = sequenceA + 85;
                sequenceB = next % 128;
                int parity = next % 2;
                result = (Observable) dispatch(forwarded, -1206812002, 1206812013,
                        System.identityHashCode(repository));
                int check = sequenceB + 13;
                sequenceA = check % 128;
                int checkParity = check % 2;
                break;
            }
            case 27: {
                // Case 27 runs the Func0 at once on the calling thread and returns its result cast
                // to Observable; a result of any other type throws ClassCastException.
                Func0 request = (Func0) arguments[0];
                int zero = 2 % 2;
                int next = sequenceA + 97;
                sequenceB = next % 128;
                int parity = next % 2;
                result = (Observable) request.call();
                int check = sequenceB + 27;
                sequenceA = check % 128;
                int checkParity = check % 2;
                break;
            }
            case 34:
                // Case 34 expects a Subscriber and a CustomerHolder, in that order.
                result = emitSessionFromArgs(arguments);
                break;
            default:
                break;
        }
        return result;
    }

    // Decodes the characters after the first four and stores the resulting string in d[0].
    private static void decodeChars(int n, char[] characters, Object[] d) {
        try {
            int zero = 2 % 2;
            DecoderState decoder = new DecoderState();
            // The prepared characters keep four leading key characters, and only positions 4
            // onward become output, so a 10-character array yields a 6-character string.
            char[] decoded = DecoderState.prepare(seedKey ^ 0x544c94f223f419dbL, characters, n);
            decoder.index = 4;
            int next = counterB + 99;
            counterA = next % 128;
            while (true) {
                int parity = next % 2;
                if (decoder.index >= decoded.length) {
                    break;
                }
                int step = counterA + 95;
                counterB = step % 128;
                int stepParity = step % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each output character is XORed with one of the four key characters, chosen by
                // index mod 4; index 9, for example, uses decoded[1]. Its offset into the output
                // (index minus 4) and seedKey go along with it to the decoding method.
                long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long offset = decoder.offset;
                long key = seedKey;
                Throwable failure;
                invoke: {
                    char decodedChar;
                    try {
                        Object[] invokeArguments = new Object[3];
                        invokeArguments[2] = key;
                        invokeArguments[1] = offset;
                        invokeArguments[0] = mixed;
                        // Reflected methods are looked up once and cached in
                        // ReflectionCache.methodCache under a fixed key, so later passes skip the
                        // class load.
                        Object method = ReflectionCache.methodCache.get(-1107295950);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3752
                                    - View.MeasureSpec.getMode(0), (char) (39929 - Color.red(0)),
                                    (android.os.Process.myPid() >> 22) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1107295950, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, invokeArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    decoded[position] = decodedChar;
                    try {
                        // Nothing else in this loop body changes decoder.index, so the loop can
                        // only end through this call or a failure.
                        Object[] invokeArguments = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(-1445761986);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(676
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    18 - TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1445761986, method);
                        }
                        ((Method) method).invoke(null, invokeArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    next = counterA + 53;
                    counterB = next % 128;
                    continue;
                }
                // Reflection wraps an exception thrown inside the invoked method, so the cause,
                // when there is one, is rethrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            d[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable e) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(e);
        }
    }

    /**
     * Koin supplies the cache and the crash reporter lazily, while getValue resolves the
     * FingerprintTracker at once.
     */
    public CartRepository2(
            ApiClientFactory clientBuilder,
            EndpointManager endpointManager,
            IUserDataManager userDataManager,
            CountryManager countryManager) {
        int size = View.MeasureSpec.getSize(0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        cache = KoinJavaComponent.inject((Class) ReflectionCache.loadClass(size,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26743),
                32 - (android.os.Process.myTid() >> 22)));
        userAttributeCache = KoinJavaComponent.inject(CrashReporter.class);
        fingerprintTracker = KoinJavaComponent.inject(FingerprintTracker.class).getValue();
        // These fields must be set before initialize, since onCountryChanged reads serviceBuilder,
        // endpointManager and userDataManager.
        this.serviceBuilder = clientBuilder;
        this.endpointManager = endpointManager;
        this.userDataManager = userDataManager;
        this.analyticsTracker = countryManager;
        initialize();
        // Registering after initialize means the services already exist when the first country
        // change arrives.
        countryManager.addListener(this);
    }

    /**
     * Builds the services for the country already selected; each country change builds them
     * again.
     */
    private void initialize() {
        onCountryChanged(null, analyticsTracker.getCountry());
    }

    private static Object emitSessionFromArgs(Object[] args) {
        // args[0] must be a Subscriber and args[1] a CustomerHolder with a non-null customer;
        // otherwise a ClassCastException or NullPointerException follows.
        Subscriber subscriber = (Subscriber) args[0];
        CustomerHolder customerHolder = (CustomerHolder) args[1];
        int i = 2 % 2;
        CustomerHolder.Customer customer = customerHolder.getCustomer();
        // The session is emitted and the stream then completes; the third Session argument is always 0.
        subscriber.onNext(new Session(customer.getToken(), customer.getRefreshToken(), 0L));
        subscriber.onCompleted();
        int i1 = sequenceA + 67;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 98 / 0;
        }
        return null;
    }

    @Override
    public final void onCountryChanged(Country country, Country country2) {
        // Both country arguments are ignored and the URLs come from endpointManager, so it has to
        // point at the new country already when this runs.
        int zero = 2 % 2;
        // The shop and address services use the base URL and the HTTPS service uses the secure
        // URL. Each service gets a fresh AuthInterceptor over the same userDataManager.
        this.shopApiService = this.serviceBuilder.createService(this.endpointManager.getBaseUrl(), ShopApiService.class, new AuthInterceptor(this.userDataManager), new NetworkClientDelegate(ReflectionBridge.INSTANCE));
        this.addressService = this.serviceBuilder.createService(this.endpointManager.getBaseUrl(), AddressService.class, new AuthInterceptor(this.userDataManager), new NetworkClientDelegate(ReflectionBridge.INSTANCE));
        this.httpsService = this.serviceBuilder.createService(this.endpointManager.getSecureUrl(), HttpsService.class, new AuthInterceptor(this.userDataManager), new NetworkClientDelegate(ReflectionBridge.INSTANCE));
        int next = sequenceA + 99;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    /**
     * The signed-in customer, read from the customer endpoint with the stored user token when a
     * subscriber asks for it (CustomerAddressHandler adds its address count to each one). An HTTP
     * error status fails the stream with an HTTP RetrofitException, as the rx services' errors do.
     */
    public Observable<CustomerHolder> getCurrentCustomer() {
        // The endpoint is fixed when this method is called. The service field and the user token
        // are read only when a subscriber triggers the callable, so a country change in between
        // uses the rebuilt service.
        final EndpointManager.Endpoint endpoint = endpointManager.customerListEndpoint();
        return Observable.fromCallable(new Callable<CustomerHolder>() {
            @Override
            public CustomerHolder call() throws Exception {
                Response<CustomerHolder> response = shopApiService.getCustomer(endpoint.getPath(),
                        endpoint.getVersion(), userDataManager.getUserToken()).execute();
                // An unsuccessful response becomes a RetrofitException built from the request URL
                // and the response, and fromCallable hands it to onError.
                if (!response.isSuccessful()) {
                    throw RetrofitException.fromResponse(response.raw().request().url().toString(), response, null);
                }
                return response.body();
            }
        });
    }

    /**
     * Removes one of the customer's addresses through the address service, on the customer address
     * endpoint's remove path, for the logged-in user's token.
     */
    public final Observable<br.com.ixdevan.sdk.api.repository.model.CustomerHolder> removeAddress(String addressId) {
        // The service and the token are read here, at call time, not when the returned Observable
        // is subscribed.
        EndpointManager.Endpoint endpoint = this.endpointManager.customerAddressRemoveEndpoint();
        return this.addressService.deleteAddress(endpoint.getPath(), endpoint.getVersion(),
                new br.com.ixdevan.sdk.api.repository.model.RemoveAddressBody(this.userDataManager.getUserToken(), addressId));
    }

    /**
     * Removes one of the customer's saved cards on the credit card endpoint's remove path, for the
     * logged-in user's token; the answer is the customer with the cards left.
     */
    public final Observable<CustomerHolder> removeCreditCard(String creditCardId) {
        // As in removeAddress, the HTTPS service and the token are taken when this method runs;
        // the card id goes in as its own argument, not inside a body.
        EndpointManager.Endpoint endpoint = this.endpointManager.creditcardRemoveEndpoint();
        return this.httpsService.deleteCreditCard(endpoint.getPath(), endpoint.getVersion(),
                this.userDataManager.getUserToken(), creditCardId);
    }

    // Turns the pairs into "left=right" entries joined by commas.
    private static <T, R> Observable<String> concatPairs(
            List<Pair<T, R>> pairs
    ) {
        int zero = 2 % 2;
        // toList still emits once for an empty list, so the join step runs for it too.
        Observable observable = Observable.from(pairs)
                .map(new PairTextFunction())
                .toList().flatMap(new CommaJoinFunction());
        int next = sequenceB + 103;
        sequenceA = next % 128;
        int parity = next % 2;
        return observable;
    }

    static String formatPair(Pair pair) {
        int zero = 2 % 2;
        // StringBuilder prints a null side as "null"; a pair ("a", 1) gives "a=1".
        String text = new StringBuilder().append(pair.left).append("=").append(pair.right).toString();
        int next = sequenceB + 37;
        sequenceA = next % 128;
        int parity = next % 2;
        return text;
    }

    static Observable joinWithCommas(List list) {
        int zero = 2 % 2;
        int next = sequenceB + 21;
        sequenceA = next % 128;
        int parity = next % 2;
        // For ["a=1", "b=2"] this gives "a=1,b=2", and an empty list gives an empty string.
        Observable observable = Observable.just(TextUtils.join(",", list));
        int check = sequenceA + 81;
        sequenceB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return observable;
    }

    /**
     * Returns true only for a RetrofitException whose kind is HTTP; other kinds and other
     * throwables give false.
     */
    private static boolean isHttpError(Throwable error) {
        int zero = 2 % 2;
        int next = sequenceB + 35;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            boolean isRetrofitError = error instanceof RetrofitException;
            int invalid = 17 / 0;
            if (!isRetrofitError) {
                return false;
            }
        } else if (!(error instanceof RetrofitException)) {
            return false;
        }
        if (((RetrofitException) error).getKind() == RetrofitException.Kind.HTTP) {
            int check = sequenceB + 3;
            sequenceA = check % 128;
            int parity = check % 2;
            return true;
        }
        return false;
    }

    /**
     * An error counts as recoverable when it is an HTTP RetrofitException whose error body reads
     * as ErrorStatusModel with code "1024" or "1048". If that read throws, the body is read
     * instead as a list whose first ErrorTokenModel must have code "API_AUTH_ERROR".
     */
    private boolean isRecoverableError(Throwable error) {
        int zero = 2 % 2;
        int next = sequenceB + 59;
        sequenceA = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            boolean httpError = isHttpError(error);
            int invalid = 68 / 0;
            if (!httpError) {
                return false;
            }
        } else if (!isHttpError(error)) {
            return false;
        }
        RetrofitException retrofitException = (RetrofitException) error;
        try {
            ErrorStatusModel errorStatus = retrofitException.getErrorBodyAs(ErrorStatusModel.class);
            // A body that parses to null, or to any other code, falls through to false without the
            // list form being tried.
            if (errorStatus != null && ("1024".equals(errorStatus.getCode()) || "1048".equals(errorStatus.getCode()))) {
                return true;
            }
        } catch (Exception ignored) {
            // If parseBody fails here too, its exception leaves this method.
            List arrayList = (List) retrofitException.parseBody(new TypeToken<ArrayList<ErrorTokenModel>>() {
            }.getType());
            // A null or empty list gives false, so get(0) is reached only when the list has at
            // least one entry.
            return arrayList != null && !arrayList.isEmpty() && "API_AUTH_ERROR".equals(((ErrorTokenModel) arrayList.get(0)).code);
        }
        int check = sequenceA + 11;
        sequenceB = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
