/*
 * Builds a string from a slice of a static character table and writes it into the caller's
 * one-element array. Each character goes through two helper methods found by reflection. The first
 * turns the raw char into a long. The second mixes that long with the loop position, a shared long
 * seed and the caller's key. A third reflected helper moves a shared counter object forward
 * between iterations. Each reflected method is stored in a shared cache under a fixed integer id,
 * so only the first lookup per id loads a class.
 */
package com.google.android.gms.internal.fido;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import runtime.Counter;
import runtime.ReflectionCache;

public final class zzai {
    /**
     * $10 and $11 take turns: each is set from the other plus a constant, modulo 128, so from
     * non-negative starting values they stay between 0 and 127.
     */
    private static int $10;
    private static int $11;
    /**
     * Encoded character table; b reads entries offset through offset+length-1, and a slice past
     * its end raises ArrayIndexOutOfBoundsException inside the outer try.
     */
    private static char[] IEngagementSignalsCallbackStub;
    /**
     * Seed passed unchanged to every second-stage call, so it affects every position alike.
     */
    private static long ICustomTabsServiceStub;

    /**
     * Decodes {@code length} characters of the encoded table, starting at {@code offset},
     * with {@code key} and stores the resulting string in {@code result[0]}.
     * The decoding steps are resolved reflectively and cached by their integer ids.
     */
    private static void b(int length, int offset, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            Counter counter = new Counter();
            // Decoded longs are buffered here and narrowed to chars in a second pass; a length of
            // zero yields an empty string, a negative length throws NegativeArraySizeException.
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The position is read from the counter before the helper calls, because only the
                // reflected advance call below changes counter.index.
                int position = counter.index;
                char encoded = IEngagementSignalsCallbackStub[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-477116445);
                    if (method == null) {
                        int classId = 232 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) TextUtils.indexOf("", "");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50))
                                .getMethod("d", int.class);
                        ReflectionCache.methodCache.put(-477116445,
                                method);
                    }
                    // The helper is static (null receiver), and its return value is cast to Long,
                    // so it must return a boxed long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's exceptions in InvocationTargetException, so
                    // the cause is unwrapped and rethrown, falling back to the wrapper itself when
                    // there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long seed = ICustomTabsServiceStub;
                long decoded;
                try {
                    // Arguments are filled to match the i(long, long, long, int) parameter order:
                    // mixed value, position, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-857217483);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 676,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("i", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-857217483,
                                method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                // advances the counter
                try {
                    // The same counter is passed as both arguments; the while loop depends on this
                    // call to move counter.index forward and would not end without it.
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1912461715);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3208;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        // The method name is produced by $$e at lookup time rather than written as
                        // a literal.
                        method = helperClass.getMethod($$e(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1912461715,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            counter.index = 0;
            int step = $10 + 117;
            $11 = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                int loopStep = $11 + 109;
                $10 = loopStep % 128;
                int loopParity = loopStep % 2;
                // Narrowing keeps only the low 16 bits of each long, for example 0x10041 becomes
                // 0x41.
                chars[counter.index] = (char) (int) values[counter.index];
                // advances the counter
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1912461715);
                    if (method == null) {
                        // This shares cache id -1912461715 with the first loop, so after the first
                        // pass the lookup is normally already cached.
                        Class helperClass = (Class) ReflectionCache.loadClass(3208
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = helperClass.getMethod($$e(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1912461715,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(chars);
            int endStep = $10 + 93;
            $11 = endStep % 128;
            int endParity = endStep % 2;
            // The caller must supply an array of at least one element; otherwise this store
            // throws.
            result[0] = s;
        } catch (Throwable undeclared$) {
            // Every failure, checked or unchecked, is passed to rethrow$ and the result is thrown,
            // so b declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
