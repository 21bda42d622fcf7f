/*
 * Provides an equivalence over iterables that walks two sequences in step and applies a wrapped
 * element equivalence to each pair, with a matching order-sensitive hash and equals, hashCode and
 * toString keyed on that wrapped equivalence. Three static decoders turn encoded char or int
 * arrays into strings through helper methods that are resolved reflectively and cached in
 * ReflectionRegistry.methodCache under fixed int ids. verifyContext uses decoded names to call
 * methods on the given Context and on the objects they return, builds two expected objects,
 * compares them with a value derived from each entry of an array field, and returns a four-slot
 * result. Two pairs of static counters, callCounter/callSeed and decodeCounter/decodeSeed, are
 * shared by all methods and rewritten modulo 128 on most calls. initKeys has to run, as the static
 * initializer does, before any decoder reads blockKeys or shiftKey.
 */
package com.google.common.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Iterator;

import runtime.CharPairCursor;
import runtime.FeistelState;
import runtime.ReflectionRegistry;
import runtime.ShiftCursor;

@ElementTypesAreNonnullByDefault
public final class PairwiseEquivalence<E, T extends E> extends Equivalence implements Serializable {
    /**
     * Passed as the second int argument to the reflective per-character step in decodeShifted,
     * once for every character decoded; initKeys assigns it.
     */
    private static int shiftKey;
    /**
     * Source of the key schedule in decodeBlocks: every entry goes through a reflective int-to-int
     * method first. The rounds there read schedule entries 0 to 17, so the array needs at least 18
     * entries.
     */
    private static int[] blockKeys;
    private static final long serialVersionUID = 1L;
    /**
     * Byte table read by lookupName, starting at index offset + 5; when the requested count is 0
     * it is not read at all.
     */
    private static final byte[] LOOKUP_BYTES = {};
    private static final int LOOKUP_SEED;
    // Counters driving the parity checks of the string decoders.
    private static int decodeCounter;
    /**
     * Starts at 1. Each decoder adds a constant to one of the two decode counters and stores the
     * sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeSeed;
    /**
     * Byte table read by lookupNameInto; verifyContext also reads its element 5 to derive the
     * start, count and length arguments, so it needs at least six entries there.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    // Counters driving the parity checks of the instance and lookup methods.
    private static int callCounter;
    /**
     * Paired with callCounter in the same way: each update adds a constant to one and stores the
     * result modulo 128 in the other.
     */
    private static int callSeed;
    /**
     * roundKey0 and roundKey1 feed the first half-step of each decodeCharPairs round, and
     * roundKey2 and roundKey3 the second half-step. Before use, roundKey0 and roundKey2 are XORed
     * with a long constant and truncated to 16 bits. For example, 0x5bf1 ^ 0xb8b2 gives 0xe343.
     */
    private static char roundKey2;
    private static char roundKey3;
    private static char roundKey0;
    private static char roundKey1;
    /**
     * The wrapped equivalence used for every element pair and every element hash. The constructor
     * rejects null, so it is never null.
     */
    final Equivalence<E> elementEquivalence;

