package o;

import rx.Observable;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class WishList {
    /**
     * Byte table that decodeMethodName walks; from the start offset onward each byte is added to a
     * running value, and each running value becomes one output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeTea advances this pair of counters once per character pair. Each update adds a
     * constant and keeps the result modulo 128, so both values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table read by decodeClassName. Each entry is subtracted from the running value. invoke
     * also reads entry 11 as the seed for both names it builds.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName. Each entry plus 4 is added to the running value. invoke
     * reads entry 27 as the seed for the name of the field that holds the cached state.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared step counters used by invoke, toItem, toItemImpl, applyMapper and applyMapperImpl.
     * Each step adds a constant and stores the result modulo 128, and several methods branch on
     * the parity of that step.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The four round keys of decodeTea. teaKey0 and teaKey2 are first XORed with a long constant
     * and cut back to a char, so only their low 16 bits count. teaKey1 and teaKey3 go unchanged to
     * the round method.
     */
    private static char teaKey0;
    private static char teaKey1;
    private static char teaKey2;
    private static char teaKey3;
    /**
     * Source of the wish list. invoke passes it the name, index and default value below,
     * unchanged, together with the caller's query.
     */
    private final WishListRepository repository;
    private final String name;
    private final int index;
    private final String defaultValue;

    static {
        methodNameSeed = 58;
        decodeCounter = 0;
        decodeToggle = 1;
        classNameData = new byte[]{};
        classNameSeed = 131;
        fieldNameData = new byte[]{};
        fieldNameSeed = 223;
        flowCounter = 0;
        flowToggle = 1;
        teaKey0 = '\u4df9';
        teaKey1 = '\u60aa';
        teaKey2 = '\ud9f3';
        teaKey3 = '\u93a2';
    }

    /**
     * Each reference argument is checked through Intrinsics, which throws on null. The int index
     * is stored without any range check.
     */
    public WishList(WishListRepository repository, String name, int index, String defaultValue) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(defaultValue, "");
        this.repository = repository;
        this.name = name;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    /**
     * Packs the receiver and the query into an array for dispatch. dispatch ignores the three int
     * arguments and hands the array straight to invoke. The result is the mapped item stream,
     * unless the state check in invoke fails and throws first.
     */
    public final Observable<WishListItem> find(String query) {
        return (Observable) dispatch(new Object[]{this, query}, -1796345797, 1796345797,
                System.identityHashCode(this));
    }

    // Loads the wish list after checking the cached integrity state; a mismatch is reported and aborts.
    private static Object invoke(Object[] args) {
        // The whole body sits inside one try so that any checked throwable, including the cause
        // unwrapped from a reflective call, leaves through sneakyThrow without being declared.
        try {
            // One boxed zero is shared as the last argument of every reflective state call below.
            Integer zero = 0;
            WishList wishList = (WishList) args[0];
            String query = (String) args[1];
            int parity = 2 % 2;
            // checkNotNullParameter throws on a null query, so the null branch of the length
            // computation further down never receives a null here.
            Intrinsics.checkNotNullParameter(query, "");
            // The repository request is built before the state check, but its result is only
            // mapped and returned when the check passes.
            Observable items = wishList.repository.fetchWishList(wishList.name,
                    wishList.index, wishList.defaultValue, query).asInterface();
            WishListItemMapper mapper = new WishListItemMapper();
            Class stateClass = (Class) LoginErrorTrackModel.loadClass((android.os.Process.myTid() >> 22) + 2214,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 28 - TextUtils.indexOf("", ""));
            // fieldNameSeed is 223, so seed & 1 is 1. decodeFieldName(1, 1, 1) therefore builds an
            // 11-byte name, taking its deltas from table positions 4 through 13. The same name is
            // built again further down for the write, so the read and the write target the same
            // field.
            int seed = fieldNameSeed;
            byte first = (byte) (seed & 1);
            byte second = (byte) first;
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, fieldName);
            // This is the time the state was last loaded; -1 marks that no state has been stored
            // yet.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    // With no stored time, the cached branch is skipped and a fresh state is
                    // loaded.
                    if (timestamp != -1L) {
                        // getTrimmedLength("") is 0, so the class name is 22 characters long.
                        int clockLength = 22 - TextUtils.getTrimmedLength("");
                        char[] clockData = {};
                        Object[] clockName = new Object[1];
                        decodeTea(clockLength, clockData, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int nowLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                        char[] nowData = {};
                        Object[] nowName = new Object[1];
                        decodeTea(nowLength, nowData, nowName);
                        // The cached state is reused only while the stored time plus 1984 is at
                        // least the current clock reading. For example, a stored time of 10000
                        // allows reuse while the clock reads 11984 or less; after that a fresh
                        // state is loaded.
                        if (timestamp + 1984L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            int step = flowToggle + 47;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // View.getDefaultSize(0, 0) returns 0 and Color.rgb(0, 0, 0) returns
                            // -16777216, so the class id is 2214 and the key char is 0.
                            int classId = 2214 - View.getDefaultSize(0, 0);
                            char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cachedClass = (Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                            byte cachedFirst = (byte) fieldNameData[27];
                            byte cachedSecond = (byte) cachedFirst;
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedFirst, cachedSecond, (byte) cachedSecond, cachedName);
                            // The cached state array is read from the same static field that the
                            // fresh-load path writes to.
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = -1463588427;
                                callArgs[0] = cached;
                                // Each resolved Method is stored in methodCache under a fixed int
                                // key. Only the first call for a key resolves it by reflection;
                                // later calls reuse the cached Method.
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(3560 - Color.red(0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), Color.alpha(0) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                // The transformation returns a new state array built from the
                                // cached one. break loaded skips the fresh load and goes straight
                                // to the comparison.
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                // Every failure inside a reflective call is routed to the shared
                                // handler after the labeled block. That handler rethrows the
                                // wrapped cause when there is one.
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when there is no stored time or the stored state is too old. A new
                    // state is built from the application context and the query length.
                    int contextLength = 26 - Color.red(0);
                    char[] contextData = {};
                    Object[] contextClassName = new Object[1];
                    decodeTea(contextLength, contextData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive once the device has booted, which gives a
                    // getter name of 18 characters.
                    int getterLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decodeTea(getterLength, getterData, getterName);
                    // The static no-argument getter is invoked with a null receiver and yields the
                    // Context used for loading.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // The context is narrowed to the application context. A ContextWrapper whose
                    // base context is null is passed on as null instead.
                    if (context != null) {
                        int contextStep = flowCounter + 31;
                        int contextToggle = contextStep % 128;
                        flowToggle = contextToggle;
                        int contextParity = contextStep % 2;
                        if (context instanceof ContextWrapper) {
                            contextToggle += 109;
                            flowCounter = contextToggle % 128;
                            if (contextToggle % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 35 / 0;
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
                            context = context.getApplicationContext();
                        }
                    }
                    int length;
                    if (query != null) {
                        int lengthStep = flowCounter + 57;
                        flowToggle = lengthStep % 128;
                        if (lengthStep % 2 == 0) {
                            length = query.length();
                            int trap = 24 / 0;
                        } else {
                            length = query.length();
                        }
                    } else {
                        length = 0;
                    }
                    // The counters advance on every path before the load, whichever length branch
                    // ran.
                    int loadStep = flowToggle + 3;
                    flowCounter = loadStep % 128;
                    int loadParity = loadStep % 2;
                    try {
                        // Loader arguments, in order: context, query length, zero, and the same
                        // constant that the cached path passes to the transformation.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1463588427;
                        loadArgs[2] = zero;
                        loadArgs[1] = length;
                        loadArgs[0] = context;
                        byte[] table = classNameData;
                        // Entry 11 seeds both names. The class name uses (s, s-1, s) and the
                        // method name uses (s-1, s, s-1). Because decodeClassName's length is 60
                        // minus 38 times its second argument, the two names differ in length
                        // whenever s is 1.
                        byte classFirst = table[11];
                        byte classSecond = (byte) classFirst;
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(classSecond, (byte) (classSecond - 1), (byte) classFirst, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodFirst = table[11];
                        byte methodSecond = (byte) methodFirst;
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName((byte) (methodFirst - 1), methodSecond, (byte) (methodSecond - 1), loaderMethodName);
                        // The loader is a static method taking (Context, int, int, int) that
                        // returns the new state array.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target, so the original
                        // cause is rethrown when one is present.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) LoginErrorTrackModel.loadClass(2214
                            - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.red(0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 29);
                    byte stateFirst = (byte) fieldNameData[27];
                    byte stateSecond = (byte) stateFirst;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                    // The new state is stored for later calls, in the same field that the cached
                    // path reads at the top.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message, which hides the original exception.
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // For a booted device this yields 22, the same length as the earlier clock
                        // class name. The method name length of 15 likewise matches the earlier
                        // one, so the same clock is read in both places.
                        int nowClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] nowClassData = {};
                        Object[] nowClassName = new Object[1];
                        decodeTea(nowClassLength, nowClassData, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                        char[] nowMethodData = {};
                        Object[] nowMethodName = new Object[1];
                        decodeTea(nowMethodLength, nowMethodData, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timestampHolder = (Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getEdgeSlop()
                            >> 16) + 2214, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            28 - View.MeasureSpec.getMode(0));
                    byte timestampFirst = (byte) (seed & 1);
                    byte timestampSecond = (byte) timestampFirst;
                    Object[] timestampFieldName = new Object[1];
                    decodeFieldName(timestampFirst, timestampSecond, (byte) timestampSecond, timestampFieldName);
                    // The load time goes into the field read at the top of invoke, which starts
                    // the 1984-unit reuse window.
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, boxedNow);
                }
                // Slot 1 holds the expected value and slot 0 the actual value, each as the first
                // element of an int array. The wish list is mapped only when the two are equal.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = flowCounter + 85;
                    flowToggle = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // Slot 4 holds the token passed to the next transformation. The state is
                    // transformed twice in a row, and the second call uses the token from the
                    // first result.
                    int firstToken = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = firstToken;
                        callArgs[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 3560, (char) (android.os.Process.myPid() >> 22),
                                    24 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int secondToken = ((int[]) nextState[4])[0];
                    Object[] finalState;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = secondToken;
                        callArgs[0] = nextState;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) LoginErrorTrackModel.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 3560,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", "", 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        finalState = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int resultStep = flowCounter + 113;
                    flowToggle = resultStep % 128;
                    if (resultStep % 2 == 0) {
                        int trap = 2 % 3;
                    }
                    // Each emitted item is converted by a WishListMapFunction that wraps the
                    // mapper created above.
                    Observable mapped = items.map(new WishListMapFunction(mapper));
                    int token = ((int[]) finalState[4])[0];
                    // Several of these expressions are rewritten additions. ((a | b) << 1) - (a ^
                    // b), (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) each equal a + b. The
                    // only use of the final offset is as the start index of the null-check
                    // message.
                    int square = token * token;
                    int scaled = -(889372311 * token);
                    int mixed = ((square | scaled) << 1) - (square ^ scaled) - ~-(token * 1845417621) - 1;
                    int salted = (mixed ^ 0x22510fe4) + ((0x22510fe4 & mixed) << 1);
                    int upper20 = salted >> 20;
                    int quotient = (((upper20 | 0xffffe001) << 1) - (upper20 ^ 0xffffe001)) / 4096;
                    int rounded = (quotient & 1) + (quotient | 1);
                    int upper28 = salted >> 28;
                    int combined = -((salted & rounded) + (rounded | salted) ^ (((upper28 | 0xffffffe1) << 1) - (upper28 ^ 0xffffffe1)) / 16 + 1);
                    int offset = (combined ^ 3) + ((combined & 3) << 1);
                    Intrinsics.checkNotNullExpressionValue(mapped,
                            "13|6|29|25|14|map(...)"
                            .substring(34692 / ((-(((offset >> 22) - 2047) / 1024 + 2) & offset) * 826)));
                    // The returned stream is lazy; the repository result is only converted when a
                    // subscriber consumes it.
                    return mapped;
                }
                // Mismatch path: two values derived from the state are collected and reported
                // together with a code. The state is then transformed once more, and the call
                // fails with the actual value as its message.
                List reportArgs = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] callArgs = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.loadClass(3559 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 24))
                                .getMethod("ICustomTabsServiceStub", Object[].class);
                        LoginErrorTrackModel.methodCache.put(1281053801, method);
                    }
                    // This first reported part comes from a static call that takes the whole state
                    // array.
                    firstPart = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                reportArgs.add(firstPart);
                Object secondPart;
                try {
                    Object[] callArgs = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) LoginErrorTrackModel.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 3560,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24))
                                .getMethod("asInterface", Object[].class);
                        LoginErrorTrackModel.methodCache.put(-1956815065, method);
                    }
                    secondPart = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                reportArgs.add(secondPart);
                // The low 32 bits hold expected XOR actual, and bit 34 is always set. For example,
                // expected 5 and actual 3 give 0x400000006. On this path the XOR part is never
                // zero, because the values differ.
                long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    Object getter = LoginErrorTrackModel.methodCache.get(302165959);
                    if (getter == null) {
                        // AndroidCharacter.getMirror('0') returns '0' (48) and lastIndexOf("",
                        // '0') returns -1, so the class id is 3706 and the length is 25.
                        getter = ((Class) LoginErrorTrackModel.loadClass(AndroidCharacter.getMirror('0')
                                + 3658, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                24 - TextUtils.lastIndexOf("", '0'))).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, getter);
                    }
                    // The reporter instance comes from a static no-argument call; the report
                    // method is then invoked on that instance.
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] reportCall = new Object[4];
                    reportCall[3] = null;
                    reportCall[2] = reportArgs;
                    reportCall[1] = reportCode;
                    // Report arguments, in order: a fixed int, the code, the list of two parts,
                    // and a null String.
                    reportCall[0] = 969261936;
                    Object report = LoginErrorTrackModel.methodCache.get(-1844809634);
                    if (report == null) {
                        int reportClassId = 3674 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char reportKey = (char) ((android.os.Process.myPid() >> 22) + 64639);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        report = ((Class) LoginErrorTrackModel.loadClass(reportClassId, reportKey,
                                33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.methodCache.put(-1844809634, report);
                    }
                    ((Method) report).invoke(reporter, reportCall);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // After the report, the state is transformed again using its own slot 4 token,
                // just as on the success path.
                int cleanupToken = ((int[]) state[4])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = zero;
                    callArgs[1] = cleanupToken;
                    callArgs[0] = state;
                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.loadClass(Color.blue(0) + 3560,
                                (char) Color.red(0), TextUtils.getTrimmedLength("") + 24))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-1572130466, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The failure message is the actual value in decimal, for example "3".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failed. A wrapped cause is preferred so that callers see
            // the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * key, mask and hash are not read; the call is equivalent to invoke(args).
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return invoke(args);
    }

    /**
     * Steps the shared counters around toItemImpl; the item is returned unchanged.
     */
    public static WishListItem toItem(WishListResponse response) {
        int parity = 2 % 2;
        int step = flowToggle + 33;
        flowCounter = step % 128;
        int stepParity = step % 2;
        WishListItem item = toItemImpl(response);
        int nextStep = flowCounter + 97;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 54 / 0;
        }
        return item;
    }

    /**
     * Builds the item from the response payload through WishListItemFactory. The counter step
     * decides which branch follows.
     */
    private static final WishListItem toItemImpl(WishListResponse response) {
        int parity = 2 % 2;
        int step = flowCounter + 117;
        flowToggle = step % 128;
        int stepParity = step % 2;
        // response must be non-null, because getPayload is called on it directly.
        WishListItem item = WishListItemFactory.create(response.getPayload());
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Steps the shared counters around applyMapperImpl, which applies the mapper to the value.
     */
    public static WishListItem applyMapper(Function1 mapper, Object value) {
        int parity = 2 % 2;
        int step = flowCounter + 43;
        flowToggle = step % 128;
        int stepParity = step % 2;
        WishListItem item = applyMapperImpl(mapper, value);
        int nextStep = flowToggle + 13;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 99 / 0;
        }
        return item;
    }

    private static final WishListItem applyMapperImpl(Function1 mapper, Object value) {
        int parity = 2 % 2;
        int step = flowCounter + 97;
        flowToggle = step % 128;
        int stepParity = step % 2;
        // The mapper's result is cast to WishListItem, so a function that returns another type
        // fails here with ClassCastException.
        WishListItem item = (WishListItem) mapper.invoke(value);
        if (stepParity == 0) {
            int trap = 51 / 0;
        }
        return item;
    }

    // Decodes a string from character pairs with 16 rounds of a TEA-style cipher.
    private static void decodeTea(int length, char[] data, Object[] result) {
        // Any throwable from the reflective round calls escapes through sneakyThrow without being
        // declared.
        try {
            int parity = 2 % 2;
            // The position lives in a cursor object so that the reflective advance call further
            // down can change it.
            DecodeCursor cursor = new DecodeCursor();
            // The output array is as long as the input. length must be at most data.length for the
            // final String constructor to succeed.
            char[] decoded = new char[data.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Characters are processed two at a time, so data.length must be even, or reading
            // position + 1 goes past the end.
            while (cursor.position < data.length) {
                int step = decodeCounter + 33;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                pair[0] = data[cursor.position];
                pair[1] = data[cursor.position + 1];
                // The sum starts at 58224 and drops by 40503 after each round, giving 58224,
                // 17721, -22782 and so on across the 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char low = pair[1];
                            char high = pair[0];
                            // Because + binds tighter than ^, this is (high + sum) XOR ((high <<
                            // 4) + key). The key is the low 16 bits of teaKey2 XOR the constant.
                            int mixedHigh = high + sum
                                    ^ (high << 4) + (char) (int) (teaKey2 ^ 0x87e1fd09880ed7feL);
                            int shiftedHigh = high >>> 5;
                            char key3 = teaKey3;
                            char newLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key3;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                // The round method receives the low half, the mixed value, the
                                // shifted high half and teaKey3, and returns the new low half as a
                                // Character.
                                roundArgs[0] = (int) low;
                                Object method = LoginErrorTrackModel.methodCache.get(-289568854);
                                if (method == null) {
                                    int classId = 2701 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class roundClass = (Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 16);
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) (nameFirst - 1);
                                    // decodeMethodName(0, -1, 0) builds a one-byte name without
                                    // reading its table. The Method is then cached under the same
                                    // key that the second half-round uses.
                                    method = roundClass.getMethod(decodeMethodName(nameFirst, nameSecond,
                                            (byte) (nameSecond + 1)), int.class, int.class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-289568854, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new low half is stored first because the second half-round mixes
                            // the updated value, not the old one.
                            pair[1] = newLow;
                            char oldHigh = pair[0];
                            // This mirrors the first half-round, using the new low half, teaKey0
                            // and teaKey1 to produce the new high half.
                            int mixedLow = newLow + sum
                                    ^ (newLow << 4) + (char) (int) (teaKey0 ^ 0x87e1fd09880ed7feL);
                            int shiftedLow = newLow >>> 5;
                            char key1 = teaKey1;
                            char newHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key1;
                                roundArgs[2] = shiftedLow;
                                roundArgs[1] = mixedLow;
                                roundArgs[0] = (int) oldHigh;
                                Object method = LoginErrorTrackModel.methodCache.get(-289568854);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) LoginErrorTrackModel.loadClass((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2700, (char) Color.blue(0),
                                            17 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) (nameFirst - 1);
                                    method = roundClass.getMethod(decodeMethodName(nameFirst, nameSecond,
                                            (byte) (nameSecond + 1)), int.class, int.class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-289568854, method);
                                }
                                newHigh = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newHigh;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written back at the same position
                        // it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. The outer loop ends only if
                            // this call moves cursor.position forward.
                            Object[] advanceArgs = {cursor, cursor};
                            Object method = LoginErrorTrackModel.methodCache.get(-222958167);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1005;
                                char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44663);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-222958167, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextStep = decodeToggle + 121;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded characters form the result. Any remaining decoded
            // characters are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a method name from the packed method name table.
    private static String decodeMethodName(byte length, int offset, short seed) {
        // The start value is seed * 4 + 108 and the output is length * 2 + 1 bytes long. Reads
        // start at offset + 5, because the position is incremented before each read.
        int value = seed * 4 + 108;
        byte[] table = methodNameData;
        int position = offset + 4;
        int last = length * 2;
        byte[] decoded = new byte[last + 1];
        int index;
        // Without a table, the start value is shifted by last. Both branches begin writing at
        // index 0.
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The cast keeps the low 8 bits, so running sums above 127 wrap into negative bytes.
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // With length 0, last is 0, so exactly one byte is written and the method returns
                // without reading the table.
                return new String(decoded, 0);
            }
            // Each table byte is a delta added to the previous output byte, so a change to one
            // entry alters every later byte.
            value += table[position];
            index = next;
        }
    }

    // Decodes a field name from the packed field name table.
    private static void decodeFieldName(short first, short second, short third, Object[] result) {
        byte[] table = fieldNameData;
        // length = 22 - 11 * third, start = 13 - 10 * second, first value = 24 * first + 73. With
        // all three set to 1, this gives 11 bytes whose deltas come from positions 4 through 13.
        int length = 22 - third * 11;
        int position = 13 - second * 10;
        int value = first * 24 + 73;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = length + position + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            decoded[index] = (byte) value;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each step adds the table byte plus 4, so the stored deltas are 4 less than the real
            // differences between bytes.
            value = value + table[position] + 4;
            index = next;
        }
    }

    // Decodes a class or method name from the packed class name table.
    private static void decodeClassName(byte first, short second, byte third, Object[] result) {
        byte[] table = classNameData;
        // first value = 25 * first + 73, output length = 60 - 38 * second, and the start position
        // is 63 - 59 * third. With second 1 and third 1, for example, 22 bytes are built and reads
        // begin at position 4.
        int value = first * 25 + 73;
        int scaled = second * 38;
        int position = 63 - third * 59;
        byte[] decoded = new byte[60 - scaled];
        int last = 59 - scaled;
        int index = -1;
        if (table == null) {
            // Without a table, the start value becomes last minus the position, and the position
            // moves forward by one.
            value = last + -position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each table byte is subtracted from the running value, and the position advances
            // after every read.
            value += -table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e); the
        // method never returns normally.
        throw (T) thrown;
    }
}
