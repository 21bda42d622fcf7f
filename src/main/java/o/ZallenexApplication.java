/*
 * Runs a check before handing back the Observable it receives, delayed by one second, and fails
 * instead when the check does not match. call() reads a stored timestamp and a stored result from
 * static fields of a class it obtains by reflection. If the timestamp is recent it reuses the
 * stored result; otherwise it finds an application Context, derives an integer from this instance
 * and invokes a reflected checker, then stores the new result and time when a Context was found.
 * Each result is an Object[] whose first ints in slots 0 and 1 are compared: a match sends the
 * slot-4 token through a processor twice, while a mismatch reports the slot-2 and slot-3 strings
 * with a code, releases the result and throws. Class, method and field names come at run time from
 * the private decoders over static byte and char data, and resolved Methods are kept in a shared
 * map keyed by integer.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Instances hold no state of their own: every field is static, so all instances share the decode
 * data, the step counters and the branch flags, and the injected no-argument constructor is enough
 * to build one.
 */
public final class ZallenexApplication<T> implements AdvertisingIdException {
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Step counters for decodeString; each update adds a constant to the other counter and reduces
     * it modulo 128, so after an update they stay in 0..127 while the ints below them stay
     * non-negative.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Bytes read by decodeLookupName; call() takes its entries 0 and 37 as keys for the checker's
     * class and method names.
     */
    private static final byte[] lookupNameData;
    private static final int lookupNameKey;
    /**
     * Bytes read by decodeFieldName; call() takes its entries 4 and 9 as keys for the names of the
     * stored-time and stored-result fields.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Counter pair advanced by call() and asInterface(); like the decode counters, each step adds
     * a constant and keeps the remainder modulo 128.
     */
    private static int ICustomTabsCallbackStub;
    private static int RemoteActionCompatParcelizer;
    /**
     * Character table that decodeString indexes; when it is non-null, each entry is first passed
     * through a reflected int-to-Character method into a fresh array, and that copy is what gets
     * indexed.
     */
    private static char[] ICustomTabsServiceStub;
    /**
     * Input to the reflected int-to-int method whose result becomes the offset that decodeString
     * subtracts from each table entry; it shares its name with the static method asInterface,
     * which Java allows.
     */
    private static int asInterface;
    /**
     * Branch flag for decodeString: it is checked only when IPostMessageServiceStub is false, and
     * false here selects the int-index branch while true selects the char branch.
     */
    private static boolean IEngagementSignalsCallbackStub;
    /**
     * When true, decodeString takes the byte-data branch and ignores the indices and chars
     * arguments.
     */
    private static boolean IPostMessageServiceStub;

    static {
        methodNameKey = 221;
        decodeCounter = 0;
        decodeCounterNext = 1;
        lookupNameData = new byte[]{};
        lookupNameKey = 237;
        fieldNameData = new byte[]{};
        fieldNameKey = 183;
        ICustomTabsCallbackStub = 0;
        RemoteActionCompatParcelizer = 1;
        ICustomTabsServiceStub = new char[]{};
        asInterface = -475858722;
        // Both flags start true, so decodeString uses the byte-data branch unless these fields
        // change.
        IEngagementSignalsCallbackStub = true;
        IPostMessageServiceStub = true;
    }

