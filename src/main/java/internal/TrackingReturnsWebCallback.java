/*
 * Passes a Boolean result on to the tracking web activity, but first works out a state array and
 * checks it. A timestamp and a cached state are held in static fields of classes resolved through
 * LoginErrorTrackModel.loadClass. A fresh timestamp reuses the cached state. A missing or stale
 * one rebuilds the state through a reflected loader and writes the state and time back when a
 * context exists. Slots 0 and 1 of the state are then compared; a mismatch sends a report before
 * the state handler runs. Every class, method and field name comes from the private decoders,
 * which also advance the shared static counters.
 */
package internal;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class TrackingReturnsWebCallback implements ResultCallback {
    /**
     * Byte table read by decodeName; each entry is subtracted in turn from a running value to
     * produce the next byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair for decodeString: each step reads one of the two, adds a constant and stores
     * the result modulo 128 in the other. The parity of the step picks a branch in the translation
     * loop and the starting index of the reversal.
     */
    private static int decodeCounter;
    private static int decodeIncrement;
    /**
     * Table read by decodeClassName; invoke also reads bytes 5, 9, 14 and 19 from it as seeds and
     * offsets for those decodes.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Table read by decodeFieldName; invoke takes byte 0 as the seed for the timestamp field name
     * and bytes 1 and 17 for the state field name.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter pair advanced modulo 128 at several points in invoke, in the same crosswise way as
     * the decode counters.
     */
    private static int invokeCounter;
    private static int invokeIncrement;
    /**
     * Character table shared by every decodeString call; each call translates the whole table and
     * then slices its own range from it.
     */
    private static char[] encodedChars;
    /**
     * Receives the result through handleResult; set only by the constructor.
     */
    private br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity activity;

    static {
        // Both counter pairs start at 0 and 1, so the first step of either pair reads 1 and stores
        // into the counter that started at 0.
        methodNameSeed = 125;
        decodeCounter = 0;
        decodeIncrement = 1;
        classNameData = new byte[]{};
        classNameSeed = 23;
        fieldNameData = new byte[]{};
        fieldNameSeed = 241;
        invokeCounter = 0;
        invokeIncrement = 1;
        encodedChars = new char[]{};
    }

    // Reloads the cached state when it is missing or stale, reports a mismatch, then hands the result to the activity.
    @Override
    public final Object invoke(Object result) {
        // Every throwable, checked or not, ends in rethrow, so callers get the original exception
        // type even though invoke declares none.
        try {
            int i = 2 % 2;
            // Resolves the class that holds the timestamp field. The platform calls only shape the
            // numeric arguments passed to loadClass.
            Class stateClass = (Class) LoginErrorTrackModel.loadClass(2186
                    - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    28 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte[] fieldData = fieldNameData;
            byte first = fieldData[0];
            byte firstCopy = (byte) first;
            Object[] timestampFieldName = new Object[1];
            // The decode uses offset -b, seed b and length factor b, where b is fieldData[0]. The
            // same triple is used again before the timestamp is written, so the read and the write
            // hit the same field.
            decodeFieldName((byte) -first, firstCopy, (byte) firstCopy, timestampFieldName);
            // getLong with a null receiver needs a static long field; any other kind of field
            // makes it throw, and the outer catch rethrows that.
            long timestamp = stateClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            // Reflective failures inside this block leave it through break failed with their
            // throwable; the code just after the block unwraps and throws it.
            failed: {
                Object[] state;
                // Leaving this block through break resolved means state already holds the cached
                // result; falling out of it means state was rebuilt.
                resolved: {
                    // -1 means nothing has been stored yet, so the rebuild runs at once. Otherwise
                    // the stored time plus 1953 is compared with the current clock value: with a
                    // stored 10000, a clock of 11953 still uses the cache and 11954 rebuilds.
                    if (timestamp != -1L) {
                        int[] clockParams = {};
                        byte[] clockMask = {};
                        Object[] clockClassName = new Object[1];
                        // The first decode names the clock class and the second names a static
                        // no-argument method on it that returns a Long.
                        decodeString(true, clockParams, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodParams = {};
                        byte[] clockMethodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(true, clockMethodParams, clockMethodMask, clockMethodName);
                        if (timestamp + 1953L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) LoginErrorTrackModel.loadClass(2186
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    27 - TextUtils.lastIndexOf("", '0', 0, 0));
                            // Bytes 1 and 17 of fieldData give the offset and seed for the state
                            // field's name. The same pair is used when the rebuilt state is
                            // stored, so the read and the write share one field.
                            byte second = (byte) fieldData[1];
                            byte seventeenth = (byte) fieldData[17];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(second, seventeenth, (byte) seventeenth, stateFieldName);
                            Object cachedState = cachedClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                // Arguments follow the (Object[], int, int) signature looked up
                                // below: the cached state, the fixed number 140650619, and 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 140650619;
                                args[0] = cachedState;
                                // Lookups go through LoginErrorTrackModel.methodCache under an int
                                // key. On a miss the class is resolved, the method is found by
                                // name and parameter types, and the method is cached so later
                                // calls skip the search. Key -1480993515 is also used by the two
                                // handler calls near the end, with the same signature.
                                Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3596;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                            (char) (25262
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515,
                                            method);
                                }
                                // The returned Object[] becomes state directly. A wrong return
                                // type or an exception from the call is routed to failed.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when the timestamp is -1 or older than the 1953 window. The rebuild
                    // starts by getting a Context from a static no-argument method of a decoded
                    // class.
                    int[] contextParams = {};
                    byte[] contextMask = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(true, contextParams, contextMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodParams = {};
                    Object[] contextMethodName = new Object[1];
                    // A null mask makes decodeString skip its masking pass.
                    decodeString(true, contextMethodParams, null, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A wrapper with no base context counts as unusable and becomes null; any
                    // other context is replaced by its application context. Whether context ends
                    // up null decides later whether the rebuilt state is stored.
                    if (context != null) {
                        // These counter steps update invokeCounter and invokeIncrement modulo 128
                        // and do not affect which branch runs here.
                        int contextStep = invokeCounter + 125;
                        invokeIncrement = contextStep % 128;
                        int contextParity = contextStep % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int wrapperStep = invokeCounter + 13;
                            invokeIncrement = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] idParams = {};
                    // decodeString indexes this mask by character position, so it must have at
                    // least as many entries as the decoded name has characters.
                    byte[] idMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] idClassName = new Object[1];
                    decodeString(true, idParams, idMask, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int[] idMethodParams = {};
                    byte[] idMethodMask = {};
                    Object[] idMethodName = new Object[1];
                    decodeString(true, idMethodParams, idMethodMask, idMethodName);
                    // A static method taking one Object turns this callback into an int, which the
                    // loader receives as its second argument.
                    int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step = invokeIncrement + 5;
                    invokeCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = new Object[3];
                        // The loader's parameters are Context, int, int: the context (possibly
                        // null), the identity number and 140650619. It returns the new state
                        // array.
                        args[2] = 140650619;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classData = classNameData;
                        // The loader class name uses classData[19] as both seed and length factor
                        // and classData[5] as offset. The method name uses classData[9] with
                        // classData[14] - 1.
                        byte nameSeed = classData[19];
                        byte nameOffset = (byte) classData[5];
                        Object[] loaderClassName = new Object[1];
                        decodeClassName((byte) nameSeed, nameOffset, (byte) nameSeed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = classData[9];
                        byte methodOffset = (byte) (classData[14] - 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName((byte) methodSeed, methodOffset, (byte) methodSeed, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // An InvocationTargetException wraps the loader's own exception, so its
                        // cause is thrown; the outer catch passes it on unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state and the current time are stored only for a non-null context.
                    // With a null context the state serves this call alone and the timestamp stays
                    // stale or -1, so the next call rebuilds again.
                    if (context != null) {
                        int storeStep = invokeIncrement + 17;
                        invokeCounter = storeStep % 128;
                        int storeParity = storeStep % 2;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class storeClass = (Class) LoginErrorTrackModel.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2186,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 28 - Color.red(0));
                        byte second = (byte) fieldData[1];
                        byte seventeenth = (byte) fieldData[17];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(second, seventeenth, (byte) seventeenth, stateFieldName);
                        // Writes the static field read on the cache path, so calls within the 1953
                        // window reuse this state.
                        storeClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        // Any failure while reading the clock becomes a bare RuntimeException, and
                        // the original exception is not kept.
                        try {
                            int[] clockParams = {};
                            byte[] clockMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(true, clockParams, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodParams = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(true, clockMethodParams, clockMethodMask, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, so the long is boxed here and unboxed by the
                        // field write.
                        Long nowValue = now;
                        Class timestampClass = (Class) LoginErrorTrackModel.loadClass(2186
                                - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                28 - View.MeasureSpec.getMode(0));
                        byte timestampSeed = fieldData[0];
                        byte timestampSeedCopy = (byte) timestampSeed;
                        Object[] updatedFieldName = new Object[1];
                        // Uses the same decode triple as the first timestamp read, so the field
                        // checked at entry is the one updated.
                        decodeFieldName((byte) -timestampSeed, timestampSeedCopy, (byte) timestampSeedCopy, updatedFieldName);
                        timestampClass.getField((String) updatedFieldName[0]).set(null, nowValue);
                    }
                }
                // state needs at least four slots, holding int arrays at 0, 1 and 3. The first
                // ints of slots 0 and 1 are compared, and slot 3 supplies the token.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = invokeIncrement + 17;
                    invokeCounter = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // On a match the handler gets the state, its token and 0; its return value is
                    // ignored.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) LoginErrorTrackModel.loadClass(3597
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25261),
                                    13 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    long code;
                    Object reporter;
                    try {
                        // The low 32 bits hold the XOR of the two values, and 0x700000000 sets
                        // bits 32 to 34. The mask stops a negative XOR from sign-extending. For
                        // expected 5 and actual 3 the XOR is 6, giving 0x700000006; an XOR of -1
                        // gives 0x7ffffffff.
                        code = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        // A static no-argument method supplies the reporter object that the report
                        // call below runs on.
                        Object method = LoginErrorTrackModel.methodCache.get(302165959);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3706;
                            char classKey = (char) Color.red(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A new, empty list is passed as the List argument of the report.
                    ArrayList list = new ArrayList<>();
                    try {
                        // Arguments follow the int, long, List, String signature: -714387393, the
                        // code, the list and a null String. Unlike the other calls, this one runs
                        // on the reporter instance, not statically.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -714387393;
                        Object method = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (method == null) {
                            int classId = 3674 - (KeyEvent.getMaxKeyCode() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                    (char) (64640 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    31 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406,
                                    method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After the report, the same handler as on the match path still runs with the
                    // state and its token. A mismatch therefore adds a report and does not replace
                    // the handler call.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3596;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 25261), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Only runs when no failure was routed to failed. The cast to Boolean makes any
                // other result type throw ClassCastException.
                return br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity.handleResult(activity,
                        (Boolean) result);
            }
            // Unwraps one level, so an exception thrown inside a reflected method surfaces instead
            // of its InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows unchanged; rethrow only throws, so this return statement never completes
            // normally.
            throw rethrow(t);
        }
    }

    // Decodes a string from the shared character table using the given offset, length, shift, rotation and mask.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor carries the position for the mask, reversal and shift loops. It is also
            // passed to a reflected method between mask steps.
            StringCursor cursor = new StringCursor();
            // params must hold at least four ints: the start offset in the table, the character
            // count, a subtractive shift and a rotation amount.
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                // When the table exists, every character is first mapped through a reflected
                // int-to-Character method into a copy, and the slice is taken from that copy.
                if (source != null) {
                    int length = source.length;
                    char[] translated = new char[length];
                    int index = 0;
                    while (index < length) {
                        // The step parity picks one of two branches. Both translate through the
                        // method cached under key 928325913; they differ in the loadClass
                        // arguments used on a cache miss and in how index moves afterwards.
                        int step = decodeIncrement + 39;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char original = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = LoginErrorTrackModel.methodCache.get(928325913);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 2656;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class charClass = (Class) LoginErrorTrackModel.loadClass(classId,
                                            (char) (13659
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    // The method name comes from decodeName, and the method must
                                    // take one int.
                                    method = charClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    LoginErrorTrackModel.methodCache.put(928325913,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            translated[index] = charValue;
                            index >>= 1;
                            continue;
                        }
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = LoginErrorTrackModel.methodCache.get(928325913);
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                Class charClass = (Class) LoginErrorTrackModel.loadClass(2655
                                        - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                        (char) (13657 - android.os.Process.getGidForName("")),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = charClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                LoginErrorTrackModel.methodCache.put(928325913,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        translated[index] = charValue;
                        index++;
                    }
                    source = translated;
                }
                char[] decoded = new char[count];
                // Copies count characters from start; if start + count passes the table length,
                // arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, start, decoded, 0, count);
                // With a mask, each character is passed together with the previous output
                // character to one of two reflected two-int methods, chosen by the mask bit at
                // that position. previous starts at '\0', so each output character depends on all
                // earlier ones.
                if (mask != null) {
                    char[] unmasked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            decoded = unmasked;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            int step = decodeIncrement + 53;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            int position = cursor.index;
                            char current = decoded[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.methodCache.get(1789015893);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(439
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (TextUtils.indexOf("", '0') + 2493),
                                            KeyEvent.keyCodeFromString("") + 51)).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(1789015893,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = decoded[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.methodCache.get(-469728401);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1867;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            12 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-469728401,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        }
                        // Feeds this output character into the next position's call, so the order
                        // of the loop matters.
                        previous = unmasked[cursor.index];
                        try {
                            // The loop has no increment of its own, so it only ends if this call
                            // advances cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = LoginErrorTrackModel.methodCache.get(-462542142);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) LoginErrorTrackModel.loadClass(748
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (android.os.Process.myTid() >> 22) + 10))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-462542142,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation: for count 5 and rotation 2, "abcde" becomes "cdeab". A
                // rotation greater than count makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(decoded, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
                // Writes decoded[count - 1 - i] into position i, so "abc" becomes "cba". The
                // parity of the step sets the starting index to 1 or 0.
                if (reverse) {
                    int step = decodeCounter + 47;
                    decodeIncrement = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[count];
                        cursor.index = 1;
                    } else {
                        reversed = new char[count];
                        cursor.index = 0;
                    }
                    while (cursor.index < count) {
                        int loopStep = decodeCounter + 5;
                        decodeIncrement = loopStep % 128;
                        int parity = loopStep % 2;
                        reversed[cursor.index] = decoded[count - cursor.index - 1];
                        cursor.index++;
                    }
                    decoded = reversed;
                }
                // Subtracts params[2] from each character: with a shift of 3, 'd' becomes 'a'. A
                // shift of zero or less leaves the characters as they are.
                if (delta > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        decoded[cursor.index] = (char) (decoded[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // Returns the text through out[0], the same single-slot output convention the name
                // decoders use.
                out[0] = new String(decoded);
                return;
            }
            // Failures from the translation and cursor calls arrive here and are unwrapped one
            // level before the outer catch rethrows them.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is 107 - 3 * seed, and each later byte subtracts
     * the next methodNameData entry from the running value, starting at index 4 - 3 * offset. For
     * seed 1 the first byte is 104, and an entry of 2 makes the next 102. String(byte[], int) puts
     * the second argument in each char's high byte, here 0.
     */
    private static String decodeName(short count, short offset, short seed) {
        byte[] data = methodNameData;
        int value = 107 - seed * 3;
        int last = count * 4;
        int dataIndex = 4 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            int next = dataIndex;
            next++;
            position = -1;
            value = -dataIndex + value;
            dataIndex = next;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = data[dataIndex];
            dataIndex++;
            value = -delta + value;
        }
    }

    /**
     * Keeps the activity that invoke later passes to handleResult along with the result.
     */
    public TrackingReturnsWebCallback(br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb.TrackingReturnsWebActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds lengthFactor * 11 + 11 bytes. The first byte is 97 - 24 * seed; each later byte adds
     * the next fieldNameData entry plus 4, reading from offset + 5 on. For seed 0 and entries 1
     * and -2 the bytes run 97, 102, 104. A lengthFactor below 0 leaves the array too short, or
     * negative in size, so the decode throws.
     */
    private static void decodeFieldName(byte offset, byte seed, byte lengthFactor, Object[] out) {
        int value = 97 - seed * 24;
        int dataIndex = offset + 4;
        byte[] data = fieldNameData;
        int scaled = lengthFactor * 11;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (data == null) {
            position = 0;
            value = value + last + 4;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            dataIndex++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[dataIndex] + 4;
        }
    }

    /**
     * Builds 58 - 28 * lengthFactor bytes: 58 for factor 0, 30 for 1 and 2 for 2. The first byte
     * is 99 - 26 * seed; each later byte adds the next classNameData entry minus 1, reading from
     * offset + 5 on. A factor of 3 or more gives a negative size and throws
     * NegativeArraySizeException.
     */
    private static void decodeClassName(byte seed, byte offset, short lengthFactor, Object[] out) {
        int value = 99 - seed * 26;
        byte[] data = classNameData;
        int dataIndex = offset + 4;
        int scaled = lengthFactor * 28;
        byte[] bytes = new byte[58 - scaled];
        int last = 57 - scaled;
        int position;
        if (data == null) {
            value = value + dataIndex - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[dataIndex] - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
