/*
 * Runs a reflective check before passing a content-card action to the stored listener, and the
 * outcome of that check decides whether the action goes through. call reuses a cached result
 * object while a stored timestamp is recent enough. Otherwise it builds a new result from an
 * application context and an integer id, then stores both the result and the current time in
 * static fields of a class resolved through LoginErrorTrackModel. If two int slots of the result
 * match, the result is released and the listener accessor's value is returned. Otherwise two
 * derived entries and a code are reported and call ends with an exception. Class, method and field
 * names come from decodeString, decodeFieldName and decodeIdentifier, which rebuild them from the
 * static tables. Resolved Method objects are cached in LoginErrorTrackModel.content under integer
 * keys, so each lookup happens once per key.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * call ignores its argument; each invocation either returns the value produced from clickListener
 * or ends by throwing, so the check runs on every action.
 */
public final class ContentCardActionDispatcher implements IContentCardsActionListener {
    /**
     * Counter pair updated modulo 128 inside decodeString; rotationB with 111 added picks between
     * the byte and short tables there.
     */
    private static int rotationA;

    private static int rotationB = 1;

    /**
     * Source of character deltas for decodeString when encodedTable is null, read from a computed
     * index downward.
     */
    private static short[] encodedShorts;

    /**
     * Delta table for decodeIdentifier; call reads its entries 0 and 24 as the length, offset and
     * seed factors for two names.
     */
    private static final byte[] byteTable = {};

    private static final int tableSeed = 153;

    /**
     * Delta table for decodeFieldName; call reads entries 27 and 11 to build the name of the field
     * that holds the cached result.
     */
    private static final byte[] stringTable = new byte[]{};

    /**
     * Only the low two bits are used: 37 & 3 is 1, which becomes the seed and length factor of the
     * timestamp field name.
     */
    private static final int tableOffset = 37;

    /**
     * guardA is only read and guardB only written, as counter bookkeeping that does not change
     * which branch call takes.
     */
    private static int guardA = 0;

    private static int guardB = 1;

    /**
     * keyA, keyB and keyC are fed to decodeString; keyA and keyB are XORed with a 64-bit constant
     * and truncated to int to give index offsets and length adjustments.
     */
    private static int keyA = -1907161713;

    private static int keyB = -74411039;

    private static int keyC = 2004311517;

    /**
     * Byte source for decodeString; when it is non-null the byte path is used instead of
     * encodedShorts.
     */
    private static byte[] encodedTable = new byte[]{};

    /**
     * Target of the final accessor call; it is set only by the constructor.
     */
    private onContentCardClicked clickListener;

