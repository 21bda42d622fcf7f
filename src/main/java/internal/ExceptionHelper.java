/*
 * Provides exception helpers for reactive-stream code: propagate rethrows a throwable as
 * unchecked, throwIfFatal rethrows only fatal kinds, and addCause attaches a cause at the end of a
 * chain. Alongside them, two private decoders build strings char by char through static methods
 * found by reflection and cached in ReflectionCache.methods under fixed int keys. Every method
 * advances the shared counters guardCounter, guardState or decoderCounter with an add and a modulo
 * of 128, and the parity of the result chooses between branches. The static initializer must run
 * first, since it seeds these counters and keys.
 */
package internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;
import rx.exceptions.OnErrorNotImplementedException;

public final class ExceptionHelper {

    private static char[] auxiliaryChars;
    /**
     * XORed with a fixed constant to form the mask applied to every value produced in the first
     * pass of decodeCharArray.
     */
    private static long charKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Written as (decoderCounterSeed + a constant) % 128 in each decoder loop; the parity of that
     * step chooses a branch only in decodeFromTable.
     */
    private static int decoderCounter;
    private static int decoderCounterSeed;
    private static final byte[] nameData;
    private static final int nameKey;
    /**
     * guardCounter and guardState are shared by propagate, throwIfFatal, addCause and the static
     * initializer, and each update keeps them in the range 0 to 127.
     */
    private static int guardCounter;
    private static int guardState;
    /**
     * Source chars for decodeFromTable, which reads them from the caller's offset onward.
     */
    private static char[] encodedTable;
    /**
     * Passed as the seed argument to the per-char mixing call in decodeFromTable.
     */
    private static long tableKey;

    static {
        methodNameKey = 45;
        decoderCounter = 0;
        decoderCounterSeed = 1;
        nameData = new byte[]{};
        nameKey = 104;
        guardCounter = 0;
        guardState = 1;
        initTables();
        encodedTable = new char[]{};
        tableKey = -6799763952293382054L;
        // With guardCounter still 0 at this point, step is 81, so guardState becomes 81 and the
        // odd step skips the division branch.
        int step = guardCounter + 81;
        guardState = step % 128;
        if (step % 2 == 0) {
            int unused = 86 / 0;
        }
    }

