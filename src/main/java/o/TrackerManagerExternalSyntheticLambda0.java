/*
 * Runs a gate before passing an input to a wrapped callback. The gate loads or reuses a cached
 * state array through reflective calls whose class and member names are rebuilt at run time by the
 * private decoders. When two check values in that state match, it makes two release calls and then
 * invokes the callback. When they differ, it reports both values and two strings from the state,
 * makes one release call and then fails on purpose. Resolved Method objects are kept in a static
 * cache on LoginErrorTrackModel under integer keys, and several static counters stay in the range
 * 0 to 127 between calls.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Function1 wrapper around one lambdagetAdvertisingIdInfo0 instance; all static tables, keys and
 * counters are shared by every instance and every thread.
 */
public final class TrackerManagerExternalSyntheticLambda0 implements kotlin.jvm.functions.Function1 {
    /**
     * Byte table read only by decodeMethodName: each read byte is added to the running value that
     * becomes the next output character.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Set in the static block but not read by any method here.
     */
    private static final int methodNameKey;
    /**
     * This counter and decodeCounterBase are updated in turn inside decodeString, each kept in
     * 0..127 by % 128; the parity of their sum with a constant chooses a start index or branch
     * there.
     */
    private static int decodeCounter;
    private static int decodeCounterBase;
    /**
     * Byte table for decodeReflectionName. Its element 8 becomes the key for the loader class name
     * in invoke, and reflectionNameKey & 3 becomes the key for its method name.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    /**
     * Byte table for decodeFieldName. Its element 9 is the key for the timestamp field name, and
     * that element minus one is the key for the stored-state field name.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * This counter and IPostMessageServiceStub are updated in turn inside invoke; each new value
     * is a sum modulo 128, and in the cache branch its parity chooses the flag argument of the
     * state call.
     */
    private static int ICustomTabsServiceStub;
    private static int IPostMessageServiceStub;
    /**
     * Source characters for decodeString: every character is first mapped through a reflective
     * call, then a span is copied out by offset and length.
     */
    private static char[] ICustomTabsCallbackStub;
    /**
     * Receives the input in the final step of invoke, which only runs when the check values match;
     * set once by the constructor.
     */
    private lambdagetAdvertisingIdInfo0 callback;

    static {
        // Initial keys and counter values. Both counter pairs start at 0 and 1, which fixes which
        // branch the first call to invoke or decodeString takes.
        methodNameKey = 54;
        decodeCounter = 0;
        decodeCounterBase = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 213;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 160;
        ICustomTabsServiceStub = 0;
        IPostMessageServiceStub = 1;
        ICustomTabsCallbackStub = new char[]{};
    }

