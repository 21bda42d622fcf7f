package br.com.zallenex.activity;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;

import support.DecodeCursor;
import support.DecodeState;
import o.LoginErrorTrackModel;

public class NoConnectionActivity extends BaseActivity {
    // Counters that drive the branch choices in the string decoders.
    private static int cipherCounter;
    private static int cipherCounterMirror;
    // Counters that drive the branch choices in the overridden methods.
    private static int flowCounter;
    private static int flowCounterMirror;
    private static char[] digraphTable;
    private static char digraphWidth;
    private static char[] substitutionTable;
    private static int substitutionOffset;
    private static boolean useCharKeys;
    private static boolean useByteKeys;

    // Decodes a string from one of the key arrays through the substitution table into out[0].
    private static void decodeText(byte[] byteKeys, int shift, int[] intKeys, char[] charKeys, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = substitutionTable;
            Throwable error;
            decode: {
                // The table is decoded entry by entry on every call and kept in a local copy, so
                // substitutionTable itself stays unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // A reflected Method is cached under a fixed int key. resolveClass and
                            // getMethod run only while that key is absent, and later calls reuse
                            // the cached entry.
                            Object method = LoginErrorTrackModel.methodCache.get(-819499424);
                            if (method == null) {
                                Class owner = (Class) LoginErrorTrackModel.resolveClass(3269
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = owner.getMethod(decodeName(zero, nameKey, (byte) nameKey), int.class);
                                LoginErrorTrackModel.methodCache.put(-819499424,
                                        method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                int offsetKey = substitutionOffset;
                int offset;
                try {
                    Object[] args = {offsetKey};
                    Object method = LoginErrorTrackModel.methodCache.get(1810828938);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(569
                                - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myPid() >> 22),
                                27 - TextUtils.indexOf("", '0'))).getMethod("u", int.class);
                        LoginErrorTrackModel.methodCache.put(1810828938,
                                method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Byte keys take precedence. Int keys are used when neither flag is set, and char
                // keys only when useCharKeys is set and useByteKeys is not. Only the chosen array
                // has to be non-null.
                if (!!useByteKeys) {
                    state.length = byteKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // state.index is never advanced in this method on the byte-key path. The loop
                    // moves on only through the reflected call that receives state.
                    while (state.index < state.length) {
                        int step = cipherCounter + 11;
                        cipherCounterMirror = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[byteKeys[(state.length
                                    + 1) % state.index] >> shift] / offset);
                            try {
                                Object[] args = {state, state};
                                Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                                if (method == null) {
                                    Class owner = (Class) LoginErrorTrackModel.resolveClass(3281
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (31565 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            12 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(-1943702780,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            decoded[state.index] = (char) (table[byteKeys[state.length
                                    - 1 - state.index] + shift] - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                                if (method == null) {
                                    int classId = 3281 - ExpandableListView.getPackedPositionGroup(0L);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 31565), 12 - TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(-1943702780,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (!useCharKeys) {
                    state.length = intKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // Keys are read back to front. With keys {5, 9}, shift 2 and offset 1,
                    // decoded[0] is table[7] - 1 and decoded[1] is table[3] - 1. Every key must
                    // lie in shift to table.length + shift - 1, or the table read throws. An empty
                    // key array yields an empty string.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[intKeys[state.length - 1
                                - state.index] - shift] - offset);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // These counter updates do not touch the decoded text. Because the counters are
                // shared statics, the branch taken depends on every earlier call that advanced
                // them.
                int step = cipherCounterMirror + 83;
                cipherCounter = step % 128;
                int parity = step % 2;
                state.length = charKeys.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int loopStep = cipherCounter + 101;
                    cipherCounterMirror = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        decoded[state.index] = (char) (table[charKeys[state.length
                                >> state.index] * shift] >>> offset);
                        try {
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) LoginErrorTrackModel.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 3280,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31565),
                                        12 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A plain break leaves the while loop and also the decode block, so
                            // control reaches the same unwrapping code as the labeled breaks.
                            error = e;
                            break;
                        }
                    } else {
                        decoded[state.index] = (char) (table[charKeys[state.length - 1
                                - state.index] - shift] - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                            if (method == null) {
                                int classId = 3281 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (31565 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = owner.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1943702780,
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
                }
            }
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // the cause is rethrown when there is one, and the wrapper itself is rethrown
            // otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string made of character pairs looked up in a square table into out[0].
    private static void decodeDigraphs(byte delta, char[] chars, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = digraphTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char entry = table[index];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object method = LoginErrorTrackModel.methodCache.get(411032173);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 941 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (55726 - Color.argb(0, 0, 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                    14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("D", int.class);
                            LoginErrorTrackModel.methodCache.put(411032173,
                                    method);
                        }
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedEntry;
                    index++;
                    int step = cipherCounter + 113;
                    cipherCounterMirror = step % 128;
                    int parity = step % 2;
                }
                table = decodedTable;
            }
            // The width lookup shares cache key 411032173 with the table entries, so whichever
            // runs first fills the cache for both.
            char widthKey = digraphWidth;
            Throwable error;
            decode: {
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = LoginErrorTrackModel.methodCache.get(411032173);
                    if (method == null) {
                        int classId = 940 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) (55727 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14)).getMethod("D", int.class);
                        LoginErrorTrackModel.methodCache.put(411032173,
                                method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves a last character that is shifted on its own.
                if (length % 2 != 0) {
                    int step = cipherCounter + 13;
                    cipherCounterMirror = step % 128;
                    if (step % 2 == 0) {
                        pairEnd = length + 49;
                        decoded[pairEnd] = (char) (chars[pairEnd] - delta);
                    } else {
                        pairEnd = length - 1;
                        decoded[pairEnd] = (char) (chars[pairEnd] - delta);
                    }
                } else {
                    pairEnd = length;
                }
                // Pairs are read two at a time, so pairEnd must be even when this loop runs.
                if (pairEnd > 1) {
                    cursor.pos = 0;
                    while (cursor.pos < pairEnd) {
                        int step = cipherCounterMirror + 115;
                        cipherCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                cursor.first = chars[cursor.pos];
                                cursor.second = chars[cursor.pos];
                                if (cursor.first == cursor.second) {
                                    decoded[cursor.pos] = (char) (cursor.first
                                            - delta);
                                    decoded[cursor.pos + 1] = (char) (cursor.second - delta);
                                    break pair;
                                }
                            } else {
                                cursor.first = chars[cursor.pos];
                                cursor.second = chars[cursor.pos + 1];
                                // Two equal characters bypass the table, and each is shifted by
                                // delta on its own.
                                if (cursor.first == cursor.second) {
                                    decoded[cursor.pos] = (char) (cursor.first
                                            - delta);
                                    decoded[cursor.pos + 1] = (char) (cursor.second - delta);
                                    break pair;
                                }
                            }
                            // row, col, rowOffset and colOffset are not set in this method. They
                            // come from the reflected calls that receive cursor.
                            int locatedColOffset;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = LoginErrorTrackModel.methodCache.get(1119680545);
                                if (method == null) {
                                    int classId = 3281 - Color.green(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31564),
                                            12 - KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    method = owner.getMethod(decodeName(zero, (byte) (zero | 0x12), zero), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    LoginErrorTrackModel.methodCache.put(1119680545,
                                            method);
                                }
                                locatedColOffset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Three cases follow. When the located column offset matches, the
                            // first index comes from a reflected call. When row equals col, both
                            // offsets step back by one. Otherwise the two offsets are swapped
                            // between the pair.
                            if (locatedColOffset == cursor.colOffset) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = LoginErrorTrackModel.methodCache.get(-219731580);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 1089, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                                .getMethod("F", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(-219731580,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = cursor.col * width + cursor.colOffset;
                                decoded[cursor.pos] = table[firstIndex];
                                decoded[cursor.pos + 1] = table[secondIndex];
                            } else if (cursor.row == cursor.col) {
                                int shiftStep = cipherCounter + 67;
                                cipherCounterMirror = shiftStep % 128;
                                int parity = shiftStep % 2;
                                // Adding width - 1 before the modulo steps back without going
                                // negative. With width 5, offset 0 becomes 4 and offset 3 becomes
                                // 2.
                                cursor.rowOffset = (cursor.rowOffset + width - 1) % width;
                                cursor.colOffset = (cursor.colOffset + width
                                        - 1) % width;
                                int firstIndex = cursor.row * width + cursor.rowOffset;
                                int secondIndex = cursor.col * width + cursor.colOffset;
                                decoded[cursor.pos] = table[firstIndex];
                                decoded[cursor.pos + 1] = table[secondIndex];
                            } else {
                                // With width 5, row 2, colOffset 3, col 1 and rowOffset 0, this
                                // reads table[13] and table[5]. The table needs at least (largest
                                // row or col + 1) * width entries.
                                int firstIndex = cursor.row * width
                                        + cursor.colOffset;
                                int secondIndex = cursor.col * width + cursor.rowOffset;
                                decoded[cursor.pos] = table[firstIndex];
                                decoded[cursor.pos + 1] = table[secondIndex];
                            }
                        }
                        cursor.pos += 2;
                    }
                }
                // The XOR comes last, so table lookups and delta shifts work on the un-XORed
                // values. It covers the odd tail and equal pairs as well. XOR with the same value
                // is its own inverse.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Boolean isBackPressEnabled() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // 2 * (a | b) - (a ^ b) equals a + b, so this is counter + 0x71. With counter 10: (10 |
        // 113) = 123, doubled to 246, minus (10 ^ 113) = 123, gives 123, which is 10 + 113.
        int step = ((counter | 0x71) << 1) - (counter ^ 0x71);
        flowCounterMirror = step % 128;
        int parity = step % 2;
        // The result is always TRUE. The counter updates around it do not affect it.
        Boolean result = Boolean.TRUE;
        int mirror = flowCounterMirror;
        // Same identity as above: mirror + 0x35. After the modulo, both counters stay within 0 to
        // 127 as long as they start non-negative.
        int nextStep = ((mirror | 0x35) << 1) - (mirror ^ 0x35);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * args[0] must be a NoConnectionActivity, or the cast throws ClassCastException. Nothing else
     * in args is read, and the result is always TRUE.
     */
    private static Object returnTrue(Object[] args) {
        NoConnectionActivity activity = (NoConnectionActivity) args[0];
        int ignored = 2 % 2;
        // The counters advance by 77 and 83 here. This shifts the branches later calls take, not
        // the return value.
        int step = flowCounter + 77;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        Boolean result = Boolean.TRUE;
        int nextStep = flowCounterMirror + 83;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final String getScreenTitle() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        // (a ^ b) + 2 * (a & b) equals a + b, so this is counter + 0x4b. With counter 0 the step
        // is 75, which is odd, and the title string is returned.
        int step = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        flowCounterMirror = step % 128;
        if (step % 2 == 0) {
            getString(R.string.text_no_connection);
            ((Object) null).hashCode();
            throw null;
        }
        return getString(R.string.text_no_connection);
    }
}
