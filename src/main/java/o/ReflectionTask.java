/*
 * Runs a catalog task: call() loads a state array and a timestamp from static fields of a class
 * resolved through LoginErrorTrackModel.resolveClass, reuses the state while the timestamp is
 * recent, and otherwise builds a new state through a reflectively created instance and writes both
 * fields back. It then compares two int slots of the state, invokes a cached static method with a
 * token picked from the state, and on a mismatch first reports a derived code through another
 * reflectively obtained object. Only after that does it hand presenter, configuration and position
 * to CatalogPresenter.applyConfiguration. Member names come from three private decoders over the
 * static tables, and resolved methods and constructors are shared through
 * LoginErrorTrackModel.reflectionCache under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import o.IContentCardsUpdateHandler;

public final class ReflectionTask
implements IContentCardsUpdateHandler {
    /**
     * Byte table read by decodeStringFromBytes; element 1, plus one, also seeds the method-name
     * decode inside decodeLongArrayName.
     */
    private static final byte[] encodedEmpty = {};
    private static final int encodedEmptyBase;
    /**
     * Counter pair updated on every pass of decodeLongArrayName, each reduced modulo 128, so both
     * stay in 0..127.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Byte table read by decodeByteArrayName; call() uses its elements 7, 17 and 20 as decode
     * seeds.
     */
    private static final byte[] encodedBytes;
    private static final int encodedBytesBase;
    /**
     * Turn counters for call(): cursorA becomes (cursorB + 31) % 128 and cursorB becomes (cursorA
     * + 1) % 128, and each turn's parity picks a branch. Starting from cursorB 0, the turn is 31,
     * which is odd and takes the else branch; the later turn is 32, which is even and takes the
     * state[2] branch.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * Encoded chars read by decodeLongArrayName from its offset for its length, so offset + length
     * must stay within the array.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument of the per-char transform in decodeLongArrayName.
     */
    private static long longKey;
    /**
     * Set only by the constructor and passed unchanged to applyConfiguration at the end of call().
     */
    private CatalogPresenter presenter;
    private CatalogConfiguration configuration;
    private int position;

    static {
        encodedEmptyBase = 252;
        decodeTick = 0;
        decodeTock = 1;
        encodedBytes = new byte[]{};
        encodedBytesBase = 227;
        cursorB = 0;
        cursorA = 1;
        charTable = new char[]{};
        longKey = 2651703969706620210L;
    }

    // Reuses the cached state while its timestamp is fresh, otherwise rebuilds and stores it,
    // then checks the state before applying the configuration.
    @Override
    public final void call() {
        // Every Throwable, including checked reflective ones, reaches rethrowUnchecked, so call()
        // declares no exceptions.
        try {
            int zero = 2 % 2;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The id is 2049 minus the sign of the thread time compared with -1; the arguments are
            // recomputed on every lookup, and unlike methods the resolved class is not cached.
            int stampClassId = 2049 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            char stampClassKey = (char) (TextUtils.getTrimmedLength("") + 29008);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class stampHolder = (Class) LoginErrorTrackModel.resolveClass(stampClassId, stampClassKey,
                    30 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
            byte[] bytes = encodedBytes;
            byte first = bytes[7];
            byte second = bytes[20];
            byte third = bytes[17];
            Object[] stampFieldName = new Object[1];
            // The decoded name lands in stampFieldName[0]; the same three seeds are used again
            // before the timestamp is written back.
            ReflectionTask.decodeByteArrayName(first, second, third, stampFieldName);
            // getLong(null) reads a static long field; -1 in it means no state has been stored
            // yet.
            long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // Any break out of failed carries a Throwable in failure to the unwrap-and-rethrow
            // tail.
            failed: {
                Object[] state;
                // Breaking out of ready with state assigned skips the rebuild and goes straight to
                // the slot comparison.
                ready: {
                    if (stamp != -1L) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length is
                        // 22; with offset 0 the class name is the first 22 chars of charTable.
                        int clockNameLength = -16777194 - Color.rgb(0, 0, 0);
                        int clockNameOffset = View.resolveSizeAndState(0, 0, 0);
                        char clockNameKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] clockClassName = new Object[1];
                        ReflectionTask.decodeLongArrayName(clockNameLength, clockNameOffset, clockNameKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // getDefaultSize(0, 0) is 0, so the method name is 15 chars long, and with
                        // a touch slop below 256 its offset is 22, directly after the class name.
                        int timeNameLength = View.getDefaultSize(0, 0) + 15;
                        int timeNameOffset = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                        char timeNameKey = (char) (38599 - ExpandableListView.getPackedPositionType(0L));
                        Object[] timeMethodName = new Object[1];
                        ReflectionTask.decodeLongArrayName(timeNameLength, timeNameOffset, timeNameKey, timeMethodName);
                        // The stored state is reused only while stamp + 1899 is at least the clock
                        // value. For example, with stamp 10000 a clock of 11899 reuses it, while
                        // 11900 falls through to the rebuild.
                        if (stamp + 1899L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            // Only the parity of the turn matters here: an even turn passes 1 as
                            // the last argument and an odd turn passes 0, with the same state
                            // object and constant in both.
                            int turn = cursorB + 31;
                            cursorA = turn % 128;
                            Object result;
                            if (turn % 2 == 0) {
                                long uptime = SystemClock.uptimeMillis();
                                Class holder = (Class) LoginErrorTrackModel.resolveClass(2049 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) (29008 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        30 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte low = bytes[17];
                                byte high = bytes[7];
                                Object[] stateFieldName = new Object[1];
                                // Or-ing 0x14 into the second seed selects the state field name
                                // rather than the timestamp name decoded from the same bytes.
                                ReflectionTask.decodeByteArrayName(low, (byte) (low | 0x14), high, stateFieldName);
                                // get(null) reads the static state object that the rebuild path
                                // stores.
                                Object cached = holder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -428099733;
                                    args[0] = cached;
                                    // The method is resolved once, under key 2019353734, and every
                                    // later use in this file reads the same cache entry, so
                                    // whichever branch runs first fills it.
                                    Object method = LoginErrorTrackModel.reflectionCache.get(2019353734);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.resolveClass(3535 - Color.blue(0), (char) (14637 - TextUtils.getCapsMode("", 0, 0)), TextUtils.getCapsMode("", 0, 0) + 25)).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                                        LoginErrorTrackModel.reflectionCache.put(2019353734, method);
                                    }
                                    // The return value is cast to Object[] further down, and a
                                    // failed cast is routed to failed like any invocation error.
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) LoginErrorTrackModel.resolveClass(ExpandableListView.getPackedPositionType(0L) + 2048,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 29008),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 30);
                                byte low = bytes[17];
                                byte high = bytes[7];
                                Object[] stateFieldName = new Object[1];
                                ReflectionTask.decodeByteArrayName(low, (byte) (low | 0x14), high, stateFieldName);
                                Object cached = holder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -428099733;
                                    args[0] = cached;
                                    Object method = LoginErrorTrackModel.reflectionCache.get(2019353734);
                                    if (method == null) {
                                        int classId = (android.os.Process.myPid() >> 22) + 3535;
                                        char classKey = (char) (14637 - TextUtils.getTrimmedLength(""));
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 25)).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                                        LoginErrorTrackModel.reflectionCache.put(2019353734, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) result;
                                // On reuse, neither the state field nor the timestamp is written
                                // again, so the stored stamp keeps ageing until a rebuild.
                                break ready;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no timestamp was stored or the stored one is too
                    // old.
                    try {
                        // The no-arg declared constructor is cached under key -29225769, and a new
                        // instance is created on every rebuild.
                        Object constructor = LoginErrorTrackModel.reflectionCache.get(-29225769);
                        if (constructor == null) {
                            int classId = 2317 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 20284);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey, 19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getDeclaredConstructor();
                            LoginErrorTrackModel.reflectionCache.put(-29225769, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance();
                        // Argument order is null, the new instance, then the same int constant
                        // used in the reuse branch.
                        Object[] args = new Object[3];
                        args[2] = -428099733;
                        args[1] = instance;
                        args[0] = null;
                        Object method = LoginErrorTrackModel.reflectionCache.get(865352579);
                        if (method == null) {
                            int classId = 2048 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 29007),
                                    KeyEvent.keyCodeFromString("") + 30);
                            byte high = bytes[7];
                            byte low = bytes[17];
                            Object[] methodName = new Object[1];
                            // Seeds high, high | 0x1f and low give this method's name; its two
                            // class parameter types are resolved each time the cache entry is
                            // missing.
                            ReflectionTask.decodeByteArrayName(high, (byte) (high | 0x1f), low, methodName);
                            method = holder.getMethod((String) methodName[0],
                                    (Class) LoginErrorTrackModel.resolveClass(2078 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 27080), (ViewConfiguration.getJumpTapTimeout() >> 16) + 54),
                                    (Class) LoginErrorTrackModel.resolveClass(TextUtils.getOffsetAfter("", 0) + 2132, (char) (55359 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), View.MeasureSpec.getSize(0) + 54),
                                    Integer.TYPE);
                            LoginErrorTrackModel.reflectionCache.put(865352579, method);
                        }
                        // The method is static (null receiver), and its result must be an Object[]
                        // for the slot reads that follow.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateHolder = (Class) LoginErrorTrackModel.resolveClass((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2047,
                            (char) (29007 - TextUtils.lastIndexOf("", '0', 0)),
                            30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte low = bytes[17];
                    byte high = bytes[7];
                    Object[] stateFieldName = new Object[1];
                    ReflectionTask.decodeByteArrayName(low, (byte) (low | 0x14), high, stateFieldName);
                    // Stores the new state first, so a clock failure below still leaves the fresh
                    // state in place, paired with the old timestamp.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int clockNameLength = TextUtils.lastIndexOf("", '0') + 23;
                        int clockNameOffset = TextUtils.indexOf("", "", 0, 0);
                        char clockNameKey = (char) (android.os.Process.getGidForName("") + 1);
                        Object[] clockClassName = new Object[1];
                        ReflectionTask.decodeLongArrayName(clockNameLength, clockNameOffset, clockNameKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeNameLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int timeNameOffset = 22 - TextUtils.indexOf("", "", 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char timeNameKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 38598);
                        Object[] timeMethodName = new Object[1];
                        ReflectionTask.decodeLongArrayName(timeNameLength, timeNameOffset, timeNameKey, timeMethodName);
                        // Same class and method name as the freshness check, here built with
                        // different expressions.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective exception here is replaced by a bare RuntimeException, so
                        // its cause is not carried along.
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampHolderId = View.combineMeasuredStates(0, 0) + 2048;
                    long threadTimeNow = SystemClock.currentThreadTimeMillis();
                    Class stampTarget = (Class) LoginErrorTrackModel.resolveClass(stampHolderId,
                            (char) (29009 - (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30);
                    byte stampFirst = bytes[7];
                    byte stampSecond = bytes[20];
                    byte stampThird = bytes[17];
                    Object[] stampName = new Object[1];
                    ReflectionTask.decodeByteArrayName(stampFirst, stampSecond, stampThird, stampName);
                    // The boxed Long is set through Field.set; this stamp is what the next call()
                    // compares against.
                    stampTarget.getField((String) stampName[0]).set(null, stampValue);
                }
                // state[0] and state[1] must be int arrays, and slot 0 of each is compared.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The parity of this turn picks the token: odd passes state[3][1] with flag 1,
                    // and even passes state[2][0] with flag 0. For example, cursorA 31 gives turn
                    // 32, which is even.
                    int turn = cursorA + 1;
                    cursorB = turn % 128;
                    if (turn % 2 != 0) {
                        int token = ((int[]) state[3])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = token;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.reflectionCache.get(2019353734);
                            if (method == null) {
                                // The arguments differ from the other lookups under the same key
                                // but only run while the cache entry is empty.
                                int classId = 3534 - android.os.Process.getGidForName("");
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 14638);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 24)).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                                LoginErrorTrackModel.reflectionCache.put(2019353734, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.reflectionCache.get(2019353734);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(View.resolveSizeAndState(0, 0, 0) + 3535, (char) (KeyEvent.getDeadChar(0, 0) + 14637), 25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                                LoginErrorTrackModel.reflectionCache.put(2019353734, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    long code;
                    Object reporter;
                    try {
                        // The low 32 bits hold expected XOR actual, read as unsigned, and the bits
                        // above hold 0xb. For example, 5 and 3 give 0xb00000006, and an XOR of -1
                        // gives 0xbffffffff.
                        code = (expected ^ actual) & 0xffffffffL | 0xb00000000L;
                        // A static no-arg method cached under key 302165959 supplies the object
                        // that receives the report.
                        Object getter = LoginErrorTrackModel.reflectionCache.get(302165959);
                        if (getter == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 3707;
                            long uptime = SystemClock.uptimeMillis();
                            getter = ((Class) LoginErrorTrackModel.resolveClass(classId, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1), (ViewConfiguration.getEdgeSlop() >> 16) + 25)).getMethod("asInterface");
                            LoginErrorTrackModel.reflectionCache.put(302165959, getter);
                        }
                        reporter = ((Method) getter).invoke(null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A new empty list is passed for each report.
                    ArrayList<Object> details = new ArrayList<>();
                    try {
                        // The argument order is a fixed int, the code, the list, then null,
                        // matching the (int, long, List, String) lookup.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = -1266848590;
                        Object method = LoginErrorTrackModel.reflectionCache.get(-231101406);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 3674;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId, (char) (64640 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.lastIndexOf("", '0', 0, 0) + 33)).getMethod("ICustomTabsCallbackStub", Integer.TYPE, Long.TYPE, List.class, String.class);
                            LoginErrorTrackModel.reflectionCache.put(-231101406, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After reporting, the mismatch path makes the same state[2][0], flag 0 call
                    // as an even turn on a match.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.reflectionCache.get(2019353734);
                        if (method == null) {
                            int classId = 3535 - KeyEvent.normalizeMetaState(0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId, (char) (14638 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24)).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                            LoginErrorTrackModel.reflectionCache.put(2019353734, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached on a match or a mismatch alike; only a reflective failure before this
                // line prevents applying the configuration.
                CatalogPresenter.applyConfiguration(presenter, configuration, position);
                return;
            }
            // InvocationTargetException wraps the invoked method's own exception, so its cause is
            // thrown when present and the raw failure otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler.
            throw ReflectionTask.rethrowUnchecked(throwable);
        }
    }

    /**
     * Stores the three values without checks; any problem with them first shows up inside
     * applyConfiguration.
     */
    public ReflectionTask(CatalogPresenter catalogPresenter, CatalogConfiguration catalogConfiguration, int position) {
        this.presenter = catalogPresenter;
        this.configuration = catalogConfiguration;
        this.position = position;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes length chars of charTable, starting at offset, into out[0].
    private static void decodeLongArrayName(int length, int offset, char key, Object[] out) {
        // Same pattern as call(): every failure is routed through rethrowUnchecked.
        try {
            int zero = 2 % 2;
            // The loops never increment cursor.index themselves; each pass ends with the method
            // under key -1912461715, given (cursor, cursor), and loop termination depends on that
            // call advancing the index.
            DecodeState cursor = new DecodeState();
            // Holds one transformed long per char until the second loop narrows them.
            long[] values = new long[length];
            cursor.index = 0;
            int turn = decodeTick + 89;
            decodeTock = turn % 128;
            if (turn % 2 == 0) {
                int ignored = 2 / 3;
            }
            Throwable failure;
            // The first loop fills values; once the index reaches length, the index is reset and
            // the second loop builds the string.
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = LoginErrorTrackModel.reflectionCache.get(-1912461715);
                            if (method == null) {
                                Class holder = (Class) LoginErrorTrackModel.resolveClass(Color.red(0) + 3208, (char) (ViewConfiguration.getTapTimeout() >> 16), 13 - TextUtils.indexOf("", "", 0));
                                // All three decodeStringFromBytes parameters receive this one
                                // seed.
                                byte seed = (byte) (encodedEmpty[1] + 1);
                                method = holder.getMethod(ReflectionTask.decodeStringFromBytes(seed, seed, seed), Object.class, Object.class);
                                LoginErrorTrackModel.reflectionCache.put(-1912461715, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int round = decodeTock + 65;
                decodeTick = round % 128;
                int parity = round % 2;
                // The index is captured before any call so the result lands in its own slot even
                // after the cursor moves.
                int slot = cursor.index;
                // With length 0 the first loop exits at once and the result is an empty string
                // without touching charTable.
                char encoded = charTable[offset + cursor.index];
                long mixed;
                try {
                    // First transform: the encoded char, widened to int, goes to the cached method
                    // under key -477116445, which returns a long.
                    Object[] args = {(int) encoded};
                    Object method = LoginErrorTrackModel.reflectionCache.get(-477116445);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 232;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId, (char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), 51 - TextUtils.getOffsetBefore("", 0))).getMethod("", Integer.TYPE);
                        LoginErrorTrackModel.reflectionCache.put(-477116445, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long step = cursor.index;
                long seedKey = longKey;
                long decoded;
                try {
                    // Second transform: the result above, the position, longKey and the key char
                    // as int, in that order, give the final value.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedKey;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = LoginErrorTrackModel.reflectionCache.get(-857217483);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        int classId = 676 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float length2 = PointF.length(0.0F, 0.0F);
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey, (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 18)).getMethod("", Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        LoginErrorTrackModel.reflectionCache.put(-857217483, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[slot] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = LoginErrorTrackModel.reflectionCache.get(-1912461715);
                    if (method == null) {
                        Class holder = (Class) LoginErrorTrackModel.resolveClass(3208 - Color.argb(0, 0, 0, 0), (char) View.combineMeasuredStates(0, 0), 13 - Color.blue(0));
                        byte seed = (byte) (encodedEmpty[1] + 1);
                        method = holder.getMethod(ReflectionTask.decodeStringFromBytes(seed, seed, seed), Object.class, Object.class);
                        LoginErrorTrackModel.reflectionCache.put(-1912461715, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    // A failed advance falls to the break below, leaving the loop with failure
                    // set.
                    failure = e;
                }
                break;
            }
            // Unwraps the reflective cause exactly as call() does before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable throwable) {
            throw ReflectionTask.rethrowUnchecked(throwable);
        }
    }

    // Decodes a name from encodedBytes into out[0].
    private static void decodeByteArrayName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // The output length is 23 - 12 * lengthSeed, so seed 0 gives 23 bytes and seed 1 gives 11;
        // seeds of 2 or more make a negative size and throw NegativeArraySizeException.
        int scaled = lengthSeed * 12;
        int index = offsetSeed + 4;
        byte[] source = encodedBytes;
        // The first output byte is 97 - 24 * valueSeed; seed 1 gives 73, which the cast to byte
        // keeps.
        int value = 97 - valueSeed * 24;
        byte[] result = new byte[23 - scaled];
        int last = 22 - scaled;
        int written = 0;
        if (source == null) {
            value = index + -value + 1;
        }
        // The first byte is written before any table read, so each output byte after it consumes
        // one source byte.
        do {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The String(byte[], int) constructor with 0 maps each byte to the char of its
                // unsigned value, without any charset.
                out[0] = new String(result, 0);
                return;
            }
            // Reads start at offsetSeed + 5, since the index is incremented before each read, and
            // must stay inside encodedBytes.
            index++;
            // Each next value is the previous value minus the source byte plus one.
            value = value + -source[index] + 1;
            written = next;
        } while (true);
    }

    // Decodes a name from encodedEmpty.
    private static String decodeStringFromBytes(short count, int start, int base) {
        // The first byte is base * 2 + 102, the length is 1 - 4 * count, and reads begin at start
        // * 2 + 4; count 0 yields a one-char string with no table read, and count -1 yields five
        // chars.
        int value = base * 2 + 102;
        int length = 1 - count * 4;
        int current = start * 2 + 4;
        byte[] source = encodedEmpty;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            int cursor;
            if (source == null) {
                delta = value;
                written = 0;
                cursor = current;
            } else {
                // Writes the first byte, then reuses current as the running value and cursor as
                // the read index.
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                // Only reached when the length exceeds one, so a one-byte result never reads the
                // table.
                delta = source[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                // Each later byte is the previous value minus the source byte at the current read
                // position; the read index moves forward one byte per output byte.
                current += -delta;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // Each byte becomes the char of its unsigned value, as in decodeByteArrayName.
        return new String(result, 0);
    }
}
