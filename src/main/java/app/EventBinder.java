/*
 * Wires a screen's event streams to their transformers: each stream from the injected event source
 * is composed with its matching transformer, subscribed, and the subscription is handed to the
 * automatic unsubscriber. The static runWrite entry calls execute, which first reads or rebuilds a
 * stored result array through classes, fields and methods resolved by reflection, runs that array
 * through cached reflective methods, and only then calls subscribeAll to attach ten streams in a
 * fixed order. runRefresh replaces just the list subscription afterwards. Three of the streams are
 * reached through dispatch, which picks a static subscriber from two integers. The static counters
 * stateA and stateB are shared by every instance and advanced by nearly every method, and their
 * parity chooses between branches.
 */
package app;

import javax.inject.Inject;
import rx.functions.Func1;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves two roles: the binder that runWrite starts, and a transformer whose call adds
 * StreamAttachAction to whatever stream it is given.
 */
public final class EventBinder<T> implements Func1.Transformer {

    /**
     * Read by decodeFieldName and directly by execute at indices 9 and 27.
     */
    private static final byte[] KEY_BYTES_A = {};
    /**
     * execute passes KEY_INT_B - 2 = 1 as the length to decodeFieldName, so those field names come
     * out 1*11 + 11 = 22 chars long.
     */
    private static final int KEY_INT_B = 3;
    /**
     * Read by decodeClassName and by execute at index 5.
     */
    private static final byte[] KEY_BYTES_D = {};
    private static final int KEY_INT_E = 18;
    /**
     * Counters advanced only by decodeChars; each write is (other counter + positive constant) %
     * 128, so both stay in 0..127.
     */
    private static int sendIndexA = 0;
    private static int sendIndexB = 1;
    /**
     * Shared by all instances and every thread; each write is (other counter + positive constant)
     * % 128, so the values stay in 0..127, and many methods branch on the parity of the sum they
     * compute.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table that decodeName reads from.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int MAGIC_F = 233;
    /**
     * Fixed 16-bit values mixed into decodeChars rounds: charMaskA and charMaskB feed the update
     * of the second char of a pair, charKeyA and charKeyB the update of the first.
     */
    private static char charKeyA = '\ued56';
    private static char charMaskA = '\uf30c';
    private static char charKeyB = '\ucd83';
    private static char charMaskB = '\u71f4';
    /**
     * Only subscribeRemote assigns this, and resubscribeList reads it to cancel the current list
     * subscription, so it stays null until the first subscribeRemote.
     */
    private StreamSubscription listSubscription;
    private LogoutTransformer logoutSource;
    private ListTransformer listSource;
    private CustomerAddressTransformer readSource;
    private NeighborhoodTransformer neighborhoodSource;
    private UnwrapTransformer unwrapSource;
    private RemoveTransformer removeSource;
    private LoginTransformer loginSource;
    private AdditionalInfoTransformer infoSource;
    private RegionOptionsTransformer optionsSource;
    private DefaultBillingTransformer billingSource;
    /**
     * Receives every subscription made in this class, including each replacement list
     * subscription.
     */
    private AutomaticUnsubscriber subscriptions;
    /**
     * Supplies the ten event streams; each accessor is paired with exactly one transformer field,
     * for example logoutEvents with logoutSource and customerAddressEvents with readSource.
     */
    private ScreenContract.EventSource source;

    /**
     * Only stores the injected references; no stream is subscribed until execute runs, which
     * runWrite triggers.
     */
    @Inject
    public EventBinder(LogoutTransformer cLogout, ListTransformer cList, CustomerAddressTransformer cIdCustomerAddress,
                       NeighborhoodTransformer card, UnwrapTransformer igetcard, RemoveTransformer cRemove,
                       LoginTransformer cLogin, AdditionalInfoTransformer additionalInfo,
                       RegionOptionsTransformer TOROption, DefaultBillingTransformer cIsDefaultBilling,
                       AutomaticUnsubscriber unsubscriber, ScreenContract.EventSource eventSource) {

        this.logoutSource = cLogout;
        this.listSource = cList;
        this.readSource = cIdCustomerAddress;
        this.neighborhoodSource = card;
        this.unwrapSource = igetcard;
        this.removeSource = cRemove;
        this.loginSource = cLogin;
        this.infoSource = additionalInfo;
        this.optionsSource = TOROption;
        this.billingSource = cIsDefaultBilling;
        this.subscriptions = unsubscriber;
        this.source = eventSource;
    }

