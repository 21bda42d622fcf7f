/*
 * Guards a delegate action listener with a reflective check that runs before each action is passed
 * on. call reads a static timestamp field; when one is stored and recent against a reflectively
 * called clock, it reuses a stored result array; otherwise it hashes this listener, obtains a
 * fresh result array, and writes both the result and the time back to static fields. Two int slots
 * of the result are compared, a mismatch is reported through a reflectively obtained reporter, and
 * both outcomes make a follow-up call with the result before handleAction runs. Names for
 * Class.forName, getField and several getMethod calls are decoded at run time by decodeStringA,
 * decodeStringB, decodeCharTable and buildLookupName. Resolved Methods are memoized in
 * LoginErrorTrackModel.methodCache under fixed int keys.
 */
package o;

import rx.Observable;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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
 * The instance holds only the delegate and adapter; all check state lives in static fields reached
 * by reflection, so it is shared by every instance.
 */
public final class setBubbleColor implements IContentCardsActionListener {
    private setTextSilently delegate;
    private Observable adapter;

    /**
     * Both arguments are stored as given and forwarded unchanged to setTextSilently.handleAction
     * at the end of each successful call.
     */
    public setBubbleColor(setTextSilently delegate, Observable adapter) {
        this.delegate = delegate;
        this.adapter = adapter;
    }