    @Override
    public final Object call(Object argument) {
        try {
            int unused = 2 % 2;
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so holderId is
            // 2214; with key 0 and a positive uptime the third argument is 28, the same triple
            // used later to store the result and the time.
            int holderId = 2213 - TextUtils.indexOf("", '0', 0);
            char holderKey = (char) Color.red(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class holderClass = (Class) LoginErrorTrackModel.resolveClass(holderId, holderKey,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
            // The seed derivation is repeated later when the time is written back, so reading and
            // writing target the same field name.
            int offsetSeed = tableOffset;
            byte timeFieldSeed = (byte) (offsetSeed & 3);
            byte timeFieldLength = (byte) timeFieldSeed;
            Object[] timeFieldName = new Object[1];
            // With seed 1, length factor 1 and offset -1, decodeFieldName builds a name of 22 - 11
            // = 11 bytes.
            decodeFieldName(timeFieldSeed, timeFieldLength, (byte) -timeFieldLength, timeFieldName);
            // Static long field read with a null receiver; the value -1 marks that no time has
            // been stored yet, which forces a fresh build.
            long storedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // Labelled blocks replace exceptions for flow: breaking out of obtained means result
            // is ready, and breaking out of failure carries error to the unwrap code at the end.
            failure: {
                Object[] result;
                obtained: {
                    // A stored time enables the cached path only while the clock value has not
                    // moved past storedTime + 2030 in that clock's units.
                    if (storedTime != -1L) {
                        long expiry = storedTime + 2030L;
                        // Each argument is a constant shifted by a platform call that returns a
                        // fixed value for empty or zero input, for example lastIndexOf on "" gives
                        // -1, so the decoded name is the same on every run.
                        int clockClassStart = -1975752204 - (KeyEvent.getMaxKeyCode() >> 16);
                        int clockClassKey = TextUtils.lastIndexOf("", '0', 0) + 1930965508;
                        short clockClassShift = (short) (-17 - TextUtils.getOffsetBefore("", 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 76;
                        byte clockClassMask = (byte) TextUtils.getCapsMode("", 0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassStart, clockClassKey, clockClassShift, clockClassLength, clockClassMask,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long clockUptimeMillis = SystemClock.uptimeMillis();
                        int clockMethodStart = -1975752182 - (clockUptimeMillis < 0L ? -1 : clockUptimeMillis == 0L ? 0 : 1);
                        int clockMethodKey = 1930965511 - View.MeasureSpec.getMode(0);
                        short clockMethodShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 40);
                        int clockMethodLength = Color.rgb(0, 0, 0) + 16777133;
                        byte clockMethodMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodStart, clockMethodKey, clockMethodShift, clockMethodLength,
                                clockMethodMask, clockMethodName);
                        // The clock class and method are resolved by the decoded names and the
                        // no-argument static method is invoked; its Long result is compared to the
                        // expiry.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            Class resultHolder = (Class) LoginErrorTrackModel.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 2215, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    27 - android.os.Process.getGidForName(""));
                            byte[] table = stringTable;
                            byte resultFieldSeed = (byte) table[27];
                            byte resultFieldOffset = (byte) table[11];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultFieldSeed, (byte) resultFieldSeed, resultFieldOffset, resultFieldName);
                            // Reads the result cached by an earlier fresh build from the static
                            // field that the fresh path writes further down.
                            Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                // Arguments are the cached result, a fixed int and 0, matching the
                                // (Object[], int, int) signature looked up below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1592584553;
                                args[0] = cachedResult;
                                // The same cache key is filled by whichever call site resolves the
                                // method first; later sites reuse that Method instead of resolving
                                // the class again.
                                Object method = LoginErrorTrackModel.content.get(-1572130466);
                                if (method == null) {
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 3561;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1),
                                            24 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.content.put(-1572130466, method);
                                }
                                // A successful cached-path call supplies result and skips the
                                // whole fresh build by leaving the obtained block.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break obtained;
                            } catch (Throwable e) {
                                // Any failure here, including InvocationTargetException, is
                                // carried to the shared unwrap code instead of being thrown
                                // directly.
                                error = e;
                                break failure;
                            }
                        }
                    }
                    // The fresh path starts here, reached when no time is stored, when the cached
                    // time has expired, or when the expiry check fails.
                    int contextClassStart = -1975752169 - Color.blue(0);
                    int contextClassKey = 1930965507 - TextUtils.indexOf("", "");
                    short contextClassShift = (short) ((android.os.Process.myPid() >> 22) - 123);
                    int contextClassLength = TextUtils.getOffsetAfter("", 0) - 72;
                    byte contextClassMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassStart, contextClassKey, contextClassShift, contextClassLength,
                            contextClassMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int contextMethodStart = -1975752143 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int contextMethodKey = TextUtils.getOffsetBefore("", 0) + 1930965509;
                    short contextMethodShift = (short) (Color.blue(0) - 26);
                    int contextMethodLength = -80 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte contextMethodMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodStart, contextMethodKey, contextMethodShift, contextMethodLength,
                            contextMethodMask, contextMethodName);
                    // invoke(null, null) calls a static method with no arguments; the returned
                    // object is treated as a Context and may be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is dropped to null, since
                        // ContextWrapper.getApplicationContext delegates to the base and cannot
                        // work without one.
                        if (context instanceof ContextWrapper) {
                            int counter = guardA + 89;
                            guardB = counter % 128;
                            int parity = counter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                // Wrapped or not, a usable context is narrowed to its application
                                // context before it is passed on.
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // AudioTrack.getMaxVolume is positive, so the comparison yields 1 and the key
                    // becomes 1930965516.
                    int idClassStart = (byte) KeyEvent.getModifierMetaStateMask() - 1975752126;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int idClassKey = 1930965517 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    short idClassShift = (short) (TextUtils.lastIndexOf("", '0') + 45);
                    int idClassLength = -82 - TextUtils.indexOf("", "", 0);
                    byte idClassMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] idClassName = new Object[1];
                    decodeString(idClassStart, idClassKey, idClassShift, idClassLength, idClassMask, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int idMethodStart = -1975752112 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int idMethodKey = 1930965515 - TextUtils.getOffsetBefore("", 0);
                    short idMethodShift = (short) (Color.green(0) + 69);
                    int idMethodLength = android.os.Process.getGidForName("") - 81;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte idMethodMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodStart, idMethodKey, idMethodShift, idMethodLength, idMethodMask, idMethodName);
                    // The static method takes this dispatcher as its Object argument and returns
                    // the int id passed to the session call.
                    int id = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The array order must follow the (Context, int, int, int) signature:
                        // context, id, 0, then a fixed int.
                        Object[] args = new Object[4];
                        args[3] = -1592584553;
                        args[2] = 0;
                        args[1] = id;
                        args[0] = context;
                        byte[] table = byteTable;
                        // Entries 24 and 0 are swapped between the two decodeIdentifier calls, so
                        // the class name and the method name come from different start points and
                        // lengths.
                        byte classLengthFactor = table[24];
                        byte classOffsetFactor = (byte) table[0];
                        Object[] sessionClassName = new Object[1];
                        decodeIdentifier((byte) classLengthFactor, classOffsetFactor, (byte) classLengthFactor,
                                sessionClassName);
                        Class<?> sessionClass = Class.forName((String) sessionClassName[0]);
                        byte methodLengthFactor = table[0];
                        byte methodOffsetFactor = (byte) table[24];
                        Object[] sessionMethodName = new Object[1];
                        decodeIdentifier((byte) methodLengthFactor, methodOffsetFactor, (byte) methodLengthFactor,
                                sessionMethodName);
                        // The returned Object[] becomes the fresh result; its slots 0, 1 and 4
                        // must hold int arrays for the checks below.
                        result = (Object[]) sessionClass.getMethod((String) sessionMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so its cause is rethrown when
                        // present and the outer catch passes it on unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // The arguments reduce to the same 2214, 0, 28 triple as at the start, because
                    // PointF.length(0, 0) is 0.
                    Class resultHolder = (Class) LoginErrorTrackModel.resolveClass((pointLength > 0.0F ? 1
                            : pointLength == 0.0F ? 0 : -1) + 2214, (char) Gravity.getAbsoluteGravity(0, 0),
                            28 - KeyEvent.getDeadChar(0, 0));
                    byte[] table = stringTable;
                    byte resultFieldSeed = (byte) table[27];
                    byte resultFieldOffset = (byte) table[11];
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultFieldSeed, (byte) resultFieldSeed, resultFieldOffset, resultFieldName);
                    // Storing the new result here is what the cached path reads on later calls
                    // until the time expires.
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int timeClassStart = (ViewConfiguration.getLongPressTimeout() >> 16) - 1975752204;
                        int timeClassKey = Drawable.resolveOpacity(0, 0) + 1930965507;
                        float originLength = PointF.length(0.0F, 0.0F);
                        short timeClassShift = (short) (-17 - (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1));
                        int timeClassLength = -77 - TextUtils.indexOf("", '0', 0, 0);
                        byte timeClassMask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassStart, timeClassKey, timeClassShift, timeClassLength, timeClassMask,
                                timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodStart = Color.argb(0, 0, 0, 0) - 1975752183;
                        int timeMethodKey = 1930965511 - (ViewConfiguration.getEdgeSlop() >> 16);
                        short timeMethodShift = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 41);
                        int timeMethodLength = -83 - View.resolveSizeAndState(0, 0, 0);
                        byte timeMethodMask = (byte) (android.os.Process.myPid() >> 22);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodStart, timeMethodKey, timeMethodShift, timeMethodLength, timeMethodMask,
                                timeMethodName);
                        // The current clock value is read through a reflectively named no-argument
                        // static method.
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock is replaced by a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    // MotionEvent.axisFromString("") returns -1, so the char argument is 0;
                    // together with 2214 and 28 this targets the same holder class.
                    Class timeHolder = (Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.getMode(0) + 2214,
                            (char) (-1 - MotionEvent.axisFromString("")),
                            28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte storedFieldSeed = (byte) (offsetSeed & 3);
                    byte storedFieldLength = (byte) storedFieldSeed;
                    Object[] storedFieldName = new Object[1];
                    decodeFieldName(storedFieldSeed, storedFieldLength, (byte) -storedFieldLength, storedFieldName);
                    // Writing the time only after the result is stored means a stored time always
                    // has a result saved before it.
                    timeHolder.getField((String) storedFieldName[0]).set(null, now);
                }
                // The check compares the first element of the int arrays in slots 1 and 0; the
                // slot 4 array supplies the handle passed to release.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match the result is released with its own handle, and the release's
                    // return value is released in turn before proceeding.
                    int handle = ((int[]) result[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object method = LoginErrorTrackModel.content.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.lastIndexOf("", '0')
                                    + 3561, (char) Color.alpha(0), Color.argb(0, 0, 0, 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.content.put(-1572130466, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The second release uses the handle held in slot 4 of the array returned by
                    // the first release.
                    int releasedHandle = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releasedHandle;
                        args[0] = released;
                        Object method = LoginErrorTrackModel.content.get(-1572130466);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) LoginErrorTrackModel.resolveClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 3559,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    24 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.content.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int counter = guardA + 111;
                    guardB = counter % 128;
                    int parity = counter % 2;
                    // Only reached when both int values match and both releases succeed; the
                    // accessor's value is what call returns.
                    return ContentCardRepository.access$17700(clickListener);
                }
                // On a mismatch the two entries derived from result are collected in order for the
                // report.
                List list = new ArrayList<>();
                report: {
                    Object firstEntry;
                    try {
                        Object[] args = {result};
                        Object method = LoginErrorTrackModel.content.get(1281053801);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3561;
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                    25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.content.put(1281053801, method);
                        }
                        // The first entry comes from a static method that takes the whole result
                        // array.
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {result};
                        Object method = LoginErrorTrackModel.content.get(-1956815065);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 3560;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.content.put(-1956815065, method);
                        }
                        // The second entry comes from another static method taking the same result
                        // array; any failure ends the report block.
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    list.add(secondEntry);
                    try {
                        // Builds a long that keeps the XOR of both values as an unsigned 32-bit
                        // number and sets bit 34; for expected 5 and actual 3 it gives
                        // 0x400000006.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object instanceMethod = LoginErrorTrackModel.content.get(302165959);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) LoginErrorTrackModel.resolveClass(AndroidCharacter.getMirror('0')
                                    + 3658, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    KeyEvent.keyCodeFromString("") + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.content.put(302165959, instanceMethod);
                        }
                        // A no-argument static method supplies the object on which the report
                        // method is called.
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        // The report takes a fixed int, the code, the entry list and a null
                        // String, in that order, matching the looked-up signature.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -1844711448;
                        Object reportMethod = LoginErrorTrackModel.content.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 3675, (char) (64639 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    Color.green(0) + 32))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.content.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    // Even after a mismatch the result is released once with its own handle before
                    // the call ends.
                    int handle = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object method = LoginErrorTrackModel.content.get(-1572130466);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) LoginErrorTrackModel.resolveClass(3561
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    24 - View.MeasureSpec.getMode(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.content.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    // Throwing null raises a NullPointerException, so a mismatch never returns
                    // normally, even when reporting succeeds.
                    throw null;
                }
            }
            // Shared exit for the breaks above: the error's cause is rethrown when present,
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Each throwable, checked or not, leaves call through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rebuilds a string into out[0]. A reflective (int, int) method turns lengthSeed and keyB into
     * a length. On the byte or short path the length is then re-read from a table entry. The first
     * character comes from a reflective call that fills state.current. Each later character is the
     * previous one plus a table value shifted by shift and XORed with mask, with the table read
     * downward from state.index. A length of zero or less yields an empty string.
     */
    private static void decodeString(int start, int key, short shift, int lengthSeed, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the running index, current and previous characters and the loop counter, and
            // is shared with the reflective first-character method.
            equalLong state = new equalLong();
            StringBuilder builder = new StringBuilder();
            int secondKey = keyB;
            Throwable error;
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = secondKey;
                    args[0] = lengthSeed;
                    Object method = LoginErrorTrackModel.content.get(-377319871);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 1953;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 24))
                                .getMethod("", int.class, int.class);
                        LoginErrorTrackModel.content.put(-377319871, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int useBytes;
                // The table path is used only when the first length comes back as -1 and rotationB
                // + 111 is even.
                if (length == -1) {
                    int counter = rotationB + 111;
                    rotationA = counter % 128;
                    if (counter % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int counter = rotationA;
                    int next = counter + 51;
                    rotationB = next % 128;
                    int parity = next % 2;
                    byte[] table = encodedTable;
                    if (table != null) {
                        counter += 95;
                        rotationB = counter % 128;
                        int tableParity = counter % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each table byte is passed through a reflective int-to-byte method, and
                        // the results fill a local copy.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = LoginErrorTrackModel.content.get(-1403949662);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089;
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                                            .getMethod("", int.class);
                                    LoginErrorTrackModel.content.put(-1403949662, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = encodedTable;
                        int firstKey = keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = firstKey;
                            args[0] = start;
                            Object method = LoginErrorTrackModel.content.get(-377319871);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(1953
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) Color.argb(0, 0, 0, 0), 24 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", int.class, int.class);
                                LoginErrorTrackModel.content.put(-377319871, method);
                            }
                            // The start index is mapped through the same (int, int) method, this
                            // time with keyA, to find the position of the length entry.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Casting the long XOR to int keeps its low 32 bits, and the byte cast
                        // then keeps the low 8 bits of the sum.
                        length = (byte) ((byte) (int) (source[position] ^ 0x80edb792fb909383L)
                                + (int) (keyB ^ 0x80edb792fb909383L));
                    } else {
                        // The short path reads the length from encodedShorts at start plus the
                        // truncated keyA offset and adjusts it with keyB the same way.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (keyA ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (keyB ^ 0x80edb792fb909383L));
                    }
                }
                if (length > 0) {
                    // Characters are read backwards, so the starting index is the end of the run:
                    // start + length - 2 plus the keyA offset, and one more on the byte path.
                    int base = start + length - 2 + (int) (keyA ^ 0x80edb792fb909383L);
                    int extra;
                    if (useBytes != 0) {
                        int counter = rotationA + 21;
                        rotationB = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = base + extra;
                    int thirdKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = thirdKey;
                        args[1] = key;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.content.get(1298773914);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) LoginErrorTrackModel.resolveClass(735
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35608),
                                    12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            LoginErrorTrackModel.content.put(1298773914, method);
                        }
                        // The reflective method fills state.current with the first character and
                        // returns the builder, which then receives that character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous must be set before the loop because each later character is
                    // computed relative to it.
                    state.previous = state.current;
                    byte[] table = encodedTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int counter = rotationA + 103;
                            rotationB = counter % 128;
                            if (counter % 2 == 0) {
                                decoded[index] = (byte) (int) (table[index] ^ 0x80edb792fb909383L);
                                index %= 0;
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x80edb792fb909383L);
                            index++;
                        }
                        table = decoded;
                    }
                    // The byte or short source is chosen once, from whether encodedTable was
                    // non-null.
                    int hasTable = table != null ? 1 : 0;
                    // The counter starts at 1 because the first character was already appended, so
                    // the loop adds length - 1 more.
                    state.counter = 1;
                    // Each further character is derived from the previous one
                    while (state.counter < length) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (encodedTable[state.index--]
                                    ^ 0x80edb792fb909383L);
                            // Example: previous 'a', value 1, shift 3, mask 0 gives 'a' + 4, which
                            // is 'e'.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            int counter = rotationB + 63;
                            rotationA = counter % 128;
                            int parity = counter % 2;
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // An empty string results when length is zero or negative.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause and rethrown unchecked, as in call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The listener is kept only to be passed to the accessor once a check succeeds.
     */
    public ContentCardActionDispatcher(onContentCardClicked clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Builds a string of 22 - 11 * lengthFactor bytes whose first byte is seed * 24 + 73. Each
     * next byte subtracts stringTable[position] and adds 4, with position starting at offset + 5.
     * For seed 1 and lengthFactor 1 that is 11 bytes, with deltas read from offset + 5 onward.
     */
    private static void decodeFieldName(int seed, short lengthFactor, byte offset, Object[] out) {
        int position = offset + 4;
        byte[] table = stringTable;
        int value = seed * 24 + 73;
        int length = 22 - lengthFactor * 11;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            // Without a table the start value is derived from the length and position instead of
            // the seed.
            value = length + -position + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            decoded[index] = (byte) value;
            // The loop stops as soon as the last byte is written, so no table entry is read after
            // it.
            if (next == length) {
                // The String constructor with high byte 0 maps each byte to a char from 0 to 255,
                // with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[position] + 4;
            index = next;
        }
    }

    /**
     * Builds a string of 109 - 87 * lengthFactor bytes, starting from 98 - 25 * seedFactor. Each
     * step adds byteTable[position] - 8, with position starting at 112 - 108 * offsetFactor. For
     * example, lengthFactor 1 and offsetFactor 1 give 22 bytes with deltas read from index 4.
     */
    private static void decodeIdentifier(short lengthFactor, int offsetFactor, int seedFactor, Object[] out) {
        int value = 98 - seedFactor * 25;
        int scaled = lengthFactor * 87;
        byte[] table = byteTable;
        int position = 112 - offsetFactor * 108;
        byte[] decoded = new byte[109 - scaled];
        int last = 108 - scaled;
        int index = -1;
        // Without a table the start shifts by one and the first value is adjusted by last - 8.
        if (table == null) {
            position++;
            value = last + value - 8;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            // last is the final valid index, so the string is complete once that slot is written.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 8;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