    // Selects one of two handlers from a mixed arithmetic expression over the given values.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int notI = ~i;
        int notI1 = ~i1;
        // The operands are ints, so the arithmetic wraps on overflow and cannot throw. Example:
        // i=1, i1=0, i2=0 gives notI=-2 and notI1=-1, so 567 + 0 + (1|1)*-566 + 0 + 0 = 1, which
        // selects invokeAlternate. With all three values 0, every term is 0, and the sum 0 selects
        // throwIfFatal.
        return i * 567 + i1 * -565 + (~(notI | i1) | ~(notI | i2)) * -566 + ~(i | notI1) * 566 + ~(notI | notI1 | i2) * 566 != 1
                ? throwIfFatal(args) : invokeAlternate(args);
    }

    /**
     * Never returns normally. A RuntimeException or Error is rethrown as is, and any other
     * throwable is wrapped in a new RuntimeException with it as cause. The return type lets a
     * caller write throw propagate(e) so the compiler sees the path end.
     */
    public static RuntimeException propagate(Throwable th) {
        int unused = 2 % 2;
        // Adds 119 to guardCounter and stores the result modulo 128 in guardState; when the sum is
        // even, the method throws a NullPointerException from throw null before it examines th.
        int step = guardCounter + 119;
        int state = step % 128;
        guardState = state;
        if (step % 2 == 0) {
            boolean z = th instanceof RuntimeException;
            throw null;
        }
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (!(th instanceof Error)) {
            throw new RuntimeException(th);
        }
        // Only reached for an Error. The sum is folded back into guardCounter, and an odd value
        // leads to throw null instead of rethrowing the Error.
        state += 31;
        guardCounter = state % 128;
        if (state % 2 != 0) {
            Error error = (Error) th;
            throw null;
        }
        throw (Error) th;
    }

    // Decodes the given chars through reflectively resolved helpers and stores the string in result[0].
    private static void decodeCharArray(int seed, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state object carries the position and seed between this method and the reflected
            // helpers, which receive it as arguments.
            CharCipherState state = new CharCipherState();
            state.seed = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.position = 0;
            // The loop has no increment of its own. It ends only when a reflected call moves
            // state.position forward.
            while (state.position < input.length) {
                int step = decoderCounterSeed + 43;
                decoderCounter = step % 128;
                int parity = step % 2;
                // The index is read before any call, so the value is stored at the position this
                // iteration started from, whatever the helpers then do to state.position.
                int index = state.position;
                char c = input[state.position];
                Throwable error;
                failure: {
                    long value;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        // The Method is looked up once and cached under this key, so later chars
                        // and later calls skip the class resolution and getMethod.
                        Object method = ReflectionCache.methods.get(-695804763);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(3195
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = type.getMethod(decodeName(first, second, (byte) (second | 0x12)), int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-695804763, method);
                        }
                        // Invoking with a null receiver requires a static method, and the result
                        // is unboxed from Long.
                        value = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // Example: if the helper returns 0x41 and the mask is 0, the stored value is
                    // 0x41; otherwise each bit set in the mask flips that bit of the value.
                    decoded[index] = value ^ (charKey ^ 0xc34c67f46415abdaL);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1635879872);
                        if (method == null) {
                            int base = Drawable.resolveOpacity(0, 0) + 3233;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.resolveClass(base,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Color.rgb(0, 0, 0) + 16777228);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = type.getMethod(decodeName(first, second, (byte) (second | 0x11)), Object.class, Object.class);
                            ReflectionCache.methods.put(-1635879872, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // A successful advance skips the error handling below. That code is
                        // reached only through break failure or the catch.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reflection wraps exceptions from the invoked method in an
                // InvocationTargetException, so the wrapped cause is thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            // The second pass starts again from 0 and relies on the same cached advance method to
            // step through every position.
            state.position = 0;
            while (state.position < input.length) {
                // The narrowing keeps only the low 16 bits. For example, a stored value of 0x10041
                // becomes 'A'.
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-1635879872);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 3233, (char) Color.green(0), 11 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeName(first, second, (byte) (second | 0x11)), Object.class, Object.class);
                        ReflectionCache.methods.put(-1635879872, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int step = decoderCounterSeed + 11;
                decoderCounter = step % 128;
                int parity = step % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, is handed to rethrow so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes length chars of the static table from offset with the given key and stores the string in result[0].
    private static void decodeFromTable(char key, int offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            TableCipherState state = new TableCipherState();
            // First pass: decoded holds one mixed long per char. Second pass: each long is
            // narrowed into a char.
            long[] decoded = new long[length];
            state.position = 0;
            Throwable error;
            while (true) {
                // With length 0 both passes are skipped at once, and result[0] gets a string with
                // no chars.
                if (state.position >= length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decoderCounterSeed + 41;
                        decoderCounter = step % 128;
                        // The step parity picks one of two branches. The odd branch advances the
                        // state and then reaches throw null, so it completes a single char at
                        // most.
                        if (step % 2 != 0) {
                            chars[state.position] = (char) (int) decoded[state.position];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methods.get(-1912461715);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3208,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            14 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionCache.methods.put(-1912461715, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            throw null;
                        }
                        chars[state.position] = (char) (int) decoded[state.position];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1912461715);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(Color.green(0) + 3208,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        View.MeasureSpec.getSize(0) + 13);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                ReflectionCache.methods.put(-1912461715, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Reached only when the second pass breaks on a failed call, so control goes
                    // on to the cause unwrapping below.
                    break;
                }
                int step = decoderCounterSeed + 59;
                decoderCounter = step % 128;
                int parity = step % 2;
                int index = state.position;
                // The caller must keep offset plus length within encodedTable, or this read throws
                // ArrayIndexOutOfBoundsException.
                char c = encodedTable[offset + state.position];
                long value;
                try {
                    Object[] callArgs = {(int) c};
                    Object method = ReflectionCache.methods.get(-477116445);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 231,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.MeasureSpec.getMode(0) + 51)).getMethod("", int.class);
                        ReflectionCache.methods.put(-477116445, method);
                    }
                    // The first reflected call turns the raw char, passed as an int, into a long.
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = state.position;
                long seed = tableKey;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    // The arguments are placed in order: the char's long value, the current
                    // position, tableKey, and the caller's key as an int.
                    callArgs[3] = (int) key;
                    callArgs[2] = seed;
                    callArgs[1] = position;
                    callArgs[0] = value;
                    Object method = ReflectionCache.methods.get(-857217483);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 675, (char) View.MeasureSpec.getMode(0),
                                18 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-857217483, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Stored under the index read before the advance call, as in decodeCharArray.
                decoded[index] = mixed;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-1912461715);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 3207,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                Color.blue(0) + 13);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methods.put(-1912461715, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Any failure in this iteration falls through to the break instead, so a
                    // single error variable serves every step.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Unwraps the InvocationTargetException cause here too, so the caller sees the
            // helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows args[0] if it is a fatal error, otherwise returns null.
    private static Object throwIfFatal(Object[] args) {
        // args[0] must be a Throwable or null, or the cast throws ClassCastException. A null
        // element fails every instanceof check below.
        Throwable th = (Throwable) args[0];
        int unused = 2 % 2;
        int step = guardState + 81;
        int state = step % 128;
        guardCounter = state;
        int parity = step % 2;
        // The checks run in a fixed order: the three reactive-stream failure types first, then
        // VirtualMachineError (such as OutOfMemoryError or StackOverflowError), ThreadDeath and
        // LinkageError.
        if (th instanceof OnErrorNotImplementedException) {
            throw (OnErrorNotImplementedException) th;
        }
        int next = state + 25;
        guardState = next % 128;
        // An even value here throws a NullPointerException before the remaining type checks run.
        if (next % 2 == 0) {
            boolean z = th instanceof OnErrorFailedException;
            ((Object) null).hashCode();
            throw null;
        }
        if (th instanceof OnErrorFailedException) {
            throw (OnErrorFailedException) th;
        }
        if (th instanceof OnCompletedFailedException) {
            throw (OnCompletedFailedException) th;
        }
        if (th instanceof VirtualMachineError) {
            throw (VirtualMachineError) th;
        }
        // As above, the parity of the updated counter can end the call with a NullPointerException
        // before ThreadDeath is tested.
        state += 117;
        guardState = state % 128;
        if (state % 2 == 0) {
            boolean z = th instanceof ThreadDeath;
            ((Object) null).hashCode();
            throw null;
        }
        if (th instanceof ThreadDeath) {
            throw (ThreadDeath) th;
        }
        if (th instanceof LinkageError) {
            throw (LinkageError) th;
        }
        // Anything not fatal, including an ordinary RuntimeException, is not thrown, and the
        // caller receives null.
        return null;
    }

    // Attaches cause to the deepest throwable of the chain, giving up after 25 levels or on a loop.
    public static void addCause(Throwable th, Throwable cause) {
        int unused = 2 % 2;
        // seen records the causes already visited, so a chain that loops back on itself stops the
        // walk instead of running forever.
        Set<Throwable> seen = new HashSet<>();
        int step = guardCounter + 101;
        guardState = step % 128;
        int parity = step % 2;
        int depth = 0;
        // Example: for a chain a -> b, the loop moves th to b, records b's null cause, and exits,
        // so the cause is attached to b. A null th throws NullPointerException here.
        while (th.getCause() != null) {
            int next = guardCounter + 69;
            guardState = next % 128;
            int nextParity = next % 2;
            // A chain deeper than 25 links is left unchanged, and the method returns without
            // attaching anything.
            if (depth >= 25) {
                return;
            }
            th = th.getCause();
            // On a repeat, th still has a cause, so the initCause call below will fail and be
            // ignored.
            if (seen.contains(th.getCause())) {
                break;
            }
            seen.add(th.getCause());
            depth++;
        }
        try {
            // initCause throws IllegalStateException if th already has a cause, and
            // IllegalArgumentException if cause is th itself. Both are swallowed, leaving the
            // chain as it was.
            th.initCause(cause);
        } catch (Throwable ignored) {
            // the cause could not be set
        }
    }
}
