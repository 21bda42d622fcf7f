/*
 * Builds an Observable that emits, as a single list, the SocialIdNowResponse items whose filters
 * pass hasCategories, with the source subscribed on the IO scheduler and filtering done on the UI
 * scheduler. Before building that stream, process reads a stored long stamp through reflection and
 * reuses a stored state array while a reflected clock value stays within 1993 of the stamp. When
 * there is no stamp or it has expired, process rebuilds the state with ChecksumGuard.compute and
 * writes back both the state and a fresh stamp. It then compares two int slots of the state,
 * passes a report on a mismatch, and on both outcomes makes the same final call before returning
 * the stream. decodeString and decodeName produce the class, method and field names for these
 * lookups, and each reflected Method or Constructor is kept in LoginErrorTrackModel.methodCache
 * under a fixed int key, so only the first call pays for the lookup.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

/**
 * Holds no per-call data besides the two injected schedulers; all other fields are static and
 * shared by every instance and every thread that calls process or filterResponse.
 */
public final class CategoryFilterRepository implements ResponseListProcessor {
    /**
     * decodeMod and decodeCount are counters kept modulo 128 that only decodeString updates; the
     * parity of their sums picks which branch decodeString takes at several points.
     */
    private static int decodeMod;
    private static int decodeCount = 1;
    /**
     * Read by decodeString only when cipherBytes is null; nothing shown assigns it.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeName, and the byte at index 17 seeds each decodeName call in process.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed;
    /**
     * flowCount and flowMod are shared counters kept modulo 128; process, checkResponse,
     * hasCategories and filterResponse each add a constant to one of them and branch on the parity
     * of the sum.
     */
    private static int flowCount;
    private static int flowMod;
    /**
     * indexKey, lengthKey and charKey are passed to decodeString's reflected helpers or XORed with
     * a 64-bit constant; the cast of that XOR to int keeps only its low 32 bits, and a cast to
     * byte keeps only its low 8 bits.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte table used by decodeString; because it is non-null after static initialization,
     * decodeString takes its byte-table paths rather than the shortTable ones.
     */
    private static byte[] cipherBytes;
    @IOScheduler
    private Scheduler ioScheduler;
    /**
     * Passed to observeOn in process, so the filter predicate and the list collection run on this
     * scheduler.
     */
    @UIScheduler
    private Scheduler uiScheduler;

    static {
        stringSeed = 129;
        flowCount = 0;
        flowMod = 1;
        // These three keys are fixed for the life of the process; decodeString uses them to derive
        // lengths, start positions and characters.
        indexKey = -649585183;
        lengthKey = -74411027;
        charKey = -775312040;
        // Setting a non-null, even empty, array here makes every table != null test in
        // decodeString succeed.
        cipherBytes = new byte[]{};
    }

