/*
 * Binds one selected-filter list item, a LinearLayout root with an image, a label and a remove
 * button, and returns the root only after a runtime check passes. The inflate method inflates the
 * layout and passes the view to attach, which finds the three children by id and builds the
 * holder. In getRootLayout, class, method and field names come from the decoder helpers. The
 * classes and cached Method objects come from LoginErrorTrackModel.resolveClass and
 * LoginErrorTrackModel.methodCache. It builds or reuses a state array kept in static fields of a
 * resolved class, compares two ints from it, and either returns the root or passes both ints to a
 * reporting call.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances come only from attach, because the constructor is private, so each of the three view
 * fields is non-null once built.
 */
public final class FilterItemHolder {
    /**
     * Byte table read by decodeBytesC. With the zero keys that decodeChars passes, decodeBytesC
     * emits its single byte before reading any entry.
     */
    private static final byte[] encodedBytesC = {};
    private static final int encodedLengthF = 210;
    /**
     * The stateCounter pair is written only in decodeChars. stateCounterB is overwritten with
     * (stateCounterA + k) % 128, and only the parity of that sum chooses a branch.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static final byte[] encodedBytesD = {};
    private static final int encodedLengthE = 189;
    /**
     * Byte table read by decodeBytesA. Entry 27 also serves as the key for the field name that
     * holds the stored long in getRootLayout.
     */
    private static final byte[] encodedBytesA = {};
    private static final int encodedLengthB = 171;
    /**
     * The sequence pair is bookkeeping shared by getRootLayout, inflate and attach. Each update
     * takes a sum modulo 128, so the stored values stay in 0..127, and some branches read the
     * sum's parity.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Passed with every decoded character to the per-character method that decodeChars looks up,
     * so it takes part in every name that decodeChars produces.
     */
    private static int keySeed = 496089692;
    /**
     * Handed out only by getRootLayout, and only when the two state ints it compares are equal.
     */
    private final LinearLayout rootLayout;
    public final ImageView filterImage;
    public final TextView filterLabel;
    public final ImageButton removeButton;

    /**
     * Stores the views without checks; attach has already rejected any missing child before
     * calling this.
     */
    private FilterItemHolder(LinearLayout linearLayout, ImageView imageView, TextView textView, ImageButton imageButton) {
        this.rootLayout = linearLayout;
        this.filterImage = imageView;
        this.filterLabel = textView;
        this.removeButton = imageButton;
    }

