/*
 * Backs a catalog filter screen. It subscribes to an observable obtained through the tracker,
 * keeps the advertising id it delivers, and stamps that id or a customer identifier onto
 * FilterParams. It also shows or hides the cart badge from the user's cart, reports results to the
 * view and clears its subscriptions. updateCartBadge, withUid and clean go through dispatch, whose
 * key pair picks the implementation. advertisingId is shared state: until loadAdvertisingId
 * delivers non-null info, withAdvertisingId and the customer-id fallbacks see its initial value.
 * trackFilterScreen runs a reflective check whose result and time stamp live in static fields of a
 * loaded class, so repeated calls inside the time window reuse the stored state.
 */
package o;

import javax.inject.Inject;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.Strings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CatalogFilterPresenter extends br.com.ixdevan.sdk.core.presenter.BasePresenter<FilterContract.View>
        implements FilterContract.Presenter {
    /**
     * Written only by decodeString, each time reduced modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    /**
     * Byte table read by decodeClassName; trackFilterScreen takes its entries at indexes 52 and 43
     * as keys for the class and method names it builds.
     */
    private static final byte[] classNameData = {};
    private static final int classNameDataKey;
    /**
     * Byte table read by decodeFieldName; entry 14 and entry 14 minus one give the keys for the
     * state field name and the time stamp field name used by trackFilterScreen.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameDataKey;
    // Counters driving the opaque branch checks spread through the methods
    static int branchCounter;
    static int branchToggle;
    /**
     * XORed with a constant to unpack the character data in decodeString, and passed unchanged as
     * the third argument of each per-character reflective call.
     */
    private static long charKey;
    /**
     * Read by withAdvertisingId and as the fallback in resolveCustomerId; only storeAdvertisingId
     * replaces it, and only when it receives non-null info.
     */
    private String advertisingId = "";
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    private FilterService filterService;
    /**
     * Holds the subscription made in loadAdvertisingId; cleanImpl clears it, which ties that
     * subscription's lifetime to clean.
     */
    private DisposableBag disposableBag;
    private CatalogTracker tracker;

    static {
        classNameDataKey = 127;
        fieldNameData = new byte[]{};
        fieldNameDataKey = 232;
        branchCounter = 0;
        branchToggle = 1;
        charKey = -226315799962147811L;
    }

    // Routes to the implementation selected by the mixed key arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int notSecond = ~second;
        int selector = first * 758 + second * -756 + (first | notThird) * -757 + ~(notSecond | first | third) * 1514
                + (~(first | second | third) | (~(notThird | notSecond) | ~(~first | notSecond))) * 757;
        Object result;
        if (selector != 1) {
            result = selector != 2 ? cleanImpl(args) : updateCartBadgeImpl(args);
        } else {
            CatalogFilterPresenter presenter = (CatalogFilterPresenter) args[0];
            FilterParams params = (FilterParams) args[1];
            result = params;
            int zero = 2 % 2;
            int step = branchCounter + 71;
            branchToggle = step % 128;
            int parity = step % 2;
            params.uid(presenter.trackingCustomerId());
            int after = branchToggle + 5;
            branchCounter = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    /**
     * Injected with the user data, filter service and tracker. A fresh DisposableBag is created
     * for each presenter, so clean on one instance never touches another's subscriptions.
     */
    @Inject
    public CatalogFilterPresenter(br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager,
            FilterService filterService, CatalogTracker tracker) {
        this.userDataManager = userDataManager;
        this.filterService = filterService;
        disposableBag = new DisposableBag();
        this.tracker = tracker;
    }

    /**
     * Expects args[0] to be the presenter. It returns null because clean ignores the dispatch
     * result.
     */
    private static Object cleanImpl(Object[] args) {
        CatalogFilterPresenter presenter = (CatalogFilterPresenter) args[0];
        int zero = 2 % 2;
        int step = branchToggle + 89;
        branchCounter = step % 128;
        int parity = step % 2;
        presenter.disposableBag.clear();
        int after = branchCounter + 45;
        branchToggle = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * A null or empty message shows nothing. Apart from that, the success flag alone picks between
     * showSuccess and showFailure, so a failure with a message shows both the message and the
     * failure state.
     */
    @Override
    public final void handleResult(String message, boolean success) {
        int zero = 2 % 2;
        int step = branchToggle + 51;
        branchCounter = step % 128;
        int parity = step % 2;
        FilterContract.View view = getView();
        if (message != null) {
            int check = branchCounter + 45;
            branchToggle = check % 128;
            if (check % 2 == 0) {
                message.isEmpty();
                throw null;
            }
            if (!message.isEmpty()) {
                view.showMessage(message);
                int after = branchToggle + 43;
                branchCounter = after % 128;
                int afterParity = after % 2;
            }
        }
        if (success) {
            int check = branchToggle + 11;
            branchCounter = check % 128;
            if (check % 2 != 0) {
                view.showSuccess();
                ((Object) null).hashCode();
                throw null;
            }
            view.showSuccess();
            int after = branchCounter + 97;
            branchToggle = after % 128;
            if (after % 2 == 0) {
                int crash = 64 / 0;
            }
            return;
        }
        view.showFailure();
    }

    /**
     * Unpacks the character data with the mixed key. It then replaces every character from index 4
     * onward with the result of a reflectively loaded per-character method, and stores the text
     * after the first four characters in out[0].
     */
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.unpack(charKey ^ 0x544c94f223f419dbL, data, seed);
            state.index = 4;
            // This method sets state.index only once, to 4; on each round the state object is
            // handed to the second reflective call, and the loop ends when the index reaches
            // chars.length.
            while (state.index < chars.length) {
                int step = decodeToggle + 93;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // The first four characters act as a rotating key: the character at index i is
                // XORed with the one at i % 4, so index 5 uses index 1.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = charKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The Method is cached under this int key, so the class lookup happens
                        // only on the first character ever decoded.
                        Object method = ReflectionLoader.methodCache.get(-1107295950);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3751,
                                    (char) (39929 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    18 - View.resolveSize(0, 0))).getMethod("", long.class, long.class, long.class);
                            ReflectionLoader.methodCache.put(-1107295950,
                                    method);
                        }
                        // The decoded character overwrites the mixed one in place, so the chars
                        // array ends up holding plain text after the four key characters.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionLoader.methodCache.get(-1445761986);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((android.os.Process.myPid() >> 22)
                                    + 676, (char) KeyEvent.getDeadChar(0, 0),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1445761986,
                                    method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective calls wrap failures in InvocationTargetException; the underlying
                // cause is thrown when present, otherwise the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters; an unpacked array of exactly four characters yields
            // an empty result.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeToggle + 99;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Obtains the observable from the tracker through CatalogTracker.dispatch with the tracker as
     * its only argument. It subscribes three handlers: an AdvertisingInfoCaller bound to this
     * presenter, an ErrorConsumer for the view and a ViewRefreshHandler for the view.
     */
    @Override
    public final void loadAdvertisingId() {
        int zero = 2 % 2;
        FilterContract.View view = getView();
        DisposableBag bag = disposableBag;
        Object[] args = new Object[1];
        CatalogObservable observable = (CatalogObservable) CatalogTracker.dispatch(args,
                1247629833, -1247629833, System.identityHashCode(args[0] = tracker));
        AdvertisingInfoCaller onInfo = new AdvertisingInfoCaller(this);
        ErrorConsumer onError = new ErrorConsumer(view);
        // Fails fast with a NullPointerException when no view is attached, before any subscription
        // is made or added to the bag.
        Objects.requireNonNull(view);
        // Adding the subscription to the bag is what lets clean stop it later.
        bag.add(observable.subscribe(onInfo, onError, new ViewRefreshHandler(view)));
        int step = branchCounter + 43;
        branchToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * A null info leaves advertisingId as it was, so an earlier id or the initial value stays in
     * use.
     */
    private void storeAdvertisingId(AdvertisingIdClient.Info info) {
        int zero = 2 % 2;
        int step = branchCounter + 51;
        int next = step % 128;
        branchToggle = next;
        int parity = step % 2;
        if (info != null) {
            next += 79;
            branchCounter = next % 128;
            int nextParity = next % 2;
            advertisingId = info.getId();
            if (nextParity != 0) {
                throw null;
            }
        }
    }

    /**
     * Static and given the view directly, so it can be called without a presenter reference.
     */
    static void refreshView(FilterContract.View view) {
        int zero = 2 % 2;
        int step = branchToggle + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        view.refresh();
        int after = branchToggle + 19;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final FilterParams withAdvertisingId(FilterParams params) {
        int zero = 2 % 2;
        int step = branchCounter + 73;
        branchToggle = step % 128;
        int parity = step % 2;
        params.advertisingId(advertisingId);
        int after = branchToggle + 37;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return params;
    }

    /**
     * Expects args[0] to be the presenter. It shows the badge with the summed quantity when the
     * cart has products, and otherwise hides it.
     */
    private static Object updateCartBadgeImpl(Object[] args) {
        CatalogFilterPresenter presenter = (CatalogFilterPresenter) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 25;
        branchToggle = step % 128;
        int parity = step % 2;
        FilterContract.View view = presenter.getView();
        List<Product> products = presenter.userDataManager.getCart()
                .getProducts();
        // setCartBadgeCount receives the total as a String built by sumQuantities; hasProducts has
        // already ruled out a null list before the iteration.
        if (hasProducts(products)) {
            view.showCartBadge();
            view.setCartBadgeCount(sumQuantities(products));
            int after = branchCounter + 17;
            branchToggle = after % 128;
            int afterParity = after % 2;
            return null;
        }
        view.hideCartBadge();
        int after = branchCounter + 121;
        branchToggle = after % 128;
        if (after % 2 == 0) {
            int crash = 72 / 0;
        }
        return null;
    }

    @Override
    public final void updatePersonalizationSort() {
        int zero = 2 % 2;
        int step = branchToggle + 111;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getView().getSelectedSort();
            throw null;
        }
        // getSelectedSort is called twice; the first call guards the equals call on the second
        // against null.
        if (getView().getSelectedSort() != null && getView().getSelectedSort().equals("")) {
            int check = branchCounter + 37;
            branchToggle = check % 128;
            int parity = check % 2;
            if (userDataManager.getPersonalizationSortABTest().equals("")) {
                userDataManager.setPersonalizationSortABTest("");
                tracker.trackPersonalizationSort();
            }
        }
    }

    /**
     * Reads a time stamp and a cached check state from static fields of a loaded class. It
     * rebuilds and stores both when the stamp is unset or stale, compares two ints inside the
     * state, reports a mismatch, hands the state back to a loaded method and finally calls
     * CatalogTracker.dispatch with the tracker.
     */
    @Override
    public final void trackFilterScreen() {
        try {
            int zero = 2 % 2;
            Class stampHolder = (Class) ReflectionLoader.loadClass(View.MeasureSpec.getMode(0) + 2186,
                    (char) View.getDefaultSize(0, 0), 28 - Color.green(0));
            byte[] names = fieldNameData;
            // Key entry 14 minus one names the stamp field; the same key is used again when
            // writing the new stamp, so the read and the write hit the same field.
            byte stampKey = (byte) (names[14] - 1);
            byte stampKeyCopy = (byte) stampKey;
            Object[] stampField = new Object[1];
            decodeFieldName(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampField);
            // A stamp of -1 is treated as never stored and forces the rebuild path below.
            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    // Reuse the cached check state while the stored time stamp is recent enough
                    if (stamp != -1L) {
                        int resolveSize = View.resolveSize(0, 0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(resolveSize, classChars, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodSeed = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodChars, methodName);
                        // The cached state is reused while the stored stamp plus 1923 is not below
                        // the value returned by the decoded clock method. For example, stamp 1000
                        // stays valid up to a clock value of 2923.
                        if (stamp + 1923L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class stateHolder = (Class) ReflectionLoader.loadClass(2186
                                    - TextUtils.indexOf("", "", 0), (char) (AndroidCharacter.getMirror('0') - 48),
                                    28 - TextUtils.indexOf("", "", 0));
                            // Key entry 14 itself, one higher than the stamp key, names the field
                            // holding the cached state; the rebuild path writes the same field.
                            byte stateKey = (byte) names[14];
                            byte stateKeyCopy = (byte) stateKey;
                            Object[] stateField = new Object[1];
                            decodeFieldName(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateField);
                            Object cached = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                // The cached object is passed with the constant -1915481415 and 0;
                                // the array returned becomes the state that the comparison below
                                // reads.
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1915481415;
                                callArgs[0] = cached;
                                // Cache key -1480993515 is shared by four lookups in this method,
                                // so whichever runs first fills the entry used by all of them.
                                Object method = ReflectionLoader.methodCache.get(-1480993515);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 3596, (char) (25260 - ImageFormat.getBitsPerPixel(0)),
                                            13 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(-1480993515,
                                            method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break ready;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: an int hash of this presenter is computed through a decoded
                    // class and method, and a new state is built from that hash and the same
                    // constant -1915481415 used on the reuse path.
                    int groupSeed = ExpandableListView.getPackedPositionGroup(0L);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(groupSeed, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodSeed = View.getDefaultSize(0, 0);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodSeed, hashMethodChars, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = -1915481415;
                        callArgs[0] = hash;
                        byte[] classNames = classNameData;
                        byte builderKey = (byte) classNames[52];
                        byte builderKeyCopy = (byte) builderKey;
                        Object[] builderClassName = new Object[1];
                        decodeClassName(builderKey, builderKeyCopy, (byte) builderKeyCopy, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte builderMethodKey = (byte) classNames[43];
                        byte builderMethodKeyCopy = (byte) builderMethodKey;
                        Object[] builderMethodName = new Object[1];
                        decodeClassName(builderMethodKey, builderMethodKeyCopy, (byte) builderMethodKeyCopy, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so the builder's own exception
                        // propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) ReflectionLoader.loadClass(2185
                            - android.os.Process.getGidForName(""), (char) TextUtils.indexOf("", "", 0),
                            Color.red(0) + 28);
                    byte stateKey = (byte) names[14];
                    byte stateKeyCopy = (byte) stateKey;
                    Object[] stateField = new Object[1];
                    decodeFieldName(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateField);
                    // Stores the new state first and then the current clock value as the stamp, so
                    // a call within the window reuses this state.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        int resolveSize = View.resolveSize(0, 0);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(resolveSize, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockSeed, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        // Any failure while reading the clock becomes a RuntimeException that
                        // carries no cause or message.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class nowHolder = (Class) ReflectionLoader.loadClass(2187
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                    byte nowKey = (byte) (names[14] - 1);
                    byte nowKeyCopy = (byte) nowKey;
                    Object[] nowField = new Object[1];
                    decodeFieldName(nowKey, nowKeyCopy, (byte) nowKeyCopy, nowField);
                    nowHolder.getField((String) nowField[0]).set(null, boxedNow);
                }
                // On both paths, state[0] and state[1] are int arrays compared by their first
                // elements; what state[2] holds is read differently by the two branches below.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the state is handed back with the code in state[2] and flag 1, or
                // with the code in state[3] and flag 0, depending on the parity of branchCounter +
                // 25.
                if (actual == expected) {
                    int step = branchCounter + 25;
                    branchToggle = step % 128;
                    if (step % 2 == 0) {
                        int reportCode = ((int[]) state[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1;
                            callArgs[1] = reportCode;
                            callArgs[0] = state;
                            Object method = ReflectionLoader.methodCache.get(-1480993515);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(3596
                                        - TextUtils.indexOf("", ""),
                                        (char) (25261 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        TextUtils.indexOf("", "", 0, 0) + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-1480993515,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int reportCode = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = reportCode;
                            callArgs[0] = state;
                            Object method = ReflectionLoader.methodCache.get(-1480993515);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionLoader.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 3596,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25260),
                                        12 - TextUtils.indexOf("", '0')))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-1480993515,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    int after = branchToggle + 51;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                } else {
                    // On a mismatch, the single-element list carries state[2] as a String for the
                    // report call.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // The low 32 bits hold expected XOR actual, and 0x600000000 is ORed above
                    // them. For example, expected 5 and actual 3 give 6, so report is 0x600000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        Object instanceGetter = ReflectionLoader.methodCache.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionLoader.loadClass(3706
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    25 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("asInterface", null);
                            ReflectionLoader.methodCache.put(302165959,
                                    instanceGetter);
                        }
                        // The reporter instance comes from a no-argument static method. The report
                        // method then receives the code 1858308175, the report value, the list and
                        // a null String.
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        Object[] callArgs = new Object[4];
                        callArgs[3] = null;
                        callArgs[2] = list;
                        callArgs[1] = report;
                        callArgs[0] = 1858308175;
                        Object reportMethod = ReflectionLoader.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionLoader.loadClass(3674 - Color.argb(0, 0, 0, 0),
                                    (char) (64639 - View.getDefaultSize(0, 0)), 32 - TextUtils.indexOf("", "")))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionLoader.methodCache.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // After reporting, the state is handed back with the code in state[3] and flag
                    // 0, the same handoff as one branch of the match path.
                    int reportCode = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = reportCode;
                        callArgs[0] = state;
                        Object method = ReflectionLoader.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(3596 - Color.green(0),
                                    (char) (TextUtils.indexOf("", "") + 25261), ImageFormat.getBitsPerPixel(0) + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int after = branchCounter + 45;
                    branchToggle = after % 128;
                    int afterParity = after % 2;
                }
                // Every path that reaches here, match or mismatch, ends by dispatching to the
                // tracker with the tracker as its argument.
                Object[] trackerArgs = new Object[1];
                CatalogTracker.dispatch(trackerArgs, 668112748, -668112745,
                        System.identityHashCode(trackerArgs[0] = tracker));
                return;
            }
            // Reached only by the labelled breaks after a reflective call fails; the cause is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes every throwable through rethrow, so checked exceptions from reflection leave
            // this method undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Thin wrapper over resolveCustomerId, used by the uid branch of dispatch.
     */
    private String trackingCustomerId() {
        int zero = 2 % 2;
        int step = branchCounter + 73;
        branchToggle = step % 128;
        int parity = step % 2;
        String customerId = resolveCustomerId();
        int after = branchToggle + 103;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerId;
    }

    /**
     * Returns false for a null or empty list; a true result is what lets updateCartBadgeImpl
     * iterate the list.
     */
    private static boolean hasProducts(List<Product> list) {
        int zero = 2 % 2;
        int step = branchCounter + 115;
        branchToggle = step % 128;
        int parity = step % 2;
        boolean hasAny = false;
        if (list != null && !list.isEmpty()) {
            int current = branchCounter;
            int check = current + 77;
            branchToggle = check % 128;
            if (check % 2 != 0) {
                hasAny = true;
            }
            current += 5;
            branchToggle = current % 128;
            int currentParity = current % 2;
        }
        return hasAny;
    }

    /**
     * Walks every product and accumulates getQuantity into total, then returns it as a decimal
     * string. It relies on the caller to pass a non-null list.
     */
    private static String sumQuantities(List<Product> list) {
        int zero = 2 % 2;
        int step = branchToggle + 9;
        branchCounter = step % 128;
        Iterator<Product> iterator;
        int total;
        if (step % 2 != 0) {
            iterator = list.iterator();
            total = 1;
        } else {
            iterator = list.iterator();
            total = 0;
        }
        while (iterator.hasNext()) {
            int check = branchToggle + 43;
            branchCounter = check % 128;
            if (check % 2 != 0) {
                total *= iterator.next().getQuantity();
                continue;
            }
            total += iterator.next().getQuantity();
        }
        return String.valueOf(total);
    }

    // Latam countries use the plain customer id, the others its hash; both fall back to the advertising id
    private String resolveCustomerId() {
        int zero = 2 % 2;
        String customerId;
        resolved: {
            if (!Strings.isNullOrEmpty(userDataManager.getUser()
                    .getCustomerId())) {
                int step = branchToggle + 21;
                branchCounter = step % 128;
                int parity = step % 2;
                // "0" is treated like a missing id, so it falls back to the advertising id instead
                // of being sent.
                if (!userDataManager.getUser().getCustomerId().equals("0")) {
                    customerId = userDataManager.getUser().getCustomerId();
                    break resolved;
                }
            }
            customerId = advertisingId;
            int step = branchToggle + 63;
            branchCounter = step % 128;
            int parity = step % 2;
        }
        String customerIdHash;
        // The hash has only a null check, unlike the plain id, so an empty hash is returned as it
        // is.
        if (userDataManager.getUser().getCustomerIdHash() != null) {
            int step = branchToggle + 21;
            branchCounter = step % 128;
            int parity = step % 2;
            customerIdHash = userDataManager.getUser().getCustomerIdHash();
        } else {
            customerIdHash = advertisingId;
        }
        // Each getUser call above reads the user again rather than holding one reference, so all
        // checks assume the user does not change during this call.
        if (userDataManager.getOptions().getCountry().isLatam()) {
            int step = branchToggle + 15;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 82 / 0;
            }
            return customerId;
        }
        return customerIdHash;
    }

    @Override
    public final void updateCartBadge() {
        // The keys sum to 2, which selects updateCartBadgeImpl; the identity hash in the third
        // slot has no effect on the choice.
        dispatch(new Object[]{this}, -1069402473, 1069402475, System.identityHashCode(this));
    }

    @Override
    public final FilterParams withUid(FilterParams params) {
        // The keys sum to 1, which selects the uid branch; the cast relies on that branch
        // returning the params it was given.
        return (FilterParams) dispatch(new Object[]{this,
                params}, 1123995557, -1123995556, System.identityHashCode(this));
    }

    @Override
    public final void clean() {
        // The keys sum to 0, which selects cleanImpl.
        dispatch(new Object[]{this}, 773603432, -773603432, System.identityHashCode(this));
    }

    /**
     * Static bridge that lets code outside the class hand advertising info to the private
     * storeAdvertisingId.
     */
    public static void acceptAdvertisingInfo(CatalogFilterPresenter presenter, AdvertisingIdClient.Info info) {
        int zero = 2 % 2;
        int step = branchToggle + 109;
        branchCounter = step % 128;
        int parity = step % 2;
        presenter.storeAdvertisingId(info);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a byte string by running sum. The first byte is seedKey * 41 + 73, and each next byte
     * adds data[index] - 3, with index starting at offsetKey * 22 + 4.
     */
    private static void decodeFieldName(byte seedKey, byte lengthKey, byte offsetKey, Object[] out) {
        int lengthShift = lengthKey * 19;
        byte[] data = fieldNameData;
        int index = offsetKey * 22 + 4;
        int value = seedKey * 41 + 73;
        // The length is 23 - lengthKey * 19: key 0 gives 23 bytes with last index 22, and key 1
        // gives 4 bytes.
        byte[] decoded = new byte[23 - lengthShift];
        int last = 22 - lengthShift;
        int position;
        if (data == null) {
            position = 0;
            value = index + last - 3;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so
                // negative bytes become chars 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + data[index] - 3;
            index++;
        }
    }

    /**
     * Running-sum builder like decodeFieldName. It starts at seedKey * 2 + 97 and subtracts
     * data[index] - 3 at each step, with index starting at 43 - offsetKey * 40.
     */
    private static void decodeClassName(byte lengthKey, int seedKey, short offsetKey, Object[] out) {
        int value = seedKey * 2 + 97;
        int lengthShift = lengthKey * 30;
        byte[] data = classNameData;
        int index = 43 - offsetKey * 40;
        // The length is lengthKey * 30 + 11: key 0 gives 11 bytes with last index 10.
        byte[] decoded = new byte[lengthShift + 11];
        int last = lengthShift + 10;
        int position;
        if (data == null) {
            position = 0;
            value = value + -last + 3;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Index is advanced before the read, so the first table byte used is at the starting
            // index plus one.
            index++;
            position++;
            value = value + -data[index] + 3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
