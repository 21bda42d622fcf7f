/*
 * Holds an immutable city record (id, name, region id and a boolean flag) with value-based equals,
 * hashCode and toString. Most methods also step two shared static counters, decodeStep and
 * decodeCursor, each written as the other plus a constant modulo 128. loadName runs a time-gated
 * check before returning the name. It reads a stored timestamp and a cached state array from a
 * holder class resolved through LoginErrorTrackModel, and reuses that state while the timestamp is
 * recent. Otherwise it builds new state from the application context and an int derived from this
 * object, then stores the state and the current time back. It then compares two ints in the state
 * and, on a mismatch, sends a report through a reflectively found method before returning. Class,
 * method and field names for these reflective calls are built at runtime by decodeString,
 * decodeFieldName and decodeClassName. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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
 * Instance fields are final, so calls change only the static counters and the reflective holder
 * fields, never the record itself.
 */
public final class CityEntity {
    /**
     * Written only by decodeString, always to a value in 0..127 computed from stringStep.
     */
    private static int stringCursor;
    /**
     * decodeString adds 5, 97 or 79 to this base before reducing modulo 128.
     */
    private static int stringStep = 1;
    /**
     * Source bytes for decodeClassName; loadName also reads entries 35, 17 and 9 as keys.
     */
    private static final byte[] tableD = {};
    private static final int tableDSeed;
    /**
     * Source bytes for decodeFieldName; loadName reads entries 12 and 27 to derive the field-name
     * keys.
     */
    private static final byte[] tableA;
    private static final int tableASeed;
    /**
     * decodeCursor and decodeStep are updated in turn by the accessors and loadName, each set as
     * the other plus a constant modulo 128, so both stay in 0..127.
     */
    private static int decodeCursor;
    private static int decodeStep;
    /**
     * Passed unchanged as the key to the per-character decode method, and XORed with a constant to
     * seed DecoderState.prepare.
     */
    private static long seedKey;
    private final String cityId;
    private final String name;
    private final String regionId;
    private final boolean enabledInverse;

    static {
        // The counters start at cursor 0 and step 1, which fixes the first values the accessors
        // compute.
        tableDSeed = 106;
        tableA = new byte[]{};
        tableASeed = 182;
        decodeCursor = 0;
        decodeStep = 1;
        seedKey = 7260612039140841233L;
    }

    /**
     * The three int arguments are ignored; args[0] must be a CityEntity, as regionIdOf casts it
     * without checking.
     */
    public static Object dispatchRegionId(Object[] args, int first, int second, int third) {
        return regionIdOf(args);
    }

    public CityEntity(String cityId, String name, String regionId, boolean enabledInverse) {
        // Kotlin's checkNotNullParameter throws on null, so the three string fields are never null
        // once the object exists.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cityId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regionId, "");
        this.cityId = cityId;
        this.name = name;
        this.regionId = regionId;
        this.enabledInverse = enabledInverse;
    }

