/*
 * Wraps a Looper in a Handler so that execute hands each Runnable to Handler.post, which runs it
 * later on that Looper's thread. A private static routine, b, turns a slice of the static char
 * table into a String. Apart from posting, execute and b only step static counters kept below 128.
 * b walks the table one position at a time, sends each char through two methods found by
 * reflection and cached in MethodCache, and then narrows the collected longs to chars. Reflective
 * failures are unwrapped to their cause, and anything leaving b passes through rethrow$.
 */
package com.google.android.gms.common.util.concurrent;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.internal.common.zzh;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import runtime.IndexHolder;
import runtime.MethodCache;

/**
 * An {@link Executor} that dispatches work to its Handler's Looper via
 * Handler.post().
 */
public class HandlerExecutor implements Executor {
    /**
     * Stepped in turn inside b, each kept under 128 by the % 128; the parity of the sum built from
     * $11 picks how b indexes the table.
     */
    private static int $10;
    private static int $11;
    /**
     * Stepped by execute in the same way, each reduced modulo 128 around the post call.
     */
    private static int ICustomTabsServiceStub;
    private static int ICustomTabsCallbackStub;
    /**
     * Char table read by b; in the additive branch entry offset + position is read, so offset +
     * length must not pass its end or an ArrayIndexOutOfBoundsException ends the call.
     */
    private static char[] IEngagementSignalsCallbackStub;
    /**
     * Passed as the third argument to the cached method r for every character, so it affects every
     * String b builds.
     */
    private static long asInterface;
    /**
     * Handler bound to the Looper given to the constructor; every execute call posts to it.
     */
    private final Handler zza;

    /**
     * The Handler is created as a zzh on the given looper, so posted work runs on that looper's
     * thread rather than the caller's.
     */
    public HandlerExecutor(Looper looper) {
        this.zza = new zzh(looper);
    }

