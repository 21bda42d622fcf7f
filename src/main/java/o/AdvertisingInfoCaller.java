/*
 * Handles an advertising-info result, but first gets a state array and advances it before passing
 * the result to CatalogFilterPresenter.setCanLoadFilter. The state array and a long time stamp sit
 * in static fields of a class resolved through LoginErrorTrackModel.resolveClass. While the stamp
 * is recent, call reuses the stored state; otherwise it loads a new state through reflection and
 * stores both the state and a fresh stamp. It then compares two int tags inside the state, reports
 * a mismatch if they differ, and advances the state twice through a reflected method. The class,
 * method and field names used for these lookups are built at run time by decrypt, decode and
 * decodeMember. Reflected Method objects are kept in LoginErrorTrackModel.methodCache under int
 * keys, and every failure is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives results through call. The only instance state is the presenter given to the
 * constructor. Every other field is static and shared by all instances.
 */
public final class AdvertisingInfoCaller implements ResultCallback {
    /**
     * decodeCounter and decodeSeed are rewritten in decrypt, each as (the other + a constant) %
     * 128. Both start non-negative, so they stay in 0..127; decodeSeed starts at 1.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * decrypt reads shortTable only when byteTable is null. Each entry is xored with the 64-bit
     * constant and narrowed to short before use.
     */
    private static short[] shortTable;
    /**
     * decodeMember uses classNameBytes as its source. It reads forward from index 49 - 45 *
     * startCode and subtracts each byte from a running value. call also indexes it directly at 57
     * to get the keys for decodeMember.
     */
    private static final byte[] classNameBytes = {};
    private static final int classNameSeed;
    /**
     * decode uses fieldNameBytes as its source. call also indexes it directly at 7 and 27 to get
     * the keys passed to decode, one key for the time-stamp field name and one for the state field
     * name.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowSeed follow the same 0..127 pattern inside call. The parity of the
     * intermediate step chooses between the two arms that read the cached state and between the
     * two ways a ContextWrapper is handled.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * indexKey and lengthKey are passed to the -377319871 helper together with start or
     * lengthCode. They are also xored with 0x80edb792fb909383L and narrowed to int to offset table
     * positions. charKey goes only to the 1298773914 helper.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When byteTable is non-null, decrypt reads the length byte and every later character from it.
     * When it is null, decrypt uses shortTable instead.
     */
    private static byte[] byteTable;
    /**
     * The presenter is set once by the constructor and handed unchanged to setCanLoadFilter at the
     * end of call.
     */
    private CatalogFilterPresenter presenter;

    static {
        // The static initializer sets the starting keys and counters: both seeds start at 1, both
        // counters at 0, and the tables start as given here.
        classNameSeed = 249;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 184;
        flowCounter = 0;
        flowSeed = 1;
        indexKey = 1234915191;
        lengthKey = -74411047;
        charKey = 1428375991;
        byteTable = new byte[]{};
    }

