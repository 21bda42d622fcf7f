/*
 * Gates a card-list mapping step behind a check on a reflectively loaded payload: call loads or
 * reuses a cached Object[], compares two int values inside it, runs different reflective calls
 * depending on whether they match, and only then returns CardListMapper.map of its argument. Every
 * class, field and method name reached through Class.forName or getField is produced at run time
 * by the private decoders, which read the static byte and char tables below. Methods found on
 * classes returned by LoginErrorTrackModel.loadClass are kept in its methodCache under fixed int
 * keys; methods on classes from Class.forName are looked up again on each call. Failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields. call reads and writes only the static state below and static fields
 * reached through reflection, and passes this only to a reflected hash method that takes an
 * Object.
 */
public final class CardsReflectionHelper implements IContentCardsActionListener {
    /**
     * Read only by decodeMethodName, as signed deltas added one by one to a running byte value.
     */
    private static final byte[] decodeTableC = {};
    private static final int keyF = 178;
    /**
     * counterA and counterB are advanced modulo 128 by decodeCharArray; in its second loop the
     * parity of counterB + 53 picks which branch copies a char.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Read by decodeClassName as deltas; call also takes entries 29, 6 and 25 of it as seeds for
     * the loader class and method names.
     */
    private static final byte[] decodeTableD = {};
    private static final int keyE = 215;
    /**
     * Read by decodeFieldName as deltas; call also takes entries 12 and 27 of it as seeds for the
     * two static field names it uses.
     */
    private static final byte[] decodeTableA = {};
    private static final int keyB = 174;
    /**
     * stateA and stateB are stepped in call by 59, 45 and 83, modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source of decodeCharArray: each decoded name occupies length consecutive entries starting at
     * offset.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged, as the third argument, to the reflected per-char decoder in
     * decodeCharArray.
     */
    private static long seed = -197256395174764688L;

