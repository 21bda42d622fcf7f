package br.com.zallenex.activity;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import runtime.ClassResolver;
import runtime.KeyDecodeState;
import runtime.TableDecodeState;
import runtime.ViewChangeNotifier;
import runtime.ViewLookup;

public final class FaqActivity_ extends FaqActivity implements ViewLookup, ViewChangeNotifier {
    // Counters that drive the opaque branch predicates of the decoders.
    private static int branchSeed;
    private static int branchState;
    static int lookupState;
    static int lookupSeed;
    // Lookup table and flags used by decodeWithTable.
    private static char[] decodeTable;
    private static int tableOffsetKey;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    // Masks applied to every character produced by decodeWithKey.
    private static long keyMaskLong;
    private static int keyMaskInt;
    private static char keyMaskChar;

    /**
     * Decodes {@code input} with two rolling keys and stores the resulting string in {@code result[0]}.
     */
    private static void decodeWithKey(char[] input, char[] keyB, char seed, char[] keyA, int keyShift, Object[] result) {
        try {
            int dummy = 2 % 2;
            KeyDecodeState state = new KeyDecodeState();
            int keyALength = keyA.length;
            char[] mixA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] mixB = new char[keyBLength];
            System.arraycopy(keyA, 0, mixA, 0, keyALength);
            System.arraycopy(keyB, 0, mixB, 0, keyBLength);
            // Only the copies are changed, so the caller's keyA and keyB are never modified. The
            // seed is XORed into the first key slot and keyShift added to the third, so keyA needs
            // at least one entry and keyB at least three.
            mixA[0] ^= seed;
            mixB[2] += (char) keyShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // These counters wrap modulo 128, so they stay in 0..127 as long as they start
            // non-negative.
            int next = branchSeed + 93;
            branchState = next % 128;
            int parity = next % 2;
            while (state.index < inputLength) {
                int loopNext = branchState + 9;
                branchSeed = loopNext % 128;
                int loopParity = loopNext % 2;
                Throwable failure;
                stepFailed: {
                    int keyIndex;
                    int mixIndex;
                    try {
                        Object[] callArgs = {state};
                        // Each reflective method is resolved once and cached under a fixed int
                        // key. Later calls skip class resolution and getMethod, so each key must
                        // stay tied to one method.
                        Object cached = ClassResolver.methodCache.get(-1068083015);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolved = (Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 3155,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", "") + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = resolved.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class);
                            ClassResolver.methodCache.put(-1068083015,
                                    cached);
                        }
                        // keyIndex and mixIndex come from reflective calls on state, and they must
                        // fall inside mixB and mixA.
                        keyIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondCached = ClassResolver.methodCache.get(137346413);
                        if (secondCached == null) {
                            secondCached = ((Class) ClassResolver.resolveClass(924
                                    - MotionEvent.axisFromString(""), (char) (Color.argb(0, 0, 0, 0) + 24154),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("b", Object.class);
                            ClassResolver.methodCache.put(137346413,
                                    secondCached);
                        }
                        mixIndex = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The index is taken modulo 4, so keyA must hold at least four chars or this
                    // throws ArrayIndexOutOfBoundsException.
                    int scaledA = mixA[state.index % 4] * 32718;
                    char keyChar = mixB[keyIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) keyChar;
                        callArgs[1] = scaledA;
                        callArgs[0] = state;
                        Object cached = ClassResolver.methodCache.get(829562179);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ClassResolver.resolveClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 907, (char) (Color.rgb(0, 0, 0) + 16786354),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                    .getMethod("e", Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(829562179,
                                    cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    int scaledMix = mixA[mixIndex] * 32718;
                    char mixKeyChar = mixB[keyIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) mixKeyChar;
                        callArgs[0] = scaledMix;
                        Object cached = ClassResolver.methodCache.get(530781839);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassResolver.resolveClass(1145
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    56 - (android.os.Process.myTid() >> 22))).getMethod("a", int.class, int.class);
                            ClassResolver.methodCache.put(530781839,
                                    cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // mixB takes the mixed char and mixA takes state.lastChar, which the earlier
                    // call on state set. The output line then reads the updated mixA slot.
                    mixB[mixIndex] = mixed;
                    mixA[mixIndex] = state.lastChar;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the updated mixA entry XOR the input char XOR three
                    // masks, each first XORed with the same 64-bit constant. The final cast to
                    // char keeps only the low 16 bits, so only the low 16 bits of each mask term
                    // affect the result.
                    output[outputIndex] = (char) (int) (mixA[mixIndex] ^ inputChar ^ (keyMaskLong ^ 0x350415c18a7c31c5L)
                            ^ (int) (keyMaskInt ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (keyMaskChar ^ 0x350415c18a7c31c5L));
                    // The index advances here, so every input char produces exactly one output
                    // char.
                    state.index++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the
                // original exception reaches the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string by looking up the given indices, read backwards, in the decode table
     * and stores it in {@code result[0]}.
     */
    private static void decodeWithTable(int offset, int[] intIndices, byte[] byteIndices, char[] charIndices, Object[] result) {
        try {
            int dummy = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decodeFailed: {
                // Each table entry is converted through a reflective call into a new array, so the
                // decodeTable field itself is never changed. A null table skips this step and is
                // indexed directly below, which throws NullPointerException.
                if (table != null) {
                    int next = branchSeed + 55;
                    branchState = next % 128;
                    int tableLength;
                    char[] translated;
                    int position;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        translated = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        translated = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char entry = table[position];
                        char converted;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object cached = ClassResolver.methodCache.get(-819499424);
                            if (cached == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 3269;
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) ClassResolver.resolveClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                cached = resolved.getMethod(decodeName((byte) 22, zero, (byte) zero), int.class);
                                ClassResolver.methodCache.put(-819499424,
                                        cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                        translated[position] = converted;
                    }
                    table = translated;
                }
                // The shift comes from tableOffsetKey and is subtracted from every char looked up
                // below.
                int offsetKey = tableOffsetKey;
                int shift;
                try {
                    Object[] callArgs = {offsetKey};
                    Object cached = ClassResolver.methodCache.get(1810828938);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolveClass(569
                                - ExpandableListView.getPackedPositionChild(0L), (char) Color.red(0),
                                28 - TextUtils.indexOf("", ""))).getMethod("u", int.class);
                        ClassResolver.methodCache.put(1810828938,
                                cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // A failure while computing the shift is unwrapped and rethrown here directly,
                    // without going through decodeFailed.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte indices take precedence over char indices, and int indices are the
                // fallback. Only the array for the chosen path needs to be non-null.
                if (useByteIndices) {
                    int next = branchSeed + 99;
                    branchState = next % 128;
                    int parity = next % 2;
                    state.length = byteIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop increments state.index. It advances only through the
                    // reflective call that receives state, so the loop ends only if that call
                    // moves the index forward.
                    while (state.index < state.length) {
                        // Indices are read from the end, and this path adds offset where the
                        // others subtract it. With byte indices {2, 5}, offset 1 and shift 0, the
                        // output is table[6] then table[3]. Bytes are signed, so a negative index
                        // plus offset must still land inside the table.
                        output[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            // This cache key is shared with the char-index path, and both look up
                            // the same method name and signature.
                            Object cached = ClassResolver.methodCache.get(-1943702780);
                            if (cached == null) {
                                int classId = 3281 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) (31565 - TextUtils.getOffsetBefore("", 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolved = (Class) ClassResolver.resolveClass(classId, classKey,
                                        12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                cached = resolved.getMethod(decodeName((byte) 19, zero, (byte) zero), Object.class, Object.class);
                                ClassResolver.methodCache.put(-1943702780,
                                        cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (useCharIndices) {
                    int next = branchSeed + 99;
                    branchState = next % 128;
                    char[] output;
                    if (next % 2 == 0) {
                        state.length = charIndices.length;
                        output = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charIndices.length;
                        output = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // In this path and the int path, the index minus offset must fall inside
                        // the table. For example, with int indices {7, 4}, offset 2 and shift 1,
                        // the output is table[2]-1 then table[5]-1.
                        output[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ClassResolver.methodCache.get(-1943702780);
                            if (cached == null) {
                                int classId = 3281 - TextUtils.indexOf("", "", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.resolveClass(classId,
                                        (char) (31565
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        11 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                cached = resolved.getMethod(decodeName((byte) 19, zero, (byte) zero), Object.class, Object.class);
                                ClassResolver.methodCache.put(-1943702780,
                                        cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                state.length = intIndices.length;
                char[] output = new char[state.length];
                state.index = 0;
                // Unlike the byte and char paths, this loop advances the index itself and makes no
                // reflective call per char.
                while (state.index < state.length) {
                    int next = branchSeed + 21;
                    branchState = next % 128;
                    int parity = next % 2;
                    output[state.index] = (char) (table[intIndices[state.length - 1
                            - state.index] - offset] - shift);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up a view of the activity in {@code args[0]} by the id in {@code args[1]}.
     */
    private static Object findViewByIdInternal(Object[] args) {
        // args[0] must be a FaqActivity_ or a ClassCastException follows. args[1] may be any
        // Number and is truncated with intValue.
        Activity activity = (FaqActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int dummy = 2 % 2;
        int next = lookupSeed + 33;
        lookupState = next % 128;
        int parity = next % 2;
        // findViewById returns null when no view with this id exists in the activity's hierarchy.
        View view = activity.findViewById(viewId);
        int after = lookupState + 91;
        lookupSeed = after % 128;
        // When the updated counter is even, throw null raises a NullPointerException instead of
        // returning the view.
        if (after % 2 == 0) {
            throw null;
        }
        return view;
    }
}