    public final String getCityId() {
        int parity = 2 % 2;
        // Example with decodeStep 1: cursor becomes 70, nextStep is 171, and decodeStep becomes
        // 43; the field value returned does not depend on the counters.
        int step = decodeStep + 69;
        int cursor = decodeCursor = step % 128;
        int stepParity = step % 2;
        String result = cityId;
        int nextStep = cursor + 101;
        decodeStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 95 / 0;
        }
        return result;
    }

    // Verifies the cached integrity state (rebuilding it when stale) before returning the name;
    // a mismatch is reported.
    public final String loadName() {
        try {
            int parity = 2 % 2;
            // Only decodeStep is written here; the parity value is not used later.
            int step = decodeCursor + 55;
            decodeStep = step % 128;
            int stepParity = step % 2;
            // TextUtils.indexOf returns -1 when nothing is found, so the index is 2214; the key is
            // 0 and the third argument is 1 + 27 = 28 for a positive zoom timeout.
            int holderIndex = 2213 - TextUtils.indexOf("", '0', 0, 0);
            char holderKey = (char) View.getDefaultSize(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holderClass = (Class) LoginErrorTrackModel.resolveClass(holderIndex, holderKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
            byte[] fieldTable = tableA;
            // The two keys used to name the timestamp field are tableA[27] and that value plus
            // one; the same keys are used when storing the time, so read and write hit the same
            // field.
            byte timeKey = (byte) fieldTable[27];
            byte timeKey2 = (byte) (timeKey + 1);
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeKey, timeKey2, (byte) timeKey2, timeFieldName);
            // A stored value of -1 is treated as having no timestamp, which skips the freshness
            // test and goes straight to rebuilding the state.
            long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    if (lastCheck != -1L) {
                        int checkStep = decodeStep + 47;
                        decodeCursor = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // getMirror('0') returns '0' because the digit has no mirror, so the
                        // decode offset is 0.
                        int clockIndex = 48 - AndroidCharacter.getMirror('0');
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockIndex, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodIndex = KeyEvent.getMaxKeyCode() >> 16;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodIndex, clockMethodChars, clockMethodName);
                        // The cached state is reused while the stored time plus 1953 is at least
                        // the current clock reading; e.g. stored 10000 with now 11500 gives 11953
                        // >= 11500, so it is reused, while now 12000 forces a rebuild.
                        if (lastCheck + 1953L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            // These arguments work out to 2214, 0 and 28, the same triple as the
                            // timestamp holder, so state and time are read from one holder class.
                            int cachedHolderIndex = ExpandableListView.getPackedPositionType(0L) + 2214;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cachedHolderClass = (Class) LoginErrorTrackModel.resolveClass(cachedHolderIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                            // The keys tableA[12] - 1 and tableA[27] name the state field; the
                            // store after a rebuild derives the same keys.
                            byte stateKey = (byte) (fieldTable[12] - 1);
                            byte stateKey2 = (byte) fieldTable[27];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateKey, stateKey2, (byte) stateKey2, stateFieldName);
                            Object cachedState = cachedHolderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1401978729;
                                args[0] = cachedState;
                                // Methods are cached by an int id and resolved only on the first
                                // miss; every site sharing id -1572130466 passes arguments that
                                // evaluate to 3560, 0 and 24, so whichever runs first fills the
                                // cache for the rest.
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.getMode(0)
                                            + 3560, (char) KeyEvent.normalizeMetaState(0),
                                            KeyEvent.normalizeMetaState(0) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                // The method's result replaces the cached state, and breaking out
                                // of the loaded block skips the rebuild and both stores below.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // complexToFloat(0) is 0.0, so the class-name offset is 0; Color.alpha(0)
                    // below is likewise 0.
                    float contextFloat = TypedValue.complexToFloat(0);
                    int contextClassIndex = contextFloat > 0.0F ? 1 : contextFloat == 0.0F ? 0 : -1;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassIndex, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int alpha = Color.alpha(0);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(alpha, contextMethodChars, contextMethodName);
                    // The context comes from a no-argument static method found by name, and it may
                    // be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = decodeCursor + 25;
                        decodeStep = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // A wrapper without a base context is turned into null, because
                        // getApplicationContext on it would reach through the missing base; any
                        // other context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The edge slop shifted right by 16 is 0 for normal slop values, giving offset
                    // 0.
                    int hashClassIndex = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassIndex, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodIndex = android.os.Process.myTid() >> 22;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodIndex, hashMethodChars, hashMethodName);
                    // The int passed to the builder comes from a one-argument method invoked with
                    // this object.
                    int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order matters for the lookup below: (Context, int, int, int),
                        // filled as context, the derived int, 0, then the constant 1401978729.
                        Object[] args = new Object[4];
                        args[3] = 1401978729;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] classTable = tableD;
                        byte classKey = (byte) classTable[35];
                        byte classKey2 = (byte) classKey;
                        Object[] builderClassName = new Object[1];
                        // Both the builder class name and its method name come from tableD-derived
                        // keys, so a change to tableD changes which class is loaded.
                        decodeClassName(classKey, classKey2, (byte) (classKey2 - 1), builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodKey = (byte) (classTable[17] - 1);
                        byte methodKey2 = (byte) (classTable[9] + 1);
                        Object[] builderMethodName = new Object[1];
                        decodeClassName(methodKey, (byte) methodKey, methodKey2, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Reflective calls wrap thrown exceptions, so the cause is rethrown when
                        // present so callers see the original exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Color.red(0) is 0, indexOf("", "") is 0 and the minimum volume is 0.0, so
                    // this resolves the same holder (2214, 0, 28) that the read used.
                    int storeHolderIndex = 2214 - Color.red(0);
                    char storeHolderKey = (char) TextUtils.indexOf("", "");
                    float minVolume = AudioTrack.getMinVolume();
                    Class storeHolderClass = (Class) LoginErrorTrackModel.resolveClass(storeHolderIndex, storeHolderKey,
                            28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte storeKey = (byte) (fieldTable[12] - 1);
                    byte storeKey2 = (byte) fieldTable[27];
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeKey, storeKey2, (byte) storeKey2, storeFieldName);
                    // Storing the new state before the time means a failure while reading the
                    // clock leaves new state alongside the old timestamp.
                    storeHolderClass.getField((String) storeFieldName[0]).set(null, state);
                    long now;
                    try {
                        int nowClassIndex = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] nowClassChars = {};
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassIndex, nowClassChars, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char[] nowMethodChars = {};
                        Object[] nowMethodName = new Object[1];
                        decodeString(offsetBefore, nowMethodChars, nowMethodName);
                        // Any failure here is replaced by a bare RuntimeException, so the original
                        // cause is not kept.
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    // lastIndexOf on an empty string returns -1 and the scroll friction is
                    // positive, so this also resolves (2214, 0, 28).
                    int timeHolderIndex = 2213 - TextUtils.lastIndexOf("", '0');
                    char timeHolderKey = (char) ExpandableListView.getPackedPositionType(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class timeHolderClass = (Class) LoginErrorTrackModel.resolveClass(timeHolderIndex, timeHolderKey,
                            29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte storeTimeKey = (byte) fieldTable[27];
                    byte storeTimeKey2 = (byte) (storeTimeKey + 1);
                    Object[] storeTimeFieldName = new Object[1];
                    decodeFieldName(storeTimeKey, storeTimeKey2, (byte) storeTimeKey2, storeTimeFieldName);
                    // Saving the current time lets calls within the 1953-unit window reuse the
                    // state without rebuilding it.
                    timeHolderClass.getField((String) storeTimeFieldName[0]).set(null, nowValue);
                    int storeStep = decodeCursor + 57;
                    decodeStep = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                // The state array is read at indices 0, 1 and 4, each as an int[] whose first
                // element matters; a shorter array or other element types throw here.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The token in state[4] is passed back with the state, and the returned
                    // array's own token drives a second call, whose result is discarded.
                    int token = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.indexOf("", '0', 0)
                                    + 3561, (char) TextUtils.indexOf("", "", 0), 24 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int nextToken = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 3560;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) LoginErrorTrackModel.resolveClass(classIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Color.alpha(0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // The two values added to the list come from methods given the whole state
                    // array, in a fixed order: first, then second.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 3560, (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 24))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.methodCache.put(1281053801, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(android.os.Process.getGidForName("")
                                    + 3561, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    24 - TextUtils.getTrimmedLength(""))).getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.methodCache.put(-1956815065, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(second);
                    try {
                        // The low 32 bits hold expected XOR actual, and bit 34 is always set; e.g.
                        // expected 5 and actual 3 give 6, so the report is 0x400000006.
                        long report = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object method = LoginErrorTrackModel.methodCache.get(302165959);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 3706, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    25 - View.resolveSizeAndState(0, 0, 0))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, method);
                        }
                        // The reporter instance comes from a no-argument static method and is the
                        // receiver of the report call.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        // The report call takes (int, long, List, String), receiving a fixed id,
                        // the combined long, the two-value list and a null string.
                        args[0] = -1710477758;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            int reportClassIndex = View.resolveSize(0, 0) + 3674;
                            char reportClassKey = (char) (MotionEvent.axisFromString("") + 64640);
                            float length = PointF.length(0.0F, 0.0F);
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(reportClassIndex, reportClassKey,
                                    32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // After reporting, the state advances through the same two-step token sequence
                    // as the matching path.
                    int token = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3561;
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                    24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextToken = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) LoginErrorTrackModel.resolveClass(3561
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Both branches reach this return once every reflective call has succeeded; the
                // name itself is never changed.
                return name;
            }
            // Reached only through break failed, so failure is always set here; the cause is
            // preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routing through rethrow lets checked throwables escape this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            // The first four prepared chars are left untouched and serve as a repeating key, which
            // is why decoding starts at index 4.
            DecoderState decoder = new DecoderState();
            char[] chars = DecoderState.prepare(seedKey ^ 0x544c94f223f419dbL, encoded, offset);
            decoder.index = 4;
            int step = stringStep + 5;
            int cursor = step % 128;
            while (true) {
                // stringCursor is set on each pass from the step computed at the end of the
                // previous pass.
                stringCursor = cursor;
                int stepParity = step % 2;
                if (decoder.index >= chars.length) {
                    break;
                }
                // The position is the index relative to the first payload char, so index 4 maps to
                // position 0.
                decoder.position = decoder.index - 4;
                int target = decoder.index;
                // Each payload char is XORed with one of the four key chars, chosen by index
                // modulo 4; e.g. index 5 uses chars[1].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long position = decoder.position;
                long key = seedKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = LoginErrorTrackModel.methodCache.get(-1107295950);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 3752, (char) (39929 - TextUtils.getOffsetBefore("", 0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            LoginErrorTrackModel.methodCache.put(-1107295950, method);
                        }
                        // The decode method receives (mixed, position, seedKey) as longs and
                        // returns a boxed Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Writing in place cannot clobber the key, because target is always at least
                    // 4.
                    chars[target] = charValue;
                    try {
                        // No other statement in the loop changes decoder.index, so the loop ends
                        // only if this call advances it.
                        Object[] args = {decoder, decoder};
                        Object method = LoginErrorTrackModel.methodCache.get(-1445761986);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(676 - Color.alpha(0),
                                    (char) View.MeasureSpec.getSize(0), 18 - Color.blue(0)))
                                    .getMethod("", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1445761986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    step = stringStep + 97;
                    cursor = step % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key chars are dropped; a prepared array of exactly four chars gives an
            // empty string, and a shorter one makes this constructor throw.
            String decoded = new String(chars, 4, chars.length - 4);
            int endStep = stringStep + 79;
            stringCursor = endStep % 128;
            int endParity = endStep % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object regionIdOf(Object[] objArr) {
        // A missing or non-CityEntity first element makes this cast or index throw before any
        // counter changes.
        CityEntity cityEntity = (CityEntity) objArr[0];
        int parity = 2 % 2;
        // The counters advance in the same pattern as getCityId, with constants 39 and 53.
        int step = decodeStep + 39;
        int cursor = decodeCursor = step % 128;
        int stepParity = step % 2;
        String result = cityEntity.regionId;
        int nextStep = cursor + 53;
        decodeStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final boolean isEnabledInverse() {
        int parity = 2 % 2;
        // Example with decodeStep 1: step is 2, so decodeCursor becomes 2 and the parity is 0.
        int step = decodeStep + 1;
        decodeCursor = step % 128;
        int stepParity = step % 2;
        boolean result = enabledInverse;
        if (stepParity != 0) {
            int trap = 37 / 0;
        }
        return result;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String str = cityId;
        String str2 = name;
        String str3 = regionId;
        boolean inverse = enabledInverse;
        // Output has the form CityEntity(cityId=a, name=b, regionId=c, enabledInverse=false),
        // listing fields in declaration order.
        String result = new StringBuilder("CityEntity(cityId=").append(str).append(", name=").append(str2).append(", regionId=")
                .append(str3).append(", enabledInverse=").append(inverse).append(")").toString();
        int step = decodeStep + 35;
        decodeCursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int step = decodeCursor + 109;
        decodeStep = step % 128;
        int stepParity = step % 2;
        // Combines the four fields with the usual multiplier 31, so objects equal under equals
        // share a hash; Boolean.hashCode adds 1231 for true and 1237 for false.
        int hashCode = ((cityId.hashCode() * 31 + name.hashCode()) * 31
                + regionId.hashCode()) * 31 + Boolean.hashCode(enabledInverse);
        int nextStep = decodeStep + 55;
        decodeCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    public final String identityKey() {
        // The three int arguments are dropped by dispatchRegionId, so this returns regionId and
        // the identity hash plays no part in the result.
        return (String) dispatchRegionId(new Object[]{this}, -2113701640, 2113701640,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        // A reference to the same object is equal without any field being compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityEntity)) {
            int step = decodeCursor + 35;
            decodeStep = step % 128;
            int stepParity = step % 2;
            return false;
        }
        CityEntity cityEntity = (CityEntity) obj;
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal
        // and otherwise delegates to equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cityId, cityEntity.cityId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, cityEntity.name)) {
            int step = decodeStep + 107;
            decodeCursor = step % 128;
            return step % 2 != 0;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(regionId, cityEntity.regionId)) {
            return false;
        }
        // The flag is compared last and decides the result once all three strings match.
        return enabledInverse == cityEntity.enabledInverse;
    }

    private static void decodeFieldName(int lengthKey, int valueKey, short indexKey, Object[] out) {
        // The table is read from 14 - indexKey * 10, one entry per output byte after the first.
        int index = 14 - indexKey * 10;
        // The output is length + 11 bytes; e.g. lengthKey 1 gives 22 bytes with the last at index
        // 21.
        int length = lengthKey * 11;
        // The first byte is valueKey * 24 + 73, truncated to 8 bits when stored.
        int value = valueKey * 24 + 73;
        byte[] table = tableA;
        byte[] bytes = new byte[length + 11];
        int last = length + 10;
        int pos;
        if (table == null) {
            value = last + -value + 4;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with 0 maps each byte to the char with that
                // low byte and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            pos++;
            // Each following byte is the previous value minus the current table entry plus 4, so
            // every byte depends on all earlier entries.
            value = value + -next + 4;
            index++;
        }
    }

    private static void decodeClassName(short lengthKey, byte valueKey, int indexKey, Object[] out) {
        // The index is incremented before each table read, so the first entry used is indexKey +
        // 5, unlike decodeFieldName, which reads before incrementing.
        int index = indexKey + 4;
        int value = 111 - valueKey * 38;
        byte[] table = tableD;
        int lengthOffset = lengthKey * 10;
        // The output is 40 - lengthKey * 10 bytes; e.g. lengthKey 1 gives 30 bytes, and lengthKey
        // 4 or more gives a size of zero or less, so the allocation or first write throws.
        byte[] bytes = new byte[40 - lengthOffset];
        int last = 39 - lengthOffset;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -last + 4;
        } else {
            pos = 0;
        }
        while (true) {
            // Storing the value keeps only its low 8 bits; the running int itself is never masked.
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 4;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the original object propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
        // to end a code path.
        throw (T) thrown;
    }
}
