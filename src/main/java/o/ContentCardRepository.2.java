/*
 * Fetches content cards, wishlist and cart data through the shop API, using the app id and region
 * from a configuration snapshot and, for most calls, the session's user token. The card fetch
 * first obtains a state array. It reuses the array from a static field when the recorded time is
 * recent, or rebuilds it through a reflected loader given the application context, and it writes
 * both the state and a new time back to static fields for later calls. It calls the API only when
 * two values in the state agree; otherwise it builds two reflected reports, sends them with a
 * derived code, and throws. The static counters are shared by every instance and stepped on each
 * call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements AnalyticsTracker.TrackingCallback; the shown members are the card fetch and the three
 * wishlist and cart loaders, all of which go through shopApi.
 */
public class ContentCardRepository implements AnalyticsTracker.TrackingCallback {

    /**
     * Read through the mask 0x60 to form the key for decoding the loader class name.
     */
    private static final int flagMask;
    /**
     * Entries 0, 12 and 27 of this table are the keys and seeds for decoding the names of the two
     * static fields that hold the state and its time.
     */
    private static final byte[] encodedBytes;
    /**
     * counterA and counterB are static, so every instance and every call steps the same pair; each
     * update reduces modulo 128, keeping both in 0 to 127 from their starting values of 0 and 1.
     */
    static int counterA;
    static int counterB = 1;

    private AnalyticsTracker analyticsTracker;

    /**
     * Supplies the app id and region: snapshot() for the wishlist, defaultSnapshot() for the
     * default wishlist and latestSnapshot() for the cart.
     */
    private ConfigProvider configProvider;

    /**
     * Remote endpoints for cards, wishlists and cart; fetchCard copies this into a local before
     * the check, so the fetch uses that instance.
     */
    private ShopApiService shopApi;

    /**
     * Source of the session user token passed to the card and wishlist calls; loadCart does not
     * use it.
     */
    private IUserDataManager userDataManager;

    private AttributeHolder<UserAttribute> attributeHolder;