    public final LinearLayout getRootLayout() {
        try {
            int i = 2 % 2;
            // Resolves the class whose static long field is read here and rewritten at the end of
            // the refresh path. The value -1 there forces a refresh.
            Class cacheClass = (Class) LoginErrorTrackModel.resolveClass(TextUtils.getCapsMode("", 0, 0) + 2214,
                    (char) View.resolveSize(0, 0), 28 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte[] encoded = encodedBytesA;
            byte timeKey = (byte) encoded[27];
            byte timeKeyCopy = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            // All three decodeBytesA keys equal the same table byte, so the same field name comes
            // back when the refresh path stores the new value.
            decodeBytesA(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
            // A static field, hence the null receiver in getLong.
            long storedTime = cacheClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // Breaking out of failed with error set jumps to the unwrap-and-rethrow tail. Breaking
            // out of ready skips the refresh with state already assigned.
            failed: {
                Object[] state;
                ready: {
                    // Reuse the cached state while it has not expired
                    if (storedTime != -1L) {
                        // The stored long plus 1872 bounds the reuse window. For example, a stored
                        // 10000 keeps the cached state while the reflected method below returns at
                        // most 11872.
                        long validUntil = storedTime + 1872L;
                        char[] timeClassChars = {};
                        int timeClassLength = TextUtils.lastIndexOf("", '0') + 23;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The nested ternary maps the float to its sign, -1, 0 or 1, which is then
                        // subtracted from 281. The same sign idiom recurs wherever a float or long
                        // feeds a resolveClass or decodeChars argument.
                        int timeClassOffset = 281 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int timeClassRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassChars, false, timeClassLength, timeClassOffset, timeClassRotation,
                                timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int timeMethodOffset = Color.red(0) + 284;
                        int timeMethodRotation = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodChars, false, timeMethodLength, timeMethodOffset, timeMethodRotation,
                                timeMethodName);
                        // The method is static with no parameters, and its boxed Long is unboxed
                        // for the comparison. When the window has passed, control falls through to
                        // the refresh path.
                        if (validUntil >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue()) {
                            Class stateHolderClass = (Class) LoginErrorTrackModel.resolveClass((android.os.Process.myTid()
                                    >> 22) + 2214, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.getDefaultSize(0, 0) + 28);
                            // 171 & 5 is 1, so the state field name is decoded with keys 1, 1, 1,
                            // the same keys used where the refresh path stores a new state.
                            byte stateKey = (byte) (encodedLengthB & 5);
                            byte stateKeyCopy = (byte) stateKey;
                            Object[] stateFieldName = new Object[1];
                            decodeBytesA(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateFieldName);
                            // Reads the state array left in this static field by an earlier
                            // refresh.
                            Object cachedState = stateHolderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                // The cached method takes an Object[] plus two ints. Here it gets
                                // the stored state, the constant -1120114740 and 0, and its result
                                // becomes the state for the comparison.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1120114740;
                                args[0] = cachedState;
                                // Cache key -1572130466 is filled on a miss by four call sites in
                                // this method. Each looks up the same method name and signature,
                                // so whichever resolves first is reused by the rest.
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3560
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            24 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                // Any failure here leaves the method through the failed tail
                                // rather than starting a refresh.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int next = sequenceA + 99;
                            sequenceB = next % 128;
                            int parity = next % 2;
                            break ready;
                        }
                    }
                    // Refresh path, taken when no long was stored, it is -1 or the window has
                    // passed. It builds a new state and records a new value for the reuse check.
                    char[] appClassChars = {};
                    int appClassLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                    int appClassOffset = KeyEvent.keyCodeFromString("") + 280;
                    int appClassRotation = MotionEvent.axisFromString("") + 18;
                    Object[] appClassName = new Object[1];
                    decodeChars(appClassChars, true, appClassLength, appClassOffset, appClassRotation, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] appMethodChars = {};
                    int appMethodLength = -16777198 - Color.rgb(0, 0, 0);
                    int appMethodOffset = Drawable.resolveOpacity(0, 0) + 287;
                    int appMethodRotation = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] appMethodName = new Object[1];
                    decodeChars(appMethodChars, false, appMethodLength, appMethodOffset, appMethodRotation,
                            appMethodName);
                    // A static method with no parameters that returns a Context. Passing null as
                    // the argument array to invoke means no arguments.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base context is still null cannot supply an
                        // application context, so the context becomes null. Any other non-null
                        // context is replaced by its application context.
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            int next = sequenceB + 55;
                            sequenceA = next % 128;
                            int parity = next % 2;
                            context = null;
                        }
                    }
                    char[] idClassChars = {};
                    int idClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    int idClassOffset = View.combineMeasuredStates(0, 0) + 279;
                    int idClassRotation = 6 - android.os.Process.getGidForName("");
                    Object[] idClassName = new Object[1];
                    decodeChars(idClassChars, true, idClassLength, idClassOffset, idClassRotation, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodChars = {};
                    int idMethodLength = 16 - TextUtils.getCapsMode("", 0, 0);
                    int idMethodOffset = 282 - MotionEvent.axisFromString("");
                    int idMethodRotation = (byte) KeyEvent.getModifierMetaStateMask() + 8;
                    Object[] idMethodName = new Object[1];
                    decodeChars(idMethodChars, false, idMethodLength, idMethodOffset, idMethodRotation, idMethodName);
                    // A static method taking one Object, called with this holder, returns the int
                    // passed as the second init argument.
                    int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int step = sequenceA + 105;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Argument order matches the (Context, int, int, int) signature looked up
                        // below: context, identity, 0 and the same -1120114740 constant used when
                        // reusing a cached state.
                        Object[] initArgs = new Object[4];
                        initArgs[3] = -1120114740;
                        initArgs[2] = 0;
                        initArgs[1] = identity;
                        initArgs[0] = context;
                        // 189 & 3 is 1, so the class name is decoded by decodeBytesB with keys 1,
                        // 1, 1.
                        byte initClassKey = (byte) (encodedLengthE & 3);
                        byte initClassKeyCopy = (byte) initClassKey;
                        Object[] initClassName = new Object[1];
                        decodeBytesB(initClassKey, initClassKeyCopy, (byte) initClassKeyCopy, initClassName);
                        Class<?> initClass = Class.forName((String) initClassName[0]);
                        byte initMethodKey = (byte) encodedBytesD[35];
                        byte initMethodKeyCopy = (byte) initMethodKey;
                        Object[] initMethodName = new Object[1];
                        decodeBytesB(initMethodKey, initMethodKeyCopy, (byte) initMethodKeyCopy, initMethodName);
                        // The returned Object[] replaces any earlier state.
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, initArgs);
                    } catch (Throwable e) {
                        // Reflective failures arrive wrapped, so the underlying cause is thrown
                        // when present and the wrapper otherwise. The outer catch then rethrows it
                        // without declaring it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class stateTarget = (Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.getSize(0) + 2214,
                            (char) TextUtils.indexOf("", "", 0), 28 - View.resolveSizeAndState(0, 0, 0));
                    byte stateKey = (byte) (encodedLengthB & 5);
                    byte stateKeyCopy = (byte) stateKey;
                    Object[] stateFieldName = new Object[1];
                    decodeBytesA(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateFieldName);
                    // Stores the new state in the same static field the reuse path reads, so calls
                    // inside the window skip this refresh.
                    stateTarget.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] timeClassChars = {};
                        int timeClassLength = (android.os.Process.myPid() >> 22) + 22;
                        int timeClassOffset = 280 - View.MeasureSpec.getSize(0);
                        int timeClassRotation = ExpandableListView.getPackedPositionType(0L) + 5;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassChars, false, timeClassLength, timeClassOffset, timeClassRotation,
                                timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodLength = TextUtils.getTrimmedLength("") + 15;
                        int timeMethodOffset = 284 - (ViewConfiguration.getTouchSlop() >> 8);
                        int timeMethodRotation = 15 - View.MeasureSpec.getSize(0);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodChars, false, timeMethodLength, timeMethodOffset, timeMethodRotation,
                                timeMethodName);
                        // A static no-arg method returning Long supplies the value recorded below,
                        // which the reuse check later compares against plus 1872.
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure in this lookup or call becomes a RuntimeException without
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeTarget = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 2214, (char) View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0') + 29);
                    byte savedTimeKey = (byte) encoded[27];
                    byte savedTimeKeyCopy = (byte) savedTimeKey;
                    Object[] savedTimeFieldName = new Object[1];
                    decodeBytesA(savedTimeKey, savedTimeKeyCopy, (byte) savedTimeKeyCopy, savedTimeFieldName);
                    // Writes the new long into the field read at entry, which restarts the reuse
                    // window.
                    timeTarget.getField((String) savedTimeFieldName[0]).set(null, nowBoxed);
                }
                // The state array must hold int arrays at index 0, 1 and 4. The first elements at
                // 0 and 1 are compared, and the first element at 4 drives the calls that follow.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match the state passes through the cached method once with state[4][0],
                    // and the returned array goes through it again with its own [4][0]. Only then
                    // is the root returned.
                    int releaseArg = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseArg;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(3560
                                    - TextUtils.getTrimmedLength(""), (char) Color.green(0),
                                    24 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int finalArg = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = finalArg;
                        args[0] = released;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) LoginErrorTrackModel.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 3559, (char) TextUtils.getOffsetBefore("", 0),
                                    24 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The single normal exit. Every other path ends in a throw.
                    return rootLayout;
                }
                // Mismatch: report the state and give up
                List list = new ArrayList<>();
                report: {
                    Object firstPart;
                    try {
                        // The one-element array makes the state itself the single Object[]
                        // parameter of the reflected method.
                        Object[] args = {state};
                        Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                        if (method == null) {
                            int classId = 3560 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.methodCache.put(1281053801, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {state};
                        Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 3560, (char) (-16777216 - Color.rgb(0, 0, 0)), 24 - Color.alpha(0)))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.methodCache.put(-1956815065, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    list.add(secondPart);
                    // The & binds tighter than |, so the XOR of the two ints is zero-extended to
                    // 32 bits and bit 34 is set. For example, expected 5 and actual 3 give
                    // 0x400000006, and expected -1 with actual 0 give 0x4FFFFFFFF.
                    long flags = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object method = LoginErrorTrackModel.methodCache.get(302165959);
                        if (method == null) {
                            int classId = Color.alpha(0) + 3706;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 25 - TextUtils.getCapsMode("", 0, 0))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, method);
                        }
                        // A static no-arg method returns the object on which the four-argument
                        // report method is invoked.
                        Object reporter = ((Method) method).invoke(null, null);
                        // Arguments follow the (int, long, List, String) signature: a constant,
                        // the flags, the two collected parts and a null string.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = flags;
                        args[0] = -716531030;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(3674
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 64640),
                                    32 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    // After reporting, the state goes through the same cached method used on the
                    // match path, with state[4][0].
                    int releaseArg = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseArg;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            int classId = 3559 - android.os.Process.getGidForName("");
                            char classChar = (char) Color.red(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId, classChar,
                                    24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    throw null;
                }
            }
            // Shared tail for every break out of failed or report. It unwraps a reflective cause
            // when there is one, otherwise it throws the error as caught.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given chars, rotating and optionally reversing the result
    private static void decodeChars(char[] chars, boolean reverse, int length, int offset, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            // decoderState carries index and currentChar between this loop and the reflected
            // helper, which receives the same object as both arguments.
            DecoderState decoderState = new DecoderState();
            char[] decoded = new char[length];
            decoderState.index = 0;
            Throwable error;
            decoding: while (true) {
                // The loop ends only when decoderState.index reaches length. Nothing in this
                // method increments it, so progress depends on the helper invoked after each
                // character.
                if (decoderState.index >= length) {
                    // A left rotation by rotation places. For length 5 and rotation 2, "abcde"
                    // becomes "cdeab". A rotation above length makes System.arraycopy throw
                    // IndexOutOfBoundsException, and zero or less skips this step.
                    if (rotation > 0) {
                        decoderState.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - decoderState.rotation, decoderState.rotation);
                        System.arraycopy(copy, decoderState.rotation, decoded, 0, length - decoderState.rotation);
                        int step = stateCounterA + 93;
                        stateCounterB = step % 128;
                        int parity = step % 2;
                    }
                    // When reverse is set, reversed[i] takes decoded[length - i - 1], so "cdeab"
                    // would become "baedc".
                    if (!!reverse) {
                        int step = stateCounterA + 23;
                        stateCounterB = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            decoderState.index = 1;
                        } else {
                            reversed = new char[length];
                            decoderState.index = 0;
                        }
                        // As in the main loop, only the reflected helper can advance
                        // decoderState.index here.
                        while (decoderState.index < length) {
                            reversed[decoderState.index] = decoded[length - decoderState.index - 1];
                            try {
                                Object[] args = {decoderState, decoderState};
                                Object method = LoginErrorTrackModel.methodCache.get(167016984);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 500,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19789),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                            .getMethod("", Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(167016984, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    // The resulting string is returned through out[0], the one-slot array
                    // convention shared with decodeBytesA and decodeBytesB.
                    out[0] = new String(decoded);
                    return;
                }
                // Each input char is first shifted by offset. For example, offset 280 and input 5
                // give 285 before the per-character method transforms it.
                decoderState.currentChar = chars[decoderState.index];
                decoded[decoderState.index] = (char) (offset + decoderState.currentChar);
                int position = decoderState.index;
                char current = decoded[position];
                // The shifted char goes out as an int with keySeed, and the returned Character
                // overwrites that slot.
                int seed = FilterItemHolder.keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = LoginErrorTrackModel.methodCache.get(1114492229);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 3392;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29703),
                                11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        // The method name comes from decodeBytesC with all-zero keys, which yields
                        // a one-character string.
                        method = decoderClass.getMethod(decodeBytesC(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(1114492229, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    // Cache key 167016984 holds the helper that advances decoderState, shared with
                    // the reverse loop above.
                    Object[] args = {decoderState, decoderState};
                    Object method = LoginErrorTrackModel.methodCache.get(167016984);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 501;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) (19789 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                12 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(167016984, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful helper call continues the loop. A failure sets error and
                    // falls to the break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Same unwrapping as in getRootLayout, ending in the outer catch's rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the selected-filter item layout into viewGroup and binds it through attach. The
     * attach-to-parent flag given to LayoutInflater.inflate comes from the parity of sequenceB +
     * 101.
     */
    public static FilterItemHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = sequenceB + 101;
        sequenceA = step % 128;
        int layoutId;
        boolean attachToParent;
        if (step % 2 != 0) {
            layoutId = R.layout.cg_item_filter_selected_color;
            attachToParent = true;
        } else {
            layoutId = R.layout.cg_item_filter_selected_color;
            attachToParent = false;
        }
        // attach throws NullPointerException when any of the three child views is absent from the
        // inflated view.
        FilterItemHolder holder = attach(layoutInflater.inflate(layoutId, viewGroup, attachToParent));
        int next = sequenceA + 27;
        sequenceB = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Resolves the three children by id in a fixed order: image, label, then button. id always
     * holds the id of the last lookup, so the exception at the end names whichever view was
     * missing.
     */
    private static FilterItemHolder attach(View view) {
        int i = 2 % 2;
        int step = sequenceA + 113;
        sequenceB = step % 128;
        int id;
        missing: {
            ImageView imageView;
            if (step % 2 == 0) {
                id = R.id.filter_color;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                int check = 3 / 0;
                if (imageView == null) {
                    break missing;
                }
            } else {
                id = R.id.filter_color;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView == null) {
                    break missing;
                }
            }
            int next = sequenceA + 17;
            sequenceB = next % 128;
            int parity = next % 2;
            id = R.id.filter_selected;
            // A missing label leaves the missing block with id set to R.id.filter_selected, so the
            // message names the label.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int buttonStep = sequenceA + 107;
                sequenceB = buttonStep % 128;
                ImageButton imageButton;
                if (buttonStep % 2 == 0) {
                    id = R.id.remove_filter;
                    imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
                    int buttonCheck = 33 / 0;
                    if (imageButton == null) {
                        break missing;
                    }
                } else {
                    id = R.id.remove_filter;
                    imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
                    if (imageButton == null) {
                        break missing;
                    }
                }
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                FilterItemHolder holder = new FilterItemHolder((LinearLayout) view, imageView, textView, imageButton);
                int last = sequenceB + 7;
                sequenceA = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return holder;
            }
        }
        // getResourceName gives the full package:type/name form used in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Decodes a string from encodedBytesC
    private static String decodeBytesC(int lengthKey, byte offsetKey, short valueKey) {
        // Output length is 1 - 2 * lengthKey, so lengthKey must be 0 or below. All-zero keys give
        // value 113, start index 3, a one-byte result and last 0, so the first store returns
        // before any read. lengthKey -2 would give 5 bytes, each next one subtracting the next
        // table byte from the running value.
        int doubled = lengthKey * 2;
        int value = 113 - valueKey * 4;
        int index = 3 - offsetKey * 4;
        byte[] source = encodedBytesC;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the high byte 0 above each byte,
                // mapping each byte to a char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            position++;
            value = -source[index] + value;
        }
    }

    // Decodes a string from encodedBytesA
    private static void decodeBytesA(int offsetKey, short valueKey, int lengthKey, Object[] out) {
        // Keys 1, 1, 1 give start index 14, a first value of 73 and a 22-byte result with last
        // index 21. Each later byte is the previous value plus the next table byte plus 4.
        int scaled = lengthKey * 11;
        int index = offsetKey * 10 + 4;
        byte[] source = encodedBytesA;
        int value = 97 - valueKey * 24;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (source == null) {
            value = index++ + value + 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta + 4;
            position = nextPosition;
        }
    }

    // Decodes a string from encodedBytesD
    private static void decodeBytesB(int offsetKey, int lengthKey, byte valueKey, Object[] out) {
        // Keys 1, 1, 1 give a 40-byte result starting at value 111 with index 3. The index is
        // raised before each read, so the first table byte used is at index 4.
        int length = lengthKey * 10 + 30;
        int value = valueKey * 38 + 73;
        int index = 42 - offsetKey * 39;
        byte[] source = encodedBytesD;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = value + length + 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 4;
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t) to end a path, and
        // the method never returns.
        throw (T) thrown;
    }
}
