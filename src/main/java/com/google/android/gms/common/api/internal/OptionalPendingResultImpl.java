/*
 * Wraps a BasePendingResult as an OptionalPendingResult and forwards every operation to it: await,
 * cancel, callbacks, transforms and status listeners. get() works only once the wrapped result
 * reports ready. Each overridden method also updates two static counters shared by all instances,
 * setting one from the other plus a constant, modulo 128. A separate group of static helpers
 * rebuilds strings from byte and char data and calls methods found by reflection, each cached
 * under an integer key. resolveSystemValues uses these helpers to inspect a supplied Context, the
 * API level and a looked-up property, and returns a four-slot array whose second slot may differ
 * from the input. Reflective failures are unwrapped to their cause and rethrown without being
 * declared.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import guard.CharDecoderState;
import guard.ReflectionCache;

/**
 * Final wrapper whose only per-instance state is the wrapped result; every other field in the
 * class is static and shared by all instances.
 */
public final class OptionalPendingResultImpl<R extends Result> extends OptionalPendingResult<R> {
    /**
     * Target of every forwarded call; it is set once in the constructor and never reassigned, so
     * the wrapper and the wrapped object stay paired for their whole lifetime.
     */
    private final BasePendingResult pendingResult;

    public OptionalPendingResultImpl(PendingResult pendingResult) {
        // The cast throws ClassCastException at construction if the argument is a PendingResult of
        // another type. A null argument passes the cast and only fails when a later method
        // dereferences it.
        this.pendingResult = (BasePendingResult) pendingResult;
    }

    /**
     * Blocking wait with no timeout; the result comes from the wrapped object's await and is cast
     * to R without a runtime check.
     */
    @Override
    public final R await() {
        // Advances the shared counters: with scrambleSeed at its starting value 1, step is 8 and
        // scrambleCursor becomes 8.
        int step = scrambleSeed + 7;
        scrambleCursor = step % 128;
        if (step % 2 != 0) {
            this.pendingResult.await();
            throw null;
        }
        // Blocks until the wrapped result is available. Because the cast to R is unchecked, a
        // mismatched type would only surface where the caller uses the value.
        Result result = this.pendingResult.await();
        int next = scrambleSeed + 25;
        scrambleCursor = next % 128;
        return (R) result;
    }

    /**
     * Cancellation is forwarded to the wrapped object before the parity test, so the wrapped
     * result is cancelled whichever branch follows.
     */
    @Override
    public final void cancel() {
        // Reads scrambleCursor and writes scrambleSeed: with the cursor at 0, step is 15 and the
        // seed becomes 15.
        int step = scrambleCursor + 15;
        scrambleSeed = step % 128;
        int parity = step % 2;
        this.pendingResult.cancel();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Non-blocking access to the result; it pairs with isDone(), since both test the same isReady
     * flag on the wrapped object.
     */
    @Override
    public final R get() {
        int step = scrambleCursor + 19;
        scrambleSeed = step % 128;
        // Only a ready result is fetched. The zero timeout makes the await return at once instead
        // of blocking.
        if (this.pendingResult.isReady()) {
            Result result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
            int next = scrambleSeed + 61;
            scrambleCursor = next % 128;
            return (R) result;
        }
        // Calling get() before the result is ready breaks this method's precondition and is
        // reported as IllegalStateException rather than waiting.
        throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
    }

    /**
     * Reports whether the wrapped result was cancelled; both parity branches read the same flag,
     * so the branch chosen does not alter the returned value.
     */
    @Override
    public final boolean isCanceled() {
        int step = scrambleSeed + 93;
        scrambleCursor = step % 128;
        boolean canceled;
        if (step % 2 != 0) {
            canceled = this.pendingResult.isCanceled();
            int quotient = 90 / 0;
        } else {
            canceled = this.pendingResult.isCanceled();
        }
        // The counter update happens after the flag is read and has no effect on the returned
        // value.
        int next = scrambleCursor + 67;
        scrambleSeed = next % 128;
        return canceled;
    }

    /**
     * Returns the wrapped object's ready flag, the same test get() uses to decide between
     * returning and throwing.
     */
    @Override
    public final boolean isDone() {
        int step = scrambleSeed + 47;
        scrambleCursor = step % 128;
        // Read between the two counter updates; the updates do not influence it.
        boolean ready = this.pendingResult.isReady();
        int next = scrambleCursor + 87;
        scrambleSeed = next % 128;
        return ready;
    }

    /**
     * Registers the callback on the wrapped object, which decides when and on which thread it is
     * delivered.
     */
    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback) {
        int step = scrambleCursor + 51;
        scrambleSeed = step % 128;
        this.pendingResult.setResultCallback(resultCallback);
        // next is computed from scrambleCursor, which this method did not change. Its value
        // therefore depends on whichever method last wrote scrambleCursor.
        int next = scrambleCursor + 49;
        scrambleSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Chains a transform by delegating to the wrapped object's then; the TransformedResult
     * returned is the one the wrapped object produced.
     */
    @Override
    public final <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> resultTransform) {
        int step = scrambleSeed + 83;
        scrambleCursor = step % 128;
        // The raw TransformedResult is returned under the generic return type without a
        // conversion.
        TransformedResult result = this.pendingResult.then(resultTransform);
        int next = scrambleCursor + 29;
        scrambleSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the listener to the wrapped object; this wrapper keeps no list of its own.
     */
    @Override
    public final void addStatusListener(PendingResult.StatusListener statusListener) {
        int step = scrambleCursor + 115;
        scrambleSeed = step % 128;
        this.pendingResult.addStatusListener(statusListener);
        // Uses the scrambleSeed just written above: from cursor 0 the seed becomes 115, then the
        // cursor becomes (115 + 95) % 128 = 82.
        int next = scrambleSeed + 95;
        scrambleCursor = next % 128;
    }

    /**
     * Timed wait; the timeout and unit are passed through unchanged, so their handling belongs
     * entirely to the wrapped object.
     */
    @Override
    public final R await(long j, TimeUnit timeUnit) {
        int step = scrambleSeed + 1;
        scrambleCursor = step % 128;
        Result result = this.pendingResult.await(j, timeUnit);
        // Both updates read scrambleSeed, so the second write replaces the first: with seed 1, the
        // cursor is set to 2 and then to 10.
        int next = scrambleSeed + 9;
        scrambleCursor = next % 128;
        return (R) result;
    }

    /**
     * Timed callback registration, forwarded with the same timeout and unit.
     */
    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback, long j, TimeUnit timeUnit) {
        int step = scrambleSeed + 87;
        scrambleCursor = step % 128;
        this.pendingResult.setResultCallback(resultCallback, j, timeUnit);
        // As in the timed await, both writes go to scrambleCursor: from seed 1 it is set to 88 and
        // then to 114.
        int next = scrambleSeed + 113;
        scrambleCursor = next % 128;
    }