    /**
     * Returns source delayed through asInterface() when the check matches; every other path ends
     * in a throw, so a caller gets either the delayed Observable or an exception.
     */
    @Override
    public final Object call(Object source) {
        // Every throwable, checked ones included, reaches the outer catch and leaves through
        // rethrowUnchecked, which is why call() declares no exceptions.
        try {
            int zero = 2 % 2;
            // Class holding the stored time and result. The arguments trace to 2655, 13658 and 15:
            // Color.red(0) is 0, a thread priority lies in -20..19 so adding 20 and shifting right
            // by 6 gives 0, and makeMeasureSpec(0, 0) is 0. The later lookups of this holder
            // evaluate to the same three values.
            Class stateHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(Color.red(0) + 2655,
                    (char) (13658 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15);
            // Decodes the stored-time field name from bytes 9 and 4; the write after a fresh check
            // decodes with the same inputs, so the read and the write hit the same field.
            byte[] fieldData = fieldNameData;
            byte timeKey = (byte) fieldData[9];
            byte timeSeed = (byte) fieldData[4];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeKey, timeSeed, (byte) timeSeed, timeFieldName);
            // getLong(null) reads a static field; the value -1 skips the recency test and sends
            // control straight to a fresh check.
            long lastCheck = stateHolder.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Labeled blocks steer control: break resolved goes to the comparison with result set,
            // and break failed goes to the cause-unwrapping code at the end with failure set.
            failed: {
                Object[] result;
                resolved: {
                    if (lastCheck != -1L) {
                        byte[] clockClassData = {};
                        // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so the
                        // key is 127; getMinVolume() gives 0.0, so the method-name key below is
                        // also 127.
                        int clockClassKey = 127 - View.getDefaultSize(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, null, clockClassKey, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int clockMethodKey = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, null, clockMethodKey, null, clockMethodName);
                        // reuse the stored result while the last check is recent enough
                        if (lastCheck + 1928L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            // On the maximum fling velocity and its sign tests this evaluates to
                            // 2655, 13658 and 15, the same holder class as the first lookup; a
                            // packed group position of 0 is 0, so its sign term is 0.
                            int holderKey = 2655 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char holderSeed = (char) (13658 - View.combineMeasuredStates(0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cachedHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderKey,
                                    holderSeed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15);
                            // The stored-result field name uses position key 28 and byte 4 minus
                            // one, the same inputs used when a fresh result is stored.
                            byte resultSeed = (byte) (fieldData[4] - 1);
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName((byte) 28, resultSeed, (byte) resultSeed, resultFieldName);
                            Object cached = cachedHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                // Argument order matches the looked-up signature (Object[], int,
                                // int): the stored result, a constant and 0.
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = 363750806;
                                arguments[0] = cached;
                                // The map acts as a cache of Methods keyed by integer: on a miss
                                // the Method is resolved and put, so later calls skip the
                                // reflective lookup. Here the arguments evaluate to 3624, 1440 and
                                // 34, the same values as the other processor lookups.
                                Object processor = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                                if (processor == null) {
                                    int processorKey = 3624 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char processorSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                            + 1440);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    processor = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(processorKey,
                                            processorSeed,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 34))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                            processor);
                                }
                                // On the recent path the processor's return value, not the stored
                                // array, becomes the result that is compared.
                                result = (Object[]) ((Method) processor).invoke(null, arguments);
                                // Leaves without a fresh check, so neither the stored result nor
                                // the stored time is rewritten on this path.
                                break resolved;
                            } catch (Throwable error) {
                                // A processor failure is kept and unwrapped later: an
                                // InvocationTargetException's cause is thrown in its place.
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    byte[] contextClassData = {};
                    // A window touch slop shifted right by 8, and a thread id shifted right by 22
                    // (for ids below 2^22), both give 0 here, so both name keys are 127.
                    int contextClassKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassData, null, contextClassKey, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodData = {};
                    int contextMethodKey = (android.os.Process.myTid() >> 22) + 127;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodData, null, contextMethodKey, null, contextMethodName);
                    // Passing null as the varargs array calls the reflected method with no
                    // arguments; the static Context it returns may be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated like no context at all;
                        // any other Context is replaced by its application context.
                        if (context instanceof ContextWrapper) {
                            // Advances the shared counter; the parity is computed but does not
                            // choose a branch here.
                            int wrapperStep = ICustomTabsCallbackStub + 103;
                            RemoteActionCompatParcelizer = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int detachedStep = RemoteActionCompatParcelizer + 83;
                                ICustomTabsCallbackStub = detachedStep % 128;
                                int detachedParity = detachedStep % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] codeClassData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis() is positive on a running device, so the sign term is 1 and
                    // the key is 127.
                    int codeClassKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassData, null, codeClassKey, null, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodData = {};
                    int codeMethodKey = (android.os.Process.myTid() >> 22) + 127;
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodData, null, codeMethodKey, null, codeMethodName);
                    // Integer derived from this instance by a reflected static method that takes
                    // an Object; it is passed to the checker as its second argument.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int checkStep = ICustomTabsCallbackStub + 39;
                    RemoteActionCompatParcelizer = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        // Argument order matches the checker's signature (Context, int, int, int):
                        // the context, possibly null, the instance code, 0 and a constant.
                        Object[] arguments = new Object[4];
                        arguments[3] = 363750806;
                        arguments[2] = 0;
                        arguments[1] = instanceCode;
                        arguments[0] = context;
                        byte[] lookupData = lookupNameData;
                        // The checker's class and method names both come from lookup bytes 37 and
                        // 0, with the two bytes' roles swapped between the two decodes.
                        byte classKey = (byte) lookupData[37];
                        byte classSeed = (byte) lookupData[0];
                        Object[] checkerClassName = new Object[1];
                        decodeLookupName(classKey, classSeed, (byte) classSeed, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodKey = (byte) lookupData[0];
                        byte methodSeed = (byte) lookupData[37];
                        Object[] checkerMethodName = new Object[1];
                        decodeLookupName(methodKey, methodSeed, (byte) methodSeed, checkerMethodName);
                        result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Only with a Context is the fresh result stored and timestamped; without one,
                    // the result serves this call alone, and the next call checks again unless an
                    // earlier stored time is still recent.
                    if (context != null) {
                        Class resultHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2655
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 13658),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15);
                        byte resultSeed = (byte) (fieldData[4] - 1);
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName((byte) 28, resultSeed, (byte) resultSeed, resultFieldName);
                        // Field.set(null, …) writes a static field, which the recent path reads
                        // back on a later call.
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockClassData = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The sign terms give 127 for both keys, the same keys the recency
                            // test uses, so the stored time and the later comparison are read
                            // through the same decode inputs.
                            int clockClassKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassData, null, clockClassKey, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodData = {};
                            int clockMethodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodData, null, clockMethodKey, null, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; this is the value the recency
                        // test later extends by 1928.
                        Long checkTime = now;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume() gives 1.0, so the key is 2655, and a positive
                        // elapsedRealtimeNanos gives 15; with keyCodeFromString("") at 0, this is
                        // the same holder class as the first lookup.
                        int timeHolderKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2654;
                        char timeHolderSeed = (char) (13658 - KeyEvent.keyCodeFromString(""));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(timeHolderKey,
                                timeHolderSeed,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14);
                        byte storeKey = (byte) fieldData[9];
                        byte storeSeed = (byte) fieldData[4];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeKey, storeSeed, (byte) storeSeed, storeFieldName);
                        timeHolder.getField((String) storeFieldName[0]).set(null, checkTime);
                    }
                }
                // Only the first int of each array is compared: slot 1 holds the expected value
                // and slot 0 the actual one.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int passStep = ICustomTabsCallbackStub + 35;
                    RemoteActionCompatParcelizer = passStep % 128;
                    int passParity = passStep % 2;
                    // The token in slot 4 goes to the processor along with the whole result; the
                    // array it returns is processed once more using its own slot-4 token.
                    int token = ((int[]) result[4])[0];
                    Object[] released;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = token;
                        arguments[0] = result;
                        Object processor = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                        if (processor == null) {
                            // resolveSize(0, 0) and Color.green(0) are 0 and the key-repeat delay
                            // shifted right by 16 is 0, so the lookup evaluates to 3624, 1440 and
                            // 34 as elsewhere.
                            processor = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(View.resolveSize(0, 0) + 3624,
                                    (char) (Color.green(0) + 1440), 34 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                    processor);
                        }
                        released = (Object[]) ((Method) processor).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The second pass uses the token from the released array, not the original
                    // result, and its return value is discarded.
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = nextToken;
                        arguments[0] = released;
                        Object processor = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                        if (processor == null) {
                            // MeasureSpec.getMode(0), getAbsoluteGravity(0, 0) and indexOf of an
                            // empty needle at 0 all give 0, again yielding 3624, 1440 and 34.
                            processor = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3624
                                    - View.MeasureSpec.getMode(0), (char) (1440 - Gravity.getAbsoluteGravity(0, 0)),
                                    34 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                    processor);
                        }
                        ((Method) processor).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // A match returns the source with its emissions shifted by one second.
                    return asInterface((Observable) source);
                }
                // mismatch: report both values, release the result and fail
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                // The XOR is masked to its low 32 bits before bits 32 and 33 are set, so sign
                // extension cannot reach the top bits. Example: expected 5 and actual 3 give 6, so
                // the code is 0x300000006; an XOR of -1 gives 0x3ffffffff.
                long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                try {
                    // The reporter instance comes from a reflected no-argument static method
                    // cached under its own key; the lookup evaluates to 3706, 0 and 25, since
                    // convertQuartSecToDecDegrees(0) is 0.
                    Object instanceGetter = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                    if (instanceGetter == null) {
                        int reporterKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3706;
                        char reporterSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceGetter = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(reporterKey, reporterSeed,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                instanceGetter);
                    }
                    Object reporter = ((Method) instanceGetter).invoke(null, null);
                    // Arguments match the looked-up signature (int, long, List, String): a
                    // constant, the code boxed as a Long, the two strings and null.
                    Object[] arguments = new Object[4];
                    arguments[3] = null;
                    arguments[2] = list;
                    arguments[1] = code;
                    arguments[0] = -1251748730;
                    Object reportMethod = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                    if (reportMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // A positive elapsedRealtimeNanos, complexToFloat(0) equal to 0 and a
                        // thread id shifted right by 22 give 3674, 64639 and 32.
                        reportMethod = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3675
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64639),
                                32 - (android.os.Process.myTid() >> 22)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // The result is released only after the report, through the same processor used on
                // the match path.
                int token = ((int[]) result[4])[0];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = 0;
                    arguments[1] = token;
                    arguments[0] = result;
                    Object processor = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(630539290);
                    if (processor == null) {
                        // TextUtils.lastIndexOf on an empty string gives -1, so the key is 3624;
                        // Color.rgb(0, 0, 0) is -16777216, and adding 16778656 gives 1440; a
                        // positive zoom-controls timeout gives 34.
                        int processorKey = 3623 - TextUtils.lastIndexOf("", '0', 0);
                        char processorSeed = (char) (Color.rgb(0, 0, 0) + 16778656);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        processor = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(processorKey, processorSeed,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(630539290,
                                processor);
                    }
                    ((Method) processor).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // throw null raises a NullPointerException, which leaves through the outer catch
                // after the report and release have run.
                throw null;
            }
            // A reflected call wraps its target's exception, so the cause, when present, is what
            // leaves this method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // rethrowUnchecked throws by itself; the throw keyword only satisfies the compiler's
            // rule that this path cannot complete.
            throw rethrowUnchecked(error);
        }
    }

    // Decodes a string from the character table, reading the input indices from one of the given arrays.
    private static void decodeString(byte[] data, int[] indices, int key, char[] chars, Object[] out) {
        // As in call(), every throwable ends in rethrowUnchecked, so reflective failures leave
        // unchecked.
        try {
            int zero = 2 % 2;
            // Shared cursor: one int field holds the output length and the other the current
            // position, and the reflected advancer receives the same object as both of its
            // arguments.
            equalObject object = new equalObject();
            char[] table = ICustomTabsServiceStub;
            Throwable failure;
            failed: {
                // The remap writes into a fresh array, so the static table stays unchanged between
                // calls and every call pays for the remap again.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int mapStep = decodeCounterNext + 3;
                        decodeCounter = mapStep % 128;
                        int mapParity = mapStep % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) original};
                            Object mapper = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-819499424);
                            if (mapper == null) {
                                // Evaluates to 3269, 0 and 12: the touch slops shifted right by 8
                                // are 0, and indexOf of '0' in an empty string is -1.
                                Class mapperClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3269
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        11 - TextUtils.indexOf("", '0', 0));
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) (nameStart + 1);
                                // The name uses length key 0, so decodeMethodName returns a single
                                // character taken from its start value without reading its data.
                                mapper = mapperClass.getMethod(decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 1)),
                                        int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-819499424,
                                        mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The offset subtracted from every decoded entry comes from passing the static key
                // through a reflected int-to-int method, looked up with 570, 0 and 28.
                int charKey = ZallenexApplication.asInterface;
                int offset;
                try {
                    Object[] arguments = {charKey};
                    Object keyMapper = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1810828938);
                    if (keyMapper == null) {
                        keyMapper = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getTouchSlop()
                                >> 8) + 570, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                28 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1810828938,
                                keyMapper);
                    }
                    offset = (Integer) ((Method) keyMapper).invoke(null, arguments);
                } catch (Throwable error) {
                    // A failure here is rethrown directly rather than through the failed block.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (IPostMessageServiceStub) {
                    int byteStep = decodeCounter + 115;
                    decodeCounterNext = byteStep % 128;
                    // Both arms of the conditional give data.length, so only the counter update
                    // depends on the step.
                    object.ICustomTabsCallbackStub = byteStep % 2 == 0 ? data.length : data.length;
                    char[] decoded = new char[object.ICustomTabsCallbackStub];
                    object.IEngagementSignalsCallbackStub = 0;
                    // the position is advanced by the reflected call
                    while (object.IEngagementSignalsCallbackStub < object.ICustomTabsCallbackStub) {
                        int loopStep = decodeCounterNext + 71;
                        decodeCounter = loopStep % 128;
                        // The parity of the counter step picks which formula fills the current
                        // position: odd steps use the first, even steps the second.
                        if (loopStep % 2 != 0) {
                            decoded[object.IEngagementSignalsCallbackStub] = (char) (table[data[object.ICustomTabsCallbackStub
                                    % 1 % object.IEngagementSignalsCallbackStub] * key] / offset);
                            try {
                                Object[] arguments = {object, object};
                                Object advancer = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1943702780);
                                if (advancer == null) {
                                    // indexOf of '0' in an empty string is -1, and the
                                    // global-action timeout and edge slop give 31565 and 12, so
                                    // the class lookup evaluates to 3281, 31565 and 12, as in the
                                    // other two advancer lookups. All three share one cache key,
                                    // so whichever resolves first is reused.
                                    int advancerKey = TextUtils.indexOf("", '0', 0) + 3282;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class advancerClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(advancerKey,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 31564),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 12);
                                    byte nameStart = (byte) 0;
                                    byte nameSeed = (byte) nameStart;
                                    advancer = advancerClass.getMethod(decodeMethodName(nameStart, nameSeed, (byte) nameSeed),
                                            Object.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1943702780,
                                            advancer);
                                }
                                ((Method) advancer).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            // Reads the data from the end: with three bytes, position 0 uses
                            // data[2] and position 2 uses data[0], so the output is reversed; the
                            // key is added before indexing the table and the offset subtracted
                            // after.
                            decoded[object.IEngagementSignalsCallbackStub] = (char) (table[data[object.ICustomTabsCallbackStub
                                    - 1 - object.IEngagementSignalsCallbackStub] + key] - offset);
                            try {
                                Object[] arguments = {object, object};
                                Object advancer = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1943702780);
                                if (advancer == null) {
                                    // A packed child position has its top bit set and is negative,
                                    // so 11 - (-1) gives 12, matching the other advancer lookups.
                                    int advancerKey = 3281 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char advancerSeed = (char) (31565 - TextUtils.indexOf("", "", 0, 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class advancerClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(advancerKey,
                                            advancerSeed,
                                            11
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameSeed = (byte) nameStart;
                                    advancer = advancerClass.getMethod(decodeMethodName(nameStart, nameSeed, (byte) nameSeed),
                                            Object.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1943702780,
                                            advancer);
                                }
                                ((Method) advancer).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    // Publishes through out[0], the single-slot array used as an out-parameter by
                    // every decoder here.
                    String decodedString = new String(decoded);
                    int endStep = decodeCounter + 109;
                    decodeCounterNext = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = decodedString;
                    return;
                }
                // The int-index branch reads indices from the end as well, subtracts the key
                // before indexing and advances the position itself with ++ rather than through the
                // advancer.
                if (!IEngagementSignalsCallbackStub) {
                    object.ICustomTabsCallbackStub = indices.length;
                    char[] decoded = new char[object.ICustomTabsCallbackStub];
                    object.IEngagementSignalsCallbackStub = 0;
                    while (object.IEngagementSignalsCallbackStub < object.ICustomTabsCallbackStub) {
                        decoded[object.IEngagementSignalsCallbackStub] = (char) (table[indices[object.ICustomTabsCallbackStub - 1
                                - object.IEngagementSignalsCallbackStub] - key] - offset);
                        object.IEngagementSignalsCallbackStub++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int charStep = decodeCounterNext + 103;
                decodeCounter = charStep % 128;
                int charParity = charStep % 2;
                // The char branch mirrors the index branch on the chars array but advances through
                // the reflected advancer; a failure breaks out of the loop and falls through to
                // the cause unwrapping below.
                object.ICustomTabsCallbackStub = chars.length;
                char[] decoded = new char[object.ICustomTabsCallbackStub];
                object.IEngagementSignalsCallbackStub = 0;
                while (true) {
                    if (object.IEngagementSignalsCallbackStub >= object.ICustomTabsCallbackStub) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[object.IEngagementSignalsCallbackStub] = (char) (table[chars[object.ICustomTabsCallbackStub - 1
                            - object.IEngagementSignalsCallbackStub] - key] - offset);
                    try {
                        Object[] arguments = {object, object};
                        Object advancer = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1943702780);
                        if (advancer == null) {
                            // getPackedPositionChild(0L) is -1 for a group position, giving 31565,
                            // and complexToFraction of 0 gives 12, so this lookup also resolves
                            // 3281, 31565 and 12.
                            int advancerKey = TextUtils.indexOf("", '0') + 3282;
                            char advancerSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 31566);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advancerClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(advancerKey,
                                    advancerSeed,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            advancer = advancerClass.getMethod(decodeMethodName(nameStart, nameSeed, (byte) nameSeed),
                                    Object.class, Object.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1943702780,
                                    advancer);
                        }
                        ((Method) advancer).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Injectable no-argument constructor.
     */
    @Inject
    public ZallenexApplication() {}

    /**
     * Shifts each emission of the Observable one second later using RxJava's delay, which runs on
     * its default computation scheduler. The counter step picks the branch, and the delay call is
     * the same in both.
     */
    private static Observable asInterface(Observable impression) {
        int zero = 2 % 2;
        int step = ICustomTabsCallbackStub + 33;
        RemoteActionCompatParcelizer = step % 128;
        Observable delayed;
        if (step % 2 == 0) {
            delayed = impression.delay(1000L, TimeUnit.MILLISECONDS);
            int failing = 98 / 0;
        } else {
            delayed = impression.delay(1000L, TimeUnit.MILLISECONDS);
        }
        return delayed;
    }

    // Decodes a method name from the method name data.
    private static String decodeMethodName(short positionKey, byte valueKey, int lengthKey) {
        // The first output byte is valueKey*3+118, and each later byte adds the next data byte to
        // the previous one.
        int current = valueKey * 3 + 118;
        // The output length is 1 - 2*lengthKey, so lengthKey must be 0 or negative: 0 gives one
        // byte, -1 gives three, and a positive key makes a negative array size.
        int doubledLength = lengthKey * 2;
        byte[] data = methodNameData;
        int position = positionKey * 4 + 4;
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int index;
        // With no data the start value is shifted by the position, and only a one-byte name, with
        // lengthKey 0, returns before any data is read.
        if (data == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            current = position + current;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Running sum: with a start of 10 and data bytes 2 and -1, the bytes are 10, 12 and
            // 11.
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte's low 8 bits
                // directly to a char, using no charset.
                return new String(bytes, 0);
            }
            byte delta = data[position];
            index++;
            position++;
            current += delta;
        }
    }

    // Decodes a field name from the field name data.
    private static void decodeFieldName(short positionKey, int valueKey, short lengthKey, Object[] out) {
        // Length is lengthKey*19 + 11, for example 11 bytes for key 0 and 30 for key 1; last is
        // the final index.
        int scaledLength = lengthKey * 19;
        byte[] data = fieldNameData;
        // Start value 97 - valueKey*24; call() passes signed bytes, which widen into these short
        // and int parameters.
        int current = 97 - valueKey * 24;
        int position = positionKey + 4;
        byte[] bytes = new byte[scaledLength + 11];
        int last = scaledLength + 10;
        int index;
        if (data == null) {
            index = 0;
            current = last + -position - 3;
        } else {
            index = 0;
        }
        while (true) {
            // The position is incremented before each use, so the first data byte read is at
            // positionKey + 5.
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each step subtracts the data byte and 3: from 97 with a data byte of 2 the next
            // value is 92.
            current = current + -data[position] - 3;
        }
    }

    // Decodes a class or method name from the lookup name data.
    private static void decodeLookupName(short lengthKey, int valueKey, short positionKey, Object[] out) {
        byte[] data = lookupNameData;
        // Position, start value and length come from the three keys: for example, lengthKey 1
        // gives 65 bytes, and valueKey 0 starts at 111.
        int start = positionKey * 64 + 5;
        int current = 111 - valueKey * 14;
        int length = lengthKey * 54 + 11;
        byte[] bytes = new byte[length];
        int index;
        int position;
        if (data == null) {
            position = start + 1;
            current = start + current - 7;
            index = 0;
        } else {
            index = 0;
            position = start;
        }
        while (true) {
            bytes[index] = (byte) current;
            // Pre-incrementing before the comparison stops the loop after exactly length bytes are
            // written.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each next byte is the previous one plus the data byte minus 7: from 111 with a data
            // byte of 10 it is 114.
            current = current + delta - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at each call site, and the cast is erased, so the original throwable,
        // checked or not, is thrown unchanged. The RuntimeException return type lets callers write
        // throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