    /**
     * Queues the runnable and returns at once without waiting for it; the boolean that
     * Handler.post returns is not checked here.
     */
    @Override
    public final void execute(Runnable runnable) {
        int i = 2 % 2;
        // Example: with ICustomTabsServiceStub at 0, i2 is 11 and ICustomTabsCallbackStub becomes
        // 11; then i4 is 46 and ICustomTabsServiceStub becomes 46.
        int i2 = ICustomTabsServiceStub + 11;
        ICustomTabsCallbackStub = i2 % 128;
        int i3 = i2 % 2;
        // The only step that touches the runnable; the counter updates around it leave the Handler
        // alone.
        this.zza.post(runnable);
        int i4 = ICustomTabsCallbackStub + 35;
        ICustomTabsServiceStub = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes length characters of the table starting at offset; the result is stored in result[0].
    private static void b(int length, char seed, int offset, Object[] result) {
        // Every Throwable from the body, checked or not, reaches the outer catch.
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // One long per output character, filled in the first phase and read back in the
            // second.
            long[] codes = new long[length];
            holder.position = 0;
            // Two phases share this loop: while holder.position is below length each pass fills
            // one entry of codes, and once it reaches length the String is built and the method
            // returns.
            while (true) {
                Throwable error;
                failed: {
                    // Also true at once when length is 0, which yields an empty String; a negative
                    // length has already failed when codes was allocated.
                    if (holder.position >= length) {
                        char[] chars = new char[length];
                        // Reset so the same holder walks chars from index 0.
                        holder.position = 0;
                        while (holder.position < length) {
                            // Each long keeps only its low 16 bits when cast to char.
                            chars[holder.position] = (char) (int) codes[holder.position];
                            try {
                                Object[] args = {holder, holder};
                                // The method under key -58528909 receives the holder twice and is
                                // the only shown step that changes holder.position after the
                                // reset, so the loop depends on it to advance and end.
                                Object method = MethodCache.methods.get(-58528909);
                                if (method == null) {
                                    int nameLength = TextUtils.indexOf("", '0') + 34;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Built only when this key is absent from MethodCache; the
                                    // loadClass arguments come from platform queries, and the
                                    // Method found is stored under the same key so later passes
                                    // skip the lookup.
                                    Class owner = (Class) MethodCache.loadClass(nameLength,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2260);
                                    byte b = (byte) -1;
                                    byte b2 = (byte) (b + 1);
                                    method = owner.getMethod($$e(b, b2, (byte) b2), Object.class, Object.class);
                                    MethodCache.methods.put(-58528909, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // The labelled break leaves the failed block so the shared code
                                // after it unwraps the error.
                                error = t;
                                break failed;
                            }
                            // Steps $11 from $10 modulo 128 for the next selection.
                            int i3 = $10 + 119;
                            $11 = i3 % 128;
                            if (i3 % 2 == 0) {
                                int i4 = 3 % 3;
                            }
                        }
                        // result[0] carries the String out because the method returns void; the
                        // caller must pass an array with at least one slot.
                        result[0] = new String(chars);
                        return;
                    }
                    // The parity of $11 + 77 picks the branch, and $10 keeps the sum modulo 128.
                    // Example: with $11 at 0, i3 is 77, $10 becomes 77 and the odd sum takes this
                    // first branch.
                    int i3 = $11 + 77;
                    $10 = i3 % 128;
                    if (i3 % 2 != 0) {
                        // index is saved before any call so the result lands in this pass's slot.
                        int index = holder.position;
                        char encoded = IEngagementSignalsCallbackStub[offset << holder.position];
                        long value;
                        try {
                            // Method s turns the table char, widened to int, into a long.
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.methods.get(1450226448);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 19, (char) (31916 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        337 - TextUtils.lastIndexOf("", '0', 0))).getMethod("s", int.class);
                                MethodCache.methods.put(1450226448, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // This call unwraps its failure on the spot instead of in the shared
                            // code after the label; both throw the cause when present, else the
                            // original.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long position = holder.position;
                        long key = HandlerExecutor.asInterface;
                        long decoded;
                        try {
                            // Filled in reverse order; r takes the long from s, the position, the
                            // key asInterface and seed widened to int, and returns the code kept
                            // in codes.
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = value;
                            Object method = MethodCache.methods.get(-934838697);
                            if (method == null) {
                                int nameLength = 19 - View.resolveSize(0, 0);
                                char mark = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) MethodCache.loadClass(nameLength, mark,
                                        358 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("r", long.class, long.class, long.class, int.class);
                                MethodCache.methods.put(-934838697, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Written before the holder call below, so the slot matches the position
                        // read at the start of the pass.
                        codes[index] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodCache.methods.get(-58528909);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(TextUtils.getOffsetAfter("", 0)
                                        + 33, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        2260 - (android.os.Process.myTid() >> 22));
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                method = owner.getMethod($$e(b, b2, (byte) b2), Object.class, Object.class);
                                MethodCache.methods.put(-58528909, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Restarts the loop with the advanced position; it is skipped only
                            // when the call throws.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        int index = holder.position;
                        // This branch reads entry offset + position, so with offset 5 and length 3
                        // entries 5, 6 and 7 are used.
                        char encoded = IEngagementSignalsCallbackStub[offset + holder.position];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.methods.get(1450226448);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) MethodCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 19,
                                        (char) (31916 - TextUtils.getOffsetBefore("", 0)),
                                        338 - View.getDefaultSize(0, 0))).getMethod("s", int.class);
                                MethodCache.methods.put(1450226448, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Unlike the first branch, a failure of s here goes to the shared
                            // unwrapping below.
                            error = t;
                            break failed;
                        }
                        long position = holder.position;
                        long key = HandlerExecutor.asInterface;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = value;
                            Object method = MethodCache.methods.get(-934838697);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) MethodCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        357 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("r", long.class, long.class, long.class, int.class);
                                MethodCache.methods.put(-934838697, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Same ordering as the first branch: store the code, then advance the
                        // holder.
                        codes[index] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodCache.methods.get(-58528909);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) MethodCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 33,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2260);
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                method = owner.getMethod($$e(b, b2, (byte) b2), Object.class, Object.class);
                                MethodCache.methods.put(-58528909, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Reflective failures are unwrapped to their underlying cause.
                Throwable cause = error.getCause();
                // An error with no cause, such as one thrown directly rather than through
                // Method.invoke, is rethrown as it stands.
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Anything escaping the body, such as NegativeArraySizeException for a negative length
            // or a ClassCastException from a cache entry that is not a Method, is passed to
            // rethrow$, and its result is thrown.
            throw rethrow$(thrown);
        }
    }
}