    /**
     * Order of work: resolve state, either from the static field when its timestamp is recent or
     * by calling the loader; persist the new state and time when a context exists; compare
     * state[0][0] with state[1][0]; then release, and then either call the callback or report and
     * fail. A Throwable from a reflective call is stored in failure and leaves through the failed
     * label. There the cause, such as the target exception inside an InvocationTargetException, is
     * thrown instead of the wrapper.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            int ignored = 2 % 2;
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            // Each sign test such as (x < 0 ? -1 : x == 0 ? 0 : 1) adds -1, 0 or 1 to a constant.
            // The same three-argument lookup on LoginErrorTrackModel appears elsewhere with
            // different platform calls, yielding the class holding the cached timestamp and state
            // fields.
            int timeClassId = 2655 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
            char timeClassKey = (char) (Color.red(0) + 13658);
            float maxVolume = AudioTrack.getMaxVolume();
            Class timeClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(timeClassId, timeClassKey,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14);
            byte[] fieldBytes = fieldNameBytes;
            // The field name's key, offset and length are all this one byte, so decodeFieldName
            // gets the same value three times.
            byte timeFieldKey = (byte) fieldBytes[9];
            byte timeFieldLength = (byte) timeFieldKey;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeFieldKey, timeFieldLength, (byte) timeFieldLength, timeFieldName);
            // Static long field; -1 marks that no timestamp is stored yet, which skips straight to
            // loading fresh state.
            long cachedTime = timeClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    // A stored state is reused while its timestamp is recent enough.
                    if (cachedTime != -1L) {
                        int[] clockClassSpec = {};
                        byte[] clockClassMask = {};
                        Object[] clockClassName = new Object[1];
                        // The class and method names of the clock are rebuilt each time;
                        // decodeString writes its result into element 0 of the one-slot array.
                        decodeString(true, clockClassSpec, clockClassMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodSpec = {};
                        byte[] clockMethodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(true, clockMethodSpec, clockMethodMask, clockMethodName);
                        // Reuse needs the stored time plus 1937 to be at least the clock's current
                        // value. For example, a stored 10000 is still fresh while the clock reads
                        // 11937 or less, and stale at 11938.
                        if (cachedTime + 1937L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            // On the first call IPostMessageServiceStub is 1, so counter is 92.
                            // That is even, so the else branch runs and passes 0 as the third
                            // argument; an odd counter passes 1.
                            int counter = IPostMessageServiceStub + 91;
                            ICustomTabsServiceStub = counter % 128;
                            Object cachedResult;
                            if (counter % 2 != 0) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2655,
                                        (char) (Color.alpha(0) + 13658), 14 - TextUtils.indexOf("", '0', 0));
                                // One below the timestamp key selects the field holding the stored
                                // state object.
                                byte stateFieldKey = (byte) (fieldBytes[9] - 1);
                                byte stateFieldLength = (byte) stateFieldKey;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateFieldKey, stateFieldLength, (byte) stateFieldLength, stateFieldName);
                                Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // Arguments are the stored state, a constant 81922238 and a
                                    // 0/1 flag. The static method takes (Object[], int, int), so
                                    // the stored state must be an Object[] or the invoke fails.
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 1;
                                    arguments[1] = 81922238;
                                    arguments[0] = storedState;
                                    // A cache hit skips the class lookup and getMethod. A miss
                                    // resolves the method once and stores it under the same key,
                                    // so every later call that uses key 630539290 gets the same
                                    // Method.
                                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                                    if (method == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3625
                                                - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (1441
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                34 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                                method);
                                    }
                                    // A null receiver is allowed because the method is static; the
                                    // returned object becomes the candidate state.
                                    cachedResult = ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    // Ends the whole resolve step; the code at the failed label
                                    // throws this Throwable's cause or the Throwable itself.
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // Same lookup and field read as the odd branch; only the platform
                                // calls feeding the constant and the final flag argument differ.
                                int stateClassId = 2655 - KeyEvent.normalizeMetaState(0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(stateClassId,
                                        (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 13659), 15 - ExpandableListView.getPackedPositionType(0L));
                                byte stateFieldKey = (byte) (fieldBytes[9] - 1);
                                byte stateFieldLength = (byte) stateFieldKey;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateFieldKey, stateFieldLength, (byte) stateFieldLength, stateFieldName);
                                Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 0;
                                    arguments[1] = 81922238;
                                    arguments[0] = storedState;
                                    Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(android.os.Process.getGidForName("")
                                                + 3625, (char) (1440 - (android.os.Process.myPid() >> 22)),
                                                34 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                                method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] throws ClassCastException here,
                                // and that is sent to the failed label like any other failure.
                                state = (Object[]) cachedResult;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no timestamp is stored, the stored one is stale, or the clock
                    // comparison fails; fresh state must then be loaded.
                    int[] contextClassSpec = {};
                    byte[] contextClassMask = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(true, contextClassSpec, contextClassMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodSpec = {};
                    byte[] contextMethodMask = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(true, contextMethodSpec, contextMethodMask, contextMethodName);
                    // Both invoke arguments are null, which reflection treats as a call to a
                    // static method with no parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null context stays null and is handed to the loader as such, and the
                    // persist step below is then skipped.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperCounter = IPostMessageServiceStub + 1;
                            ICustomTabsServiceStub = wrapperCounter % 128;
                            int wrapperParity = wrapperCounter % 2;
                            // ContextWrapper.getApplicationContext delegates to its base context,
                            // so a wrapper with no base would throw; such a wrapper is treated as
                            // no context instead.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] codeClassSpec = {};
                    // One mask value per output character chooses which of two reflective
                    // transforms decodeString applies at that position.
                    byte[] codeClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] codeClassName = new Object[1];
                    decodeString(false, codeClassSpec, codeClassMask, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int[] codeMethodSpec = {};
                    byte[] codeMethodMask = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] codeMethodName = new Object[1];
                    decodeString(true, codeMethodSpec, codeMethodMask, codeMethodName);
                    // This instance is passed to a static method taking Object, whose Integer
                    // result becomes the second loader argument.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    // Keeps IPostMessageServiceStub in 0..127; for example, ICustomTabsServiceStub
                    // 100 gives 123.
                    int stateCounter = ICustomTabsServiceStub + 23;
                    IPostMessageServiceStub = stateCounter % 128;
                    int stateParity = stateCounter % 2;
                    try {
                        // Loader arguments in order: the context (possibly null), the code from
                        // this instance, 0, and the constant 81922238, matching the (Context, int,
                        // int, int) signature looked up below.
                        Object[] arguments = new Object[4];
                        arguments[3] = 81922238;
                        arguments[2] = 0;
                        arguments[1] = objectCode;
                        arguments[0] = context;
                        byte loaderClassKey = (byte) reflectionNameBytes[8];
                        byte loaderClassLength = (byte) loaderClassKey;
                        Object[] loaderClassName = new Object[1];
                        decodeReflectionName(loaderClassKey, loaderClassLength, (byte) loaderClassLength, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        // 213 & 3 is 1, so the method name is decoded with key, offset and length
                        // all 1.
                        byte loaderMethodKey = (byte) (reflectionNameKey & 3);
                        byte loaderMethodLength = (byte) loaderMethodKey;
                        Object[] loaderMethodName = new Object[1];
                        decodeReflectionName(loaderMethodKey, loaderMethodLength, (byte) loaderMethodLength, loaderMethodName);
                        // The Object[] returned here is the state checked after the resolved
                        // label.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // An exception thrown inside the loader arrives wrapped by reflection; its
                        // cause is thrown so callers see the original exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Persisting needs a context. Without one, the timestamp field is left as it
                    // was, so the next call tries the loader again unless an earlier stored state
                    // is still fresh.
                    if (context != null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class stateClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 2654,
                                (char) (13658 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                Color.argb(0, 0, 0, 0) + 15);
                        byte stateFieldKey = (byte) (fieldBytes[9] - 1);
                        byte stateFieldLength = (byte) stateFieldKey;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateFieldKey, stateFieldLength, (byte) stateFieldLength, stateFieldName);
                        // The state is stored before the timestamp, so when the clock lookup fails
                        // the field may hold the new state beside an older time.
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockClassSpec = {};
                            byte[] clockClassMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(true, clockClassSpec, clockClassMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodSpec = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(true, clockMethodSpec, clockMethodMask, clockMethodName);
                            // Uses the same decoded clock class and method as the freshness check,
                            // so stored times and compared times come from one source.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            // Any reflective failure reading the clock surfaces as a bare
                            // RuntimeException without the cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeStoreClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2655 - Color.red(0),
                                (char) (13658 - View.MeasureSpec.getSize(0)),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte timeStoreKey = (byte) fieldBytes[9];
                        byte timeStoreLength = (byte) timeStoreKey;
                        Object[] timeStoreName = new Object[1];
                        decodeFieldName(timeStoreKey, timeStoreLength, (byte) timeStoreLength, timeStoreName);
                        // Boxed to Long because Field.set takes an Object; the long field unboxes
                        // it.
                        timeStoreClass.getField((String) timeStoreName[0]).set(null, timestamp);
                    }
                }
                // State layout used below: elements 0 and 1 are int arrays holding the compared
                // values, 2 and 3 are Strings, and 4 is an int array holding the release key.
                int expectedCheck = ((int[]) state[1])[0];
                int actualCheck = ((int[]) state[0])[0];
                // Matching values lead to two release calls and then the callback; any other pair
                // goes to report, release and failure.
                if (actualCheck == expectedCheck) {
                    // The first release call passes the state, its key from state[4][0] and flag 0
                    // to the cached method, and expects an Object[] back.
                    int releaseKey = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = releaseKey;
                        arguments[0] = state;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3625
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (1439 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    34 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                    method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The second call uses the array returned by the first and that array's own
                    // key in element 4; its result is discarded.
                    int nextKey = ((int[]) released[4])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = nextKey;
                        arguments[0] = released;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 3623,
                                    (char) (AndroidCharacter.getMirror('0') + 1392),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                    method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // The report list holds exactly the two strings from state[2] and state[3], in
                    // that order.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    try {
                        // The xor of the two values kept as an unsigned 32-bit number, tagged with
                        // 3 in bits 32 and 33. For example, expected 5 and actual 3 give xor 6 and
                        // code 0x300000006; an xor of -1 gives 0x3FFFFFFFF.
                        long reportCode = (expectedCheck ^ actualCheck) & 0xffffffffL | 0x300000000L;
                        // A static no-argument method cached under 302165959 returns the reporter
                        // instance used as the receiver below.
                        Object instanceGetter = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (instanceGetter == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int reporterClassId = 3705 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            char reporterClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptime = SystemClock.uptimeMillis();
                            instanceGetter = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(reporterClassId, reporterClassKey,
                                    26 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    instanceGetter);
                        }
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        // Report arguments: a fixed int, the tagged code, the string list and a
                        // null String, matching (int, long, List, String).
                        Object[] arguments = new Object[4];
                        arguments[3] = null;
                        arguments[2] = list;
                        arguments[1] = reportCode;
                        arguments[0] = -1648325717;
                        // Unlike the calls above, this method is invoked on the reporter object,
                        // not as a static call.
                        Object reportMethod = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                        if (reportMethod == null) {
                            int reportClassId = (ViewConfiguration.getTouchSlop() >> 8) + 3674;
                            long uptime = SystemClock.uptimeMillis();
                            reportMethod = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(reportClassId,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 64638),
                                    32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The state is released with its key the same way as in the matching branch
                    // before the failure below.
                    int releaseKey = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = releaseKey;
                        arguments[0] = state;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                        if (method == null) {
                            int methodClassId = 3624 - KeyEvent.normalizeMetaState(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(methodClassId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1439),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                    method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // An actualCheck of zero or less fails here already: a negative size throws
                    // NegativeArraySizeException, and a size of 0 makes index -1 on the next line
                    // invalid.
                    int[] trap = new int[actualCheck];
                    int lastIndex = actualCheck - 1;
                    trap[lastIndex] = 1;
                    // The index always evaluates to -1, so this line fails.
                    Toast.makeText(null, trap[actualCheck * lastIndex % 2 - 1], 1).show();
                    int nextKey = ((int[]) released[4])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = nextKey;
                        arguments[0] = released;
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.getOffsetBefore("", 0)
                                    + 3624, (char) (1440 - Color.alpha(0)),
                                    34 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                    method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The input must be a webCheckoutReview; anything else throws ClassCastException,
                // which the outer catch rethrows.
                kotlin.Unit result = lambdagetAdvertisingIdInfo0.ICustomTabsServiceStub(callback,
                        (webCheckoutReview) input);
                // Moves ICustomTabsServiceStub on by 109 modulo 128 before returning, so the next
                // call may take the other parity branch.
                int resultCounter = IPostMessageServiceStub + 109;
                ICustomTabsServiceStub = resultCounter % 128;
                int resultParity = resultCounter % 2;
                return result;
            }
            // Only reached by break failed; unwraps one level of cause, which for a reflective
            // call is the exception thrown by the target.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes every Throwable, checked ones included, out of invoke without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from ICustomTabsCallbackStub using the offset, length, shift and rotation in spec.
    private static void decodeString(boolean reverse, int[] spec, byte[] mask, Object[] out) {
        // Steps in order: map every source character, copy length characters from offset,
        // optionally transform them under the mask, rotate left by rotation, optionally reverse,
        // and subtract shift. The spec array needs at least four entries, the mask needs at least
        // length entries, and offset + length must fit in the source.
        try {
            int ignored = 2 % 2;
            getReasonString cursor = new getReasonString();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = ICustomTabsCallbackStub;
            Throwable failure;
            failed: {
                if (source != null) {
                    // With decodeCounterBase at its initial 1, counter is 92 and mapping starts at
                    // index 0. An odd counter starts at 1 and leaves decoded[0] as '\0'.
                    int counter = decodeCounterBase + 91;
                    decodeCounter = counter % 128;
                    int sourceLength;
                    char[] decoded;
                    int index;
                    if (counter % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        int loopCounter = decodeCounter + 89;
                        decodeCounterBase = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char encoded = source[index];
                        char charValue;
                        try {
                            // Each character is boxed as an int and mapped by a static (int)
                            // method cached under 928325913; the Character it returns replaces it
                            // in the copy.
                            Object[] arguments = {(int) encoded};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(928325913);
                            if (method == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2655;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class charClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                        (char) (13659 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        15 - TextUtils.getCapsMode("", 0, 0));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                method = charClass.getMethod(decodeMethodName(nameKey, nameLength, (byte) nameLength), int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(928325913,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    // The mapped copy is a fresh array, so ICustomTabsCallbackStub is never
                    // modified.
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] mixed = new char[length];
                    cursor.asInterface = 0;
                    char previous = '\0';
                    // The loop itself never advances cursor.asInterface; it moves only through the
                    // reflective call at the end of each pass that receives the cursor twice.
                    while (cursor.asInterface < length) {
                        int counter = decodeCounterBase + 107;
                        decodeCounter = counter % 128;
                        // Odd counter values send mask 0 to the first transform and even ones send
                        // mask 1, so the counter's parity flips which mask value chooses which
                        // method.
                        if (counter % 2 != 0 ? mask[cursor.asInterface] == 0 : mask[cursor.asInterface] == 1) {
                            int position = cursor.asInterface;
                            char current = chars[cursor.asInterface];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                // Each transform takes the current character and the previously
                                // produced output character, so every output depends on the one
                                // before; the first uses '\0'.
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1789015893);
                                if (method == null) {
                                    int classId = 439 - View.combineMeasuredStates(0, 0);
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2493);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId, classKey,
                                            52 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1789015893,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.asInterface;
                            char current = chars[cursor.asInterface];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-469728401);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(1866
                                            - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0),
                                            -16777204 - Color.rgb(0, 0, 0))).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-469728401,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The chain continues from the transformed value, not from the input
                        // character.
                        previous = mixed[cursor.asInterface];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-462542142);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 747;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        10 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-462542142,
                                        method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                int next;
                // Left rotation by rotation places. For example, "abcde" with rotation 2 gives
                // split 3: copy[0..1] lands at 3..4 and copy[2..4] at 0..2, giving "cdeab". A
                // rotation larger than length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Mirrors the array: index i takes chars[length - i - 1], so "cdeab" becomes
                // "baedc". next is 0 in both rotation branches, so reversal always starts at index
                // 0.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.asInterface = next;
                        if (cursor.asInterface >= length) {
                            break;
                        }
                        reversed[cursor.asInterface] = chars[length - cursor.asInterface - 1];
                        next = cursor.asInterface + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int counter = decodeCounterBase + 5;
                    decodeCounter = counter % 128;
                    // An odd counter starts the shift at index 1 and leaves the first character
                    // unshifted.
                    if (counter % 2 != 0) {
                        cursor.asInterface = 1;
                    } else {
                        cursor.asInterface = 0;
                    }
                    while (cursor.asInterface < length) {
                        // spec[2] is the same value as shift; for example, 'e' (101) with shift 3
                        // becomes 'b' (98).
                        chars[cursor.asInterface] = (char) (chars[cursor.asInterface] - spec[2]);
                        cursor.asInterface++;
                        int loopCounter = decodeCounter + 115;
                        decodeCounterBase = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                }
                // The result goes into out[0] because the method returns void.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a method name from methodNameBytes.
    private static String decodeMethodName(short offset, int count, short seed) {
        // Builds count * 4 + 1 bytes. The start value is 107 - seed * 2, and each further byte
        // adds the next table byte, reading from index 4 - offset * 2 onward; for example, count 2
        // yields 9 characters. new String(bytes, 0) maps each byte to a char with high byte 0, so
        // no charset is involved. When count is 0, the single start value is returned without
        // reading the table.
        int index = 3 - offset * 2;
        int value = 107 - seed * 2;
        int last = count * 4;
        byte[] data = methodNameBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            value = data[index] + value;
        }
    }

    /**
     * Stores the callback that invoke passes the input to once the checks match.
     */
    public TrackerManagerExternalSyntheticLambda0(lambdagetAdvertisingIdInfo0 lambdaValue) {
        TrackerManagerExternalSyntheticLambda0 lambdaRef = this;
        lambdaRef.callback = lambdaValue;
    }

    // Decodes a field name from fieldNameBytes.
    private static void decodeFieldName(short seed, short offset, short count, Object[] out) {
        // Writes count * 19 + 11 bytes: it starts at 97 - seed * 24, and each following byte adds
        // the next table byte minus 3, reading from index 33 - offset * 29. For example, count 1
        // yields 30 characters and count 0 yields 11. All callers here pass one value for seed,
        // offset and count.
        int scaled = count * 19;
        int index = 32 - offset * 29;
        int value = 97 - seed * 24;
        byte[] data = fieldNameBytes;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (data == null) {
            value = last + index - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + delta - 3;
        }
    }

    // Decodes a class or method name from reflectionNameBytes.
    private static void decodeReflectionName(short seed, byte length, int offset, Object[] out) {
        // Writes length + 10 bytes starting at 98 - seed, each following byte adding the next
        // table byte from index offset * 9 + 4. For example, key 1 from invoke gives 11 characters
        // starting at 97 and reads indexes 13 through 22. Because length is a byte, a negative
        // length shrinks the size.
        int index = offset * 9 + 4;
        byte[] data = reflectionNameBytes;
        int size = length + 10;
        int value = 98 - seed;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value += size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged;
        // the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