    // Loads or refreshes a reflected check state before fetching; on a mismatch the state is
    // reported and the call fails with an exception.
    private CardResult fetchCard(ConfigProvider.Snapshot snapshot, int offset, int limit) {
        // Every exit either returns the API result or throws: the labeled block loaded is left
        // with state filled, the block failed is left with failure filled, and the outer catch
        // hands anything thrown to rethrowUnchecked.
        try {
            int i = 2 % 2;
            ShopApiService shopApiService = this.shopApi;
            long uptime = SystemClock.uptimeMillis();
            long uptime2 = SystemClock.uptimeMillis();
            // The uptime sign term is 1 for any positive uptime, so the first argument becomes
            // 2214 and the second becomes char 0; the static time field is read from the class
            // this returns.
            Class stateClass = (Class) LoginErrorTrackModel.resolveClass(2215
                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                    (char) (1 - (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1)),
                    27 - ImageFormat.getBitsPerPixel(0));
            byte[] table = encodedBytes;
            byte timeKey = table[27];
            Object[] timeFieldName = new Object[1];
            // Key and seed are both table[27], and the second argument ORs in 0x1f; the new time
            // is later written using these same arguments, so the read and the write name one
            // field.
            decodeStringTableA(timeKey, (byte) (timeKey | 0x1f), timeKey, timeFieldName);
            // A stored value of -1 skips the cache and forces the state to be rebuilt through the
            // loader.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    if (lastCheck != -1L) {
                        int classNameArg = 1 - View.resolveSize(0, 0);
                        // Each name passed to Class.forName and getDeclaredMethod here comes from
                        // decodeStringTableB with an empty char array and a small integer
                        // argument.
                        char[] classNameChars = {};
                        Object[] classNameOut = new Object[1];
                        decodeStringTableB(classNameArg, classNameChars, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int methodNameArg = 49 - AndroidCharacter.getMirror('0');
                        char[] methodNameChars = {};
                        Object[] methodNameOut = new Object[1];
                        decodeStringTableB(methodNameArg, methodNameChars, methodNameOut);
                        // The cached state is reused only while the recorded value plus 2047 is at
                        // least the value returned by the decoded static no-argument method; for
                        // example, a recorded 10000 stays valid up to a current value of 12047.
                        if (lastCheck + 2047L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) LoginErrorTrackModel.resolveClass(2214
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    76 - AndroidCharacter.getMirror('0'));
                            // The key is table[12] - 1 and the seed is table[0], with 0x14 ORed
                            // in; a rebuilt state is stored using the same inputs, so the cached
                            // read and the store name one field.
                            byte cachedKey = (byte) (table[12] - 1);
                            byte cachedSeed = table[0];
                            Object[] cachedFieldName = new Object[1];
                            decodeStringTableA(cachedKey, (byte) (cachedKey | 0x14), cachedSeed, cachedFieldName);
                            Object cached = cacheClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1042049050;
                                args[0] = cached;
                                // Methods are cached in LoginErrorTrackModel.methodCache under
                                // integer keys; the key -1572130466 is used at four call sites, so
                                // whichever runs first resolves the method and the others reuse
                                // it.
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 3560;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                // The cached value goes through the three-argument method with
                                // 1042049050 and 0, and the array it returns becomes the state; a
                                // failure here goes to the common failure handling rather than
                                // triggering a rebuild.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time is recorded or the recorded time is too old: the state
                    // is rebuilt from a context obtained through a decoded static method.
                    int contextClassArg = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeStringTableB(contextClassArg, contextClassChars, contextClassOut);
                    Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                    int contextMethodArg = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeStringTableB(contextMethodArg, contextMethodChars, contextMethodOut);
                    // The decoded method is invoked with a null argument array, so it must take no
                    // parameters.
                    Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A null context passes through unchanged; a ContextWrapper whose base context
                    // is null becomes null, and any other context is replaced by its application
                    // context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperStep = counterA + 3;
                            counterB = wrapperStep % 128;
                            if (wrapperStep % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // counterA becomes (counterB + 33) mod 128 and counterB becomes that value
                    // plus 93, mod 128; with counterB at 1 this gives counterA 34 and counterB
                    // 127.
                    int step1 = counterB + 33;
                    int step2 = counterA = step1 % 128;
                    int parity1 = step1 % 2;
                    int step3 = step2 + 93;
                    counterB = step3 % 128;
                    int parity2 = step3 % 2;
                    try {
                        // The loader receives the context, the caller's offset, 0 and 1042049050,
                        // and is looked up as a static method taking a Context and three ints.
                        Object[] args = new Object[4];
                        args[3] = 1042049050;
                        args[2] = 0;
                        args[1] = offset;
                        args[0] = context;
                        // The key comes from flagMask & 0x60, and both seed arguments come from
                        // encodedSpan[23].
                        byte loaderKey = (byte) (flagMask & 0x60);
                        byte[] span = encodedSpan;
                        byte loaderSeed = span[23];
                        Object[] loaderClassName = new Object[1];
                        decodeStringTableC(loaderKey, loaderSeed, loaderSeed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loadKey = span[19];
                        byte loadSeed = span[87];
                        Object[] loadMethodName = new Object[1];
                        decodeStringTableC(loadKey, loadKey, loadSeed, loadMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflection wraps exceptions thrown by the loader, so the cause is
                        // rethrown when present; this path skips the failed block and goes
                        // straight to the outer catch.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The rebuilt state is stored in a static field, so later calls within the
                    // 2047 window can reuse it instead of calling the loader.
                    Class stateHolder = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 2214, (char) Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0', 0) + 29);
                    byte stateKey = (byte) (table[12] - 1);
                    byte stateSeed = table[0];
                    Object[] stateFieldName = new Object[1];
                    decodeStringTableA(stateKey, (byte) (stateKey | 0x14), stateSeed, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    // A new time is read from the decoded clock method; any Exception here becomes
                    // a RuntimeException with no message and no cause.
                    try {
                        int clockArg = -TextUtils.indexOf("", '0', 0);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeStringTableB(clockArg, clockChars, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int nowArg = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] nowChars = {};
                        Object[] nowName = new Object[1];
                        decodeStringTableB(nowArg, nowChars, nowName);
                        now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Class timeHolder = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getEdgeSlop()
                            >> 16) + 2214, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                    byte checkKey = table[27];
                    Object[] checkFieldName = new Object[1];
                    decodeStringTableA(checkKey, (byte) (checkKey | 0x1f), checkKey, checkFieldName);
                    // The time is written after the state, so the next call that finds this time
                    // within the window reads the state stored by this call.
                    timeHolder.getField((String) checkFieldName[0]).set(null, checkTime);
                }
                // The first slot of element 1 is compared with the first slot of element 0; a
                // missing or wrongly typed element throws and reaches the outer catch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = counterA + 69;
                    counterB = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // On a match, the state and the first slot of its element 4 go through the
                    // shared three-argument method, and the returned array is passed through the
                    // same way once more before the API call.
                    int releaseArg = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseArg;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(3560
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int finalReleaseArg = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = finalReleaseArg;
                        args[0] = released;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            long uptime3 = SystemClock.uptimeMillis();
                            method = ((Class) LoginErrorTrackModel.resolveClass(3561
                                    - (uptime3 < 0L ? -1 : uptime3 == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // Only this path reaches the API; offset and limit pass straight through,
                    // together with the snapshot's app id and region and the session token.
                    return shopApiService.fetchCards(snapshot.getAppId(), snapshot.getRegion(),
                            userDataManager.getSession().getUserToken(), offset, limit);
                }
                // On a mismatch, two objects built from the state by two reflected one-argument
                // methods are collected, in that order, as the report payload.
                List list = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] args = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(3560 - TextUtils.indexOf("", ""),
                                (char) Drawable.resolveOpacity(0, 0),
                                24 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("ICustomTabsServiceStub", Object[].class);
                        LoginErrorTrackModel.methodCache.put(1281053801, method);
                    }
                    firstReport = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                list.add(firstReport);
                Object secondReport;
                try {
                    Object[] args = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) LoginErrorTrackModel.resolveClass(3560
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                -16777192 - Color.rgb(0, 0, 0))).getMethod("asInterface", Object[].class);
                        LoginErrorTrackModel.methodCache.put(-1956815065, method);
                    }
                    secondReport = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                list.add(secondReport);
                // The code keeps the low 32 bits of the XOR of the two values and sets bit 34:
                // values 5 and 3 give 6, so 0x400000006; values -1 and 0 give 0x4FFFFFFFF, because
                // the mask stops sign extension from reaching the upper bits.
                long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    Object getter = LoginErrorTrackModel.methodCache.get(302165959);
                    if (getter == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 3706;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25))
                                .getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, getter);
                    }
                    // A static no-argument method supplies the receiver, and the report method is
                    // invoked on it with the constant -1632558137, the code, the list and a null
                    // string.
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = reportCode;
                    args[0] = -1632558137;
                    Object report = LoginErrorTrackModel.methodCache.get(-1844809634);
                    if (report == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        report = ((Class) LoginErrorTrackModel.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 3674,
                                (char) (64640 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 33))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.methodCache.put(-1844809634, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                // The state passes through the shared three-argument method once more before the
                // throw, as on the matching path.
                int releaseArg = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = releaseArg;
                    args[0] = state;
                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(3560 - TextUtils.indexOf("", "", 0),
                                (char) (-1 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-1572130466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                // The exception message is the value from element 0 as a decimal string.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only by break failed; reflective calls wrap thrown exceptions, so the
            // underlying cause is thrown when present and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked receives every Throwable, including checked ones from reflection,
            // and its return value is thrown, so the method needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Steps the shared counters around a single API call; in this call the token comes second and
     * the region last, unlike the default variant.
     */
    public final CardResult<WishlistHolder> loadWishlist(String itemId, String itemOption) {
        int i = 2 % 2;
        int step = counterB + 81;
        counterA = step % 128;
        int parity = step % 2;
        // The API response is converted with toCardResult before it is returned.
        ConfigProvider.Snapshot appConfig = configProvider.snapshot();
        CardResult<WishlistHolder> result = shopApi.fetchWishlist(appConfig.getAppId(),
                userDataManager.getSession().getUserToken(), itemId, itemOption, appConfig.getRegion()).toCardResult();
        int next = counterA + 29;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Same flow as loadWishlist but with the default snapshot and fetchDefaultWishlist, whose
     * argument order puts the region second and the token third.
     */
    public final CardResult<WishlistHolder> loadWishlistDefaults(String itemId, String itemOption) {
        int i = 2 % 2;
        int step = counterA + 113;
        counterB = step % 128;
        int parity = step % 2;
        ConfigProvider.Snapshot appConfig = configProvider.defaultSnapshot();
        CardResult<WishlistHolder> result = shopApi.fetchDefaultWishlist(appConfig.getAppId(),
                appConfig.getRegion(), userDataManager.getSession().getUserToken(), itemId, itemOption).toCardResult();
        int next = counterA + 53;
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Uses the latest snapshot and passes no user token; doOnNext attaches a CartHolderCallback
     * built around this repository to the returned result.
     */
    public final CardResult<CartHolder> loadCart(String itemId, String itemOption) {
        int i = 2 % 2;
        ConfigProvider.Snapshot defaultViewModel = configProvider.latestSnapshot();
        CardResult<CartHolder> result = shopApi.fetchCart(defaultViewModel.getAppId(), defaultViewModel.getRegion(), itemId, itemOption)
                .doOnNext(new CartHolderCallback(this));
        // counterB becomes (counterA + 39) mod 128, so counterA at 34 gives 73.
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        return result;
    }
}