    // The selector computed below always equals p1 + p2.
    public static Object dispatch(Object[] inOut, int p1, int p2, int ux) {
        // ux never changes the outcome: the two terms that use it add up to 2*(p1 ^ p2) + (p1 &
        // p2), and together with the other weights every bitwise part cancels out. The callers'
        // pairs give -226890336 + 226890338 = 2, 1285781799 - 1285781798 = 1 and 1572522747 -
        // 1572522747 = 0.
        int onlyFirst = ~(~p1 | p2);
        int notSecond = ~p2;
        int onlySecond = ~(p1 | notSecond);
        int selector = p1 * -523 + p2 * 263 + (onlyFirst | onlySecond | ~(notSecond | ux)) * 262
                + onlySecond * -786 + (onlySecond | (~(notSecond | ~ux) | onlyFirst)) * 262;
        // 1 selects the default billing stream, 2 the logout stream, and any other value the
        // additional-info stream; each target returns null, so dispatch does as well.
        return selector != 1 ? selector != 2 ? subscribeIcons(inOut) : subscribeSource(inOut)
                : subscribeBillingStatic(inOut);
    }

    /**
     * Casts the incoming object to Func1, so a non-Func1 argument throws ClassCastException, then
     * returns that stream with the StreamAttachAction step added.
     */
    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // Each counter update writes (other counter + constant) % 128; the parity taken here
        // decides which branch runs.
        int next = stateB + 57;
        stateA = next % 128;
        int parity = next % 2;
        Func1 castObj = (Func1) obj;
        if (parity != 0) {
            this.attachLogger(castObj);
            throw null;
        }
        return this.attachLogger(castObj);
    }

    private Func1<T> attachLogger(Func1<T> sourceX) {
        int i = 2 % 2;
        Func1<T> ret = sourceX;
        // doOnNext hands back the stream to use, so the result is reassigned; the action is built
        // with this binder.
        ret = ret.doOnNext(new StreamAttachAction(this));
        int next = stateA + 103;
        stateB = next % 128;
        int parity = next % 2;
        return ret;
    }

    // Validates state through reflectively loaded classes, then subscribes all event streams.
    private void execute() {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow with its type unchanged.
        try {
            int i = 2 % 2;
            int next = stateB + 65;
            stateA = next % 128;
            // The work below runs only when stateB + 65 is even.
            if (next % 2 == 0) {
                // classId, classKey and the third argument are computed from platform values at
                // run time and given to ClassResolver.resolve; the Class it returns holds the
                // static stored-time field read next.
                int classId = 2214 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class cls = (Class) ClassResolver.resolve(classId, classKey,
                        29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte[] keyBytes = KEY_BYTES_A;
                // Byte 27 of KEY_BYTES_A seeds the name of the static long time field; the same
                // three arguments are used again when the new time is written back, so both steps
                // address one field.
                byte timeKey = keyBytes[27];
                byte timeKeyByte = (byte) timeKey;
                Object[] timeFieldName = new Object[1];
                decodeFieldName(timeKeyByte, (byte) (timeKeyByte - 1), (byte) timeKey, timeFieldName);
                // getLong(null) reads a static field; a value of -1 sends execution straight to
                // the recompute path.
                long lastCheck = cls.getField((String) timeFieldName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] array;
                    loaded: {
                        // A stored time other than -1 is reused only while it plus 1998 is not
                        // below the value returned by a zero-argument static method found by
                        // reflection; for example, a stored 10000 is reused up to a reading of
                        // 11998 and recomputed at 11999.
                        if (lastCheck != -1L) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockClassLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassLength, clockClassChars, clockClassName);
                            Class<?> cls2 = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                            if (lastCheck + 1998L >= ((Long) cls2.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                // Reuse path: reads the stored result object from a second static
                                // field and turns it into the working array through the cached
                                // three-argument method.
                                Class cls3 = (Class) ClassResolver.resolve(2214 - Color.blue(0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                byte b2 = (byte) (KEY_INT_B - 2);
                                byte b3 = (byte) keyBytes[9];
                                Object[] resultFieldName = new Object[1];
                                // These arguments match those used when the array is stored
                                // further down, so this reads back exactly what an earlier
                                // recompute saved.
                                decodeFieldName(b2, b3, (byte) (b3 & 7), resultFieldName);
                                Object objX = cls3.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1116113699;
                                    args[0] = objX;
                                    // Method objects are memoized in ClassResolver.methodCache by
                                    // int key: on a miss the method is resolved and stored, so
                                    // later calls under the same key skip the lookup. Every put
                                    // under -1572130466 in this class stores a method with the
                                    // same name and parameter list.
                                    Object method = ClassResolver.methodCache.get(-1572130466);
                                    if (method == null) {
                                        int methodClassId = 3560 - Color.alpha(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassResolver.resolve(methodClassId,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                View.getDefaultSize(0, 0) + 24))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ClassResolver.methodCache.put(-1572130466, method);
                                    }
                                    array = (Object[]) ((Method) method).invoke(null, args);
                                    // break loaded skips the recompute block and continues at the
                                    // array checks; break failed instead jumps to the
                                    // cause-unwrapping throw after the outer block.
                                    break loaded;
                                } catch (Throwable r1) {
                                    error = r1;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path, taken when the stored time is -1, is too old, or the
                        // reuse comparison failed.
                        int appClassLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] appClassChars = {};
                        Object[] appClassName = new Object[1];
                        decodeChars(appClassLength, appClassChars, appClassName);
                        Class<?> cls2 = Class.forName((String) appClassName[0]);
                        int appMethodLength = 18 - Color.alpha(0);
                        char[] appMethodChars = {};
                        Object[] appMethodName = new Object[1];
                        decodeChars(appMethodLength, appMethodChars, appMethodName);
                        // Obtains a Context from a zero-argument static method found by
                        // reflection; the block that follows narrows it to an application context
                        // or null.
                        Context context = (Context) cls2.getMethod((String) appMethodName[0]).invoke(null, null);
                        resolveContext: {
                            // A null context stays null; a non-wrapper is replaced by its
                            // application context; a ContextWrapper with no base context becomes
                            // null, and any other wrapper is replaced by its application context.
                            if (context != null) {
                                int contextState = stateA + 5;
                                stateB = contextState % 128;
                                if (contextState % 2 == 0) {
                                    boolean isWrapper = context instanceof ContextWrapper;
                                    int trap = 19 / 0;
                                    if (!isWrapper) {
                                        context = context.getApplicationContext();
                                        break resolveContext;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    context = context.getApplicationContext();
                                    break resolveContext;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                        }
                        int hashClassLength = MotionEvent.axisFromString("") + 17;
                        char[] hashClassChars = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassLength, hashClassChars, hashClassName);
                        Class<?> cls3 = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = TextUtils.getTrimmedLength("") + 16;
                        char[] hashMethodChars = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodLength, hashMethodChars, hashMethodName);
                        // The reflective method receives this binder and must return an Integer,
                        // which becomes the second argument of the loader call.
                        int intValue = ((Integer) cls3.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int hashState = stateB + 75;
                        stateA = hashState % 128;
                        int hashParity = hashState % 2;
                        try {
                            // The loader receives the context, that integer, 0 and 1116113699, and
                            // must return an Object[] that becomes the working array.
                            Object[] args = new Object[4];
                            args[3] = 1116113699;
                            args[2] = 0;
                            args[1] = intValue;
                            args[0] = context;
                            byte[] classKeyBytes = KEY_BYTES_D;
                            byte b2 = classKeyBytes[5];
                            byte b3 = (byte) (b2 + 1);
                            Object[] loaderClassName = new Object[1];
                            decodeClassName(b3, (byte) b3, (byte) -b2, loaderClassName);
                            Class<?> cls4 = Class.forName((String) loaderClassName[0]);
                            byte b4 = (byte) -classKeyBytes[5];
                            byte b5 = (byte) b4;
                            Object[] loaderMethodName = new Object[1];
                            decodeClassName(b4, b5, (byte) (b5 - 1), loaderMethodName);
                            array = (Object[]) cls4.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable r1) {
                            // Rethrowing the cause surfaces the loader's own exception instead of
                            // the reflective wrapper; without a cause, the caught throwable itself
                            // is thrown.
                            Throwable cause = r1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw r1;
                        }
                        // Saves the fresh array into the same static result field that the reuse
                        // path reads, so a later execute within the time window can skip the
                        // loader.
                        Class cls4 = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 2214,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), -16777188 - Color.rgb(0, 0, 0));
                        byte b2 = (byte) (KEY_INT_B - 2);
                        byte b3 = (byte) keyBytes[9];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(b2, b3, (byte) (b3 & 7), resultFieldName);
                        cls4.getField((String) resultFieldName[0]).set(null, array);
                        long longValue;
                        // The clock is read again after the loader has finished, so the stored
                        // time marks when this result was saved.
                        try {
                            int clockClassLength = TextUtils.indexOf("", '0') + 23;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassLength, clockClassChars, clockClassName);
                            Class<?> cls5 = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = -16777201 - Color.rgb(0, 0, 0);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                            longValue = ((Long) cls5.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception r1) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class cls5 = (Class) ClassResolver.resolve(2214 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-1 - MotionEvent.axisFromString("")), View.resolveSize(0, 0) + 28);
                        byte b4 = keyBytes[27];
                        byte b5 = (byte) b4;
                        Object[] storedTimeName = new Object[1];
                        decodeFieldName(b5, (byte) (b5 - 1), (byte) b4, storedTimeName);
                        // The time is written last, so a failure anywhere earlier in this block
                        // leaves the previously stored time in place.
                        cls5.getField((String) storedTimeName[0]).set(null, now);
                    }
                    // Both paths meet here with array. The first ints of array[0] and array[1]
                    // pick the branch, and element 4 must also be an int[] because both branches
                    // read its first element.
                    int l_len1 = ((int[]) array[1])[0];
                    int l_len0 = ((int[]) array[0])[0];
                    // Equal values: the cached method is applied to array with array[4][0], then
                    // to its result amm with amm[4][0], and the second result is discarded.
                    if (l_len0 == l_len1) {
                        int firstArg = ((int[]) array[4])[0];
                        Object[] amm;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstArg;
                            args[0] = array;
                            Object method = ClassResolver.methodCache.get(-1572130466);
                            if (method == null) {
                                int methodClassId = 3559 - TextUtils.indexOf("", '0', 0);
                                char methodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(methodClassId, methodKey,
                                        (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 23))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(-1572130466, method);
                            }
                            amm = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable r1) {
                            error = r1;
                            break failed;
                        }
                        // amm must itself be an Object[] whose element 4 is an int[].
                        int secondArg = ((int[]) amm[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondArg;
                            args[0] = amm;
                            Object method = ClassResolver.methodCache.get(-1572130466);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(3560
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(-1572130466, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable r1) {
                            error = r1;
                            break failed;
                        }
                    } else {
                        // Different values: the results of two single-argument reflective calls on
                        // array are collected, in that order, into a two-element list for the
                        // report below.
                        List<Object> list = new ArrayList<>();
                        Object objA;
                        try {
                            Object[] args = {array};
                            Object method = ClassResolver.methodCache.get(1281053801);
                            if (method == null) {
                                int methodClassId = TextUtils.indexOf("", "", 0, 0) + 3560;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.resolve(methodClassId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        24 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ClassResolver.methodCache.put(1281053801, method);
                            }
                            objA = ((Method) method).invoke(null, args);
                        } catch (Throwable r1) {
                            error = r1;
                            break failed;
                        }
                        list.add(objA);
                        Object objC;
                        try {
                            Object[] args = {array};
                            Object method = ClassResolver.methodCache.get(-1956815065);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(3560
                                        - (android.os.Process.myPid() >> 22), (char) (TextUtils.indexOf("", '0') + 1),
                                        Color.blue(0) + 24)).getMethod("asInterface", Object[].class);
                                ClassResolver.methodCache.put(-1956815065, method);
                            }
                            objC = ((Method) method).invoke(null, args);
                        } catch (Throwable r1) {
                            error = r1;
                            break failed;
                        }
                        list.add(objC);
                        // The mask keeps the XOR as an unsigned 32-bit value before bit 34 is set;
                        // for example, 5 ^ 3 = 6 gives 0x400000006, and -1 ^ 0 = -1 gives
                        // 0x4ffffffff instead of a sign-extended negative long.
                        long packedCode = (l_len1 ^ l_len0) & 0xffffffffL | 0x400000000L;
                        try {
                            // factory is a zero-argument static method whose result becomes the
                            // receiver of the four-argument call below; the factory and that call
                            // are memoized under separate keys.
                            Object factory = ClassResolver.methodCache.get(302165959);
                            if (factory == null) {
                                factory = ((Class) ClassResolver.resolve(3706
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        25 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("asInterface", null);
                                ClassResolver.methodCache.put(302165959, factory);
                            }
                            Object nInv = ((Method) factory).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = packedCode;
                            // Arguments are the constant 2037999153, the packed code, the
                            // two-element list and a null String.
                            args[0] = 2037999153;
                            Object method = ClassResolver.methodCache.get(-1844809634);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(3674
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64639),
                                        TextUtils.indexOf("", "", 0) + 32))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ClassResolver.methodCache.put(-1844809634, method);
                            }
                            ((Method) method).invoke(nInv, args);
                        } catch (Throwable r1) {
                            error = r1;
                            break failed;
                        }
                        // After the report, array goes through the same two-step chain of the
                        // cached method as in the equal branch.
                        int firstArg = ((int[]) array[4])[0];
                        Object[] fin;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstArg;
                            args[0] = array;
                            Object method = ClassResolver.methodCache.get(-1572130466);
                            if (method == null) {
                                int methodClassId = 3560 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char methodKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.resolve(methodClassId, methodKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(-1572130466, method);
                            }
                            fin = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable r1) {
                            error = r1;
                            break failed;
                        }
                        int[] resources = new int[l_len0];
                        int lastIndex = l_len0 - 1;
                        resources[lastIndex] = 1;
                        Toast.makeText(null, resources[l_len0 * lastIndex % 2 - 1], 1).show();
                        int secondArg = ((int[]) fin[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondArg;
                            args[0] = fin;
                            Object method = ClassResolver.methodCache.get(-1572130466);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                        0) + 3560, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(-1572130466, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable r1) {
                            error = r1;
                            break failed;
                        }
                        int endState = stateA + 87;
                        stateB = endState % 128;
                        if (endState % 2 == 0) {
                            int unused = 5 / 3;
                        }
                    }
                    // Both branches reach this point unless a step threw; subscribeAll then
                    // attaches the event streams.
                    subscribeAll();
                    return;
                }
                // Reached only through break failed after a reflective call threw: its cause is
                // thrown when present, otherwise the caught throwable.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Class cls = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                    + 2214, (char) TextUtils.getTrimmedLength(""), View.combineMeasuredStates(0, 0) + 28);
            byte timeKey = KEY_BYTES_A[27];
            byte timeKeyByte = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeKeyByte, (byte) (timeKeyByte - 1), (byte) timeKey, timeFieldName);
            cls.getField((String) timeFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of the given length by running each pair of chars through 16 rounds, where
     * each round updates the second char from the first and then the first from the new second
     * through a reflectively resolved four-int method; the result is placed in out[0].
     */
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The holder lets the reflective advance call below change the position in place,
            // since this loop never increments boo.index itself.
            IndexHolder boo = new IndexHolder();
            char[] buf = new char[encoded.length];
            boo.index = 0;
            char[] buf2 = new char[2];
            while (boo.index < encoded.length) {
                int pairState = sendIndexA + 47;
                sendIndexB = pairState % 128;
                int pairParity = pairState % 2;
                buf2[0] = encoded[boo.index];
                // Reads index + 1, so each pass consumes two chars and the encoded array needs an
                // even length.
                buf2[1] = encoded[boo.index + 1];
                // key starts at 58224 and drops by 40503 each round in int arithmetic, giving
                // 58224, 17721, -22782, and so on.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundState = sendIndexA + 99;
                            sendIndexB = roundState % 128;
                            int roundParity = roundState % 2;
                            char c1 = buf2[1];
                            char c0 = buf2[0];
                            // Operator precedence makes this (c0 + key) ^ ((c0 << 4) + mask),
                            // where the char cast keeps only the low 16 bits of the XOR with the
                            // long constant.
                            int mixed0 = c0 + key ^ (c0 << 4)
                                    + (char) (int) (charMaskA ^ 0x87e1fd09880ed7feL);
                            // The unsigned shift passes the high bits of c0 to the mixing method
                            // as a separate argument.
                            int shifted0 = c0 >>> 5;
                            char mask0 = charMaskB;
                            char new1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask0;
                                args[2] = shifted0;
                                args[1] = mixed0;
                                args[0] = (int) c1;
                                // Key -289568854 holds the mixing method; both halves of a round
                                // share it, so whichever half runs first fills the cache.
                                Object method = ClassResolver.methodCache.get(-289568854);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                            '0') + 2702, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            17 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b0 = (byte) 0;
                                    byte b1 = (byte) b0;
                                    method = cls.getMethod(decodeName(b0, b1, (byte) (b1 - 1)), int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.methodCache.put(-289568854, method);
                                }
                                // The mixing method returns a Character, which is unboxed into the
                                // new second char of the pair.
                                new1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable r1) {
                                error = r1;
                                break failed;
                            }
                            // The new second char is stored before the first-half update reads it,
                            // so the two halves of a round depend on each other in this order.
                            buf2[1] = new1;
                            char c2 = buf2[0];
                            int mixed1 = new1 + key ^ (new1 << 4) + (char) (int) (charKeyA ^ 0x87e1fd09880ed7feL);
                            int shifted1 = new1 >>> 5;
                            char mask1 = charKeyB;
                            char new0;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) c2;
                                Object method = ClassResolver.methodCache.get(-289568854);
                                if (method == null) {
                                    int classId = 2701 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ClassResolver.resolve(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 17 - Color.blue(0));
                                    byte b0 = (byte) 0;
                                    byte b1 = (byte) b0;
                                    method = cls.getMethod(decodeName(b0, b1, (byte) (b1 - 1)), int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.methodCache.put(-289568854, method);
                                }
                                new0 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable r1) {
                                error = r1;
                                break failed;
                            }
                            buf2[0] = new0;
                            // key changes only after both halves of the round have used it.
                            key -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is copied into buf at the same position it was
                        // read from.
                        buf[boo.index] = buf2[0];
                        buf[boo.index + 1] = buf2[1];
                        try {
                            // Both arguments are the same holder; this call is the only step that
                            // moves boo.index forward between pairs.
                            Object[] args = {boo, boo};
                            Object method = ClassResolver.methodCache.get(-222958167);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0')
                                        + 1007, (char) (View.MeasureSpec.getSize(0) + 44663),
                                        18 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(-222958167, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable r1) {
                            error = r1;
                            break failed;
                        }
                        int doneState = sendIndexB + 27;
                        sendIndexA = doneState % 128;
                        int doneParity = doneState % 2;
                        break;
                    }
                    // Failure path for any reflective step in this method: the cause is thrown
                    // when present, otherwise the caught throwable.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The String constructor throws if length exceeds buf.length, which equals
            // encoded.length.
            out[0] = new String(buf, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subscribes ten streams in a fixed order: logout through dispatch (sum 2); then list,
     * customer address, neighborhood, unwrap, remove and login directly; then additional info
     * through dispatch (sum 0), region options, and finally default billing through dispatch (sum
     * 1).
     */
    private void subscribeAll() {
        int i = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, -226890336, 226890338, System.identityHashCode(this));
            subscribeRemote();
            subscribeRead();
            subscribeWrite();
            subscribeInfo();
            subscribeItems();
            subscribeOptions();
            dispatch(new Object[]{this}, 1572522747, -1572522747, System.identityHashCode(this));
            subscribeCustom();
            dispatch(new Object[]{this}, 1285781799, -1285781798, System.identityHashCode(this));
            int trap = 6 / 0;
        } else {
            dispatch(new Object[]{this}, -226890336, 226890338, System.identityHashCode(this));
            subscribeRemote();
            subscribeRead();
            subscribeWrite();
            subscribeInfo();
            subscribeItems();
            subscribeOptions();
            dispatch(new Object[]{this}, 1572522747, -1572522747, System.identityHashCode(this));
            subscribeCustom();
            dispatch(new Object[]{this}, 1285781799, -1285781798, System.identityHashCode(this));
        }
    }

    /**
     * Static target of dispatch for selector 2: takes the binder from objArr[0], composes
     * logoutEvents with logoutSource, subscribes, and registers the subscription.
     */
    private static Object subscribeSource(Object[] objArr) {
        EventBinder binder = (EventBinder) objArr[0];
        int i = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        if (next % 2 != 0) {
            StreamSubscription subscription = binder.source.logoutEvents()
                    .compose(binder.logoutSource).subscribe();
            binder.subscriptions.add(subscription);
            throw null;
        }
        StreamSubscription subscription = binder.source.logoutEvents()
                .compose(binder.logoutSource).subscribe();
        binder.subscriptions.add(subscription);
        int after = stateA + 7;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Composes listEvents with listSource and keeps the subscription both in listSubscription and
     * in subscriptions, so resubscribeList can later cancel just this one.
     */
    private void subscribeRemote() {
        int i = 2 % 2;
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 != 0) {
            StreamSubscription subscription = listSubscription = source.listEvents()
                    .compose(listSource).subscribe();
            subscriptions.add(subscription);
            int trap = 60 / 0;
        } else {
            StreamSubscription subscription = listSubscription = source.listEvents()
                    .compose(listSource).subscribe();
            subscriptions.add(subscription);
        }
    }

    /**
     * doOnNext comes before compose, so AddressEventAction sees each customer-address event before
     * readSource transforms it.
     */
    private void subscribeRead() {
        int i = 2 % 2;
        StreamSubscription subscription = source.customerAddressEvents()
                .doOnNext(new AddressEventAction(this)).compose(readSource).subscribe();
        subscriptions.add(subscription);
        int next = stateB + 85;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Delegates the list replacement to resubscribeList; the counter updates around it do not
     * change what gets subscribed.
     */
    private void refreshList() {
        int i = 2 % 2;
        int next = stateB + 27;
        stateA = next % 128;
        int parity = next % 2;
        resubscribeList();
        if (parity != 0) {
            throw null;
        }
        int after = stateA + 117;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Cancels the current list subscription unless it is already unsubscribed, then subscribes a
     * fresh one. listSubscription has to have been set by an earlier subscribeRemote, otherwise
     * the isUnsubscribed call dereferences null.
     */
    private void resubscribeList() {
        int i = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int parity = next % 2;
        if (!listSubscription.isUnsubscribed()) {
            int before = stateA + 63;
            stateB = before % 128;
            int beforeParity = before % 2;
            listSubscription.unsubscribe();
            int after = stateB + 111;
            stateA = after % 128;
            int afterParity = after % 2;
        }
        subscribeRemote();
    }

    /**
     * Composes neighborhoodEvents with neighborhoodSource, subscribes, and registers the
     * subscription.
     */
    private void subscribeWrite() {
        int i = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        if (next % 2 == 0) {
            StreamSubscription subscription = source.neighborhoodEvents()
                    .compose(neighborhoodSource).subscribe();
            subscriptions.add(subscription);
            int trap = 3 / 0;
        } else {
            StreamSubscription subscription = source.neighborhoodEvents()
                    .compose(neighborhoodSource).subscribe();
            subscriptions.add(subscription);
        }
        int after = stateA + 47;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Composes unwrapEvents with unwrapSource, subscribes, and registers the subscription.
     */
    private void subscribeInfo() {
        int i = 2 % 2;
        int next = stateA + 27;
        stateB = next % 128;
        if (next % 2 == 0) {
            StreamSubscription subscription = source.unwrapEvents()
                    .compose(unwrapSource).subscribe();
            subscriptions.add(subscription);
            ((Object) null).hashCode();
            throw null;
        }
        StreamSubscription subscription = source.unwrapEvents()
                .compose(unwrapSource).subscribe();
        subscriptions.add(subscription);
        int after = stateA + 57;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Composes removeEvents with removeSource, subscribes, and registers the subscription.
     */
    private void subscribeItems() {
        int i = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        int parity = next % 2;
        StreamSubscription subscription = source.removeEvents()
                .compose(removeSource).subscribe();
        subscriptions.add(subscription);
        int after = stateA + 75;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Composes loginEvents with loginSource, subscribes, and registers the subscription.
     */
    private void subscribeOptions() {
        int i = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        StreamSubscription subscription = source.loginEvents()
                .compose(loginSource).subscribe();
        subscriptions.add(subscription);
        int after = stateA + 15;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static target of dispatch for selector 0 and any other value outside 1 and 2: composes
     * additionalInfoEvents with infoSource for the binder in objArr[0].
     */
    private static Object subscribeIcons(Object[] objArr) {
        EventBinder binder = (EventBinder) objArr[0];
        int i = 2 % 2;
        int next = stateB + 93;
        stateA = next % 128;
        int parity = next % 2;
        StreamSubscription subscription = binder.source.additionalInfoEvents()
                .compose(binder.infoSource).subscribe();
        binder.subscriptions.add(subscription);
        int after = stateB + 39;
        stateA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Composes regionOptionsEvents with optionsSource, subscribes, and registers the subscription.
     */
    private void subscribeCustom() {
        int i = 2 % 2;
        int next = stateA + 103;
        stateB = next % 128;
        if (next % 2 == 0) {
            StreamSubscription subscription = source.regionOptionsEvents()
                    .compose(optionsSource).subscribe();
            subscriptions.add(subscription);
            int trap = 49 / 0;
        } else {
            StreamSubscription subscription = source.regionOptionsEvents()
                    .compose(optionsSource).subscribe();
            subscriptions.add(subscription);
        }
    }

    /**
     * Static target of dispatch for selector 1: composes defaultBillingEvents with billingSource
     * for the binder in objArr[0].
     */
    private static Object subscribeBillingStatic(Object[] objArr) {
        EventBinder binder = (EventBinder) objArr[0];
        int i = 2 % 2;
        int next = stateB + 33;
        stateA = next % 128;
        if (next % 2 != 0) {
            StreamSubscription subscription = binder.source.defaultBillingEvents()
                    .compose(binder.billingSource).subscribe();
            binder.subscriptions.add(subscription);
            ((Object) null).hashCode();
            throw null;
        }
        StreamSubscription subscription = binder.source.defaultBillingEvents()
                .compose(binder.billingSource).subscribe();
        binder.subscriptions.add(subscription);
        int after = stateA + 25;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * 1285781799 + -1285781798 = 1, so this subscribes the default billing stream once more,
     * adding another subscription on each call.
     */
    private void bind() {
        dispatch(new Object[]{this}, 1285781799, -1285781798, System.identityHashCode(this));
    }

    /**
     * The two integers sum to 0, so dispatch subscribes the additional-info stream.
     */
    private void bindIcons() {
        dispatch(new Object[]{this}, 1572522747, -1572522747, System.identityHashCode(this));
    }

    /**
     * The two integers sum to 2, so dispatch subscribes the logout stream.
     */
    private void bindSource() {
        dispatch(new Object[]{this}, -226890336, 226890338, System.identityHashCode(this));
    }

    /**
     * Static entry that runs execute on the given binder; any Throwable from execute propagates
     * with its type unchanged.
     */
    public static void runWrite(EventBinder binder) {
        int i = 2 % 2;
        int next = stateA + 15;
        stateB = next % 128;
        int parity = next % 2;
        binder.execute();
        int after = stateA + 111;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry that replaces the list subscription; it has to follow a runWrite whose execute
     * reached subscribeAll.
     */
    public static void runRefresh(EventBinder binder) {
        int i = 2 % 2;
        int next = stateA + 97;
        stateB = next % 128;
        int parity = next % 2;
        binder.refreshList();
        int after = stateB + 101;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds 1 - 3*b2 bytes: the first is b1*4 + 108, and each later one adds bytes[n], with n
     * starting at b3 + 5. With the (0, 0, -1) arguments used in decodeChars, count is 0, so one
     * byte is written and the loop returns before reading bytes.
     */
    private static String decodeName(byte b1, byte b2, byte b3) {
        int n = b3 + 4;
        int j = b1 * 4 + 108;
        int count = b2 * 3;
        byte[] bytes = EMPTY_BYTES;
        byte[] buf = new byte[1 - count];
        int last = 0 - count;
        int i;
        if (bytes == null) {
            j += n;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            n++;
            buf[i] = (byte) j;
            if (i == last) {
                // new String(byte[], hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value.
                return new String(buf, 0);
            }
            i++;
            j = bytes[n] + j;
        }
    }

    /**
     * Produces length*11 + 11 bytes: the first is 97 - seed*24, and each next one adds
     * KEY_BYTES_A[++keyIndex] + 4, starting at index offset + 5. For length 1 the name has 22
     * chars and reads key indices offset+5 through offset+25; a length of -1 or less throws.
     */
    private static void decodeFieldName(int length, int offset, byte seed, Object[] out) {
        int value = 97 - seed * 24;
        int keyIndex = offset + 4;
        byte[] keyBytes = KEY_BYTES_A;
        int scaled = length * 11;
        byte[] buf = new byte[scaled + 11];
        int lastIndex = scaled + 10;
        int i = -1;
        if (keyBytes == null) {
            value = value + lastIndex + 4;
        }
        while (true) {
            i++;
            buf[i] = (byte) value;
            if (i == lastIndex) {
                out[0] = new String(buf, 0);
                return;
            }
            keyIndex++;
            value = value + keyBytes[keyIndex] + 4;
        }
    }

    /**
     * Produces 32 - a*9 bytes, starting from 99 - c*26; each next byte subtracts KEY_BYTES_D[++j]
     * and 3, with j first reaching 35 - b*31. For example, a = 1 gives 23 chars and a = 3 gives 5.
     */
    private static void decodeClassName(short a, int c, short b, Object[] out) {
        byte[] keyBytes = KEY_BYTES_D;
        int j = 34 - b * 31;
        int tmp = 99 - c * 26;
        int size = 32 - a * 9;
        byte[] buf = new byte[size];
        int i;
        if (keyBytes == null) {
            tmp = tmp + -j - 3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            j++;
            int nextIndex = i + 1;
            buf[i] = (byte) tmp;
            if (nextIndex == size) {
                out[0] = new String(buf, 0);
                return;
            }
            tmp = tmp + -keyBytes[j] - 3;
            i = nextIndex;
        }
    }

    /**
     * The cast to E is erased at run time, and callers let E be inferred as an unchecked type, so
     * any Throwable, checked ones included, is thrown as is; the RuntimeException return type lets
     * callers write throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
