/*
 * Guards a list callback with a runtime hash check before it hands the emitted List to
 * CartUseCase.processList. Class and member names come from decode, decodeName and buildKeyString,
 * classes come from LoginErrorTrackModel.resolveClass, and resolved methods are kept in
 * LoginErrorTrackModel.methodCache. call reads a seed from a static method found by reflection and
 * an expected int from a static field. It then tries up to ten seeds, each 1024 lower than the
 * last, hashing the seed and an identity-based value against the expected hash. If all ten miss, a
 * reflective check runs; unequal results are reported with their details and the call then throws.
 */
package o;

import rx.functions.Action1;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ListResultHandler implements Action1 {
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    private static int tickA;
    private static int tickB;
    private static final byte[] lookupBytes;
    private static final int lookupSeed;
    private static int flagA;
    private static int flagB;
    /**
     * Passed as the second argument of the character-mixing call for every character decode
     * produces; the shown code assigns it only in the static block.
     */
    private static int lastKey;
    /**
     * Target of the final processList call; set once by the constructor.
     */
    private CartUseCase cartUseCase;

    static {
        keyOffset = 56;
        tickA = 0;
        tickB = 1;
        lookupBytes = new byte[]{};
        lookupSeed = 197;
        flagA = 0;
        flagB = 1;
        lastKey = 496089710;
    }

    @Override // o.PayloadAction
    public final void call(Object payload) {
        try {
            int unusedParity = 2 % 2;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The signum of the thread time, -1, 0 or 1, is added to 1768, so the class id passed
            // to resolveClass lies between 1767 and 1769.
            int hashClassId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1768;
            char hashClassKey = (char) (60956 - Color.argb(0, 0, 0, 0));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // Every attempt's final hash must equal this static int for the list to be processed
            // without the fallback check.
            int expectedHash = ((Class) LoginErrorTrackModel.resolveClass(hashClassId, hashClassKey,
                    15 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getField("ICustomTabsServiceStub")
                    .getInt(null);
            char[] encodedClassName = {};
            int classNameLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] classNameOut;
            decode(encodedClassName, false, classNameLength, 235 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20, classNameOut = new Object[1]);
            // Class whose static no-argument method supplies the long seed below; that method's
            // name is decoded into methodNameOut first.
            Class<?> seedClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameLength = 15 - Drawable.resolveOpacity(0, 0);
            int methodNameOffset = 238 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int methodNameRotation = 12 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] methodNameOut = new Object[1];
            decode(encodedMethodName, false, methodNameLength, methodNameOffset, methodNameRotation, methodNameOut);
            // low 10 bits cleared; each failed attempt below steps back one 1024 block
            long seed = ((Long) seedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHash = System.identityHashCode(this);
            long negativeFactor = -518;
            long positiveFactor = 519;
            long allBits = -1;
            long identity = identityHash;
            long identityMask = allBits ^ 0x22e6a913c842ddaL | identity ^ allBits;
            // identitySeed is built only from this handler's identity hash and fixed 64-bit
            // constants, so it can differ between instances but stays the same across all ten
            // attempts; it is hashed in the second round of each attempt.
            long identitySeed = negativeFactor * 157180209022643674L + negativeFactor * 967649942239154650L
                    + (identityMask ^ allBits | 0xd6dc87ee21791daL) * positiveFactor
                    + -519 * ((identityMask | 0xd6dc87ee21791daL) ^ allBits | (0xf6feafffe97bddaL | identity) ^ allBits)
                    + positiveFactor * (allBits ^ (identity | 0xd6dc87ee21791daL) | 0x22e6a913c842ddaL);
            int counterStep = flagB + 93;
            flagA = counterStep % 128;
            int counterParity = counterStep % 2;
            // Counts hash attempts; when it reaches 10, the reflective check runs instead of
            // another hash round.
            int attempt = 0;
            while (true) {
                // Reached only after attempts 0 to 9 all missed, so the seeds tried were seed,
                // seed - 1024, and so on down to seed - 9216.
                if (attempt == 10) {
                    char[] encodedFailureClass = {};
                    float failureVolume = AudioTrack.getMaxVolume();
                    int failureClassLength = (failureVolume > 0.0F ? 1 : failureVolume == 0.0F ? 0 : -1) + 15;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int failureClassOffset = 234 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    long failureThreadTime = SystemClock.currentThreadTimeMillis();
                    int failureClassRotation = (failureThreadTime < -1L ? -1 : failureThreadTime == -1L ? 0 : 1) + 15;
                    Object[] failureClassOut;
                    Object[] failureClassResult = failureClassOut = new Object[1];
                    decode(encodedFailureClass, false, failureClassLength, failureClassOffset, failureClassRotation,
                            failureClassOut);
                    Class<?> failureClass = Class.forName((String) failureClassResult[0]);
                    char[] encodedIdMethod = {};
                    float idVolume = AudioTrack.getMaxVolume();
                    int idMethodLength = 15 + (idVolume > 0.0F ? 1 : idVolume == 0.0F ? 0 : -1);
                    int idMethodOffset = TextUtils.indexOf("", "") + 237;
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int idMethodRotation = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 10;
                    Object[] idMethodOut;
                    Object[] idMethodResult = idMethodOut = new Object[1];
                    decode(encodedIdMethod, false, idMethodLength, idMethodOffset, idMethodRotation, idMethodOut);
                    // Integer returned by a static method that takes this handler as its only
                    // Object argument; it becomes the first of the three int arguments to the
                    // check method.
                    int objectId = ((Integer) failureClass.getMethod((String) idMethodResult[0], Object.class)
                            .invoke(null, this)).intValue();
                    Throwable failure;
                    failed: {
                        Object[] checkResult;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1173291730;
                            checkArgs[1] = 0;
                            checkArgs[0] = objectId;
                            // methodCache is keyed by fixed ints; each lookup resolves the Method
                            // by reflection only when it is absent and then stores it, so later
                            // calls reuse it.
                            Object checkMethod = LoginErrorTrackModel.methodCache.get(-1498054648);
                            if (checkMethod == null) {
                                int checkClassId = TextUtils.indexOf("", "", 0, 0) + 2266;
                                long checkZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class checkClass = (Class) LoginErrorTrackModel.resolveClass(checkClassId,
                                        (char) ((checkZoomTimeout < 0L ? -1 : checkZoomTimeout == 0L ? 0 : 1)
                                        - 1), 23 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameKey = (byte) lookupBytes[1];
                                byte nameStart = (byte) nameKey;
                                Object[] checkNameOut = new Object[1];
                                decodeName(nameKey, nameStart, (byte) nameStart, checkNameOut);
                                checkMethod = checkClass.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-1498054648, checkMethod);
                            }
                            // Static invocation; the result must be an Object array holding int
                            // arrays at indices 0 and 1 and Strings at indices 2 through 8, or the
                            // casts below throw.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int actual = ((int[]) checkResult[1])[0];
                        int expected = ((int[]) checkResult[0])[0];
                        // Equal values mean the check passed; execution then reaches the plain
                        // break below, which leaves the attempt loop and goes on to processList.
                        if (expected != actual) {
                            List details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            // The XOR keeps the low 32 bits and bit 32 is always set, so code is
                            // never zero: expected 5 and actual 3 give 6 | 0x100000000 =
                            // 4294967302.
                            long code = (expected ^ actual) & 0xffffffffL | 0x100000000L;
                            try {
                                Object instanceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                                if (instanceMethod == null) {
                                    int instanceClassId = TextUtils.getCapsMode("", 0, 0) + 3706;
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    instanceMethod = ((Class) LoginErrorTrackModel.resolveClass(instanceClassId,
                                            (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                            - 1), View.resolveSize(0, 0) + 25)).getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, instanceMethod);
                                }
                                // The reporter comes from a static no-argument call; the report
                                // method is then invoked on it with a fixed int, the code, the
                                // seven strings and a null String.
                                Object reporter = ((Method) instanceMethod).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = code;
                                reportArgs[0] = -1131565333;
                                Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) LoginErrorTrackModel.resolveClass(View.resolveSize(0, 0)
                                            + 3674, (char) (64639 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 32))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // After a report that did not throw, throw null raises a
                            // NullPointerException, which the outer catch rethrows, so the list is
                            // not processed.
                            throw null;
                        }
                        // An unlabeled break exits the enclosing while loop, not the failed block.
                        break;
                    }
                    // Failures from Method.invoke arrive wrapped in InvocationTargetException;
                    // throwing the cause surfaces the original exception instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int hashFieldClassId = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1783;
                char hashFieldClassKey = (char) (23950 - Gravity.getAbsoluteGravity(0, 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // This static int is the starting hash value; it is read again on every attempt,
                // so each attempt starts its hash afresh from this field.
                int hash = ((Class) LoginErrorTrackModel.resolveClass(hashFieldClassId, hashFieldClassKey,
                        11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("asInterface")
                        .getInt(null);
                int hashStep = flagB + 101;
                flagA = hashStep % 128;
                int hashParity = hashStep % 2;
                int round = 0;
                long currentSeed = seed;
                // sdbm-style mixing of the seed, then of the identity seed
                while (true) {
                    int roundStep = flagB + 43;
                    flagA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    // Each of the eight steps takes the low eight bits of currentSeed shifted
                    // right by 0 to 7 bits and applies hash = b + (hash << 6) + (hash << 16) -
                    // hash, which wraps in int arithmetic.
                    for (int shift = 0; shift != 8; shift++) {
                        hash = ((int) (currentSeed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // Exactly two rounds run: round is 0 for the seed and then becomes 82 or 1,
                    // both nonzero, so the pass over identitySeed ends the loop.
                    if (round != 0) {
                        break;
                    }
                    int nextStep = flagB + 57;
                    flagA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        round += 82;
                    } else {
                        round++;
                    }
                    currentSeed = identitySeed;
                }
                // A match stops the search and goes straight to processList; otherwise the next
                // attempt uses a seed 1024 lower.
                if (hash == expectedHash) {
                    break;
                }
                seed -= 1024L;
                attempt++;
            }
            // The payload must be a List or the cast throws; null passes the cast.
            CartUseCase.processList(cartUseCase, (List) payload);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves call unchanged through rethrow, because
            // Action1.call declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a String in out[0]. Each of the first length chars is shifted by offset and passed
     * with lastKey through a mixing method resolved by reflection. The result is then rotated left
     * by rotation places and, if reverse is set, reversed.
     */
    private static void decode(char[] chars, boolean reverse, int length, int offset, int rotation, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            // The cursor carries the position, the current char and the rotation; the same object
            // is passed twice to the step method on each iteration.
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.position = 0;
            // Nothing in this loop body changes cursor.position except the reflective step call,
            // so the loop ends only once that call moves the position to length.
            while (cursor.position < length) {
                cursor.current = chars[cursor.position];
                // The addition is done in int and the cast keeps the low 16 bits, so offset plus
                // char wraps past 65535.
                result[cursor.position] = (char) (offset + cursor.current);
                int index = cursor.position;
                char shifted = result[index];
                int key = lastKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) shifted;
                    Object mixMethod = LoginErrorTrackModel.methodCache.get(1114492229);
                    if (mixMethod == null) {
                        Class mixClass = (Class) LoginErrorTrackModel.resolveClass(3392
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (29703 - View.MeasureSpec.getSize(0)), KeyEvent.getDeadChar(0, 0) + 10);
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        mixMethod = mixClass.getMethod(buildKeyString(base, start, (byte) (start + 1)), int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(1114492229, mixMethod);
                    }
                    // The mixing method returns a boxed Character, unboxed here; it replaces the
                    // shifted char at the same index.
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                result[index] = charValue;
                try {
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = LoginErrorTrackModel.methodCache.get(167016984);
                    if (stepMethod == null) {
                        stepMethod = ((Class) LoginErrorTrackModel.resolveClass(Color.green(0) + 500,
                                (char) (19789 - TextUtils.getTrimmedLength("")),
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(167016984, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // This is a left rotation by rotation places: length 5 and rotation 2 turn abcde into
            // cdeab. A rotation above length makes arraycopy throw, and zero or a negative value
            // skips the step.
            if (rotation > 0) {
                int step = tickB + 21;
                tickA = step % 128;
                int parity = step % 2;
                cursor.rotation = rotation;
                // The copy is needed because both arraycopy calls write into result while reading
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
            }
            // Reversal runs after rotation, so with both set, abcde and rotation 2 give baedc.
            if (reverse) {
                int step = tickA + 35;
                tickB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = result[length - cursor.position - 1];
                    try {
                        Object[] stepArgs = {cursor, cursor};
                        Object stepMethod = LoginErrorTrackModel.methodCache.get(167016984);
                        if (stepMethod == null) {
                            stepMethod = ((Class) LoginErrorTrackModel.resolveClass(500
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (Drawable.resolveOpacity(0, 0) + 19789), 13 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(167016984, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of offset * 4 + 1 bytes: the first byte is payload * 2 + 113, and each later
     * byte adds the next emptyBytes entry to the running value. With offset 2 it writes 9 bytes.
     * emptyBytes is a final non-null array, so the null branch never runs.
     */
    private static String buildKeyString(short payload, int length, byte offset) {
        int value = payload * 2 + 113;
        int lastIndex = offset * 4;
        int keyIndex = length + 4;
        byte[] key = emptyBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (key == null) {
            value += keyIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a high byte of 0.
                return new String(bytes, 0);
            }
            keyIndex++;
            index++;
            value += key[keyIndex];
        }
    }

    /**
     * Writes 11 - start * 2 bytes into out[0] as a String. The first byte is 97 - keyOffset2 * 2,
     * and each later byte is the previous value minus the next lookupBytes entry minus 2, reading
     * from index 4 - length * 4. For start 3 the string has 5 chars; a start of 6 or more makes
     * the size negative and the allocation throws.
     */
    private static void decodeName(byte length, byte start, short keyOffset2, Object[] out) {
        int keyIndex = 4 - length * 4;
        int value = 97 - keyOffset2 * 2;
        int size = 11 - start * 2;
        byte[] key = lookupBytes;
        byte[] bytes = new byte[size];
        int index;
        if (key == null) {
            value = size + -value - 2;
            keyIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The pre-increment stores the first byte before any key entry is read, so a size of 1
            // reads no lookupBytes entry.
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -key[keyIndex] - 2;
            keyIndex++;
        }
    }

    public ListResultHandler(CartUseCase cartUseCase) {
        this.cartUseCase = cartUseCase;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw rethrow(t), although the method
        // never returns.
        throw (T) thrown;
    }
}
