/*
 * Builds data streams for error statuses, seller freights and cart updates. Each public method
 * takes an endpoint, wraps a StreamFactory that receives this repository, and composes
 * ErrorRecovery with a fallback and that same factory. The private overloads build the matching
 * ShopApiService request from the endpoint's base URL and API key and the tokens from
 * IUserDataManager. Before it builds its stream, the public logImpressions loads, checks and
 * dispatches a state array through reflection. Every method advances the shared static counters
 * parityState and paritySeed, each feeding the other.
 */
package app;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator$$ExternalSyntheticLambda2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ContentCardRepository implements AnalyticsTracker.Listener {
    /**
     * Byte table read only at indexes 0, 12 and 27 to derive the three arguments for each
     * decodeBytes call, which writes one resolved name into a one-element array.
     */
    private static final byte[] encodedBytes;
    // Counters that drive the parity checks around each call.
    static int parityState;
    /**
     * Paired with parityState: a method adds a constant to one counter and stores the sum modulo
     * 128 in the other, so both stay within 0..127; for example parityState 10 plus 23 gives
     * paritySeed 33, and 33 plus 61 gives parityState 94.
     */
    static int paritySeed;
    /**
     * Builds the three network requests: getErrorStatuses, getSellerFreights and updateCart.
     */
    private ShopApiService shopApiService;
    /**
     * Supplies the freights and cart endpoints directly; logImpressions obtains its endpoint
     * through ConfigProvider.dispatch instead.
     */
    private ConfigProvider configProvider;
    /**
     * Read on every request for the session user token and, for freights and cart calls, the cart
     * token.
     */
    private IUserDataManager userDataManager;
    private AnalyticsTracker analyticsTracker;

    /**
     * Runs a reflective state check first, then returns the error-status stream for the given ids.
     * Any failure in a reflective step leaves through the failed block and is rethrown, so no
     * stream is returned unless the whole check completes.
     */
    public final DataStream<ErrorStatusModel> logImpressions(List<String> list) {
        try {
            int i = 2 % 2;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts up from boot and is normally positive, so its sign is 1 and
            // the id is 2353 - 1 = 2352, the same id used below for the state and time-stamp
            // holder classes.
            int holderId = 2353 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216; adding 16777216
            // gives a key of 0.
            char holderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class holderClass = (Class) RuntimeResolver.loadClass(holderId, holderKey,
                    18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            byte[] bytes = encodedBytes;
            byte base = (byte) (bytes[12] - 1);
            byte first = (byte) bytes[0];
            Object[] fieldName = new Object[1];
            // These decodeBytes arguments match those used where the time stamp is written, so the
            // stamp is read from and stored to the same static field.
            decodeBytes(base, (byte) (base | 0x14), first, fieldName);
            // The static field holds the time stamp of the last stored state; -1 means no stamp
            // has been stored and forces a rebuild.
            long cachedAt = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable e;
            // The failed block collects the Throwable from any reflective step; the resolved block
            // is left with state set once a usable array is available.
            failed: {
                Object[] state;
                resolved: {
                    // A stored state is reused while its time stamp passes the check; otherwise it is rebuilt and stored.
                    if (cachedAt != -1L) {
                        int classArg = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classArg, classChars, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodArg = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodArg, methodChars, methodName);
                        // The clock class and method come from the same decodeChars inputs as the
                        // store path below, so the comparison uses the clock that wrote the stamp.
                        // With a stamp of 5000, a reading of 6500 passes (7010 >= 6500) and the
                        // stored state is reused, while a reading of 8000 fails and the state is
                        // rebuilt.
                        if (cachedAt + 2010L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class stateHolder = (Class) RuntimeResolver.loadClass(2352
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                    17 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte stateBase = (byte) (bytes[12] - 1);
                            byte marker = (byte) bytes[27];
                            Object[] stateFieldName = new Object[1];
                            decodeBytes(stateBase, marker, (byte) (marker | 0xc), stateFieldName);
                            // Reads the state the rebuild path last wrote; the field name comes
                            // from the same decodeBytes inputs used there.
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // 776472024 is the same constant passed when the state is first
                                // built, and the trailing 0 matches the flag used for the code
                                // dispatch from state[3].
                                args[1] = 776472024;
                                args[0] = cachedState;
                                // The resolved asInterface method is cached in memberCache under
                                // 314777891 and shared by every later call with that key, so the
                                // class lookup and getMethod run only while the cache entry is
                                // null.
                                Object method = RuntimeResolver.memberCache.get(314777891);
                                if (method == null) {
                                    int resolverId = 3608 - ExpandableListView.getPackedPositionChild(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) RuntimeResolver.loadClass(resolverId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            Color.alpha(0) + 15))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    RuntimeResolver.memberCache.put(314777891,
                                            method);
                                }
                                // The invoked method returns the state array that the checks below
                                // index.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable caught) {
                                // Method.invoke wraps failures in InvocationTargetException; after
                                // the failed block, getCause unwraps that wrapper.
                                e = caught;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: derives a hash of this repository, builds a seed object,
                    // combines them into a new state, then stores both the state and the current
                    // clock reading.
                    int classArg = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classArg, classChars, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodArg = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodArg, methodChars, methodName);
                    // The resolved static method takes a single Object and receives this
                    // repository, returning an Integer.
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // 997146264 is also passed as the first argument of the report call on a
                        // mismatch.
                        Object[] ctorArgs = {997146264};
                        Object constructor = RuntimeResolver.memberCache.get(158898050);
                        if (constructor == null) {
                            int resolverId = (KeyEvent.getMaxKeyCode() >> 16) + 2335;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The int constructor is cached under 158898050 in the same way as the
                            // methods, so later rebuilds skip getDeclaredConstructor.
                            constructor = ((Class) RuntimeResolver.loadClass(resolverId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getDeclaredConstructor(int.class);
                            RuntimeResolver.memberCache.put(158898050,
                                    constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Combines the hash, the seed object and 776472024 into the state array; the
                    // same constant is used when a cached state is reloaded.
                    state = SessionReportingCoordinator$$ExternalSyntheticLambda2.ICustomTabsCallbackStub$564db1db(hash,
                            seedObject, 776472024);
                    Class stateHolder = (Class) RuntimeResolver.loadClass(2352
                            - TextUtils.getTrimmedLength(""),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 17);
                    byte stateBase = (byte) (bytes[12] - 1);
                    byte marker = (byte) bytes[27];
                    Object[] stateFieldName = new Object[1];
                    decodeBytes(stateBase, marker, (byte) (marker | 0xc), stateFieldName);
                    // Stores the new state in the static field read on the reuse path, so calls
                    // made before the stamp expires skip the rebuild.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int clockClassArg = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassArg, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodArg = -TextUtils.indexOf("", '0', 0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodArg, clockMethodChars, clockMethodName);
                        // Any failure while reading the clock becomes a RuntimeException without a
                        // cause.
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) RuntimeResolver.loadClass(2352 - View.MeasureSpec.getSize(0),
                            (char) View.combineMeasuredStates(0, 0),
                            17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte timeBase = (byte) (bytes[12] - 1);
                    byte timeFirst = (byte) bytes[0];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeBase, (byte) (timeBase | 0x14), timeFirst, timeFieldName);
                    // The stamp is written only after the state field has been set, so if storing
                    // the state throws, the old stamp stays in place.
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                }
                // The state layout used here: state[0] and state[1] are int arrays whose first
                // elements are compared, state[2] is a String, and state[3] and state[4] are int
                // arrays holding codes to dispatch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the counter decides the dispatch: an odd value sends state[4]'s code
                // with flag 1, and an even value sends state[3]'s code with flag 0.
                if (actual == expected) {
                    int counter = paritySeed + 33;
                    parityState = counter % 128;
                    if (counter % 2 != 0) {
                        int code = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = code;
                            args[0] = state;
                            Object method = RuntimeResolver.memberCache.get(314777891);
                            if (method == null) {
                                method = ((Class) RuntimeResolver.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 3609, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.getTrimmedLength("") + 15))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                RuntimeResolver.memberCache.put(314777891,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = state;
                            Object method = RuntimeResolver.memberCache.get(314777891);
                            if (method == null) {
                                method = ((Class) RuntimeResolver.loadClass(3609
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                RuntimeResolver.memberCache.put(314777891,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch, state[2] is reported as a one-element list before state[3]'s
                    // code is dispatched with flag 0.
                    List reports = new ArrayList<>();
                    reports.add((String) state[2]);
                    // The int XOR is masked to its low 32 bits and bit 33 is then set. Expected 5
                    // and actual 3 give 6, so flags is 0x200000006; expected -1 and actual 0 give
                    // -1, masked to 0xffffffff, so flags is 0x2ffffffff.
                    long flags = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = RuntimeResolver.memberCache.get(302165959);
                        if (getter == null) {
                            int resolverId = 3706 - KeyEvent.getDeadChar(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getter = ((Class) RuntimeResolver.loadClass(resolverId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 25)).getMethod("asInterface", null);
                            RuntimeResolver.memberCache.put(302165959,
                                    getter);
                        }
                        // The no-argument static method is called to get the instance on which the
                        // report method is invoked.
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reports;
                        reportArgs[1] = flags;
                        reportArgs[0] = 997146264;
                        Object report = RuntimeResolver.memberCache.get(-231101406);
                        if (report == null) {
                            int resolverId = TextUtils.lastIndexOf("", '0') + 3675;
                            char resolverKey = (char) (64639 - Color.argb(0, 0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            report = ((Class) RuntimeResolver.loadClass(resolverId, resolverKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            RuntimeResolver.memberCache.put(-231101406,
                                    report);
                        }
                        ((Method) report).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // After reporting, the mismatch path dispatches the same code as the
                    // even-counter branch of a match.
                    int code = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = state;
                        Object method = RuntimeResolver.memberCache.get(314777891);
                        if (method == null) {
                            int resolverId = 3609 - Color.alpha(0);
                            char resolverKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) RuntimeResolver.loadClass(resolverId, resolverKey,
                                    16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            RuntimeResolver.memberCache.put(314777891,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                }
                Object[] dispatchArgs = new Object[1];
                // The configProvider field is placed in the one-element argument array, and its
                // identity hash is passed as the last argument; the result is cast to the endpoint
                // for error statuses.
                ConfigProvider.Endpoint endpoint = (ConfigProvider.Endpoint) ConfigProvider.dispatch(dispatchArgs,
                        -485753774, 485753785, System.identityHashCode(dispatchArgs[0] = configProvider));
                StreamFactory factory = new ErrorStatusesCall(this, endpoint, list);
                // The factory builds the first stream, and ErrorRecovery receives both the
                // fallback and the same factory, so recovery can build the stream again from the
                // same endpoint and ids.
                DataStream impression = ((DataStream) factory.call())
                        .compose(ErrorRecovery.create(new ErrorStatusesFallback(this), factory));
                int counter = paritySeed + 63;
                parityState = counter % 128;
                int parity = counter % 2;
                return impression;
            }
            // Reached only when a reflective step breaks out of failed; the wrapped cause is
            // thrown if there is one, otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable from this method, including those thrown just above, is passed to
            // rethrow and the result is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the error-status request: base URL, API key, the session user token, and the ids
     * joined with "," by Strings2.join.
     */
    private DataStream logImpressions(ConfigProvider.Endpoint endpoint, List list) {
        int i = 2 % 2;
        int counter = parityState + 23;
        paritySeed = counter % 128;
        int parity = counter % 2;
        // The session is read at call time, so the token in use when the stream is built is sent.
        DataStream<ErrorStatusModel> impression = this.shopApiService.getErrorStatuses(endpoint.getBaseUrl(),
                endpoint.getApiKey(), this.userDataManager.getSession().getUserToken(),
                Strings2.join(list, ","));
        int next = paritySeed + 61;
        parityState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impression;
    }

    /**
     * Unlike logImpressions, this uses the freights endpoint from configProvider directly, with no
     * state check before it.
     */
    public final DataStream<SellerFreightsHolder> fetchFreights(String sku, String postalCode) {
        int i = 2 % 2;
        ConfigProvider.Endpoint endpoint = this.configProvider.getFreightsEndpoint();
        // The sku and postal code are passed to the factory unchanged.
        StreamFactory factory = new FreightsCall(this, endpoint, sku, postalCode);
        DataStream impression = ((DataStream) factory.call())
                .compose(ErrorRecovery.create(new ErrorFallback(this), factory));
        int counter = paritySeed + 53;
        parityState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return impression;
    }

    /**
     * Builds the seller-freights request; the argument order differs from the error-status call,
     * with the cart token second, the user token fifth and the API key last.
     */
    private DataStream fetchStatuses(ConfigProvider.Endpoint endpoint, String sku, String postalCode) {
        int i = 2 % 2;
        int counter = parityState + 51;
        paritySeed = counter % 128;
        int parity = counter % 2;
        DataStream<SellerFreightsHolder> impression = this.shopApiService.getSellerFreights(endpoint.getBaseUrl(),
                this.userDataManager.getCart().getCartToken(), sku, postalCode,
                this.userDataManager.getSession().getUserToken(), endpoint.getApiKey());
        int next = paritySeed + 91;
        parityState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return impression;
    }

    /**
     * Builds the cart-update stream from the cart endpoint; all six values are passed unchanged to
     * the factory and then in the same order to updateCart.
     */
    public final DataStream<CartHolder> fetchCart(String item, Integer quantity, String otherItem, Integer otherQuantity,
            String label, String extra) {
        int i = 2 % 2;
        ConfigProvider.Endpoint endpoint = this.configProvider.getCartEndpoint();
        StreamFactory factory = new CartCall(this, endpoint, item, quantity, otherItem, otherQuantity, label, extra);
        DataStream impression = ((DataStream) factory.call())
                .compose(ErrorRecovery.create(new ErrorFallback(this), factory));
        int counter = parityState + 103;
        paritySeed = counter % 128;
        int parity = counter % 2;
        return impression;
    }

    /**
     * Sends the user token before the cart token, then the six item values, and the API key last.
     */
    private DataStream fetchCart(ConfigProvider.Endpoint endpoint, String item, Integer quantity, String otherItem,
            Integer otherQuantity, String label, String extra) {
        int i = 2 % 2;
        DataStream<CartHolder> impression = this.shopApiService.updateCart(endpoint.getBaseUrl(),
                this.userDataManager.getSession().getUserToken(), this.userDataManager.getCart().getCartToken(), item,
                quantity, otherItem, otherQuantity, label, extra, endpoint.getApiKey()).doOnNext(new CartUpdateAction(this));
        // Advances the counters; the parity computed here is not used.
        int counter = paritySeed + 61;
        parityState = counter % 128;
        int parity = counter % 2;
        return impression;
    }
}