    /**
     * Runs the integrity check through reflection before passing the action on to the delegate.
     */
    @Override
    public final Object call(Object action) {
        // Any Throwable from the steps below, checked or not, leaves through the outer catch via
        // sneakyThrow, so call declares no checked exceptions yet can still propagate them.
        try {
            int unused = 2 % 2;
            // The counters are stepped modulo 128, so both static fields stay within 0..127.
            int counter = branchToggle + 105;
            branchCounter = counter % 128;
            int parity = counter % 2;
            // TextUtils.lastIndexOf on an empty string returns -1, so the third argument is 28;
            // Color.alpha(0) is 0, and a touch slop below 256 shifts to 0, giving (2186, 0, 28).
            // The same triple is built again before the new time is written.
            Class timestampHolder = (Class) LoginErrorTrackModel.resolveClass(2186
                    - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.alpha(0),
                    27 - TextUtils.lastIndexOf("", '0', 0, 0));
            byte[] keyBytes = encodedKeyBytesA;
            byte keyByte = keyBytes[14];
            byte keyBytePrev = (byte) (keyByte - 1);
            Object[] timestampFieldName = new Object[1];
            // The timestamp field name uses the argument pattern (k-1, k-1, k) on byte 14 of
            // encodedKeyBytesA, while the result field uses (k, k, k-1), so the two names come
            // from different arguments.
            decodeStringA(keyBytePrev, (byte) keyBytePrev, (byte) keyByte, timestampFieldName);
            // getLong(null) reads a static long; the value -1 means no check time is stored, which
            // skips the clock read and forces a fresh check.
            long lastCheck = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            // The labeled blocks act as jumps: break resolved goes to the comparison with result
            // set, and break failed skips the return and goes to the rethrow of failure.
            failed: {
                Object[] result;
                resolved: {
                    if (lastCheck != -1L) {
                        int checkCounter = branchCounter + 59;
                        branchToggle = checkCounter % 128;
                        int checkParity = checkCounter % 2;
                        int clockLength = 22 - Drawable.resolveOpacity(0, 0);
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        char clockKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeCharTable(clockLength, offsetAfter, clockKey, clockClassName);
                        // The decoded class supplies a static no-argument method returning Long,
                        // used as the clock for the staleness test. Example: lastCheck 1000 and a
                        // reading of 2500 give 3017 >= 2500, so the stored result is reused; a
                        // reading of 4000 falls through to a fresh check.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                        int clockMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        char clockMethodKey = (char) KeyEvent.normalizeMetaState(0);
                        Object[] clockMethodName = new Object[1];
                        decodeCharTable(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
                        // Reuse the cached result while the last check is recent enough.
                        if (lastCheck + 2017L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int cacheCounter = branchCounter + 41;
                            branchToggle = cacheCounter % 128;
                            int cacheParity = cacheCounter % 2;
                            float minVolume = AudioTrack.getMinVolume();
                            int holderIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2186;
                            char holderKey = (char) (-1 - android.os.Process.getGidForName(""));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resultHolder = (Class) LoginErrorTrackModel.resolveClass(holderIndex, holderKey,
                                    29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte fieldKey = (byte) keyBytes[14];
                            byte fieldKeyCopy = (byte) fieldKey;
                            Object[] resultFieldName = new Object[1];
                            decodeStringA(fieldKey, fieldKeyCopy, (byte) (fieldKeyCopy - 1), resultFieldName);
                            // get(null) reads the stored result from a static field; it is passed
                            // with -1088281132 and 0 through asInterface, and what that returns
                            // becomes result.
                            Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1088281132;
                                args[0] = cachedResult;
                                // Key -1480993515 also serves both follow-up calls after the
                                // comparison; whichever site misses first fills the entry, so the
                                // resolveClass arguments at the other sites matter only on a miss.
                                Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (method == null) {
                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3597
                                            - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                                            (char) (25260 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515, method);
                                }
                                // A null receiver requires a static method; the returned Object[]
                                // must hold the int[], String and int[] slots read after the
                                // comparison.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                // Failures on this path are not rethrown here but go to the shared
                                // handler after the labeled block, which unwraps the cause.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh check path, reached when no time is stored or the stored one is more
                    // than 2017 clock units old.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int hashClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                    int hashClassOffset = 37 - Gravity.getAbsoluteGravity(0, 0);
                    char hashClassKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    Object[] hashClassName = new Object[1];
                    decodeCharTable(hashClassLength, hashClassOffset, hashClassKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    int hashMethodOffset = 53 - View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char hashMethodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] hashMethodName = new Object[1];
                    decodeCharTable(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodName);
                    // A static method taking Object is called with this listener, and its Integer
                    // result becomes the hash passed to the checking call.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int checkCounter = branchCounter + 43;
                    branchToggle = checkCounter % 128;
                    int checkParity = checkCounter % 2;
                    try {
                        // Argument order follows the (int, int) signature: the hash first, then
                        // the constant -1088281132 also used on the reuse path.
                        Object[] args = new Object[2];
                        args[1] = -1088281132;
                        args[0] = hash;
                        byte[] keyBytesD = encodedKeyBytesD;
                        byte firstKey = keyBytesD[36];
                        byte secondKey = (byte) keyBytesD[18];
                        Object[] checkClassName = new Object[1];
                        // Class and method names both come from decodeStringB on bytes 36 and 18
                        // of encodedKeyBytesD, with the negated byte 36 in different argument
                        // positions so the two calls yield different strings.
                        decodeStringB((byte) -firstKey, secondKey, (byte) -firstKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte thirdKey = keyBytesD[18];
                        byte fourthKey = (byte) -keyBytesD[36];
                        Object[] checkMethodName = new Object[1];
                        decodeStringB((byte) thirdKey, fourthKey, (byte) thirdKey, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original error; reflection
                        // errors without a cause are rethrown as they are.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    // With a positive elapsed CPU time the sign term is 1, MeasureSpec.getMode(0)
                    // is 0 and indexOf of an empty string in itself is 0, giving (2186, 0, 28),
                    // the holder read on the reuse path.
                    Class resultHolder = (Class) LoginErrorTrackModel.resolveClass((elapsedCpuTime1 < 0L ? -1
                            : elapsedCpuTime1 == 0L ? 0 : 1) + 2185, (char) View.MeasureSpec.getMode(0),
                            28 - TextUtils.indexOf("", "", 0));
                    byte fieldKey = (byte) keyBytes[14];
                    byte fieldKeyCopy = (byte) fieldKey;
                    Object[] resultFieldName = new Object[1];
                    decodeStringA(fieldKey, fieldKeyCopy, (byte) (fieldKeyCopy - 1), resultFieldName);
                    // The new result is stored before the time; if the clock read then fails, the
                    // timestamp keeps its old value, so the next call checks afresh instead of
                    // reusing this result.
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    try {
                        int clockLength = Color.argb(0, 0, 0, 0) + 22;
                        int clockOffset = TextUtils.lastIndexOf("", '0') + 1;
                        char clockKey = (char) (android.os.Process.myPid() >> 22);
                        Object[] clockClassName = new Object[1];
                        decodeCharTable(clockLength, clockOffset, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        int clockMethodOffset = 22 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                        char clockMethodKey = (char) (-1 - android.os.Process.getGidForName(""));
                        Object[] clockMethodName = new Object[1];
                        decodeCharTable(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        // Any failure of the reflective clock read ends the call with a
                        // RuntimeException carrying no message or cause.
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first argument
                    // is 2186; with group 0 and lastIndexOf returning -1 this is the same (2186,
                    // 0, 28) triple used to read the timestamp.
                    Class timestampTarget = (Class) LoginErrorTrackModel.resolveClass(-16775030 - Color.rgb(0, 0, 0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                    byte timeKey = keyBytes[14];
                    byte timeKeyPrev = (byte) (timeKey - 1);
                    Object[] timeFieldName = new Object[1];
                    decodeStringA(timeKeyPrev, (byte) timeKeyPrev, (byte) timeKey, timeFieldName);
                    timestampTarget.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                // Slots 0 and 1 hold one-element int arrays compared for equality; slot 2 holds
                // the message string and slot 3 the token for the follow-up call.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match only the follow-up call runs, with the whole result array, its
                    // token and 0.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.getOffsetBefore("", 0)
                                    + 3596, (char) (25260 - MotionEvent.axisFromString("")),
                                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Report the mismatch before completing the check.
                    List messages = new ArrayList<>();
                    messages.add((String) result[2]);
                    // The XOR is masked to its low 32 bits so a negative value cannot fill the
                    // upper half, then 6 is placed above bit 31. Example: expected 5 and actual 3
                    // give 6 and code 0x600000006; expected -1 and actual 0 give 0xFFFFFFFF and
                    // code 0x6FFFFFFFF.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        // The reporter comes from a static no-argument asInterface method cached
                        // under 302165959; the report method, cached under -231101406, is then
                        // invoked on that instance.
                        Object factory = LoginErrorTrackModel.methodCache.get(302165959);
                        if (factory == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            factory = ((Class) LoginErrorTrackModel.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3705,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    24 - TextUtils.indexOf("", '0'))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        // Argument order matches the (int, long, List, String) signature: the
                        // constant -1249332933, the computed code, the one-message list and a null
                        // string.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = messages;
                        args[1] = code;
                        args[0] = -1249332933;
                        Object report = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (report == null) {
                            int reportClassIndex = Gravity.getAbsoluteGravity(0, 0) + 3674;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            report = ((Class) LoginErrorTrackModel.resolveClass(reportClassIndex,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 64639), 31 - android.os.Process.getGidForName("")))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, this path makes the same follow-up call as the match path,
                    // so both outcomes end by passing the result and its token on.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            int classIndex = 3596 - View.resolveSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classIndex,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25261),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when the check and its follow-up call finished without error; the
                // action must be a setTrackColor, or the cast throws ClassCastException.
                return setTextSilently.handleAction(delegate, adapter, (setTrackColor) action);
            }
            // Failures from the cached invocations arrive here, and an InvocationTargetException's
            // cause is rethrown so the caller sees the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything caught here is rethrown unchanged through sneakyThrow, which never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delta table for buildLookupName; decodeCharTable also reads its index 1 to derive the lookup
     * arguments.
     */
    private static final byte[] lookupKeyBytes = {};
    /**
     * Delta table for decodeStringA; call reads its index 14 as the key byte for both field names.
     */
    private static final byte[] encodedKeyBytesA = {};
    /**
     * Counter pair stepped by call.
     */
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    /**
     * Counter pair stepped by decodeCharTable, kept within 0..127 by the same modulo steps.
     */
    private static int decoderCounter = 0;
    private static int decoderToggle = 1;

    /**
     * Builds s*4+1 bytes: the first is 102 - b*4, and each next one adds buffer[c] as c walks
     * forward from i*2+4, so every byte is a running sum of deltas. Example: s = 1 gives 5 bytes
     * from four deltas. String(byte[], 0) maps each byte to a char in 0..255.
     */
    private static String buildLookupName(int i, byte b, short s) {
        int last = s * 4;
        byte[] buffer = lookupKeyBytes;
        int c = i * 2 + 4;
        int x = 102 - b * 4;
        byte[] tempArray = new byte[last + 1];
        int i2;
        if (buffer == null) {
            i2 = 0;
            x = c + x;
            c++;
        } else {
            i2 = 0;
        }
        while (true) {
            tempArray[i2] = (byte) x;
            if (i2 == last) {
                // Returns as soon as the byte at index last is stored, so exactly last deltas are
                // read.
                return new String(tempArray, 0);
            }
            i2++;
            x += buffer[c];
            c++;
        }
    }

    private static final int encodedKeyOffsetF = 82;

    /**
     * Produces 23 - b*19 bytes: the first is i*41+73, and each next adds buffer[c] - 3. c is
     * incremented before every store, so the first delta read is at 26 - s*22. Example: b = 0
     * gives 23 bytes and b = 1 gives 4.
     */
    private static void decodeStringA(int i, byte b, short s, Object[] bArr) {
        int rem = b * 19;
        byte[] buffer = encodedKeyBytesA;
        int c = 25 - s * 22;
        int x = i * 41 + 73;
        byte[] tempArray = new byte[23 - rem];
        int last = 22 - rem;
        int i2;
        if (buffer == null) {
            i2 = 0;
            x = last + x - 3;
        } else {
            i2 = 0;
        }
        while (true) {
            c++;
            tempArray[i2] = (byte) x;
            if (i2 == last) {
                // The result goes into bArr[0] instead of a return value, so callers pass a
                // one-element holder array.
                bArr[0] = new String(tempArray, 0);
                return;
            }
            i2++;
            x = x + buffer[c] - 3;
        }
    }

    private static final int encodedKeyOffsetE = 147;

    /**
     * Produces b*22 + 22 bytes: the first is 111 - s*38, and each next subtracts buffer[c] and 7
     * as c moves forward from 47 - b2*43. Example: b = 0 gives 22 bytes and b = 1 gives 44.
     */
    private static void decodeStringB(byte b, short s, byte b2, Object[] bArr) {
        byte[] buffer = encodedKeyBytesD;
        int c = 46 - b2 * 43;
        int x = 111 - s * 38;
        int rem = b * 22;
        byte[] tempArray = new byte[rem + 22];
        int last = rem + 21;
        int i2;
        if (buffer == null) {
            i2 = 0;
            x = c + -last - 7;
        } else {
            i2 = 0;
        }
        while (true) {
            tempArray[i2] = (byte) x;
            c++;
            if (i2 == last) {
                bArr[0] = new String(tempArray, 0);
                return;
            }
            i2++;
            x = x + -buffer[c] - 7;
        }
    }

    // Decodes a string from the char table through reflectively resolved helpers.
    private static void decodeCharTable(int length, int offset, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the loop index; neither loop changes state.index itself, so each pass
            // depends on the reflective call cached under -1912461715, which receives state twice,
            // to advance it.
            convertToHex state = new convertToHex();
            long[] decoded = new long[length];
            state.index = 0;
            int counter = decoderToggle + 121;
            decoderCounter = counter % 128;
            int parity = counter % 2;
            while (state.index < length) {
                int loopCounter = decoderToggle + 21;
                decoderCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int position = state.index;
                // Each output position is driven by charTable[offset + index]; for example, offset
                // 23 and length 15 read entries 23 through 37.
                char encoded = charTable[offset + state.index];
                long mapped;
                try {
                    // The char is widened to int and mapped through a static (int) -> Long method
                    // cached under -477116445.
                    Object[] args = {(int) encoded};
                    Object method = LoginErrorTrackModel.methodCache.get(-477116445);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(232
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')), 51 - Color.green(0)))
                                .getMethod("", int.class);
                        LoginErrorTrackModel.methodCache.put(-477116445, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long index = state.index;
                long keyValue = keyValueHolder;
                long value;
                try {
                    // The second static method, cached under -857217483, combines the mapped
                    // value, the current index, keyValueHolder and the key char into the output
                    // value.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = LoginErrorTrackModel.methodCache.get(-857217483);
                    if (method == null) {
                        int classIndex = 676 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-857217483, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // position is the index captured before the reflective calls, so the value is
                // stored for the table entry that was read.
                decoded[position] = value;
                try {
                    Object[] args = {state, state};
                    Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class advanceClass = (Class) LoginErrorTrackModel.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 3208,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0, 0) + 13);
                        // The advance method's name comes from buildLookupName, with all three
                        // arguments derived from lookupKeyBytes[1] + 1.
                        byte nameKey = (byte) (lookupKeyBytes[1] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        method = advanceClass.getMethod(buildLookupName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-1912461715, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass resets the index and narrows each long to a char, keeping its low 16
            // bits, before the chars are joined into the output string.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // Same cache key as the first pass, so the second pass normally reuses the
                    // Method resolved there.
                    Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classIndex = 3209 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class advanceClass = (Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameKey = (byte) (lookupKeyBytes[1] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        method = advanceClass.getMethod(buildLookupName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-1912461715, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The string goes into out[0], following the holder convention of the other decoders.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves
     * without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(t), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delta table for decodeStringB; call reads its indexes 18 and 36 as key bytes.
     */
    private static final byte[] encodedKeyBytesD = new byte[]{};
    /**
     * Source table for decodeCharTable, indexed at offset plus the current position.
     */
    private static char[] charTable = new char[]{};

    private static final int encodedKeyOffsetB1 = 249;
    /**
     * Passed as the third argument of the combining method on every step of decodeCharTable.
     */
    private static long keyValueHolder = 4759474386433059969L;
}
