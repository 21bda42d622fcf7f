package br.com.zallenex.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import internal.Decryptable;
import internal.DecryptionState;
import internal.ReflectionCache;
import internal.Stringable;

/**
 * Subclass that adds the string decoder and the shared counters and key it reads and updates.
 */
public final class MoreOptionsActivity_
    extends MoreOptionsActivity
    implements Decryptable, Stringable
{

    private static int branchState;
    private static int branchSeed;
    private static long cipherKey;

    // Decodes the obfuscated characters with the given key and stores the resulting string in out[0].
    private static void decode(int key, char[] chars, Object[] out) {
        // Decoding runs in two passes over the same state.index: first each char becomes a long in
        // values, then each long is narrowed back into result.
        try {
            int ignored = 2 % 2;
            DecryptionState state = new DecryptionState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // state.index is never incremented in this method; each pass moves on only through the
            // cached method invoked with state after every element.
            while (true) {
                Throwable error;
                stage: {
                    // An empty chars array skips the first pass, and the second pass stores an
                    // empty string in out[0] at once.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        int flow = branchSeed + 115;
                        branchState = flow % 128;
                        if (flow % 2 != 0) {
                            int ignoredRemainder = 4 % 3;
                        }
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int step = branchSeed + 83;
                            branchState = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Reflective lookups are cached under a fixed int key, so the
                                    // class load and getMethod run only while the cache has no
                                    // entry.
                                    Object method = ReflectionCache.methodCache.get(-1635879872);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 3233;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11);
                                        byte zero = (byte) 0;
                                        method = cls.getMethod(methodName((byte) 11, zero, (byte) zero), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1635879872, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of each long, so any higher bits
                            // left after the XOR are dropped.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1635879872);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                            0) + 3233, (char) (-1 - android.os.Process.getGidForName("")),
                                            Color.green(0) + 12);
                                    byte zero = (byte) 0;
                                    method = cls.getMethod(methodName((byte) 11, zero, (byte) zero), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1635879872, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        // The position is read before the call so the value lands at the index its
                        // char came from, even if the call changes state.index.
                        int position = state.index;
                        char ch = chars[state.index];
                        long transformed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.methodCache.get(-695804763);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                        0) + 3195, (char) Color.blue(0), 13 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                method = cls.getMethod(methodName((byte) 12, zero, (byte) zero), int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-695804763, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break stage;
                        }
                        // cipherKey is folded with a fixed mask before the XOR; if cipherKey
                        // equalled that mask the term would be 0 and transformed would be stored
                        // unchanged.
                        values[position] = transformed ^ (cipherKey ^ 0xc34c67f46415abdaL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1635879872);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(3233
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        12 - ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                method = cls.getMethod(methodName((byte) 11, zero, (byte) zero), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1635879872, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                // A reflective call wraps the invoked method's own exception, so its cause is
                // thrown to keep the original failure visible to callers.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions, is passed to rethrow, and the exception
            // it returns is what leaves decode.
            throw rethrow(thrown);
        }
    }
}
