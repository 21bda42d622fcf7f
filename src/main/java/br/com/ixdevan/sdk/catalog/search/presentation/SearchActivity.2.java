package br.com.ixdevan.sdk.catalog.search.presentation;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import runtime.ActivityCallbacks;
import runtime.DecodeState;
import runtime.DynamicLoader;

public class SearchActivity extends BaseActivity implements HasComponent,
        ActivityCallbacks.Listener  {

    private static int counterB;
    private static int keyA;

    protected ActivityCallbacks.Handler handler = new ActivityCallbacks.Handler();
    private static int counterA;

    private static int charSeed;
    private static int keyB;

    private static byte[] byteData;
    private static short[] shortData;

    /**
     * Decodes an encoded string and stores it in objArr[0].
     */
    private static void decodeString(int i, int i2, int i3, byte b, short s, Object[] objArr) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int i5 = keyA;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = i5;
                args[0] = i2;
                // Resolved methods are cached under a fixed integer key, so findClass and
                // getMethod run only on a cache miss. The same key is also used further down for
                // the same g(int, int) method, and whichever lookup runs first fills the cache for
                // the other.
                Object method = DynamicLoader.methodCache.get(-377319871);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) DynamicLoader.findClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1952,
                            (char) (-1 - MotionEvent.axisFromString("")), (ViewConfiguration.getEdgeSlop() >> 16) + 24))
                            .getMethod("g", int.class, int.class);
                    DynamicLoader.methodCache.put(-377319871, method);
                }
                // The value from g is the character count, and -1 means the count must be read
                // from the table instead.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of -1 means the length itself is stored encoded in the data
            int lengthEncoded;
            if (intValue == -1) {
                lengthEncoded = 1;
            } else {
                lengthEncoded = 0;
            }
            Throwable error;
            // Any failed reflective call sets error and breaks out of this block, so objArr[0] is
            // left unset and the error is rethrown below.
            decode: {
                if (lengthEncoded != 0) {
                    int step = counterA + 89;
                    int next = step % 128;
                    counterB = next;
                    int stepParity = step % 2;
                    byte[] data = byteData;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        next += 109;
                        counterA = next % 128;
                        int nextParity = next % 2;
                        for (int index = 0; index < length; index++) {
                            byte raw = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DynamicLoader.methodCache.get(-1403949662);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.findClass(1089
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            KeyEvent.keyCodeFromString("") + 17)).getMethod("h", int.class);
                                    DynamicLoader.methodCache.put(-1403949662, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        data = decoded;
                    }
                    // If byteData is null the count comes from shortData, so at least one of the
                    // two tables must be set or this throws.
                    if (data != null) {
                        byte[] source = byteData;
                        int seed = keyB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = i;
                            Object method = DynamicLoader.methodCache.get(-377319871);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1953;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) DynamicLoader.findClass(classId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0, 0) + 24)).getMethod("g", int.class, int.class);
                                DynamicLoader.methodCache.put(-377319871, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // On this path the count is narrowed to a byte, so it never exceeds 127.
                        intValue = (byte) ((byte) (int) (source[position] ^ 0x80edb792fb909383L)
                                + (int) (keyA ^ 0x80edb792fb909383L));
                    } else {
                        intValue = (short) ((short) (int) (shortData[i
                                + (int) (keyB ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (keyA ^ 0x80edb792fb909383L));
                    }
                }
                // A count of zero or less skips decoding entirely, and an empty string is stored.
                if (intValue > 0) {
                    int step = counterB + 117;
                    int next = step % 128;
                    counterA = next;
                    int stepParity = step % 2;
                    int start = i + intValue - 2 + (int) (keyB ^ 0x80edb792fb909383L);
                    int extra;
                    if (lengthEncoded != 0) {
                        extra = 1;
                    } else {
                        next += 93;
                        counterB = next % 128;
                        int nextParity = next % 2;
                        extra = 0;
                    }
                    // When the length itself came from the table, the start moves one further so
                    // that the length entry is not read as a character.
                    state.index = start + extra;
                    int seed = charSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seed;
                        args[1] = i3;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(1298773914);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 735;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DynamicLoader.findClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35608),
                                    View.MeasureSpec.getMode(0) + 12))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(1298773914, method);
                        }
                        // j writes the first character into state.current. The builder it returns
                        // is appended to here, and the loop below appends to sb.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0x80edb792fb909383L);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    // The loop reads byteData when it exists and shortData otherwise, chosen once
                    // here rather than per character.
                    if (data != null) {
                        int flagStep = counterA + 49;
                        counterB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The count starts at 1 because the character from j is already appended, so
                    // the loop adds intValue minus one more. For example, an intValue of 4 gives
                    // one character from j and three from this loop.
                    state.count = 1;
                    while (state.count < intValue) {
                        int loopStep = counterB + 109;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // The index is post-decremented, so the table is read backwards from
                            // the start position toward lower indices.
                            byte value = (byte) (int) (byteData[state.index--]
                                    ^ 0x80edb792fb909383L);
                            // Each character is the previous character plus the adjusted table
                            // value, so every character depends on all those before it. The loop
                            // must run strictly in order and must not skip an entry.
                            state.current = (char) (state.previous + ((byte) (value + s) ^ b));
                            int branchStep = counterB + 101;
                            counterA = branchStep % 128;
                            int branchParity = branchStep % 2;
                        } else {
                            short value = (short) (int) (shortData[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((short) (value + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through objArr[0], so callers must pass an array of at
                // least one element.
                objArr[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