    /**
     * The injector supplies both schedulers, telling them apart only by their qualifiers; the
     * constructor does no other work.
     */
    @Inject
    public CategoryFilterRepository(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    // Refreshes and verifies the guard state, then emits the responses whose filters are kept.
    @Override
    public final Observable<List<SocialIdNowResponse>> process(List<SocialIdNowResponse> list) {
        // The outer try sends every Throwable, including the checked ones from reflection, through
        // rethrow, so process needs no throws clause.
        try {
            int unused = 2 % 2;
            // Example: with flowCount at 0, tick is 51, flowMod becomes 51, and the odd tick
            // selects the else branch; both branches read the same stamp field and differ only in
            // how they compute the resolveClass arguments.
            int tick = flowCount + 51;
            flowMod = tick % 128;
            Throwable error;
            // failed is left with error set when a reflective call throws, resolved is left with
            // state set, and refresh falls through to the rebuild step.
            failed: {
                Object[] state;
                resolved: {
                    refresh: {
                        long stamp;
                        if (tick % 2 == 0) {
                            // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the first
                            // argument is 2352, and shifting a configuration value under 65536
                            // right by 16 gives 0.
                            Class holder = (Class) LoginErrorTrackModel.resolveClass(2352
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                            // The stamp lookups call decodeName with (seed, seed - 1, seed), while
                            // the state lookups use (seed - 1) for all three arguments, so the two
                            // reads produce different field names.
                            byte seed = stringBytes[17];
                            byte first = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first - 1), (byte) seed, name);
                            // getLong(null) reads a static long, so the holder class needs no
                            // instance.
                            stamp = holder.getField((String) name[0]).getLong(null);
                            int halt = 41 / 0;
                            // A stamp of -1 means no state has been stored yet, so control skips
                            // straight to the rebuild step.
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) LoginErrorTrackModel.resolveClass(2352
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 18);
                            byte seed = stringBytes[17];
                            byte first = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first - 1), (byte) seed, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // The stored state is reused while the reflected clock value is at most
                        // stamp + 1993. Example: a stamp of 10000 gives a deadline of 11993, so a
                        // clock value of 11000 reuses the state and 12500 rebuilds it.
                        long deadline = stamp + 1993L;
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                        // classIndex works out to -584617570, and classCharSeed to -710491770.
                        // These match the arguments used when the clock class is decoded again
                        // during the rebuild.
                        int classIndex = -601394786 - Color.rgb(0, 0, 0);
                        int classCharSeed = -710491770 - View.resolveSizeAndState(0, 0, 0);
                        short classOffset = (short) -MotionEvent.axisFromString("");
                        int classLengthSeed = TextUtils.indexOf("", '0', 0) - 87;
                        byte classMask = (byte) (58 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] className = new Object[1];
                        decodeString(classIndex, classCharSeed, classOffset, classLengthSeed, classMask, className);
                        // Class.forName throws if the decoded name does not resolve; the exception
                        // leaves through the outer catch and rethrow.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        // TextUtils.indexOf("", "") is 0, so methodIndex is -584617549, and
                        // methodCharSeed and methodMask evaluate to the same values as in the
                        // later now lookup.
                        int methodIndex = TextUtils.indexOf("", "") - 584617549;
                        int methodCharSeed = View.resolveSizeAndState(0, 0, 0) - 710491766;
                        short methodOffset = (short) (TextUtils.getTrimmedLength("") - 18);
                        int methodLengthSeed = -95 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte methodMask = (byte) (-118 - TextUtils.lastIndexOf("", '0'));
                        Object[] methodName = new Object[1];
                        decodeString(methodIndex, methodCharSeed, methodOffset, methodLengthSeed, methodMask, methodName);
                        // The reflected method is static and takes no arguments, so invoke gets a
                        // null receiver; its Long result is unboxed for the comparison with the
                        // deadline.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // Both parity branches below read the same stored state and pass it to
                            // the same cached method with 1906030203 and 0; only the way the
                            // resolveClass arguments are computed differs.
                            int nextTick = flowCount + 77;
                            flowMod = nextTick % 128;
                            if (nextTick % 2 == 0) {
                                Class holder = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 2352, (char) KeyEvent.getDeadChar(0, 0),
                                        AndroidCharacter.getMirror('0') - 31);
                                byte seed = (byte) (stringBytes[17] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, fieldName);
                                // Reads the state array that the rebuild step stored through
                                // set(null, state).
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1906030203;
                                    args[0] = cached;
                                    // The key 314777891 is shared by four call sites, so whichever
                                    // site misses first does the getMethod lookup and the others
                                    // reuse the stored Method.
                                    Object method = LoginErrorTrackModel.methodCache.get(314777891);
                                    if (method == null) {
                                        int classId = 3609 - View.resolveSizeAndState(0, 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        LoginErrorTrackModel.methodCache.put(314777891,
                                                method);
                                    }
                                    // The invoked method's result becomes the state, and break
                                    // resolved jumps past the rebuild to the slot comparison.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps an exception thrown by its target in an
                                    // InvocationTargetException, and the code after the failed
                                    // block throws its cause when there is one.
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // TextUtils.lastIndexOf on an empty string gives -1, so the first
                            // argument is 2352, the same holder used in the even branch.
                            Class holder = (Class) LoginErrorTrackModel.resolveClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 2353, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    KeyEvent.keyCodeFromString("") + 17);
                            byte seed = (byte) (stringBytes[17] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1906030203;
                                args[0] = cached;
                                Object method = LoginErrorTrackModel.methodCache.get(314777891);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.getCapsMode("",
                                            0, 0) + 3609, (char) TextUtils.indexOf("", "", 0),
                                            15 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(314777891,
                                            method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when the stamp is -1 or the clock value has passed the deadline.
                    // AudioTrack.getMinVolume() returns 0.0, so its sign is 0 and classIndex is
                    // -584617535.
                    float minVolume = AudioTrack.getMinVolume();
                    int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 584617535;
                    int classCharSeed = KeyEvent.keyCodeFromString("") - 710491761;
                    short classOffset = (short) (-74 - TextUtils.lastIndexOf("", '0', 0));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classLengthSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 94;
                    byte classMask = (byte) (Color.alpha(0) - 67);
                    Object[] className = new Object[1];
                    decodeString(classIndex, classCharSeed, classOffset, classLengthSeed, classMask, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodIndex = -584617520 - (android.os.Process.myPid() >> 22);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodCharSeed = -710491761 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    long timeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                    short methodOffset = (short) (-115
                            - (timeoutAgain < 0L ? -1 : timeoutAgain == 0L ? 0 : 1));
                    int methodLengthSeed = -94 - Color.alpha(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte methodMask = (byte) (75 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodCharSeed, methodOffset, methodLengthSeed, methodMask, methodName);
                    // The decoded static method takes one Object and is given this; its Integer
                    // result is one of the inputs to the new state.
                    int identityHash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        // The constructor takes a single int, and -1845654419 is also the first
                        // argument given to the mismatch report below.
                        Object[] args = {-1845654419};
                        Object constructor = LoginErrorTrackModel.methodCache.get(158898050);
                        if (constructor == null) {
                            constructor = ((Class) LoginErrorTrackModel.resolveClass(2335
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 17))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.methodCache.put(158898050,
                                    constructor);
                        }
                        // Constructor.newInstance takes the args array as its varargs, so the
                        // single element becomes the int parameter.
                        token = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The 1906030203 passed here is the same value that the reuse path passes with
                    // the stored state.
                    state = ChecksumGuard.compute(identityHash, token, 1906030203);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int classId = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 2352;
                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    float volume = AudioTrack.getMinVolume();
                    Class holder = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 17);
                    byte[] bytes = stringBytes;
                    byte seed = (byte) (bytes[17] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeName(seed, seedCopy, (byte) seedCopy, fieldName);
                    // Storing the new state in the field the reuse path reads lets later calls
                    // within the deadline skip this rebuild.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    // The now value comes from the same decoded clock class and method as the
                    // deadline check; any Exception is turned into a RuntimeException that carries
                    // no message or cause.
                    try {
                        int clockIndex = -584617570 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockCharSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 710491771;
                        // Process.getThreadPriority(0) is the calling thread's priority, and with
                        // 20 added and shifted right by 6 it gives 0 for the usual range of -20 to
                        // 19, so clockOffset is 1.
                        short clockOffset = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockLengthSeed = -87 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte clockMask = (byte) (TextUtils.getOffsetAfter("", 0) + 58);
                        Object[] clockName = new Object[1];
                        decodeString(clockIndex, clockCharSeed, clockOffset, clockLengthSeed, clockMask, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowIndex = -584617549 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int nowCharSeed = TextUtils.getOffsetBefore("", 0) - 710491766;
                        short nowOffset = (short) (TextUtils.indexOf("", '0') - 17);
                        int nowLengthSeed = -96 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte nowMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 117);
                        Object[] nowName = new Object[1];
                        decodeString(nowIndex, nowCharSeed, nowOffset, nowLengthSeed, nowMask, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxing is needed because Field.set takes an Object for the static long stamp
                    // field.
                    Long boxedNow = now;
                    // getPackedPositionType(0L) reports a group position, 0, so stampClassId is
                    // 2352. getPackedPositionForChild(0, 0) is negative, so the char argument is
                    // 0, and with a positive CPU time the last argument is 17, the same holder as
                    // the stamp reads.
                    int stampClassId = 2352 - ExpandableListView.getPackedPositionType(0L);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) LoginErrorTrackModel.resolveClass(stampClassId,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stampSeed = bytes[17];
                    byte stampFirst = (byte) stampSeed;
                    Object[] stampField = new Object[1];
                    // The (seed, seed - 1, seed) pattern names the stamp field read at the start,
                    // and the stamp is written after the state.
                    decodeName(stampFirst, (byte) (stampFirst - 1), (byte) stampSeed, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                }
                // state[1] and state[0] are int arrays whose first elements hold the expected and
                // actual values; both the reused and the rebuilt states are read the same way.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // flowCount is set from flowMod + 85, which keeps the two shared counters moving
                // together across calls.
                if (actual == expected) {
                    int matchTick = flowMod + 85;
                    flowCount = matchTick % 128;
                    int parity = matchTick % 2;
                    // The match path passes state[3][0] to the cached three-argument method along
                    // with the state itself and 0.
                    int release = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(314777891);
                        if (method == null) {
                            int classId = 3609 - View.MeasureSpec.getSize(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(314777891,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // Only reached on a mismatch; state[2] is cast to String and becomes the sole
                    // entry of the details list.
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    // The XOR of the two values keeps its low 32 bits, and bit 33 is set. Example:
                    // expected 5 and actual 3 give 6, so code is 0x200000006; expected -1 and
                    // actual 0 give 0x2FFFFFFFF, because the mask removes the sign extension.
                    long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        // A no-argument static asInterface, cached under 302165959, supplies the
                        // object on which the report method is invoked.
                        Object factory = LoginErrorTrackModel.methodCache.get(302165959);
                        if (factory == null) {
                            factory = ((Class) LoginErrorTrackModel.resolveClass(3706
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.MeasureSpec.getSize(0) + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = -1845654419;
                        // The report method takes (int, long, List, String) and receives
                        // -1845654419, the code, the details and null; it is cached under
                        // -231101406.
                        Object report = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (report == null) {
                            report = ((Class) LoginErrorTrackModel.resolveClass(-16773542 - Color.rgb(0, 0, 0),
                                    (char) (64639 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    31 - TextUtils.indexOf("", '0')))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406,
                                    report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // After the report, the mismatch path makes the same call as the match path,
                    // so both outcomes finish with the state passed to the cached method.
                    int release = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(314777891);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(MotionEvent.axisFromString("")
                                    + 3610, (char) View.resolveSizeAndState(0, 0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 16))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(314777891,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Observable.from emits each element in order, the filter keeps those for which
                // CategoryFilterPredicate returns true, and toList emits one list when the source
                // completes. An empty input yields one empty list. Because observeOn comes before
                // filter, only subscription and source emission run on ioScheduler.
                return Observable.from(list).observeOn(uiScheduler)
                        .subscribeOn(ioScheduler).filter(new CategoryFilterPredicate(this)).toList();
            }
            // The unwrap mirrors how Method.invoke and Constructor.newInstance wrap their target's
            // exceptions, so callers see the underlying Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow always throws, and the throw here only satisfies the compiler's
            // definite-return check.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int index, int charSeed, short offset, int lengthSeed, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a static two-int method, cached under -377319871, given
            // lengthSeed and lengthKey; the same cached method also turns index into a start
            // position below.
            int lengthKeyValue = lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(1953 - View.MeasureSpec.getSize(0),
                                (char) Color.red(0), 23 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-377319871,
                                method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int adjust;
                // A length of -1 sets adjust to 1, which selects the table-based recomputation of
                // length and shifts the starting index by one; any other value is used as it is.
                if (length == -1) {
                    int tick = decodeCount + 91;
                    decodeMod = tick % 128;
                    int parity = tick % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // Each byte goes through a one-int static method cached under -1403949662; the
                    // resulting copy is used only to test whether a table is present.
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int pos = 0; pos < tableLength; pos++) {
                            int tick = decodeCount + 121;
                            decodeMod = tick % 128;
                            int parity = tick % 2;
                            byte raw = table[pos];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = LoginErrorTrackModel.methodCache.get(-1403949662);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) LoginErrorTrackModel.resolveClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Drawable.resolveOpacity(0, 0) + 17)).getMethod("", int.class);
                                    LoginErrorTrackModel.methodCache.put(-1403949662,
                                            method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[pos] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = cipherBytes;
                        int indexKeyValue = indexKey;
                        int start;
                        // start is derived from index and indexKey and then used to pick the byte
                        // in cipherBytes that gives the length.
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = index;
                            Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(1953
                                        - View.getDefaultSize(0, 0), (char) Color.blue(0),
                                        TextUtils.indexOf("", "", 0, 0) + 24)).getMethod("", int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-377319871,
                                        method);
                            }
                            start = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The (byte) cast bounds length to -128..127, and a result of zero or less
                        // leaves the output as an empty string.
                        length = (byte) ((byte) (int) (source[start] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                    } else {
                        // Used only when cipherBytes is null; the short lookup gives a length
                        // range of -32768..32767.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (indexKey ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives the empty string.
                if (length > 0) {
                    int tick = decodeMod + 79;
                    decodeCount = tick % 128;
                    int parity = tick % 2;
                    // state.index starts at index + length - 2 plus the indexKey low bits and
                    // adjust, and the loop below reads the table from there.
                    state.index = index + length - 2 + (int) (indexKey ^ 0x80edb792fb909383L)
                            + adjust;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        // The four-argument helper, cached under 1298773914, receives the state,
                        // charSeed, charKey and the builder; the object it returns is treated as a
                        // StringBuilder and gets state.current appended as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(1298773914);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass((android.os.Process.myTid() >> 22)
                                    + 735, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 35608),
                                    TextUtils.indexOf("", "", 0) + 12))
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
                    // Each later character is built from the previous one plus a table value, so
                    // previous must follow every append.
                    state.previous = state.current;
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int pos = 0; pos < tableLength; pos++) {
                            int loopTick = decodeCount + 35;
                            decodeMod = loopTick % 128;
                            int loopParity = loopTick % 2;
                            // XOR with the long constant followed by casts keeps its low byte,
                            // 0x83, so a raw byte of 0x01 becomes 0x82.
                            decoded[pos] = (byte) (int) (table[pos] ^ 0x80edb792fb909383L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        // useBytes is 1 only when a table is present and selectTick is odd;
                        // otherwise the loop reads shortTable.
                        int selectTick = decodeMod + 103;
                        decodeCount = selectTick % 128;
                        if (selectTick % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // Position starts at 1 because one character has already been appended, so a
                    // length of 5 runs the loop for positions 1 to 4.
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes != 0) {
                            int step = decodeMod + 37;
                            decodeCount = step % 128;
                            char next;
                            // On an even step the index is doubled and the character comes from a
                            // right shift of previous; on an odd step the index moves back one and
                            // the character is previous plus the masked value.
                            if (step % 2 == 0) {
                                byte[] source = cipherBytes;
                                int current = state.index;
                                state.index = current << 1;
                                byte raw = (byte) (int) (source[current] + -9156460625460685949L);
                                next = (char) (state.previous >> ((byte) (raw * offset) ^ mask));
                            } else {
                                byte raw = (byte) (int) (cipherBytes[state.index--]
                                        ^ 0x80edb792fb909383L);
                                next = (char) (state.previous + ((byte) (raw + offset) ^ mask));
                            }
                            state.current = next;
                        } else {
                            // The short path always walks backward one entry per character and
                            // adds the masked, offset value to previous.
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result comes from the local builder, and decodeCount feeds the next parity
                // before out[0] is set.
                String result = builder.toString();
                int tick = decodeCount + 101;
                decodeMod = tick % 128;
                int parity = tick % 2;
                out[0] = result;
                return;
            }
            // Unwraps a reflective wrapper the same way as process, so the caller of decodeString
            // sees the underlying Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * flowMod is set from flowCount + 3, and an odd tick returns hasCategories's result directly.
     */
    private static Boolean checkResponse(SocialIdNowResponse response) {
        int unused = 2 % 2;
        int tick = flowCount + 3;
        flowMod = tick % 128;
        if (tick % 2 == 0) {
            hasCategories(response);
            throw null;
        }
        return hasCategories(response);
    }

    // Non-category filters are always kept; category filters only when some category remains.
    private static Boolean hasCategories(SocialIdNowResponse response) {
        // flowMod is set from flowCount + 5, and on an odd tick any response whose filter is not a
        // CategoryFilter returns TRUE at once.
        int unused = 2 % 2;
        int tick = flowCount + 5;
        flowMod = tick % 128;
        if (tick % 2 == 0) {
            boolean isCategory = response.getFilter() instanceof CategoryFilter;
            int halt = 84 / 0;
            if (!isCategory) {
                return Boolean.TRUE;
            }
        } else if (!(response.getFilter() instanceof CategoryFilter)) {
            return Boolean.TRUE;
        }
        // The result is TRUE when CollectionFilters.filter, given the filter's categories and a
        // new PreLoadEndpoint, returns a non-empty collection; the negated boolean is autoboxed.
        Boolean result = !CollectionFilters.filter(((CategoryFilter) response.getFilter())
                .categories(), new PreLoadEndpoint()).isEmpty();
        // The outcome is returned only when flowCount + 35 is odd.
        int next = flowCount + 35;
        flowMod = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public static entry point taking a repository and a response; the body forwards only the
     * response to checkResponse.
     */
    public static Boolean filterResponse(CategoryFilterRepository repository, SocialIdNowResponse response) {
        int unused = 2 % 2;
        // Example: with flowCount at 0 the tick is 113, flowMod becomes 113, and the odd tick
        // leads to the checkResponse call.
        int tick = flowCount + 113;
        flowMod = tick % 128;
        if (tick % 2 == 0) {
            checkResponse(response);
            throw null;
        }
        Boolean result = checkResponse(response);
        // flowCount is then set from flowMod + 81, and the result is returned only when that sum
        // is even.
        int next = flowMod + 81;
        flowCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes a field name from stringBytes into out[0].
    private static void decodeName(byte positionSeed, short valueSeed, int lengthSeed, Object[] out) {
        // The seeds are mapped linearly: positionSeed 1 gives position 3, and lengthSeed 20 gives
        // a 3-byte result; a lengthSeed above 23 makes the length negative, so the array
        // allocation throws NegativeArraySizeException.
        int position = 24 - positionSeed * 21;
        byte[] source = stringBytes;
        int length = 23 - lengthSeed;
        int value = 73 - valueSeed * 4;
        byte[] decoded = new byte[length];
        int count;
        // When source is null the first value is recomputed from position and length, and both
        // branches start count at 0.
        if (source == null) {
            value = position + -length + 5;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            // The first byte is the initial value, and each later byte subtracts source[position]
            // from the running value and adds 5, with position moved forward before it is read.
            decoded[count] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte constructor with 0 turns each byte b into the char (b & 0xff), so the
                // name only holds chars 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[position] + 5;
            count = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