    /**
     * Gets a state, checks its tags, advances it twice and then forwards the result. The `loaded`
     * block ends with `state` set, and the `failed` block ends with `error` set. Only normal
     * completion reaches setCanLoadFilter, whose cast means result must be an
     * AdvertisingIdClient.Info. That cast happens after all reflective work has already run.
     */
    @Override
    public final void call(Object result) {
        // The whole body is wrapped so that any Throwable, including checked exceptions from
        // reflection, ends up at the outer catch and is rethrown through sneakyThrow.
        try {
            int zero = 2 % 2;
            // Resolves the holder class of the two cached static fields. Each holder lookup in
            // this method reduces to the arguments 2214, 0 and 28. For example,
            // getFadingEdgeLength() >> 16 and makeMeasureSpec(0, 0) both give 0 here.
            Class holderClass = (Class) LoginErrorTrackModel.resolveClass(2214
                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.getOffsetBefore("", 0),
                    28 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte[] fieldBytes = fieldNameBytes;
            // The same key is passed to decode as size, start and first-value code. The stamp
            // field is named from fieldBytes[7] - 1, and the store at the end of the reload path
            // uses the same expression.
            byte timeKey = (byte) (fieldBytes[7] - 1);
            byte timeKey2 = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            decode(timeKey, timeKey2, (byte) timeKey2, timeFieldName);
            // Reads the static long time stamp with getLong(null). A value of -1 skips the
            // freshness check and sends control straight to the reload path.
            long lastTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    // A stored state is reused while its time stamp is recent enough.
                    if (lastTime != -1L) {
                        // Moves the shared flow counter forward. The result is kept in 0..127 by
                        // the % 128.
                        int step = flowSeed + 81;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // A stored state stays valid for 1886 units of the clock read below. For
                        // example, a stamp of 50000 gives an expiry of 50000 + 1886 = 51886, so
                        // the state is reused for any reading up to and including 51886.
                        long expiry = lastTime + 1886L;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockKey1 = 1307845387 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int clockKey2 = (byte) KeyEvent.getModifierMetaStateMask() + 1363945006;
                        short clockKey3 = (short) (TextUtils.indexOf("", "", 0, 0) + 77);
                        int clockKey4 = TextUtils.indexOf("", '0') - 90;
                        byte clockKey5 = (byte) (73 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] clockClassName = new Object[1];
                        // Builds the class name for the clock into clockClassName[0]. This class
                        // and its method are found by name on every call and are not kept in
                        // methodCache.
                        decrypt(clockKey1, clockKey2, clockKey3, clockKey4, clockKey5, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey1 = 1307845410 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int clockMethodKey2 = TextUtils.indexOf("", '0', 0) + 1363945010;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short clockMethodKey3 = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 117);
                        int clockMethodKey4 = -91 - TextUtils.indexOf("", "", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte clockMethodKey5 = (byte) (106
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] clockMethodName = new Object[1];
                        decrypt(clockMethodKey1, clockMethodKey2, clockMethodKey3, clockMethodKey4, clockMethodKey5,
                                clockMethodName);
                        // getDeclaredMethod finds only methods declared in the named class itself.
                        // The no-argument static method must return a Long, which is unboxed here.
                        // The comparison is inclusive, so a reading equal to expiry still takes
                        // the reuse path.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int step2 = flowSeed + 37;
                            flowCounter = step2 % 128;
                            Object cached;
                            // Both arms read the state field whose name comes from fieldBytes[27]
                            // and pass it to the cached three-argument method. They differ only in
                            // how the resolveClass arguments are written.
                            if (step2 % 2 != 0) {
                                int holderId = 2214 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) LoginErrorTrackModel.resolveClass(holderId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                                byte stateKey = (byte) fieldBytes[27];
                                byte stateKey2 = (byte) stateKey;
                                Object[] stateFieldName = new Object[1];
                                decode(stateKey, stateKey2, (byte) stateKey2, stateFieldName);
                                // get(null) reads the static state object that an earlier reload
                                // stored. It feeds into the advance call below.
                                Object cachedState = holder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // The arguments follow the (Object[], int, int) signature: the
                                    // stored state, then 1723480242, then 0. invoke spreads this
                                    // array over the three parameters.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1723480242;
                                    args[0] = cachedState;
                                    // The method under key -1572130466 is resolved on the first
                                    // cache miss and then stored. Every advance call in this
                                    // method uses the same key, so whichever call runs first fills
                                    // the entry and the others skip resolution.
                                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                    if (method == null) {
                                        int loaderId = 3560 - View.MeasureSpec.getSize(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) LoginErrorTrackModel.resolveClass(loaderId,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                23 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.methodCache.put(-1572130466,
                                                method);
                                    }
                                    // A static call, since the receiver is null. An exception
                                    // thrown by the target arrives wrapped in
                                    // InvocationTargetException and is unwrapped at the end of the
                                    // method.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) LoginErrorTrackModel.resolveClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 2214, (char) TextUtils.indexOf("", "", 0),
                                        27 - TextUtils.lastIndexOf("", '0', 0));
                                byte stateKey = (byte) fieldBytes[27];
                                byte stateKey2 = (byte) stateKey;
                                Object[] stateFieldName = new Object[1];
                                decode(stateKey, stateKey2, (byte) stateKey2, stateFieldName);
                                Object cachedState = holder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1723480242;
                                    args[0] = cachedState;
                                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) LoginErrorTrackModel.resolveClass((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3560,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                (packedPositionForChild1 < 0L ? -1
                                                : packedPositionForChild1 == 0L ? 0 : 1) + 25))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.methodCache.put(-1572130466,
                                                method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The reuse path succeeds only if the advanced result is an
                                // Object[]. A ClassCastException here is routed through `failed`
                                // like any other failure.
                                state = (Object[]) cached;
                                break loaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Otherwise the state is loaded again and stored together with a new time stamp.
                    int appKey1 = 1307845425 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int appKey2 = 1363945006 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    short appKey3 = (short) (79 - ExpandableListView.getPackedPositionType(0L));
                    float length = PointF.length(0.0F, 0.0F);
                    int appKey4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 91;
                    float minVolume = AudioTrack.getMinVolume();
                    byte appKey5 = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 101);
                    Object[] appClassName = new Object[1];
                    decrypt(appKey1, appKey2, appKey3, appKey4, appKey5, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int appMethodKey1 = 1307845451 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int appMethodKey2 = Color.alpha(0) + 1363945007;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short appMethodKey3 = (short) (-95 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int appMethodKey4 = -92 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte appMethodKey5 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 58);
                    Object[] appMethodName = new Object[1];
                    decrypt(appMethodKey1, appMethodKey2, appMethodKey3, appMethodKey4, appMethodKey5, appMethodName);
                    // Passing null as the invoke arguments means the method takes none. The
                    // returned Context may be null, and in that case null is what reaches the
                    // loader.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Non-null contexts are replaced by their application context, so the
                        // loader never receives an activity or other short-lived context.
                        if (context instanceof ContextWrapper) {
                            int contextStep = flowSeed + 19;
                            flowCounter = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 82 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            // A Context that is not a ContextWrapper is asked directly for its
                            // application context.
                            context = context.getApplicationContext();
                        }
                    }
                    int hashKey1 = Drawable.resolveOpacity(0, 0) + 1307845469;
                    int hashKey2 = Gravity.getAbsoluteGravity(0, 0) + 1363945014;
                    short hashKey3 = (short) (116 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int hashKey4 = -91 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte hashKey5 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 100);
                    Object[] hashClassName = new Object[1];
                    decrypt(hashKey1, hashKey2, hashKey3, hashKey4, hashKey5, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodKey1 = 1307845485 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int hashMethodKey2 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1363945012;
                    short hashMethodKey3 = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 121);
                    int hashMethodKey4 = TextUtils.indexOf("", '0', 0) - 90;
                    byte hashMethodKey5 = (byte) (-113 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    Object[] hashMethodName = new Object[1];
                    decrypt(hashMethodKey1, hashMethodKey2, hashMethodKey3, hashMethodKey4, hashMethodKey5,
                            hashMethodName);
                    // The hash comes from a static method that takes one Object, called here with
                    // this instance. It is unboxed to int and passed as the loader's second
                    // argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    // Moves the flow seed forward from flowCounter, keeping it in 0..127.
                    int loadStep = flowCounter + 23;
                    flowSeed = loadStep % 128;
                    int loadParity = loadStep % 2;
                    try {
                        // The arguments follow the (Context, int, int, int) signature: context,
                        // hash, 0, then 1723480242. The last value is the same constant used as
                        // the second argument on the reuse path.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 1723480242;
                        loadArgs[2] = 0;
                        loadArgs[1] = hash;
                        loadArgs[0] = context;
                        byte[] memberBytes = classNameBytes;
                        // memberBytes[57] keys the loader class name, and memberBytes[57] - 1 keys
                        // the loader method name. As with decode, one key fills all three
                        // decodeMember parameters.
                        byte loaderKey = (byte) memberBytes[57];
                        byte loaderKey2 = (byte) loaderKey;
                        Object[] loaderClassName = new Object[1];
                        decodeMember(loaderKey, loaderKey2, (byte) loaderKey2, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loadKey = (byte) (memberBytes[57] - 1);
                        byte loadKey2 = (byte) loadKey;
                        Object[] loadMethodName = new Object[1];
                        decodeMember(loadKey, loadKey2, (byte) loadKey2, loadMethodName);
                        // The loader returns the fresh state array. Its layout has to match what
                        // the tag check and the advance calls below expect.
                        state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        // Unwraps an InvocationTargetException, or any throwable that has a cause,
                        // and rethrows the cause itself. This throw goes straight to the outer
                        // catch and does not pass through `failed`.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateHolder = (Class) LoginErrorTrackModel.resolveClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 2214,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            View.resolveSize(0, 0) + 28);
                    byte stateKey = (byte) fieldBytes[27];
                    byte stateKey2 = (byte) stateKey;
                    Object[] stateFieldName = new Object[1];
                    decode(stateKey, stateKey2, (byte) stateKey2, stateFieldName);
                    // The new state is written to the holder field before the new time stamp. If
                    // reading the clock fails, the new state stays stored alongside the old stamp.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int nowKey1 = 1307845388 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int nowKey2 = 1363945004 - android.os.Process.getGidForName("");
                        short nowKey3 = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 77);
                        int nowKey4 = View.MeasureSpec.makeMeasureSpec(0, 0) - 91;
                        byte nowKey5 = (byte) (74 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] nowClassName = new Object[1];
                        decrypt(nowKey1, nowKey2, nowKey3, nowKey4, nowKey5, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodKey1 = 1307845410 - Color.alpha(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nowMethodKey2 = 1363945010 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        float length1 = PointF.length(0.0F, 0.0F);
                        short nowMethodKey3 = (short) (-116 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                        float length2 = PointF.length(0.0F, 0.0F);
                        int nowMethodKey4 = -91 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                        byte nowMethodKey5 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 105);
                        Object[] nowMethodName = new Object[1];
                        decrypt(nowMethodKey1, nowMethodKey2, nowMethodKey3, nowMethodKey4, nowMethodKey5,
                                nowMethodName);
                        // Reads the current clock value through a class and declared method whose
                        // names are built by decrypt. The result is unboxed from Long.
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any Exception during this lookup or call becomes a RuntimeException with
                        // no message and no cause. Errors are not caught here.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the value is boxed. When the target is a
                    // primitive long field, set unboxes it again.
                    Long nowBoxed = now;
                    int timeHolderId = 2214 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timeHolder = (Class) LoginErrorTrackModel.resolveClass(timeHolderId,
                            (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1), Drawable.resolveOpacity(0, 0) + 28);
                    byte storeKey = (byte) (fieldBytes[7] - 1);
                    byte storeKey2 = (byte) storeKey;
                    Object[] storeFieldName = new Object[1];
                    decode(storeKey, storeKey2, (byte) storeKey2, storeFieldName);
                    // Writing the stamp means that a later call within 1886 units takes the reuse
                    // path.
                    timeHolder.getField((String) storeFieldName[0]).set(null, nowBoxed);
                }
                // The state layout used from here on is: state[0] and state[1] are int[] whose
                // first elements are the two tags, and state[4] is an int[] whose first element is
                // the advance argument. For example, if state[0][0] == 7 and state[1][0] == 7, the
                // equal branch runs.
                int expectedTag = ((int[]) state[1])[0];
                int actualTag = ((int[]) state[0])[0];
                if (actualTag == expectedTag) {
                    // The first advance passes the state together with its own state[4][0] value
                    // and 0.
                    int stateArg = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateArg;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            int loaderId = 3559 - TextUtils.indexOf("", '0', 0, 0);
                            char loaderSeed = (char) ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) LoginErrorTrackModel.resolveClass(loaderId, loaderSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                    method);
                        }
                        // The result must be an Object[]. Its element 4 supplies the argument for
                        // the second advance.
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The second advance uses nextState[4][0], and its return value is not kept.
                    // Neither advanced array is written back to the holder field by this method.
                    int nextArg = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextArg;
                        args[0] = nextState;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(3559 - TextUtils.indexOf("", '0'),
                                    (char) Color.blue(0), 24 - Color.alpha(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // The tags differ: the mismatch is reported before the state is advanced.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 3560, (char) View.resolveSize(0, 0),
                                    24 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.methodCache.put(1281053801,
                                    method);
                        }
                        // Key 1281053801 caches this method after its first resolution. Its
                        // (Object[]) signature takes the whole state array as one argument.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 3560, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    ExpandableListView.getPackedPositionType(0L) + 24))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.methodCache.put(-1956815065,
                                    method);
                        }
                        // Key -1956815065 caches the second method, which also takes the whole
                        // state array. Its result becomes the second element of the list.
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(second);
                    try {
                        // Packs the xor of the two tags as an unsigned 32-bit value and sets bit
                        // 34. For example, expected 6 and actual 3 give 6 ^ 3 = 5, so mismatch is
                        // 0x400000005. A xor of -1 gives 0x4ffffffff, because the mask stops sign
                        // extension.
                        long mismatch = (expectedTag ^ actualTag) & 0xffffffffL | 0x400000000L;
                        Object getter = LoginErrorTrackModel.methodCache.get(302165959);
                        if (getter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) LoginErrorTrackModel.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 3705,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    25 - TextUtils.getOffsetBefore("", 0))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    getter);
                        }
                        // A static no-argument method supplies the receiver object. The report
                        // method is then invoked on that object with -974610860, the packed
                        // mismatch, the list and a null String.
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = mismatch;
                        reportArgs[0] = -974610860;
                        Object report = LoginErrorTrackModel.methodCache.get(-1844809634);
                        if (report == null) {
                            int reportClassId = 3674 - TextUtils.getOffsetBefore("", 0);
                            char reportSeed = (char) (64687 - AndroidCharacter.getMirror('0'));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            report = ((Class) LoginErrorTrackModel.resolveClass(reportClassId, reportSeed,
                                    32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.methodCache.put(-1844809634,
                                    report);
                        }
                        ((Method) report).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // After reporting, the state is advanced in the same way as in the equal
                    // branch.
                    int stateArg = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateArg;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) LoginErrorTrackModel.resolveClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 3559,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), 23 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                    method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] trap = new int[actualTag];
                    int last = actualTag - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actualTag * last % 2 - 1], 1).show();
                    int nextArg = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextArg;
                        args[0] = nextState;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) LoginErrorTrackModel.resolveClass(3561
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    TextUtils.getCapsMode("", 0, 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Both tag branches end here after two advances. The cast throws
                // ClassCastException if result is not an AdvertisingIdClient.Info.
                CatalogFilterPresenter.setCanLoadFilter(presenter, (AdvertisingIdClient.Info) result);
                return;
            }
            // Reached only through a break to `failed`. A reflective failure usually arrives as
            // InvocationTargetException, so its cause, the target's own exception, is rethrown
            // when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // sneakyThrow always throws. The `throw` keyword is there only so the compiler sees
            // that this path ends.
            throw sneakyThrow(failure);
        }
    }

    // Builds a string from the byte or short table, character by character.
    private static void decrypt(int start, int seed, short offset, int lengthCode, byte mask, Object[] out) {
        // start indexes the table, seed and charKey go to the first-character helper, offset and
        // mask transform every later character, and lengthCode yields the length. The string is
        // written to out[0], and it is empty whenever the length comes out zero or negative.
        try {
            int zero = 2 % 2;
            // The DecodeState object carries index, current, previous and count between the helper
            // call and the character loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthCode;
                    Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                    if (method == null) {
                        int classId = 1953 - TextUtils.indexOf("", "", 0);
                        char classSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId, classSeed,
                                25 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-377319871,
                                method);
                    }
                    // The length comes from helper -377319871 applied to lengthCode and lengthKey.
                    // A result of -1 means the real length has to be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 only when the length is read from a table. It also adds 1 to the
                // starting index computed below.
                if (length == -1) {
                    int step = decodeSeed + 89;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // converted is a local array, so byteTable itself is never modified. After
                    // this block, table is non-null exactly when byteTable is.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = LoginErrorTrackModel.methodCache.get(-1403949662);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 1090, (char) (MotionEvent.axisFromString("") + 1), Color.green(0) + 17))
                                            .getMethod("", int.class);
                                    LoginErrorTrackModel.methodCache.put(-1403949662,
                                            method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[position] = value;
                        }
                        int step = decodeCounter + 71;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        table = converted;
                    }
                    if (table != null) {
                        int step = decodeSeed + 11;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        int indexKeyValue = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = start;
                            Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(View.resolveSize(0, 0) + 1953,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        23 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-377319871,
                                        method);
                            }
                            // The helper maps start and indexKey to the position in byteTable that
                            // holds the length byte.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The sum is narrowed to byte, so a length read from byteTable is at most
                        // 127. A negative result leaves the string empty.
                        length = (byte) ((byte) (int) (source[position] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                    } else {
                        // The short-table path reads at start plus the int form of the xored
                        // indexKey, and narrows the length to short. That allows up to 32767
                        // characters.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (indexKey ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                    }
                }
                // When length is zero or negative, the character code is skipped and builder stays
                // empty.
                if (length > 0) {
                    int step = decodeSeed + 95;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // index starts at the last table position and is decremented on each read, so
                    // characters are taken backwards. For example, with start 10, length 4, key
                    // offset k and fromTable 0, index starts at 12 + k and the loop reads 12 + k,
                    // 11 + k and 10 + k.
                    state.index = start + length - 2
                            + (int) (indexKey ^ 0x80edb792fb909383L) + fromTable;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = seed;
                        args[0] = state;
                        // The helper receives the state, seed, charKey and builder. The code then
                        // appends state.current to what the helper returns, and that character
                        // becomes `previous` for the loop.
                        Object method = LoginErrorTrackModel.methodCache.get(1298773914);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(735
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 35609),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(1298773914,
                                    method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableStep = decodeSeed + 31;
                        decodeCounter = tableStep % 128;
                        int tableLength;
                        byte[] converted;
                        if (tableStep % 2 != 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        }
                        int position = 0;
                        while (position < tableLength) {
                            int loopStep = decodeCounter + 19;
                            decodeSeed = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                converted[position] = (byte) (int) (table[position] / -9156460625460685949L);
                                continue;
                            }
                            converted[position] = (byte) (int) (table[position] ^ 0x80edb792fb909383L);
                            position++;
                        }
                        table = converted;
                    }
                    // useTable depends only on whether byteTable is non-null. The loop below reads
                    // byteTable directly and applies its own xor.
                    int useTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Each character is the previous one plus (raw + offset), narrowed and then
                    // xored with mask. For example, previous 'a' (97), raw + offset = 5 and mask 3
                    // give 97 + (5 ^ 3) = 103, which is 'g'. The char cast wraps at 65536.
                    while (state.count < length) {
                        if (useTable != 0) {
                            // Narrowing raw + offset to byte wraps it into -128..127 before the
                            // xor, so a negative step lowers the character instead of raising it.
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((byte) (raw + offset) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is read from builder, so it holds only characters added to builder:
                // those from the loop, plus the first character if the helper returned builder
                // itself.
                out[0] = builder.toString();
                return;
            }
            // A reflective failure is unwrapped to its cause when there is one, the same way as in
            // call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Stores the presenter exactly as given. call passes it unchanged to setCanLoadFilter once the
     * state work is done.
     */
    public AdvertisingInfoCaller(CatalogFilterPresenter catalogFilterPresenter) {
        presenter = catalogFilterPresenter;
    }

    // Decodes a field name from fieldNameBytes.
    private static void decode(int sizeCode, int startCode, int firstCode, Object[] out) {
        // The output length is 22 - 11 * sizeCode, so sizeCode 0 gives 22 characters and 1 gives
        // 11. A sizeCode of 2 gives an empty array, and the first store then fails.
        int scaled = sizeCode * 11;
        byte[] source = fieldNameBytes;
        // Because index is incremented before each read, the first source byte read is at 14 - 10
        // * startCode. For example, startCode 1 reads source[4] first.
        int index = 13 - startCode * 10;
        // The first character comes from firstCode alone: firstCode 1 gives 24 + 73 = 97. Each
        // later character adds the next source byte plus 4 to the previous value.
        int value = firstCode * 24 + 73;
        byte[] decoded = new byte[22 - scaled];
        int last = 21 - scaled;
        int position;
        // With a null source, the first value is shifted by last + 4. Only a one-character result
        // avoids reading from source.
        if (source == null) {
            position = 0;
            value = last + value + 4;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Only the low 8 bits are stored, while the running int value keeps growing without
            // narrowing.
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff, so negative bytes become 128..255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + source[index] + 4;
        }
    }

    // Decodes a class or method name from classNameBytes.
    private static void decodeMember(byte startCode, short firstCode, byte sizeCode, Object[] out) {
        // The first character is firstCode * 2 + 97; for example, firstCode 0 gives 97. Reading
        // starts at 49 - 45 * startCode, so startCode 1 starts at index 4.
        int value = firstCode * 2 + 97;
        int index = 49 - startCode * 45;
        byte[] source = classNameBytes;
        int scaled = sizeCode * 35;
        // The output length is 11 + 35 * sizeCode, so sizeCode 0 gives 11 characters and 1 gives
        // 46. A negative sizeCode gives a negative size, and array creation throws.
        byte[] decoded = new byte[scaled + 11];
        int last = scaled + 10;
        // position starts at -1 and is incremented before each store, so the first character lands
        // at index 0.
        int position = -1;
        // With a null source, the first value becomes last - index + 3 and index moves forward by
        // one. Any longer result still reads source.
        if (source == null) {
            int shifted = last + -index;
            index++;
            value = shifted + 3;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[index];
            index++;
            // Each step subtracts the next source byte and adds 3. For example, value 97 and a
            // next byte of 2 give 98.
            value = value + -next + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time, so the
        // original throwable propagates whether it is checked or not. The method never returns,
        // and its RuntimeException return type lets callers write `throw sneakyThrow(x)`.
        throw (T) thrown;
    }
}