    /**
     * 64-bit key used by decodeCharString: XORed with a fixed mask before the unscramble call, and
     * passed unchanged to the per-character helper.
     */
    private static long scrambleKey;

    /**
     * Shared counters written by every forwarding method and by resolveSystemValues. Every update
     * stores a non-negative sum modulo 128, so both stay within 0 to 127.
     */
    private static int scrambleCursor;
    private static int scrambleSeed;

    /**
     * Counters touched only inside decodeCharString; they follow the same modulo-128 pattern but
     * are separate from the forwarding methods' counters.
     */
    private static int charDecodeCursor;
    private static int charDecodeSeed;

    /**
     * Byte table read by decodeString. The seeds, positions and length biases passed to it are
     * themselves taken from entries of this same table.
     */
    private static final byte[] encodedBytes;
    /**
     * Its only use here is keyMask >>> 2: 108 shifted right by 2 gives 27, which is passed as a
     * length bias.
     */
    private static final int keyMask;

    static {
        // Initial counter values: scrambleCursor starts at 0 and scrambleSeed at 1, the values the
        // worked examples in the forwarding methods start from.
        charDecodeSeed = 1;
        encodedBytes = new byte[]{};
        keyMask = 108;
        scrambleCursor = 0;
        scrambleSeed = 1;
        scrambleKey = -1051475680960764194L;
    }