    static {
        // The counters are set before initKeys and before the round keys, so every static field
        // has its value before any static method can run.
        LOOKUP_SEED = 14;
        decodeCounter = 0;
        decodeSeed = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 102;
        callCounter = 0;
        callSeed = 1;
        // Assigns blockKeys and shiftKey. This has to happen before any decoder runs, because
        // decodeBlocks and decodeShifted read those fields directly.
        initKeys();
        roundKey2 = '\u1ada';
        roundKey3 = '\ue5c9';
        roundKey0 = '\u5bf1';
        roundKey1 = '\u752e';
        // callCounter is 0 here, so next is 17 and callSeed ends at 17.
        int next = callCounter + 17;
        callSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Bridge from the untyped Equivalence hook. The casts make overload resolution pick the
     * Iterable overload instead of this method again. Arguments that are not Iterable throw
     * ClassCastException here.
     */
    @Override
    protected final boolean doEquivalent(Object first, Object second) {
        int zero = 2 % 2;
        // Adds 49 to callSeed and keeps the sum modulo 128 in callCounter. Starting from callSeed
        // 17, callCounter becomes 66.
        int next = callSeed + 49;
        callCounter = next % 128;
        int parity = next % 2;
        boolean doEquivalent = doEquivalent((Iterable) first, (Iterable) second);
        if (parity != 0) {
            int trap = 13 / 0;
        }
        return doEquivalent;
    }

    /**
     * Bridge from the untyped hash hook. It casts to Iterable and delegates to the typed overload,
     * so a non-Iterable argument throws ClassCastException.
     */
    @Override
    protected final int doHash(Object object) {
        int zero = 2 % 2;
        int next = callSeed + 27;
        callCounter = next % 128;
        int parity = next % 2;
        Iterable iterable = (Iterable) object;
        if (parity != 0) {
            doHash(iterable);
            ((Object) null).hashCode();
            throw null;
        }
        return doHash(iterable);
    }

    /**
     * Package-private constructor. checkNotNull throws NullPointerException on null, which
     * guarantees that every later call on elementEquivalence has a target.
     */
    PairwiseEquivalence(Equivalence<E> equivalence) {
        elementEquivalence = Preconditions.checkNotNull(equivalence);
    }

    /**
     * Returns true only when both sequences have the same length and every pair at the same
     * position is equivalent; it stops at the first mismatch. Example: [a, b] against [a] matches
     * a, then the loop breaks because right is exhausted while left still has b, so the check
     * below returns false.
     */
    protected final boolean doEquivalent(Iterable<T> iterable, Iterable<T> iterable2) {
        int zero = 2 % 2;
        int next = callCounter + 89;
        callSeed = next % 128;
        if (next % 2 == 0) {
            iterable.iterator();
            iterable2.iterator();
            throw null;
        }
        // Each iterator is taken once and both advance together in the equivalence call below,
        // keeping the positions aligned.
        Iterator<T> left = iterable.iterator();
        Iterator<T> right = iterable2.iterator();
        boolean result;
        while (true) {
            boolean hasNext = left.hasNext();
            // result is set to true before every exit from the loop, so reaching the return below
            // with it always yields true; a mismatch returns false from inside the loop instead.
            result = true;
            if (!hasNext) {
                break;
            }
            int step = callCounter + 53;
            callSeed = step % 128;
            int stepParity = step % 2;
            // Running out on the right first ends the loop with left still holding elements, which
            // the post-loop check turns into false.
            if (!right.hasNext()) {
                break;
            }
            // Java evaluates left.next() before right.next(), so the element from the first
            // iterable is always the first argument to the element equivalence.
            if (!elementEquivalence.equivalent(left.next(), right.next())) {
                return false;
            }
        }
        // Equal lengths show up as both iterators being exhausted at the same time. Both arms of
        // the conditional test the same thing, so the parity of step does not change the outcome.
        if (!left.hasNext()) {
            int step = callSeed + 65;
            callCounter = step % 128;
            if (step % 2 != 0 ? !right.hasNext() : !right.hasNext()) {
                return result;
            }
        }
        return false;
    }

    /**
     * Folds element hashes in order: hash = hash * 24943 + elementHash, starting from 78721, with
     * int overflow wrapping. An empty iterable hashes to 78721. One element hashing to 1 gives
     * 78721 * 24943 + 1 = 1963537904. Swapping two elements usually changes the result.
     */
    protected final int doHash(Iterable<T> iterable) {
        int zero = 2 % 2;
        int next = callCounter + 97;
        callSeed = next % 128;
        int parity = next % 2;
        int hash = 78721;
        Iterator iterator;
        if (parity == 0) {
            iterator = iterable.iterator();
            int trap = 6 / 0;
        } else {
            iterator = iterable.iterator();
        }
        while (iterator.hasNext()) {
            int step = callSeed + 19;
            callCounter = step % 128;
            int stepParity = step % 2;
            Object element = iterator.next();
            // Uses the element equivalence's hash, not Object.hashCode, so sequences that
            // doEquivalent accepts get equal hashes whenever the element equivalence keeps its own
            // hash contract.
            hash = hash * 24943 + elementEquivalence.hash((E) element);
        }
        return hash;
    }

    /**
     * Two instances are equal when their element equivalences are equal; the type arguments play
     * no part because only the runtime class is checked.
     */
    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        if (!(object instanceof PairwiseEquivalence)) {
            int next = callSeed + 75;
            callCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = callCounter + 39;
        callSeed = next % 128;
        if (next % 2 == 0) {
            PairwiseEquivalence equivalence = (PairwiseEquivalence) object;
            elementEquivalence.equals(equivalence.elementEquivalence);
            throw null;
        }
        PairwiseEquivalence equivalence = (PairwiseEquivalence) object;
        return elementEquivalence.equals(equivalence.elementEquivalence);
    }

    /**
     * XORs the element equivalence's hash with a fixed constant. Equal element equivalences give
     * equal results, which keeps this consistent with equals.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = callCounter + 95;
        callSeed = next % 128;
        int parity = next % 2;
        Equivalence<E> elementEquivalence = this.elementEquivalence;
        if (parity == 0) {
            elementEquivalence.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return elementEquivalence.hashCode() ^ 0x46a3eb07;
    }

    /**
     * Produces the element equivalence's string followed by ".pairwise()", so a wrapped
     * equivalence printing as X shows as X.pairwise().
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String s = new StringBuilder().append(elementEquivalence).append(".pairwise()").toString();
        int next = callCounter + 33;
        callSeed = next % 128;
        int parity = next % 2;
        return s;
    }

    // Decodes pairs of chars in 16 rounds, each half mixed through a reflectively resolved step.
    private static void decodeCharPairs(int length, char[] input, Object[] out) {
        // Every Throwable, including checked ones thrown by reflection, leaves through rethrow, so
        // the method declares no exceptions.
        try {
            int zero = 2 % 2;
            CharPairCursor cursor = new CharPairCursor();
            // The output buffer matches the input length and only the first length chars become
            // the string. The input has to be of even length because each step reads positions
            // index and index + 1.
            char[] decoded = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int next = decodeSeed + 99;
            decodeCounter = next % 128;
            int parity = next % 2;
            // The loop never advances cursor.index itself. Only the reflective call made with
            // (cursor, cursor) after each pair moves it, so the loop depends on that call to end.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                int step = decodeSeed + 3;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int filler = 5 / 2;
                }
                // sum starts at 58224 and drops by 40503 per round: 17721 after the first round,
                // -22782 after the second, and 58224 - 16 * 40503 = -589824 after all 16.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this computes (first + sum) ^
                            // ((first << 4) + k), where k is the low 16 bits of roundKey0 XOR the
                            // long constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (roundKey0 ^ 0x9cef3d6e2a33b8b2L);
                            // A char widens to a non-negative int, so the unsigned shift divides
                            // the half by 32. For example, 0xffff becomes 2047.
                            int shifted = first >>> 5;
                            char key = PairwiseEquivalence.roundKey1;
                            char updated;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The lookup is cached under a fixed id. On a miss the class comes
                                // from ReflectionRegistry.loadClass with three computed arguments,
                                // the four-int method is fetched and stored, and later rounds skip
                                // the lookup.
                                Object method = ReflectionRegistry.methodCache.get(-1016783698);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(501 - Color.alpha(0),
                                            (char) (MotionEvent.axisFromString("") + 61760),
                                            24 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1016783698, method);
                                }
                                // The helper's return value is cast to Character and unboxed. Any
                                // failure here, including InvocationTargetException, leaves
                                // through the failure label below.
                                updated = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The second half is replaced before the second half-step, and that
                            // step mixes the new value, so swapping these steps would change every
                            // decoded pair.
                            pair[1] = updated;
                            char firstHalf = pair[0];
                            // The same mixing as the first half-step, applied to the freshly
                            // updated second half and keyed with roundKey2 and roundKey3.
                            int mixedSecond = updated + sum
                                    ^ (updated << 4) + (char) (int) (roundKey2 ^ 0x9cef3d6e2a33b8b2L);
                            int shiftedSecond = updated >>> 5;
                            char secondKey = roundKey3;
                            char updatedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstHalf;
                                Object method = ReflectionRegistry.methodCache.get(-1016783698);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 501, (char) (61758 - TextUtils.indexOf("", '0', 0, 0)),
                                            24 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1016783698, method);
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = updatedFirst;
                            // Lowers the round constant and counts the round. After 16 rounds
                            // control falls to the write-back below.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Stores the finished pair at the cursor's current positions, before the
                        // reflective call moves the cursor.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; the resolved method is what
                            // moves it to the next pair. The break then leaves the per-pair loop.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(-663354334);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3924;
                                char tag = (char) (35553 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionRegistry.loadClass(classId, tag,
                                        20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-663354334, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Exceptions from Method.invoke arrive wrapped, so the cause is thrown when
                    // present and the wrapper itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Asking for more chars than the input holds throws IndexOutOfBoundsException, which
            // rethrow passes on.
            String s = new String(decoded, 0, length);
            int tail = decodeCounter + 11;
            decodeSeed = tail % 128;
            if (tail % 2 == 0) {
                int trap = 5 / 0;
                out[0] = s;
                return;
            }
            // The decoded string goes into slot 0, so callers must pass an array of at least one
            // element.
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes blocks of two ints through a 16-round Feistel network keyed by blockKeys.
    private static void decodeBlocks(int[] input, int length, Object[] out) {
        // Like the other decoders, this funnels every Throwable through rethrow so that checked
        // reflection exceptions need no declaration.
        try {
            int zero = 2 % 2;
            FeistelState state = new FeistelState();
            char[] halves = new char[4];
            // Each input int yields two 16-bit chars, so the buffer holds twice as many chars as
            // there are ints. Each block writes from position state.index * 2.
            char[] decoded = new char[input.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            failed: {
                // Each key goes through the reflective int-to-int method. Only the length of the
                // transformed array is used afterwards, to size the schedule.
                if (keys != null) {
                    int next = decodeCounter + 101;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionRegistry.methodCache.get(-1201537723);
                            if (method == null) {
                                Class owner = (Class) ReflectionRegistry.loadClass((android.os.Process.myPid()
                                        >> 22) + 3358, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                // With start 0 the count is 0, so lookupName writes a single byte
                                // and returns without reading LOOKUP_BYTES.
                                method = owner.getMethod(lookupName(start, count, (byte) (count - 1)), int.class);
                                ReflectionRegistry.methodCache.put(-1201537723, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // A second transformed copy of blockKeys is built here, and this copy is what
                // fills the schedule.
                int[] source = blockKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionRegistry.methodCache.get(-1201537723);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionRegistry.loadClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3358,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 16);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                method = owner.getMethod(lookupName(start, count, (byte) (count - 1)), int.class);
                                ReflectionRegistry.methodCache.put(-1201537723, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    source = transformed;
                }
                // Copies keyCount entries. Both transformed arrays come from blockKeys and have
                // the same length, so the copy fills schedule exactly.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                int next = decodeSeed + 97;
                decodeCounter = next % 128;
                int parity = next % 2;
                blocks: while (true) {
                    // Stops once the cursor reaches the end of the input; the string takes only
                    // the first length decoded chars.
                    if (state.index >= input.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // Each int is split into unsigned high and low chars and rejoined, so left
                    // equals input[index] and right equals input[index + 1]. For example,
                    // 0x12345678 splits into 0x1234 and 0x5678 and rejoins unchanged.
                    halves[0] = (char) (input[state.index] >> 16);
                    halves[1] = (char) input[state.index];
                    halves[2] = (char) (input[state.index + 1] >> 16);
                    halves[3] = (char) input[state.index + 1];
                    state.left = (halves[0] << 16) + halves[1];
                    state.right = (halves[2] << 16) + halves[3];
                    // The schedule is passed through FeistelState.scheduleKeys before the rounds
                    // and again after the output halves are taken.
                    FeistelState.scheduleKeys(schedule);
                    // Each round XORs left with that round's key, runs the round function, and
                    // lets the reflective helper produce the new right, while left takes the old
                    // right.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= schedule[round];
                        int mixed = FeistelState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionRegistry.methodCache.get(1470145389);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionRegistry.loadClass(869
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44456),
                                        25 - TextUtils.getTrimmedLength("")))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1470145389, method);
                            }
                            // The helper gets the state three times plus the mixed value and
                            // returns an Integer, which becomes the next right half.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // The swap cancels the exchange made by the last round. Whitening with
                    // schedule[16] and schedule[17] then finishes the block, which is why the
                    // schedule needs 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    // The unsigned shift splits each 32-bit half back into two chars without
                    // carrying the sign.
                    halves[0] = (char) (state.left >>> 16);
                    halves[1] = (char) state.left;
                    halves[2] = (char) (state.right >>> 16);
                    halves[3] = (char) state.right;
                    FeistelState.scheduleKeys(schedule);
                    // The four chars go to positions index*2 through index*2 + 3, so the buffer
                    // must extend that far for the last block.
                    decoded[state.index * 2] = halves[0];
                    decoded[state.index * 2 + 1] = halves[1];
                    decoded[state.index * 2 + 2] = halves[2];
                    decoded[state.index * 2 + 3] = halves[3];
                    try {
                        // The reflective call with the state twice is what moves state.index to
                        // the next block; without it the loop would repeat the same block.
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(136626120);
                        if (method == null) {
                            int classId = 1225 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char tag = (char) Color.alpha(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionRegistry.loadClass(classId, tag,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(136626120, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException-style wrappers so that the underlying
                        // exception reaches the caller through rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int tail = decodeSeed + 55;
                    decodeCounter = tail % 128;
                    int tailParity = tail % 2;
                }
            }
            // Reached only after breaking out of the failed or blocks labels. The cause is thrown
            // when present, otherwise the stored error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes shifted chars, then optionally rotates and reverses the result.
    private static void decodeShifted(int length, boolean reverse, char[] input, int offset, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            ShiftCursor cursor = new ShiftCursor();
            // Only length chars are decoded, so input must hold at least length entries.
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = decodeCounter + 69;
                decodeSeed = next % 128;
                int parity = next % 2;
                cursor.current = input[cursor.index];
                // Adds offset to each encoded char, wrapping modulo 65536 because of the char
                // cast. For example, offset 99 and input 5 give 104.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                // The offset char and shiftKey go to the reflective (int, int) helper, whose
                // Character result replaces the char at the same position.
                int key = shiftKey;
                char updated;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionRegistry.methodCache.get(-408968551);
                    if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1183;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                43 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionRegistry.methodCache.put(-408968551, method);
                    }
                    updated = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = updated;
                try {
                    Object[] args = {cursor, cursor};
                    // The cursor is passed twice to a reflective method that moves cursor.index
                    // forward; the while loop depends on it to finish.
                    Object method = ReflectionRegistry.methodCache.get(-254608131);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionRegistry.loadClass(2677
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                41 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte start = (byte) 1;
                        byte count = (byte) (start - 1);
                        // With start 1 the count is 0, so lookupName returns a one-character name
                        // without reading its table.
                        method = owner.getMethod(lookupName(start, count, (byte) (count - 1)), Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-254608131, method);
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
            // Rotates left by rotation places: the first rotation chars move to the end. For
            // example, [a, b, c, d, e] with rotation 2 becomes [c, d, e, a, b]. A rotation above
            // length makes arraycopy throw; zero or negative skips the step.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // The copy is taken first because both arraycopy calls write into decoded while
                // reading the original order.
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
            }
            // Reversal runs after rotation, so the order of the two steps matters. reversed[i]
            // takes decoded[length - 1 - i].
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                int next = decodeCounter + 15;
                decodeSeed = next % 128;
                int parity = next % 2;
                // As in the first loop, only the reflective call advances cursor.index, and index
                // was reset to 0 above before counting again.
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionRegistry.methodCache.get(-254608131);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionRegistry.loadClass(2677
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ExpandableListView.getPackedPositionGroup(0L) + 41);
                            byte start = (byte) 1;
                            byte count = (byte) (start - 1);
                            method = owner.getMethod(lookupName(start, count, (byte) (count - 1)), Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-254608131, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int step = decodeSeed + 25;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int filler = 3 % 5;
                    }
                }
                decoded = reversed;
            }
            // Builds the result from the whole buffer, which is exactly length chars long, rotated
            // and reversed as requested.
            String s = new String(decoded);
            int tail = decodeSeed + 51;
            decodeCounter = tail % 128;
            int tailParity = tail % 2;
            // The result goes into slot 0 of the caller's array.
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets both key fields. The static initializer calls it before the round keys are set, and
     * calling it again restores the same values.
     */
    static void initKeys() {
        blockKeys = new int[]{};
        shiftKey = -466033321;
    }

    // Compares the objects built from the context's data with two expected ones and
    // returns the token pair plus a reflectively computed code.
    public static Object[] verifyContext(Context context, int token, int salt) {
        // Failures in the final code computation are rethrown. Failures in the lookup chain are
        // handled differently, as described at the lookupFailed block.
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                // A null context skips all lookups: slots 0 and 1 both hold token, slot 2 is null,
                // and slot 3 holds a reflectively computed code.
                if (context == null) {
                    int next = callCounter + 25;
                    callSeed = next % 128;
                    int parity = next % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = token;
                    ((int[]) second)[0] = token;
                    result[2] = null;
                    int inverted = ~token;
                    // mixed depends only on token through NOT, OR with fixed masks, and
                    // multiplication; int overflow wraps. It is passed as the third argument of
                    // the code helper.
                    int mixed = 632861815 + (~(0xf38afe80 | token) | ~(0x3c121e80 | inverted)) * -1808
                            + (~(0xf3efffff | token) | ~(inverted | 0x3c771fff)) * 904
                            + (~(token | 0xc3ede17f) | 0x65017f | ~(0xc75017f | inverted)) * 904;
                    int code;
                    try {
                        // The helper is called as (salt, 0, mixed). The same cache id 1260191203
                        // is used by all three call sites, so whichever resolves first serves the
                        // others.
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = salt;
                        Object method = ReflectionRegistry.methodCache.get(1260191203);
                        if (method == null) {
                            int classId = 3330 - TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionRegistry.loadClass(classId,
                                    (char) (14549 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    27 - ImageFormat.getBitsPerPixel(0));
                            // start, count and length all derive from NAME_BYTES[5] minus one,
                            // truncated to a byte; lookupNameInto turns them into the method name.
                            byte start = (byte) (NAME_BYTES[5] - 1);
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            lookupNameInto(start, count, (byte) count, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1260191203, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                // Any Throwable raised in this block is stored in failure and the block is
                // abandoned. Execution then falls to the fallback result below, so lookup errors
                // are not rethrown.
                lookupFailed: {
                    Object[] expected;
                    String firstSource;
                    Throwable failure;
                    try {
                        int[] encodedType = {};
                        int typeLength = 38 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] typeName = new Object[1];
                        decodeBlocks(encodedType, typeLength, typeName);
                        // Creates a two-slot array of the decoded element type to hold the two
                        // expected objects.
                        expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                        int sourceLength = KeyEvent.normalizeMetaState(0) + 31;
                        char[] encodedSource = {};
                        int sourceOffset = 99 - Drawable.resolveOpacity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sourceRotation = 30 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] decodedSource = new Object[1];
                        // The first constructor argument is decoded with both rotation and
                        // reversal turned on.
                        decodeShifted(sourceLength, true, encodedSource, sourceOffset, sourceRotation, decodedSource);
                        firstSource = (String) decodedSource[0];
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookupFailed;
                    }
                    int next = callSeed + 79;
                    callCounter = next % 128;
                    int parity = next % 2;
                    Object firstExpected;
                    try {
                        Object[] args = {firstSource};
                        int[] encodedClass = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = 39 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeBlocks(encodedClass, classLength, className);
                        // Builds the first expected object through the one-String constructor of a
                        // decoded class; constructor exceptions are unwrapped below.
                        firstExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break lookupFailed;
                        }
                    }
                    try {
                        expected[0] = firstExpected;
                        int[] encodedSource = {};
                        int sourceLength = 31 - TextUtils.indexOf("", "");
                        Object[] decodedSource = new Object[1];
                        decodeBlocks(encodedSource, sourceLength, decodedSource);
                        String secondSource = (String) decodedSource[0];
                        Object secondExpected;
                        try {
                            Object[] args = {secondSource};
                            int[] encodedClass = {};
                            int classLength = 37 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] className = new Object[1];
                            decodeBlocks(encodedClass, classLength, className);
                            // The second expected object is built the same way from a separately
                            // decoded source string.
                            secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[1] = secondExpected;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookupFailed;
                    }
                    int step = callCounter + 63;
                    callSeed = step % 128;
                    int stepParity = step % 2;
                    Object service;
                    try {
                        int classLength = 23 - Color.argb(0, 0, 0, 0);
                        char[] encodedClass = {};
                        int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 115;
                        int classRotation = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] className = new Object[1];
                        decodeShifted(classLength, false, encodedClass, classOffset, classRotation, className);
                        Class<?> owner = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeBlocks(encodedMethod, methodLength, methodName);
                        // Calls a decoded no-argument method on context. Passing null to getMethod
                        // and invoke means no parameters and no arguments.
                        service = owner.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break lookupFailed;
                        }
                    }
                    int lastStep = callSeed + 47;
                    callCounter = lastStep % 128;
                    int lastParity = lastStep % 2;
                    Object contextName;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = 24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] encodedClass = {};
                        int classOffset = TextUtils.getOffsetAfter("", 0) + 115;
                        int classRotation = Gravity.getAbsoluteGravity(0, 0) + 20;
                        Object[] className = new Object[1];
                        decodeShifted(classLength, false, encodedClass, classOffset, classRotation, className);
                        Class<?> owner = Class.forName((String) className[0]);
                        int methodLength = 14 - View.resolveSize(0, 0);
                        char[] encodedMethod = {};
                        int methodOffset = View.MeasureSpec.getMode(0) + 113;
                        int methodRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
                        Object[] methodName = new Object[1];
                        decodeShifted(methodLength, false, encodedMethod, methodOffset, methodRotation, methodName);
                        // Another decoded no-argument method on context supplies the first
                        // argument for the next call.
                        contextName = owner.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break lookupFailed;
                        }
                    }
                    Object info;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        // Invokes a decoded (String, int) method on the object obtained from
                        // context, passing that value and 64.
                        args[0] = contextName;
                        float minVolume = AudioTrack.getMinVolume();
                        int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33;
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decodeCharPairs(classLength, encodedClass, className);
                        Class<?> owner = Class.forName(((String) className[0]).intern());
                        int methodLength = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeCharPairs(methodLength, encodedMethod, methodName);
                        // Both decoded names are interned before use. The call's result is kept as
                        // info for the field read below.
                        info = owner.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(service, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break lookupFailed;
                        }
                    }
                    Object[] signatures;
                    int signatureCount;
                    int signatureIndex;
                    try {
                        int[] encodedClass = {};
                        int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 31;
                        Object[] className = new Object[1];
                        decodeBlocks(encodedClass, classLength, className);
                        Class<?> owner = Class.forName((String) className[0]);
                        int[] encodedField = {};
                        int fieldLength = 9 - TextUtils.lastIndexOf("", '0');
                        Object[] fieldName = new Object[1];
                        decodeBlocks(encodedField, fieldLength, fieldName);
                        // Reads a public array field from info; the loop below visits each of its
                        // entries in order.
                        signatures = (Object[]) owner.getField((String) fieldName[0]).get(info);
                        signatureCount = signatures.length;
                        signatureIndex = 0;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookupFailed;
                    }
                    // For each entry: build a factory from a decoded static method, get bytes from
                    // the entry, parse them through the factory, then compare the parsed value
                    // with both expected objects. The loop ends after the last entry or on the
                    // first error.
                    scan: while (true) {
                        Object parsed;
                        int expectedIndex;
                        try {
                            if (signatureIndex >= signatureCount) {
                                break;
                            }
                            Object signature = signatures[signatureIndex];
                            int typeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            char[] encodedType = {};
                            int typeOffset = 72 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int typeRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1;
                            Object[] decodedType = new Object[1];
                            decodeShifted(typeLength, true, encodedType, typeOffset, typeRotation, decodedType);
                            String typeName = (String) decodedType[0];
                            Object factory;
                            try {
                                Object[] args = {typeName};
                                int[] encodedClass = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classLength = 38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] className = new Object[1];
                                decodeBlocks(encodedClass, classLength, className);
                                Class<?> owner = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                int methodLength = 10 - MotionEvent.axisFromString("");
                                Object[] methodName = new Object[1];
                                decodeBlocks(encodedMethod, methodLength, methodName);
                                // Static call, so invoke receives null as the target and the
                                // decoded type name as the only argument.
                                factory = owner.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            byte[] bytes;
                            try {
                                int[] encodedClass = {};
                                int classLength = Gravity.getAbsoluteGravity(0, 0) + 28;
                                Object[] className = new Object[1];
                                decodeBlocks(encodedClass, classLength, className);
                                Class<?> owner = Class.forName((String) className[0]);
                                int methodLength = 11 - Color.red(0);
                                char[] encodedMethod = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodOffset = 116
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int methodRotation = 10 - TextUtils.indexOf("", "");
                                Object[] methodName = new Object[1];
                                decodeShifted(methodLength, true, encodedMethod, methodOffset, methodRotation, methodName);
                                // Calls a decoded no-argument method on the current entry; its
                                // byte[] result becomes the parse input.
                                bytes = (byte[]) owner.getMethod((String) methodName[0], null).invoke(signature, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                            try {
                                Object[] args = {stream};
                                int[] encodedClass = {};
                                int classLength = (android.os.Process.myTid() >> 22) + 37;
                                Object[] className = new Object[1];
                                decodeBlocks(encodedClass, classLength, className);
                                Class<?> owner = Class.forName((String) className[0]);
                                int methodLength = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] encodedMethod = {};
                                int methodOffset = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int methodRotation = 11 - TextUtils.indexOf("", '0', 0);
                                Object[] methodName = new Object[1];
                                decodeShifted(methodLength, true, encodedMethod, methodOffset, methodRotation, methodName);
                                // Invokes a decoded method taking an InputStream on the factory.
                                // Its result is the value compared with the expected objects.
                                parsed = owner.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int expectedCount = expected.length;
                            expectedIndex = 0;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        while (true) {
                            try {
                                // The bound 2 matches the two-slot expected array. Passing it
                                // moves on to the next entry.
                                if (expectedIndex >= 2) {
                                    signatureIndex++;
                                    break;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break scan;
                            }
                            int step2 = callCounter + 37;
                            callSeed = step2 % 128;
                            int step2Parity = step2 % 2;
                            try {
                                Object candidate;
                                if (step2Parity == 0) {
                                    candidate = expected[expectedIndex];
                                    int trap = 11 / 0;
                                } else {
                                    candidate = expected[expectedIndex];
                                }
                                Object comparable;
                                try {
                                    int[] encodedClass = {};
                                    int classLength = 34 - (android.os.Process.myPid() >> 22);
                                    Object[] className = new Object[1];
                                    decodeBlocks(encodedClass, classLength, className);
                                    Class<?> owner = Class.forName((String) className[0]);
                                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23;
                                    char[] encodedMethod = {};
                                    int methodOffset = TextUtils.getOffsetBefore("", 0) + 109;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodRotation = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    Object[] methodName = new Object[1];
                                    decodeShifted(methodLength, true, encodedMethod, methodOffset, methodRotation, methodName);
                                    // Each comparison derives its value by calling a decoded
                                    // no-argument method on the parsed object.
                                    comparable = owner.getMethod((String) methodName[0], null).invoke(parsed, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The expected object's equals decides the match. The first match
                                // returns at once, so later entries are never examined.
                                if (candidate.equals(comparable)) {
                                    Object[] result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) first)[0] = token;
                                    ((int[]) second)[0] = token ^ 1;
                                    result[2] = null;
                                    int inverted = ~token;
                                    int mixed = 1877697005 + (0xddbd607b | inverted) * 494
                                            + (~(inverted | 0x15bc607b) | 0xd8892000) * 494;
                                    int code;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        // The middle argument is 16 here and 0 on the other two
                                        // paths, so the code helper also sees which path produced
                                        // the result.
                                        args[1] = 16;
                                        args[0] = salt;
                                        Object method = ReflectionRegistry.methodCache.get(1260191203);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) ReflectionRegistry.loadClass(3331
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (android.os.Process.getGidForName("") + 14549),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                                            byte start = (byte) (NAME_BYTES[5] - 1);
                                            byte count = (byte) start;
                                            Object[] name = new Object[1];
                                            lookupNameInto(start, count, (byte) count, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(1260191203, method);
                                        }
                                        code = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = code;
                                    return result;
                                }
                                expectedIndex++;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break scan;
                            }
                        }
                    }
                }
                // Reached when the scan ends without a match or a lookup failed. Slots 0 and 1
                // both hold token, the same shape as the null-context result.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = token;
                ((int[]) second)[0] = token;
                result[2] = null;
                int inverted = ~token;
                // Another token-only mix built from masks, NOT and OR with wrapping
                // multiplication, specific to this fallback path.
                int mixed = 148251957 + (0x4770dfff | token) * 614
                        + (~(0xfb444b83 | inverted) | 0x430947c | ~(0x43cb6b83 | inverted)) * -1228
                        + (~(inverted | 0x47fbffff) | ~(0xff74dfff | inverted)) * 614;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = salt;
                    Object method = ReflectionRegistry.methodCache.get(1260191203);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionRegistry.loadClass(3331
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (14548 - View.resolveSize(0, 0)),
                                28 - ExpandableListView.getPackedPositionGroup(0L));
                        byte start = (byte) (NAME_BYTES[5] - 1);
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        lookupNameInto(start, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(1260191203, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            // Only errors from computing a code reach this point; the cause is rethrown when
            // present.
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
     * Writes count * 3 + 1 bytes. The first byte is start + 101, and each next one subtracts the
     * table byte, reading LOOKUP_BYTES from index offset + 5 onward. With count 0 it returns after
     * the first byte.
     */
    private static String lookupName(byte start, short count, short offset) {
        int value = start + 101;
        byte[] source = LOOKUP_BYTES;
        int position = offset + 4;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // with its unsigned value.
                return new String(bytes, 0);
            }
            value = -source[position] + value;
        }
    }

    /**
     * Writes length * 3 + 4 bytes starting from 114 - 4 * start. Each next byte adds
     * NAME_BYTES[position] - 5, with position starting at 4 - 2 * count. For example, start 1 and
     * count 1 start at 110 and read from index 2.
     */
    private static void lookupNameInto(short start, int count, short length, Object[] out) {
        byte[] source = NAME_BYTES;
        int value = 114 - start * 4;
        int position = 3 - count * 2;
        int size = length * 3;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int index = -1;
        if (source == null) {
            value = position + value - 5;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The name goes into slot 0 of out; it uses the same byte-to-char mapping as
                // lookupName.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this throws the original Throwable unchanged. Callers write throw
        // rethrow(x) only to satisfy the compiler, because the method never returns.
        throw (T) thrown;
    }
}
