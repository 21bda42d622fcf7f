/*
 * Adapts a list of SimpleProductModel rows to a RecyclerView by handing view-type lookup, view
 * creation and binding to a CustomerHolder1 that owns the item delegates. Public calls go through
 * dispatch, which picks one of three static routines from the sum of two int arguments. applyState
 * wraps a catalog state in a RefineState and gives it to every delegate; applyToItem deselects
 * delegates of other types and reports the pick to the state. verifyAndForward loads helpers
 * through reflection, runs a check whose result and time are kept in static fields for reuse,
 * reports a mismatch, and then passes the delegate holder on. setItems must run before any count,
 * bind or markSelected call, because products starts unset.
 */
package app;

import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Byte tables read by decodeMethodName, decodeFieldName and decodeClassName; verifyAndForward
     * also reads single bytes at fixed indexes (31, 24, 17) from them to use as decode keys.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final byte[] CLASS_NAME_DATA = {};
    private static final byte[] FIELD_NAME_DATA = {};
    /**
     * Passed with every character to the runtime decoder in decodeString as its second int
     * argument.
     */
    private static final int CHAR_KEY = 496089843;

    /**
     * Stays null until setItems assigns it; getItemCount, markSelected and clearSelection all read
     * it directly.
     */
    private List<SimpleProductModel> products;
    /**
     * Last state given to setState; setItems dispatches it again so the delegates get a fresh
     * RefineState after new items arrive.
     */
    private CatalogState currentState = null;
    /**
     * Starts at NO_POSITION (-1), so isSelected is false for every row until select or applyToItem
     * stores a real position.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Set by setItems and markSelected and cleared by select, and also by the first bind of the
     * selected row, so the click replay in onBindViewHolder fires at most once for each change.
     */
    private boolean changed = false;
    /**
     * Owns the delegates; applyState and updateByName index into it and cast each entry to
     * CatalogItemState.
     */
    private final CustomerHolder1<List<SimpleProductModel>> holder = new CustomerHolder1<>();

    // The mixed arithmetic below evaluates to left + right:
    // 1 applies a catalog state, 2 selects an item, anything else runs the integrity check.
    public static Object dispatch(Object[] args, int left, int right, int mask) {
        // Worked sums: setState passes -1056688929 and 1056688930 (sum 1), refresh passes
        // -980866891 and 980866891 (sum 0), and selectItem passes 1287809906 and -1287809904 (sum
        // 2).
        int notLeft = ~left;
        int notRight = ~right;
        int neither = ~(left | mask);
        int selector = left * 881 + right * 881
                + (~(notRight | mask) | (~(notLeft | notRight) | ~(notLeft | mask))) * -880
                + (right | ~(notLeft | ~mask) | neither) * -880
                + neither * 880;
        // A sum of 1 goes to applyState and 2 goes to applyToItem; any other value, including
        // refresh's 0, goes to verifyAndForward. The result is always null.
        return selector != 1 ? selector != 2 ? verifyAndForward(args) : applyToItem(args) : applyState(args);
    }

    public final void addDelegate(ItemDelegate<List<SimpleProductModel>> delegate) {
        // applyState only reaches delegates that are already added, so a delegate added after
        // setState gets no state until the next setState or setItems.
        holder.addDelegate(delegate);
    }

    // Runs the runtime integrity check through dynamically loaded helpers, then hands the delegate manager on.
    private static Object verifyAndForward(Object[] args) {
        // Any throwable from the steps below, checked or not, is passed to rethrow and leaves
        // unchanged.
        try {
            // Boxed once and used as the third int argument of every call to the cached check
            // method.
            Integer zero = 0;
            ProductAdapter adapter = (ProductAdapter) args[0];
            Class stampClass = (Class) LoginErrorTrackModel.loadClass(Color.red(0) + 2186,
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte[] fieldData = FIELD_NAME_DATA;
            byte stampKey = fieldData[31];
            Object[] stampName = new Object[1];
            decodeFieldName(stampKey, stampKey, stampKey, stampName);
            // A value of -1 means no earlier result has been stored, and the cached path is
            // skipped.
            long lastStamp = stampClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            // Leaving with break failed jumps to the cause unwrapping at the end. Leaving with
            // break checked, or falling out after a fresh computation, jumps to the comparison of
            // result with result set.
            failed:
            {
                Object[] result;
                checked:
                {
                    if (lastStamp != -1L) {
                        // Window for reuse: if lastStamp is 10000, a stored result is reused while
                        // the clock method below returns at most 12046.
                        long validUntil = lastStamp + 2046L;
                        char[] clockClassData = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockClassLength = 23
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int clockClassOffset = 125 - TextUtils.getCapsMode("", 0, 0);
                        int clockClassRotation = 21 - TextUtils.getOffsetAfter("", 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, true, clockClassLength, clockClassOffset, clockClassRotation,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        int clockMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int clockMethodOffset = 129 - View.resolveSizeAndState(0, 0, 0);
                        int clockMethodRotation = 2 - android.os.Process.getGidForName("");
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, false, clockMethodLength, clockMethodOffset,
                                clockMethodRotation, clockMethodName);
                        // The clock is a static no-argument method of a decoded class whose Long
                        // return value is unboxed for the comparison.
                        if (validUntil >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            Class cachedClass = (Class) LoginErrorTrackModel.loadClass(
                                    TextUtils.lastIndexOf("", '0') + 2187,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    28 - ExpandableListView.getPackedPositionType(0L));
                            byte resultKey = fieldData[24];
                            byte cachedStampKey = fieldData[31];
                            Object[] cachedName = new Object[1];
                            decodeFieldName(resultKey, cachedStampKey, resultKey, cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] checkArgs = {cached, 857325439, zero};
                                // The Method is looked up once under -1480993515 and reused; all
                                // three lookup sites in this method use that key for the same
                                // asInterface(Object[], int, int) signature.
                                Object check = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (check == null) {
                                    check = ((Class) LoginErrorTrackModel.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 3596,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25261),
                                            View.MeasureSpec.getSize(0) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515, check);
                                }
                                // The returned array becomes result and skips the fresh
                                // computation entirely.
                                result = (Object[]) ((Method) check).invoke(null, checkArgs);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, taken when there is no stamp or the window has passed: decode a
                    // class and a static no-argument method that returns a Context.
                    char[] contextClassData = {};
                    int contextClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    int contextClassOffset = 125 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int contextClassRotation = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassData, true, contextClassLength, contextClassOffset,
                            contextClassRotation, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodData = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
                    int contextMethodOffset = KeyEvent.getDeadChar(0, 0) + 132;
                    int contextMethodRotation = KeyEvent.normalizeMetaState(0) + 16;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodData, false, contextMethodLength, contextMethodOffset,
                            contextMethodRotation, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                            .invoke(null, (Object[]) null);
                    if (context != null) {
                        // ContextWrapper forwards getApplicationContext to its base, so a wrapper
                        // with no base is treated as no context rather than asked for one.
                        if (!(context instanceof ContextWrapper)
                                || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    char[] idClassData = {};
                    int idClassLength = KeyEvent.normalizeMetaState(0) + 16;
                    int idClassOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 124;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int idClassRotation = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] idClassName = new Object[1];
                    decodeString(idClassData, false, idClassLength, idClassOffset, idClassRotation, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodData = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int idMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 17;
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    int idMethodOffset = 129
                            - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1);
                    int idMethodRotation = 8 - Color.alpha(0);
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodData, true, idMethodLength, idMethodOffset, idMethodRotation, idMethodName);
                    // A decoded static method taking one Object is called with the adapter, and
                    // its Integer result becomes the second check argument.
                    int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                            .invoke(null, adapter)).intValue();
                    try {
                        Object[] checkArgs = {context, identity, 857325439};
                        byte[] classData = CLASS_NAME_DATA;
                        byte classKey = classData[17];
                        Object[] checkClassName = new Object[1];
                        // Class and method names share the key byte classData[17] = k: the class
                        // uses (k-1, k, k-1) and the method uses (k, k-1, k).
                        decodeClassName((byte) (classKey - 1), classKey, (byte) (classKey - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = classData[17];
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodKey, (byte) (methodKey - 1), methodKey, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception; throwing the cause makes the
                        // caller see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and stamp are stored only when a context was found, so a run
                    // without one repeats the full check on the next call.
                    if (context != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultHolder = (Class) LoginErrorTrackModel.loadClass(2187
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                -16777188 - Color.rgb(0, 0, 0));
                        byte resultKey = fieldData[24];
                        byte resultStampKey = fieldData[31];
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultKey, resultStampKey, resultKey, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long now;
                        try {
                            char[] nowClassData = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nowClassLength = 23
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int nowClassOffset = android.os.Process.getGidForName("") + 126;
                            int nowClassRotation = (KeyEvent.getMaxKeyCode() >> 16) + 21;
                            Object[] nowClassName = new Object[1];
                            decodeString(nowClassData, true, nowClassLength, nowClassOffset, nowClassRotation,
                                    nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodData = {};
                            int nowMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTimeLast = android.os.Process.getElapsedCpuTime();
                            int nowMethodOffset = (elapsedCpuTimeLast < 0L ? -1 : elapsedCpuTimeLast == 0L ? 0 : 1)
                                    + 128;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nowMethodRotation = 4
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowMethodData, false, nowMethodLength, nowMethodOffset, nowMethodRotation,
                                    nowMethodName);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure to read the clock becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) LoginErrorTrackModel.loadClass(2185
                                - TextUtils.indexOf("", '0', 0, 0), (char) (MotionEvent.axisFromString("") + 1),
                                ImageFormat.getBitsPerPixel(0) + 29);
                        byte newStampKey = fieldData[31];
                        Object[] newStampName = new Object[1];
                        decodeFieldName(newStampKey, newStampKey, newStampKey, newStampName);
                        // Records the time of this run; the next call reuses result until this
                        // value plus 2046.
                        stampHolder.getField((String) newStampName[0]).set(null, stamp);
                    }
                }
                // result[0] and result[1] are int arrays, and only their first elements are
                // compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, result and its status word result[3][0] go back through the same
                    // cached check method.
                    int status = ((int[]) result[3])[0];
                    try {
                        Object[] checkArgs = {result, status, zero};
                        Object check = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (check == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            check = ((Class) LoginErrorTrackModel.loadClass(3596
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (25260 - TextUtils.lastIndexOf("", '0', 0)),
                                    12 - MotionEvent.axisFromString("")))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, check);
                        }
                        ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    long code;
                    Object reporter;
                    try {
                        // Packs the differing bits into the low 32 bits and 5 into the bits above
                        // them: expected 6 and actual 3 give 6 XOR 3 = 5, so code is 0x500000005.
                        code = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                        // A no-argument static factory, cached under 302165959, returns the object
                        // that the report is sent to.
                        Object factory = LoginErrorTrackModel.methodCache.get(302165959);
                        if (factory == null) {
                            int factoryClassId = 3706 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            factory = ((Class) LoginErrorTrackModel.loadClass(factoryClassId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 26))
                                    .getMethod("asInterface", (Class<?>[]) null);
                            LoginErrorTrackModel.methodCache.put(302165959, factory);
                        }
                        reporter = ((Method) factory).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ArrayList<Object> details = new ArrayList<>();
                    try {
                        // Report arguments are a fixed int, the packed code, an empty list and a
                        // null string, matching the (int, long, List, String) signature looked up
                        // below.
                        Object[] reportArgs = {1409599604, code, details, null};
                        Object report = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (report == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            report = ((Class) LoginErrorTrackModel.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 3674,
                                    (char) (64639 - KeyEvent.normalizeMetaState(0)),
                                    32 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                            String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406, report);
                        }
                        ((Method) report).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After reporting a mismatch, the same status call as in the match branch
                    // still runs, so both branches end by passing result on.
                    int status = ((int[]) result[3])[0];
                    try {
                        Object[] checkArgs = {result, status, zero};
                        Object check = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (check == null) {
                            check = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 3596,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25261),
                                    12 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, check);
                        }
                        ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                Object[] holderArgs = new Object[1];
                // The assignment inside identityHashCode puts the holder in holderArgs[0] before
                // the call, so the callee receives it as its argument.
                CustomerHolder1.dispatch(holderArgs, 1734823635, -1734823635,
                        System.identityHashCode(holderArgs[0] = adapter.holder));
                return null;
            }
            // Reached only through break failed; reflective wrappers are unwrapped to their cause,
            // as in the other catch blocks.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string; each character is passed through a runtime-loaded decoder.
    private static void decodeString(char[] data, boolean reverse, int length, int offset, int rotation,
            Object[] out) {
        try {
            // DecodeState carries the index, current character and rotation, and is shared with
            // the runtime helper that moves index forward.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop never increments state.index itself; it ends only because the advance
            // helper moves it forward, so the helper must always advance it.
            while (state.index < length) {
                state.current = data[state.index];
                // Each table character is shifted by offset before the runtime decoder maps it,
                // together with CHAR_KEY, to the final character.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = CHAR_KEY;
                char decoded;
                try {
                    Object[] decodeArgs = {(int) encoded, key};
                    // The decoder Method is resolved once, cached under 1114492229, and reused for
                    // every character of every string.
                    Object decoder = LoginErrorTrackModel.methodCache.get(1114492229);
                    if (decoder == null) {
                        Class decoderClass = (Class) LoginErrorTrackModel.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3392,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29703),
                                10 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameKey = (byte) 0;
                        decoder = decoderClass.getMethod(decodeMethodName(nameKey, nameKey, nameKey), int.class,
                                int.class);
                        LoginErrorTrackModel.methodCache.put(1114492229, decoder);
                    }
                    decoded = (Character) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded character replaces the shifted one at the same position.
                chars[position] = decoded;
                // The runtime helper advances state.index
                try {
                    Object[] advanceArgs = {state, state};
                    // The advance Method is cached under 167016984 and shared with the reversing
                    // loop below.
                    Object advance = LoginErrorTrackModel.methodCache.get(167016984);
                    if (advance == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float length0 = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        advance = ((Class) LoginErrorTrackModel.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 500,
                                (char) ((length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1) + 19789),
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(167016984, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places, and rotation must not exceed length: "abcde" with
            // rotation 2 becomes "cdeab", since copy[0..1] goes to the tail and copy[2..4] to the
            // head.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                // The index is reset because the first loop left it at length; the helper again
                // moves it forward on each pass.
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = LoginErrorTrackModel.methodCache.get(167016984);
                        if (advance == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            advance = ((Class) LoginErrorTrackModel.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 499,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19789),
                                    13 - View.resolveSizeAndState(0, 0, 0))).getMethod("", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(167016984, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The result is returned through out[0], as with the other decode helpers.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setItems(List<SimpleProductModel> items) {
        // Assigned before notifyDataSetChanged so that the rebind sees the new list; the old
        // selection flags are left as they are on the new models.
        this.products = items;
        // Sum 1, so applyState runs with the stored state, which may still be null.
        dispatch(new Object[]{this, this.currentState}, -1056688929, 1056688930, System.identityHashCode(this));
        this.changed = true;
        notifyDataSetChanged();
    }

    public final void markSelected(List<String> list) {
        // All flags are cleared first, so an empty list leaves nothing selected.
        clearSelection();
        for (String carrier : list) {
            for (SimpleProductModel product : this.products) {
                // A product is selected when its type equals any listed carrier or matchesType
                // accepts the pair; each product is compared with each carrier.
                if (product.getType().equals(carrier) || matchesType(product.getType(), carrier)) {
                    product.setSelected(true);
                }
            }
        }
        this.changed = true;
        // Rebinds every row so the selected row can replay its click while changed is true.
        notifyItemRangeChanged(0, this.products.size());
    }

    /**
     * Accepts exactly one alias pair, in one direction only: a product of the first type matches
     * the carrier "creditcard", and no other pair matches.
     */
    private static boolean matchesType(String deviceType, String carrier) {
        // Special-case: treat "recurringcredicard" as "creditcard"
        if (deviceType.equals("recurringcredicard") && carrier.equals("creditcard"))
            return true;

        return false;
    }

    public final void select(int adapterPosition) {
        this.selectedPosition = adapterPosition;
        // Clearing changed keeps the bind below from replaying the click that led here; only the
        // new position is rebound, so the previously selected row is not refreshed.
        this.changed = false;
        notifyItemChanged(adapterPosition);
    }

    private void clearSelection() {
        Iterator<SimpleProductModel> it = this.products.iterator();
        while (it.hasNext()) {
            it.next().setSelected(false);
        }
    }

    private static Object applyState(Object[] args) {
        // Despite its name this is the adapter; the state is stored before the wrapper is built.
        ProductAdapter state = (ProductAdapter) args[0];
        CatalogState other = (CatalogState) args[1];
        state.currentState = other;
        // One RefineState instance, holding this adapter and the given state, is shared by every
        // delegate.
        CatalogState newState = state.createState(other);
        for (int index = 0; index < state.holder.getDelegateCount(); index++) {
            // Each delegate must be a CatalogItemState, or the cast throws ClassCastException.
            CatalogItemState itemState = (CatalogItemState) state.holder.getDelegate(index);
            itemState.setState(newState);
        }
        return null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return holder.onCreateViewHolder(parent, viewType);
    }

    @Override
    public final int getItemViewType(int position) {
        return holder.getItemViewType(products, position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The parameter hides the field, so this.holder is the delegate holder and holder is the
        // row being bound; binding happens first, so the row's listener exists before any click is
        // replayed.
        this.holder.onBindViewHolder(products, position, holder);

        // Replay the click on the selected item once after the list changed
        if (isSelected(position)) {
            // The replay happens only for the selected row and only while changed is true, so for
            // each setItems or markSelected at most one replay occurs.
            if (changed) {
                changed = false;
                holder.itemView.performClick();
            }
        }
    }

    private boolean isSelected(int position) {
        return selectedPosition == position;
    }

    @Override
    public final int getItemCount() {
        return products.size();
    }

    private CatalogState createState(CatalogState catalogState) {
        return new RefineState(this, catalogState);
    }

    private static Object applyToItem(Object[] args) {
        ProductAdapter adapter = (ProductAdapter) args[0];
        CatalogState state = (CatalogState) args[1];
        String type = (String) args[2];
        int position = ((Number) args[3]).intValue();
        SimpleProductModel product = (SimpleProductModel) args[4];
        // Other-type delegates are deselected before the position is stored and the state is
        // notified; no notify call is made here.
        adapter.updateByName(type);
        adapter.selectedPosition = position;
        // A null state skips the callback, but the deselect and position update still take effect.
        if (state != null) {
            state.onProductSelected(type, position, product);
        }
        return null;
    }

    // Deselects every delegate whose type differs from the given one
    private void updateByName(String type) {
        for (int index = 0; index < holder.getDelegateCount(); index++) {
            CatalogItemState state = (CatalogItemState) holder.getDelegate(index);
            // type must be non-null, because equals is called on it; delegates whose getType
            // equals it are left untouched.
            if (!type.equals(state.getType())) {
                state.deselect();
            }
        }
    }

    public final void setState(CatalogState catalogState) {
        // Sum 1 routes to applyState.
        dispatch(new Object[]{this, catalogState}, -1056688929, 1056688930, System.identityHashCode(this));
    }

    public final void refresh() {
        // Sum 0 routes to verifyAndForward, with the adapter as args[0].
        dispatch(new Object[]{this}, -980866891, 980866891, System.identityHashCode(this));
    }

    private void selectItem(CatalogState state, String type, int position, SimpleProductModel product) {
        // Sum 2 routes to applyToItem; the mask argument is the position, which the arithmetic in
        // dispatch cancels out.
        dispatch(new Object[]{this, state, type, Integer.valueOf(position), product}, 1287809906, -1287809904,
                position);
    }

    public static void applyToItemStatic(ProductAdapter adapter, CatalogState state, String type, int position,
            SimpleProductModel product) {
        dispatch(new Object[]{adapter, state, type, Integer.valueOf(position), product}, 1287809906, -1287809904,
                position);
    }

    /**
     * Builds lengthKey*4+1 bytes starting from 113 - start*4, and subtracts the next table byte
     * from position seed*2+4 at each step; String(bytes, 0) widens each byte to a char with a zero
     * high byte.
     */
    private static String decodeMethodName(byte seed, int lengthKey, short start) {
        byte[] data = METHOD_NAME_DATA;
        int last = lengthKey * 4;
        int position = seed * 2 + 4;
        int value = 113 - start * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With a table present this branch is skipped; it would shift the start and the first
        // value.
        if (data == null) {
            position++;
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            int delta = -data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Produces 30 - 7*lengthKey bytes, for example 23 when lengthKey is 1, reading the table from
     * seed*29+4 and adding 1 - data[position] at each step.
     */
    private static void decodeFieldName(byte seed, short start, int lengthKey, Object[] out) {
        int shortening = lengthKey * 7;
        int position = seed * 29 + 4;
        int value = start * 4 + 73;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[30 - shortening];
        int last = 29 - shortening;
        int index = -1;
        if (data == null) {
            value = last + -value + 1;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] + 1;
            position++;
        }
    }

    /**
     * Produces 43 - 21*lengthKey bytes, for example 22 when lengthKey is 1, starting at
     * start*38+73 and reading deltas from seed*42+4.
     */
    private static void decodeClassName(int seed, int start, int lengthKey, Object[] out) {
        int position = seed * 42 + 4;
        int shortening = lengthKey * 21;
        int value = start * 38 + 73;
        byte[] data = CLASS_NAME_DATA;
        byte[] bytes = new byte[43 - shortening];
        int last = 42 - shortening;
        decode:
        {
            int delta;
            int index;
            if (data == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                bytes[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                delta = data[position];
                index++;
            }
            while (true) {
                position++;
                // Each later byte is the previous one minus the delta and minus 7.
                value = value + -delta - 7;
                bytes[index] = (byte) value;
                if (index == last) {
                    break;
                }
                delta = data[position];
                index++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites and the cast is erased, so any
        // throwable, checked ones included, propagates unchanged; the return type lets callers
        // write throw rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