    // Rebuilds a string from encodedBytes: each next character is the previous one minus a table byte plus one.
    private static void decodeString(int seed, byte position, short lengthBias, Object[] out) {
        // index is incremented before each table read, so the first byte consumed is
        // table[position + 5], not table[position + 4].
        int index = position + 4;
        byte[] table = encodedBytes;
        // The seed sets the first output byte: seed 0 gives 73 and seed 1 gives 97. The later byte
        // cast keeps only the low 8 bits of larger values.
        int current = seed * 24 + 73;
        // The output holds 30 minus lengthBias bytes, so lengthBias must be at most 29. A bias of
        // 27 gives 3 characters, and a bias above 30 makes the array size negative.
        byte[] decoded = new byte[30 - lengthBias];
        int last = 29 - lengthBias;
        int count;
        if (table == null) {
            count = 0;
            current = index + -last + 1;
        } else {
            count = 0;
        }
        // Each pass writes one byte, then either finishes or reads one table entry. A bias of 27
        // therefore reads exactly two table entries.
        while (true) {
            index++;
            decoded[count] = (byte) current;
            int nextCount = count + 1;
            // The final byte is written before this test, so exactly last + 1 bytes are filled and
            // last entries of the table are consumed.
            if (count == last) {
                // The String constructor taking a high byte of 0 maps each byte to the character
                // of its unsigned value, so byte -1 becomes character 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte difference = table[index];
            count = nextCount;
            // Example: a current value of 73 and a table byte of 5 give 73 - 5 + 1 = 69 for the
            // next character.
            current = current + -difference + 1;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is without a throws
     * clause. The RuntimeException return type lets callers write throw rethrowUnchecked(e) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    // Decodes a scrambled char array through reflectively loaded helpers and stores the result in out[0].
    private static void decodeCharString(int offset, char[] encoded, Object[] out) {
        try {
            CharDecoderState state = new CharDecoderState();
            // unscramble receives the masked key, the input and the offset. The first four chars
            // of its output serve as a repeating key and are dropped from the returned string.
            char[] chars = CharDecoderState.unscramble(scrambleKey ^ 0xa51c17a49b67bfecL, encoded, offset);
            // The loop starts just past the four key chars. It only overwrites indices 4 and up,
            // so chars[index % 4] always reads an unchanged key char.
            state.index = 4;
            while (state.index < chars.length) {
                int step = charDecodeSeed + 31;
                charDecodeCursor = step % 128;
                // offset is the character's position within the final string; index 6, for
                // example, gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the key char at its index modulo 4; index 9 uses
                // chars[1]. The int result is widened to long for the helper.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long stateOffset = state.offset;
                long key = scrambleKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // The per-character method is looked up on first use and stored under a
                        // fixed integer key, so later calls skip the class load and getMethod.
                        Object method = ReflectionCache.methodCache.get(1156360398);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 16,
                                    (char) Color.argb(0, 0, 0, 0), 1284 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1156360398, method);
                        }
                        // The helper takes the mixed value, the offset and the raw key as longs,
                        // and returns a boxed Character that is unboxed here.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // The decoded char replaces the scrambled one in place, so the same array ends
                    // up holding the finished text.
                    chars[position] = decoded;
                    try {
                        // The second helper receives the state object twice. No other statement in
                        // this loop changes state.index, so the loop relies on this call to move
                        // the index forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(538243573);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1046))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(538243573, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on to the next character and skips the failure
                        // handling below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective invocation wraps the helper's own exception, so its cause is rethrown
                // when there is one; otherwise the lookup or invocation failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars: a 10-char buffer yields a 6-char string.
            String str = new String(chars, 4, chars.length - 4);
            int step = charDecodeSeed + 119;
            charDecodeCursor = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, so the method
            // needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Returns four slots: the input value, a possibly adjusted copy of it, null, and a value from a reflective helper.
    public static Object[] resolveSystemValues(Context context, int value, int flags) {
        try {
            Throwable failure;
            reflectionFailed: {
                // Without a Context, no inspection takes place. Both value slots keep the input,
                // and the helper is called with 0 as its middle argument.
                if (context == null) {
                    Object[] values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    int[] second = (int[]) (values[1] = new int[1]);
                    int[] third = new int[1];
                    int seed = scrambleSeed;
                    // ((seed | 0x4d) << 1) - (seed ^ 0x4d) equals seed + 77, because OR counts
                    // shared bits once and XOR drops them. From seed 1 this gives 78.
                    int step = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
                    scrambleCursor = step % 128;
                    values[3] = third;
                    // Same identity with 0x27: seed 1 gives 40. The next two lines then give 73
                    // and 40 + 37 = 77.
                    int step2 = ((seed | 0x27) << 1) - (seed ^ 0x27);
                    int cursor = step2 % 128;
                    scrambleCursor = cursor;
                    int step3 = cursor + 33;
                    scrambleSeed = step3 % 128;
                    first[0] = value;
                    int step4 = (cursor ^ 0x25) + ((cursor & 0x25) << 1);
                    scrambleSeed = step4 % 128;
                    second[0] = value;
                    values[2] = null;
                    int inverted = ~value;
                    // The key depends only on value, through fixed masks and weights. int
                    // arithmetic wraps on overflow, so every input gives a defined key.
                    int key = 1661109296 + (~(0xe2a21b17 | value) | ~(0x57b91a48 | inverted)) * -1808
                            + (~(0xeae6ffb7 | value) | ~(inverted | 0x5ffdfee8)) * 904
                            + (~(value | 0xa846e5b7) | 0x844e4a0 | ~(0x1d5de4e8 | inverted)) * 904;
                    int result;
                    try {
                        Object[] args = new Object[3];
                        // The helper's arguments are flags, then 0 or 16 depending on the branch,
                        // then the value-derived key.
                        args[2] = key;
                        args[1] = 0;
                        args[0] = flags;
                        // Every branch below uses this same cache key. Whichever branch runs first
                        // resolves the method, and the class and name computations in the others
                        // are then skipped.
                        Object method = ReflectionCache.methodCache.get(317120108);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 18,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17878),
                                    3457 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            // The method name comes from decodeString with seed and position taken
                            // from table slots 27 and 12. Masking with 0x13 keeps the bias between
                            // 0 and 19, so the name is 11 to 30 characters long.
                            byte[] table = encodedBytes;
                            byte nameStart = (byte) table[27];
                            byte namePosition = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeString(nameStart, namePosition, (byte) (namePosition & 0x13), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(317120108, method);
                        }
                        // The helper's Integer result is unboxed; it becomes the only content of
                        // slot 3.
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectionFailed;
                    }
                    // Slots 0 and 1 both hold the input on this path, so a null Context never
                    // changes the value.
                    int[] resultHolder = (int[]) values[3];
                    int step5 = scrambleSeed + 39;
                    scrambleCursor = step5 % 128;
                    resultHolder[0] = result;
                    return values;
                }
                // From here a non-null Context is inspected. The steps are: a class found by a
                // decoded name, a no-argument getter called on the context, and an int field read
                // from the getter's result.
                int entryStep = scrambleSeed + 125;
                scrambleCursor = entryStep % 128;
                // The parity picks one of two branches that differ only in how the decode offset
                // is computed; both pass their string to Class.forName.
                int entryParity = entryStep % 2;
                Throwable lookupFailure;
                lookupFailed: {
                    Class contextClass;
                    String getterName;
                    try {
                        Object className;
                        if (entryParity != 0) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 1.0F);
                            // A three-way comparison turns the float into 1, 0 or -1, which is
                            // used as the decode offset.
                            int offset = fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1;
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decodeCharString(offset, encoded, out);
                            className = out[0];
                        } else {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decodeCharString(offset, encoded, out);
                            className = out[0];
                        }
                        // Failure to find the class jumps to lookupFailed, whose cause, if any, is
                        // rethrown after the blocks close.
                        contextClass = Class.forName((String) className);
                        int size = View.MeasureSpec.getSize(0);
                        char[] encoded = {};
                        Object[] out = new Object[1];
                        decodeCharString(size, encoded, out);
                        getterName = (String) out[0];
                    } catch (Throwable e) {
                        lookupFailure = e;
                        break lookupFailed;
                    }
                    int step2 = scrambleSeed + 55;
                    scrambleCursor = step2 % 128;
                    Object info;
                    try {
                        // The getter is looked up with no parameter types and invoked on the
                        // supplied context with no arguments. Its return value is the object whose
                        // field is read below.
                        info = contextClass.getMethod(getterName, null).invoke(context, null);
                    } catch (Throwable e) {
                        lookupFailure = e;
                        break lookupFailed;
                    }
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeCharString(offsetAfter, encoded, out);
                    // These statements sit outside the try blocks, so a failed class lookup here
                    // bypasses lookupFailed and reaches the outermost handler directly.
                    Class<?> infoClass = Class.forName((String) out[0]);
                    int cursor = scrambleCursor;
                    int step3 = (cursor ^ 0x11) + ((cursor & 0x11) << 1);
                    scrambleSeed = step3 % 128;
                    int indexOf = TextUtils.indexOf("", "", 0);
                    char[] fieldChars = {};
                    Object[] fieldOut = new Object[1];
                    decodeCharString(indexOf, fieldChars, fieldOut);
                    Object[] values;
                    // Tests the bit with value 2 in the int field read from the getter's result.
                    // The two branches differ in slot 1, the helper's middle argument and the key
                    // formula.
                    if ((infoClass.getField((String) fieldOut[0]).getInt(info) & 2) != 0) {
                        int seed = scrambleSeed;
                        int step4 = ((seed | 0x39) << 1) - (seed ^ 0x39);
                        int cursor2 = step4 % 128;
                        scrambleCursor = cursor2;
                        int step5 = cursor2 + 35;
                        scrambleSeed = step5 % 128;
                        // ~(value & 1) & (value | 1) equals value ^ 1, which flips the lowest bit:
                        // 6 becomes 7 and 7 becomes 6.
                        int flipped = ~(value & 1) & (value | 1);
                        values = new Object[4];
                        int[] first = (int[]) (values[0] = new int[1]);
                        int[] second = (int[]) (values[1] = new int[1]);
                        values[3] = new int[1];
                        int step6 = cursor2 + 7;
                        int seed2 = step6 % 128;
                        scrambleSeed = seed2;
                        first[0] = value;
                        int step7 = (seed2 & 0x1b) + (seed2 | 0x1b);
                        scrambleCursor = step7 % 128;
                        // Slot 1 receives the flipped value, so it always differs from the input
                        // and the test after this if-else returns this array at once.
                        second[0] = flipped;
                        values[2] = null;
                        int key = -1176112280 + (0xe678f87d | ~value) * -490 + (~(0xa670887d | value) | 0x40087000) * 490
                                + 1318472458;
                        int result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            // This branch passes 16 as the helper's middle argument, where the
                            // no-Context and plain branches pass 0.
                            args[1] = 16;
                            args[0] = flags;
                            Object method = ReflectionCache.methodCache.get(317120108);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionCache.loadClass(19
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (17878 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", '0') + 3458);
                                byte[] table = encodedBytes;
                                byte nameStart = (byte) table[27];
                                byte namePosition = (byte) table[12];
                                Object[] name = new Object[1];
                                decodeString(nameStart, namePosition, (byte) (namePosition & 0x13), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(317120108, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        ((int[]) values[3])[0] = result;
                    } else {
                        // Plain branch: both slots hold the input, so the test after the if-else
                        // lets execution continue to the further checks.
                        values = new Object[4];
                        int[] first = (int[]) (values[0] = new int[1]);
                        int[] second = new int[1];
                        int cursor2 = scrambleCursor;
                        int step4 = (cursor2 & 0x11) + (cursor2 | 0x11);
                        scrambleSeed = step4 % 128;
                        values[1] = second;
                        values[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        values[2] = null;
                        int inverted = ~value;
                        int key = 169990816 + (~(0xa4dd86d3 | inverted) | 0x19f48604) * -90
                                + (~(0xa4dd86d3 | value) | 0xa40900d3) * -45
                                + (~(inverted | 0x19f48604) | (0xa4dd86d3 | ~(0xe60b79fb | value))) * 45;
                        int result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 0;
                            args[0] = flags;
                            Object method = ReflectionCache.methodCache.get(317120108);
                            if (method == null) {
                                int nameLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 17878), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3457);
                                byte[] table = encodedBytes;
                                byte nameStart = (byte) table[27];
                                byte namePosition = (byte) table[12];
                                Object[] name = new Object[1];
                                decodeString(nameStart, namePosition, (byte) (namePosition & 0x13), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(317120108, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        ((int[]) values[3])[0] = result;
                        int seed = scrambleSeed;
                        int step5 = (seed ^ 0x4b) + ((seed & 0x4b) << 1);
                        scrambleCursor = step5 % 128;
                    }
                    // Only the bit-set branch can leave slot 1 different from value, so this
                    // returns its array. The array from the other branch is discarded, because
                    // every later return builds a new one.
                    if (((int[]) values[1])[0] != value) {
                        int seed = scrambleSeed;
                        int step4 = (seed ^ 0x11) + ((seed & 0x11) << 1);
                        scrambleCursor = step4 % 128;
                        return values;
                    }
                    Set valueSet;
                    try {
                        // A no-argument static method, cached under its own key, supplies the Set
                        // that the next static field values are tested against.
                        Object method = ReflectionCache.methodCache.get(1037240954);
                        if (method == null) {
                            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionCache.loadClass(nameLength, classKey,
                                    (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 2928);
                            byte[] table = encodedBytes;
                            byte start = (byte) table[17];
                            byte position = (byte) table[43];
                            byte lengthBias = (byte) table[14];
                            Object[] name = new Object[1];
                            decodeString(start, position, lengthBias, name);
                            method = loaded.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(1037240954, method);
                        }
                        // The helper's return value is cast to a raw Set; a null return would make
                        // the contains calls below throw NullPointerException.
                        valueSet = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectionFailed;
                    }
                    // This class load is not cached, so it runs on every call that reaches this
                    // point.
                    Class constantsClass = (Class) ReflectionCache.loadClass(19
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (android.os.Process.getGidForName("") + 1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 2928);
                    byte[] constantTable = encodedBytes;
                    byte tableByte = constantTable[17];
                    byte start = (byte) tableByte;
                    Object[] constantName = new Object[1];
                    // The position is the table byte with its low five bits set, and the same byte
                    // serves as the length bias.
                    decodeString(start, (byte) (start | 0x1f), (byte) tableByte, constantName);
                    versionCheck: {
                        // If the first static field's value is in the set, the API check runs.
                        // Otherwise a second field is tried, and only when neither value is
                        // present is the check skipped.
                        if (!valueSet.contains(constantsClass.getField((String) constantName[0]).get(null))) {
                            int cursor2 = scrambleCursor;
                            int step4 = (cursor2 & 0x53) + (cursor2 | 0x53);
                            scrambleSeed = step4 % 128;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class otherClass = (Class) ReflectionCache.loadClass((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 18,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.getOffsetAfter("", 0) + 2928);
                            byte otherStart = (byte) constantTable[27];
                            byte otherPosition = (byte) constantTable[12];
                            Object[] otherName = new Object[1];
                            decodeString(otherStart, otherPosition, (byte) (otherPosition & 0x13), otherName);
                            if (!valueSet.contains(otherClass.getField((String) otherName[0]).get(null))) {
                                break versionCheck;
                            }
                        }
                        // On API level 30, with either field value present, the method returns a
                        // new array with both value slots equal to the input and a middle argument
                        // of 0. Other levels fall through to the property check.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] sdkValues = new Object[4];
                            int[] first = (int[]) (sdkValues[0] = new int[1]);
                            int[] second = (int[]) (sdkValues[1] = new int[1]);
                            sdkValues[3] = new int[1];
                            first[0] = value;
                            second[0] = value;
                            sdkValues[2] = null;
                            int invertedInput = ~value;
                            // A separate key formula for this path; like the others, it depends
                            // only on value.
                            int key = -278737978 + (~(0xb36e4a1a | value) | 0x8810141 | ~(0x6c95fdef | invertedInput)) * 886
                                    + (~(invertedInput | 0x4c91b5e5) | 0x2885494b) * -1772 + ~(invertedInput | 0x2885494b) * 886;
                            int result;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = flags;
                                Object method = ReflectionCache.methodCache.get(317120108);
                                if (method == null) {
                                    int nameLength = -16777198 - Color.rgb(0, 0, 0);
                                    char classKey = (char) (View.MeasureSpec.getMode(0) + 17878);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(nameLength, classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3457);
                                    byte nameStart = (byte) constantTable[27];
                                    byte namePosition = (byte) constantTable[12];
                                    Object[] name = new Object[1];
                                    decodeString(nameStart, namePosition, (byte) (namePosition & 0x13), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(317120108, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            ((int[]) sdkValues[3])[0] = result;
                            return sdkValues;
                        }
                    }
                    // equals becomes true only through break decided. Every other exit from these
                    // labelled blocks, including every caught exception, ends at equals = false.
                    boolean equals;
                    decided: {
                        notMatched: {
                            checkFailed: {
                                Exception checkError;
                                newerSdk: {
                                    String propertyName;
                                    try {
                                        // API levels up to 33 compare a looked-up String property
                                        // with an expected string. Newer levels read a long
                                        // property and test it arithmetically.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break newerSdk;
                                        }
                                        int pressedOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                                        char[] nameChars = {};
                                        Object[] nameOut = new Object[1];
                                        decodeCharString(pressedOffset, nameChars, nameOut);
                                        propertyName = (String) nameOut[0];
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    readFailed: {
                                        Object property;
                                        Exception readError;
                                        try {
                                            // The static helper takes the decoded name as its only
                                            // argument; it is resolved once and cached under its
                                            // own key.
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(710273599);
                                            if (method == null) {
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class loaded = (Class) ReflectionCache.loadClass((packedPosition
                                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20,
                                                        (char) (35919 - View.MeasureSpec.getMode(0)),
                                                        3248 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                byte nameStart = (byte) constantTable[27];
                                                byte namePosition = (byte) constantTable[43];
                                                // The length bias is the negated table byte, so the
                                                // name has 30 minus that bias characters, as
                                                // decodeString requires.
                                                byte nameLengthBias = (byte) -constantTable[25];
                                                Object[] name = new Object[1];
                                                decodeString(nameStart, namePosition, nameLengthBias, name);
                                                method = loaded.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(710273599, method);
                                            }
                                            property = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            // The cause is rethrown and caught again as an
                                            // Exception, so any Exception ends in readFailed and a
                                            // false result. An Error cause is not an Exception and
                                            // escapes to the outermost handler.
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                readError = rethrown;
                                                break readFailed;
                                            }
                                        }
                                        try {
                                            int expectedOffset = TextUtils.getOffsetAfter("", 0);
                                            char[] expectedChars = {};
                                            Object[] expectedOut = new Object[1];
                                            decodeCharString(expectedOffset, expectedChars, expectedOut);
                                            // A null property throws NullPointerException at this
                                            // call; it is caught below and also gives false.
                                            equals = property.equals((String) expectedOut[0]);
                                            break decided;
                                        } catch (Exception e) {
                                            readError = e;
                                        }
                                    }
                                    // Reached after any read or compare failure, and it skips
                                    // straight to equals = false.
                                    break notMatched;
                                }
                                // Newer API levels start here: a property name is decoded and a
                                // long value for it is fetched.
                                int entry = scrambleSeed + 27;
                                scrambleCursor = entry % 128;
                                int fadeOffset;
                                try {
                                    fadeOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                char[] propertyChars;
                                try {
                                    propertyChars = new char[]{};
                                } catch (Exception e) {
                                    break notMatched;
                                }
                                String propertyName;
                                try {
                                    Object[] nameOut = new Object[1];
                                    decodeCharString(fadeOffset, propertyChars, nameOut);
                                    propertyName = (String) nameOut[0];
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                long propertyValue;
                                try {
                                    Object[] args = {propertyName};
                                    Object method = ReflectionCache.methodCache.get(2008088746);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                                + 18, (char) (TextUtils.indexOf("", '0') + 49679),
                                                2947 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte nameStart = (byte) constantTable[27];
                                        // keyMask 108 shifted right by 2 gives 27, so decodeString
                                        // builds a 3-character name, reading table entries from
                                        // index 65.
                                        byte nameLengthBias = (byte) (keyMask >>> 2);
                                        Object[] name = new Object[1];
                                        decodeString(nameStart, (byte) 60, nameLengthBias, name);
                                        method = loaded.getMethod((String) name[0], String.class);
                                        ReflectionCache.methodCache.put(2008088746, method);
                                    }
                                    // The helper returns a boxed Long. A null return would throw
                                    // NullPointerException on unboxing, which is caught below and
                                    // yields false.
                                    propertyValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception rethrown) {
                                        checkError = rethrown;
                                        break checkFailed;
                                    }
                                }
                                int cursor3 = scrambleCursor;
                                int next = cursor3 + 65;
                                int seed3 = next % 128;
                                scrambleSeed = seed3;
                                long mixed;
                                int high;
                                int mask;
                                // The parity of the advanced counter chooses between two mixing
                                // formulas, each combining a constant, the property value and the
                                // input.
                                if (next % 2 == 0) {
                                    long constant = 885749596;
                                    long factor = -661;
                                    long widened = value;
                                    long allBits = -1;
                                    long invertedConstant = constant ^ allBits;
                                    long invertedProperty = propertyValue ^ allBits;
                                    mixed = factor * constant + factor * propertyValue
                                            + 1324 * (widened ^ allBits | (invertedConstant | invertedProperty) ^ allBits)
                                            + -1324 * ((constant | widened) ^ allBits | (widened | propertyValue) ^ allBits)
                                            + 662 * ((invertedConstant | propertyValue) ^ allBits
                                            | (invertedProperty | constant) ^ allBits) + -1552955312;
                                    // A long shift uses only the low six bits of its distance, so
                                    // >> 121 shifts by 57, keeping only the top 7 bits of mixed.
                                    high = (int) (mixed >> 121);
                                    int invertedValue = ~value;
                                    int clearedBits = ~(0x370c31f1 | invertedValue);
                                    mask = -99061672 + (~(0x1e9e23b9 | invertedValue) | 0x21001040) * -1188
                                            + (0x21001040 | ~(0xe161dc46 | value) | clearedBits) * 594
                                            + (~(invertedValue | 0xe161dc46) | 0x8920208 | clearedBits) * 594;
                                } else {
                                    long constant = 1374358649;
                                    long factor = 46;
                                    long allBits = -1;
                                    long invertedProperty = propertyValue ^ allBits;
                                    long widened = value;
                                    long invertedValue = widened ^ allBits;
                                    mixed = factor * constant + factor * propertyValue
                                            + -90 * (constant | (invertedProperty | invertedValue) ^ allBits)
                                            + -45 * ((invertedProperty | widened) ^ allBits | (constant | propertyValue) ^ allBits)
                                            + 45 * (invertedProperty | (constant ^ allBits | widened) ^ allBits
                                            | (invertedValue | constant) ^ allBits) + -2041564365;
                                    // Keeps the upper 32 bits of mixed as the high half.
                                    high = (int) (mixed >> 32);
                                    mask = 146445691 + (~(0xb2ac548c | value) | 0xa2fe011e) * 191
                                            + (~(0xb2ac548c | ~value) | 0x520112) * 191;
                                }
                                int combined = high & mask;
                                int complement = ~value;
                                // + binds tighter than &, so lowMask is the low 32 bits of mixed
                                // ANDed with the whole weighted sum, not with the first constant
                                // alone.
                                int lowMask = (int) mixed & -258358728 + (~(0xfbf8b57f | complement) | 0x59b1a02a) * -983
                                        + (~(complement | 0x59b1a02a) | 0xa2481555) * 983;
                                // (a & b) | (a ^ b) equals a | b. The test therefore holds exactly
                                // when combined | lowMask is 1: no bit other than bit 0 may be
                                // set, and at least one of the two has bit 0 set.
                                if ((combined & lowMask | combined ^ lowMask) == 1) {
                                    cursor3 += 23;
                                    scrambleSeed = cursor3 % 128;
                                    equals = true;
                                    break decided;
                                }
                                int after = seed3 + 115;
                                scrambleCursor = after % 128;
                            }
                        }
                        equals = false;
                    }
                    // When the property check matched, slot 1 becomes value ^ 0xa, flipping bits 1
                    // and 3 (5 becomes 15), and the helper gets 16 as its middle argument.
                    if (equals) {
                        Object[] flagged = new Object[4];
                        int[] first = (int[]) (flagged[0] = new int[1]);
                        int[] second = (int[]) (flagged[1] = new int[1]);
                        flagged[3] = new int[1];
                        first[0] = value;
                        second[0] = value ^ 0xa;
                        flagged[2] = null;
                        int invertedInput = ~value;
                        int key = 1091710960 + (~(0xa8e7cbef | invertedInput) | 0xe20134df | ~(0x57183410 | value)) * -564
                                + ~(value | 0xf71934df) * 1128 + (~(invertedInput | 0xe20134df) | 0xa00100cf) * 564;
                        int result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 16;
                            args[0] = flags;
                            Object method = ReflectionCache.methodCache.get(317120108);
                            if (method == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(19
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                        (char) (17878 - (android.os.Process.myTid() >> 22)),
                                        3457 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte[] table = encodedBytes;
                                byte nameStart = (byte) table[27];
                                byte namePosition = (byte) table[12];
                                Object[] name = new Object[1];
                                decodeString(nameStart, namePosition, (byte) (namePosition & 0x13), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(317120108, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        ((int[]) flagged[3])[0] = result;
                        return flagged;
                    }
                    // Default result when nothing matched: both value slots equal the input and
                    // the helper gets 0 as its middle argument.
                    Object[] defaults = new Object[4];
                    int seed4 = scrambleSeed;
                    // (seed & 9) + (seed | 9) equals seed + 9, so from seed 1 this gives 10.
                    int step8 = (seed4 & 9) + (seed4 | 9);
                    scrambleCursor = step8 % 128;
                    // The parity only changes the order in which slots 0 and 1 are allocated; both
                    // end up as new one-element arrays.
                    if (step8 % 2 != 0) {
                        defaults[1] = new int[1];
                        defaults[0] = new int[1];
                    } else {
                        defaults[0] = new int[1];
                        defaults[1] = new int[1];
                    }
                    defaults[3] = new int[1];
                    int step9 = (seed4 & 0x5f) + (seed4 | 0x5f);
                    int cursor4 = step9 % 128;
                    scrambleCursor = cursor4;
                    int[] firstDefault = (int[]) defaults[0];
                    int step10 = (cursor4 ^ 0x29) + ((cursor4 & 0x29) << 1);
                    scrambleSeed = step10 % 128;
                    firstDefault[0] = value;
                    ((int[]) defaults[1])[0] = value;
                    defaults[2] = null;
                    int cleared = ~(value | 0x3feef8cb);
                    // cleared holds the bits that are clear in both value and the mask, and the
                    // key is a weighted sum of two ORs of it with fixed constants.
                    int key = (0xac6f88a | cleared) * -196 + 46995220 + (cleared | 0x35280041) * 196;
                    int result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = flags;
                        Object method = ReflectionCache.methodCache.get(317120108);
                        if (method == null) {
                            int nameLength = 17 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17878);
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(nameLength, classKey,
                                    3457 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte[] table = encodedBytes;
                            byte nameStart = (byte) table[27];
                            byte namePosition = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeString(nameStart, namePosition, (byte) (namePosition & 0x13), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(317120108, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectionFailed;
                    }
                    int[] resultHolder = (int[]) defaults[3];
                    int cursor5 = scrambleCursor;
                    int step11 = (cursor5 & 0x77) + (cursor5 | 0x77);
                    scrambleSeed = step11 % 128;
                    // Slot 3 receives the helper's result, completing the same four-slot layout
                    // that every return path in this method uses.
                    resultHolder[0] = result;
                    int step12 = cursor5 + 15;
                    scrambleSeed = step12 % 128;
                    return defaults;
                }
                // Failures while finding or calling the getter end here: the cause of a reflective
                // wrapper is rethrown when present, else the failure itself.
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            // Same unwrapping for failures of the cached helper methods, collected through the
            // reflectionFailed label.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrowUnchecked, so callers see it
            // unchanged without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

}