    /**
     * Returns CardListMapper.map((List) args) only after the payload steps have run without
     * throwing; args must be a List, or the final cast throws ClassCastException. If any
     * reflective step throws, the call ends before the mapping happens.
     */
    @Override
    public final Object call(Object args) {
        // The outer try sends every Throwable, checked or not, through rethrow, so call can throw
        // checked exceptions without declaring them.
        try {
            int i = 2 % 2;
            int next = stateB + 59;
            stateA = next % 128;
            int parity = next % 2;
            // The sign of the elapsed CPU time shifts the loadClass index: with time above zero it
            // is 2215 - 1 = 2214, with length (12 >> 16) + 28 = 28 when the fading edge length is
            // below 65536.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class holderClass = (Class) LoginErrorTrackModel.loadClass(2215
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) Color.alpha(0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
            // Seeds taken from decodeTableA[27], with the third seed one higher, name the static
            // long field read next; the same seeds are used at the end of the load path to write
            // it.
            byte[] table = decodeTableA;
            byte first = (byte) table[27];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeFieldName(first, second, (byte) (second + 1), nameOut);
            // getLong(null) reads a static field. It holds the time of the last payload load, or
            // -1 when no load has been recorded, which sends control to the load path below.
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // Leaving the failed block with break stores a Throwable in failure and goes to the
            // unwrap-and-rethrow code after it; leaving the loaded block with break means data
            // holds a payload from the cache.
            failed: {
                Object[] data;
                loaded: {
                    // Reuse the cached data while it is still fresh
                    if (timestamp != -1L) {
                        // Decodes the name of a class with a no-argument static method that
                        // returns a Long time; the same class and method are decoded again in the
                        // load path to stamp the new payload.
                        int clockLength = 21 - android.os.Process.getGidForName("");
                        int clockOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        char clockKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 35582);
                        Object[] clockClassOut = new Object[1];
                        decodeCharArray(clockLength, clockOffset, clockKey, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int timeLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        int timeOffset = android.os.Process.getGidForName("") + 23;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char timeKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 1217);
                        Object[] timeMethodOut = new Object[1];
                        decodeCharArray(timeLength, timeOffset, timeKey, timeMethodOut);
                        // The cache counts as fresh while now is no more than 1871 units past the
                        // stored time, for example stored 10000 and now 11500 gives 11871 >=
                        // 11500, so the payload is reused; at now 12000 it is reloaded.
                        if (timestamp + 1871L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue()) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // Resolves the class holding the cached payload field; it is the same
                            // class and field written after a load, so the cached data is what the
                            // last load stored.
                            Class cacheClass = (Class) LoginErrorTrackModel.loadClass(2215
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    27 - TextUtils.indexOf("", '0', 0, 0));
                            // Field-name seeds decodeTableA[12] - 1 (twice) and decodeTableA[27]
                            // select the payload field, distinct from the time field at the top.
                            byte fieldFirst = (byte) (table[12] - 1);
                            byte fieldThird = (byte) table[27];
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(fieldFirst, (byte) fieldFirst, fieldThird, fieldNameOut);
                            Object cached = cacheClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                // The unpack method takes (payload, key, 0); the fixed key
                                // -1595313718 is also passed to the loader below, so a cached
                                // payload is opened with the same key it was loaded with.
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = -1595313718;
                                unpackArgs[0] = cached;
                                // On a cache miss the static method is resolved once through
                                // loadClass and getMethod and stored under the same int key, so
                                // later calls anywhere in this class skip the lookup.
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    int classIndex = 3560 - TextUtils.getOffsetBefore("", 0);
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) LoginErrorTrackModel.loadClass(classIndex, classKey,
                                            24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466,
                                            method);
                                }
                                // invoke with a null receiver calls the static method; its
                                // Object[] result becomes data and the freshness branch ends here.
                                data = (Object[]) ((Method) method).invoke(null, unpackArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                // A throw from the unpack leaves through the failed block rather
                                // than falling back to a reload.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Load path, taken when no time is recorded, the cache is stale, or the stored
                    // time is -1: decode a provider class and call its no-argument static getter
                    // to obtain a Context.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int providerLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int providerOffset = (android.os.Process.myTid() >> 22) + 37;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char providerKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] providerClassOut = new Object[1];
                    decodeCharArray(providerLength, providerOffset, providerKey, providerClassOut);
                    Class<?> contextProvider = Class.forName((String) providerClassOut[0]);
                    // TextUtils.lastIndexOf on an empty string returns -1, giving a getter name
                    // length of 18 at offset 63 with key 0.
                    int getterLength = TextUtils.lastIndexOf("", '0') + 19;
                    int getterOffset = TextUtils.getOffsetAfter("", 0) + 63;
                    char getterKey = (char) View.MeasureSpec.getMode(0);
                    Object[] getterOut = new Object[1];
                    decodeCharArray(getterLength, getterOffset, getterKey, getterOut);
                    Context context = (Context) contextProvider.getMethod((String) getterOut[0]).invoke(null, null);
                    // A ContextWrapper whose base context is null is replaced by null, since
                    // getApplicationContext on it would dereference the missing base; any other
                    // Context is swapped for its application context, and a null stays null.
                    if (context != null) {
                        int step = stateA + 45;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With elapsedRealtimeNanos above zero the hash class name length is 17 - 1 =
                    // 16, read at offset 81 since Gravity.getAbsoluteGravity(0, 0) is 0.
                    int hashClassLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int hashClassOffset = Gravity.getAbsoluteGravity(0, 0) + 81;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char hashClassKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] hashClassOut = new Object[1];
                    decodeCharArray(hashClassLength, hashClassOffset, hashClassKey, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodLength = 16 - Drawable.resolveOpacity(0, 0);
                    int hashMethodOffset = 97 - TextUtils.getOffsetAfter("", 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char hashMethodKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11798);
                    Object[] hashMethodOut = new Object[1];
                    decodeCharArray(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodOut);
                    // The reflected static method takes an Object and returns an Integer computed
                    // for this instance; that int is the second loader argument.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Loader arguments are (context, identity, 0, -1595313718), matching the
                        // signature Context, int, int, int looked up at the invoke below.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1595313718;
                        loadArgs[2] = 0;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        byte[] classTable = decodeTableD;
                        // Seeds decodeTableD[29], [6] and [25] name the loader class; the method
                        // name swaps the first two and ORs 0x11 into the third.
                        byte classFirst = (byte) classTable[29];
                        byte classSecond = (byte) classTable[6];
                        byte classThird = (byte) classTable[25];
                        Object[] loaderClassOut = new Object[1];
                        decodeClassName(classFirst, classSecond, classThird, loaderClassOut);
                        Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                        byte loaderFirst = (byte) classTable[6];
                        byte loaderSecond = (byte) classTable[29];
                        Object[] loaderMethodOut = new Object[1];
                        decodeClassName(loaderFirst, loaderSecond, (byte) (loaderSecond | 0x11), loaderMethodOut);
                        data = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the loader's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long laterUptime = SystemClock.uptimeMillis();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // With uptime and thread time above zero the index is 1 + 2213 = 2214, key 1 -
                    // 1 = 0 and length 28, the same values used when the cache is read above.
                    Class storeClass = (Class) LoginErrorTrackModel.loadClass((laterUptime < 0L ? -1
                            : laterUptime == 0L ? 0 : 1) + 2213,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            TextUtils.getOffsetBefore("", 0) + 28);
                    byte storeFirst = (byte) (table[12] - 1);
                    byte storeThird = (byte) table[27];
                    Object[] storeFieldOut = new Object[1];
                    decodeFieldName(storeFirst, (byte) storeFirst, storeThird, storeFieldOut);
                    // Stores the new payload in the static field read on the freshness path, so
                    // calls within the freshness window reuse it.
                    storeClass.getField((String) storeFieldOut[0]).set(null, data);
                    long now;
                    // Any exception while reading the clock is replaced by a RuntimeException with
                    // no message or cause.
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char clockKey = (char) (View.MeasureSpec.getSize(0) + 35582);
                        Object[] clockClassOut = new Object[1];
                        decodeCharArray(clockLength, clockOffset, clockKey, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int timeLength = android.os.Process.getGidForName("") + 16;
                        int timeOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
                        char timeKey = (char) (TextUtils.getTrimmedLength("") + 1218);
                        Object[] timeMethodOut = new Object[1];
                        decodeCharArray(timeLength, timeOffset, timeKey, timeMethodOut);
                        // This reading becomes the stored load time, so the window of 1871 units
                        // counts from after the load, not from the start of call.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long loadTime = now;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolder = (Class) LoginErrorTrackModel.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 2213, (char) View.resolveSizeAndState(0, 0, 0),
                            28 - ExpandableListView.getPackedPositionType(0L));
                    byte timeFieldFirst = (byte) table[27];
                    byte timeFieldSecond = (byte) timeFieldFirst;
                    Object[] timeFieldOut = new Object[1];
                    decodeFieldName(timeFieldFirst, timeFieldSecond, (byte) (timeFieldSecond + 1), timeFieldOut);
                    // Written after the payload field, so once this time is no longer -1 the
                    // payload field has already been set.
                    timeHolder.getField((String) timeFieldOut[0]).set(null, loadTime);
                    int step = stateA + 83;
                    stateB = step % 128;
                    int stepParity = step % 2;
                }
                // The payload must hold int arrays at indexes 0, 1 and 4; only the first element
                // of each is read, and a shorter payload throws ArrayIndexOutOfBoundsException.
                int expected = ((int[]) data[1])[0];
                int actual = ((int[]) data[0])[0];
                if (actual == expected) {
                    // Matching values: the payload is unpacked with the key from its own data[4],
                    // and the result is unpacked again with the key from its data[4]; the second
                    // result is discarded.
                    int nextKey = ((int[]) data[4])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = nextKey;
                        unpackArgs[0] = data;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(AndroidCharacter.getMirror('0')
                                    + 3512, (char) View.combineMeasuredStates(0, 0),
                                    MotionEvent.axisFromString("") + 25))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                    method);
                        }
                        unpacked = (Object[]) ((Method) method).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int finalKey = ((int[]) unpacked[4])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = finalKey;
                        unpackArgs[0] = unpacked;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.indexOf("", "", 0)
                                    + 3560, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                    method);
                        }
                        ((Method) method).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch: two values derived from the payload by reflected static methods
                    // are collected into a list that is passed to the report call below.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] entryArgs = {data};
                        Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(3560
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    24 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.methodCache.put(1281053801,
                                    method);
                        }
                        firstEntry = ((Method) method).invoke(null, entryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] entryArgs = {data};
                        Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(3560 - Color.argb(0, 0, 0, 0),
                                    (char) View.MeasureSpec.getSize(0), AndroidCharacter.getMirror('0') - 24))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.methodCache.put(-1956815065,
                                    method);
                        }
                        secondEntry = ((Method) method).invoke(null, entryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(secondEntry);
                    try {
                        // Code is the XOR of the two ints zero-extended to 32 bits with bit 34
                        // set, for example expected 5 and actual 3 give 0x400000006, and expected
                        // -1 and actual 0 give 0x4FFFFFFFF.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object getter = LoginErrorTrackModel.methodCache.get(302165959);
                        if (getter == null) {
                            int classIndex = 3706 - Drawable.resolveOpacity(0, 0);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) LoginErrorTrackModel.loadClass(classIndex, classKey,
                                    26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    getter);
                        }
                        // A no-argument static getter returns the object on which the
                        // four-argument report method is then called as an instance method.
                        Object reporter = ((Method) getter).invoke(null, null);
                        // Report arguments are (-287694088, code, list, null), matching the int,
                        // long, List, String signature looked up below.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -287694088;
                        Object report = LoginErrorTrackModel.methodCache.get(-1844809634);
                        if (report == null) {
                            int classIndex = 3674 - (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            report = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                    (char) (64639 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.methodCache.put(-1844809634,
                                    report);
                        }
                        ((Method) report).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the mismatch path runs the same two-step unpack as the
                    // match path, starting from the key in data[4].
                    int nextKey = ((int[]) data[4])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = nextKey;
                        unpackArgs[0] = data;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            int classIndex = 3560 - View.MeasureSpec.getSize(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    23 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                    method);
                        }
                        unpacked = (Object[]) ((Method) method).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int finalKey = ((int[]) unpacked[4])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = finalKey;
                        unpackArgs[0] = unpacked;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            int classIndex = 3559 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466,
                                    method);
                        }
                        ((Method) method).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached on both the match and mismatch paths when no step in the failed block
                // threw.
                return CardListMapper.map((List) args);
            }
            // Throwables caught in the failed block are unwrapped to their cause when one exists,
            // so the target's own exception reaches the caller instead of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows unchanged; wrapping in rethrow only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /** Decodes {@code length} chars of the char table starting at {@code offset} into out[0]. */
    private static void decodeCharArray(int length, int offset, char key, Object[] out) {
        // Works in two passes: the first maps each char through a reflected int-to-Long method and
        // then through a reflected decoder that also takes the position, seed and key, storing
        // longs in values; the second narrows each long to a char and builds the String. offset +
        // length must not exceed charTable.length, a negative length throws at the array
        // allocation, and length 0 yields an empty string.
        try {
            int i = 2 % 2;
            // holder.index is never changed locally inside either loop; only the reflected call
            // given {holder, holder} can move it, so each loop ends only if that call advances the
            // index.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            int step = counterA + 83;
            counterB = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (holder.index < length) {
                    // The slot is captured before the reflected advance so the decoded value lands
                    // at the position of the char that was read.
                    int position = holder.index;
                    char encoded = charTable[offset + holder.index];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object method = LoginErrorTrackModel.methodCache.get(-477116445);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) LoginErrorTrackModel.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 232, (char) TextUtils.getTrimmedLength(""),
                                    51 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                            LoginErrorTrackModel.methodCache.put(-477116445,
                                    method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long index = holder.index;
                    long seedValue = CardsReflectionHelper.seed;
                    long decoded;
                    try {
                        Object[] decodeArgs = new Object[4];
                        // Decoder arguments are (mapped, index, seed, key as int), matching the
                        // long, long, long, int signature looked up below.
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = seedValue;
                        decodeArgs[1] = index;
                        decodeArgs[0] = mapped;
                        Object method = LoginErrorTrackModel.methodCache.get(-857217483);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 676, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    18 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-857217483,
                                    method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] incrementArgs = {holder, holder};
                        Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                        if (method == null) {
                            // The advance method's class comes from loadClass and its name from
                            // decodeMethodName; it is cached under -1912461715, which the other
                            // two advance sites share, so whichever site runs first resolves it.
                            Class incrementClass = (Class) LoginErrorTrackModel.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 3209, (char) (TextUtils.indexOf("", '0') + 1),
                                    13 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = incrementClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1912461715,
                                    method);
                        }
                        ((Method) method).invoke(null, incrementArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int loopStep = counterA + 23;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // Second pass: holder.index is reset so the same advance method walks the values
                // array from the start.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // counterB + 53 is stepped modulo 128, and its parity selects which of the two
                    // copy branches runs for this char.
                    int charStep = counterB + 53;
                    counterA = charStep % 128;
                    if (charStep % 2 != 0) {
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] incrementArgs = {holder, holder};
                            Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                            if (method == null) {
                                Class incrementClass = (Class) LoginErrorTrackModel.loadClass(3208
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        12 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = incrementClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1912461715,
                                        method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Narrowing keeps the low 16 bits of the decoded long, for example 0x10041
                    // becomes the char 0x41.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] incrementArgs = {holder, holder};
                        Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class incrementClass = (Class) LoginErrorTrackModel.loadClass((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3207,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = incrementClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1912461715,
                                    method);
                        }
                        ((Method) method).invoke(null, incrementArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only when an inner loop broke on a failure, so failure is set when the
                // unwrap below runs.
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes a method name from decodeTableC. */
    private static String decodeMethodName(short offsetSeed, int lengthSeed, short valueSeed) {
        // Length is 1 - 2 * lengthSeed, so it is always odd and must be at least 1; a positive
        // lengthSeed makes it negative and the allocation throws. The first byte is 102 - 4 *
        // valueSeed, and each later byte adds the next table entry from position 3 * offsetSeed +
        // 4; for example lengthSeed -1 and valueSeed 1 give three bytes, the first being 98.
        int length = 1 - lengthSeed * 2;
        byte[] table = decodeTableC;
        int value = 102 - valueSeed * 4;
        int position = offsetSeed * 3 + 4;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + length;
            position = nextPosition;
        } else {
            index = 0;
        }
        // The end check comes before the table read, so a result of length n reads exactly n - 1
        // table entries.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with that
                // unsigned value, 0 to 255.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            index = next;
            value += delta;
        }
    }

    /** Decodes a field name from decodeTableA into out[0]. */
    private static void decodeFieldName(short lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // The result has 11 * lengthSeed + 11 bytes, starting at 24 * valueSeed + 73 and reading
        // deltas from 10 * offsetSeed + 4; each step subtracts the delta and adds 4. For example
        // lengthSeed 0 and valueSeed 1 give 11 bytes starting at 97, and lengthSeed -1 gives an
        // empty array, so the first write throws ArrayIndexOutOfBoundsException.
        int scaled = lengthSeed * 11;
        int value = valueSeed * 24 + 73;
        int position = offsetSeed * 10 + 4;
        byte[] table = decodeTableA;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            int adjusted = last + -position;
            position++;
            value = adjusted + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // The index is compared with the last slot before the table is read, so 11 bytes
            // consume 10 table entries.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // A delta of 4 leaves the value unchanged, and a delta of 0 raises it by 4.
            value = value + -delta + 4;
            index = next;
        }
    }

    /** Decodes a class or method name from decodeTableD into out[0]. */
    private static void decodeClassName(byte valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
        byte[] table = decodeTableD;
        // The result has 23 - 4 * lengthSeed bytes, starting at 111 - 38 * valueSeed, and each
        // step subtracts the next table entry; for example lengthSeed 0 and valueSeed 1 give 23
        // bytes starting at 73.
        int scaled = lengthSeed * 4;
        int value = 111 - valueSeed * 38;
        int position = offsetSeed + 4;
        byte[] result = new byte[23 - scaled];
        int last = 22 - scaled;
        // The index starts at -1 and is incremented before each write, so the first byte goes to
        // slot 0.
        int index = -1;
        if (table == null) {
            value += -position;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Unlike the other two decoders, position is incremented before the read, so the first
            // delta comes from table[offsetSeed + 5].
            position++;
            value += -table[position];
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown unchanged
     * without wrapping; the RuntimeException return type lets callers write throw rethrow(x) so
     * the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
