package br.com.zallenex.activity;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import runtime.DecoderState;
import runtime.ReflectionCache;

public class MyAccountActivity_$14 implements Runnable {
    private static final byte[] byteData = {};
    private static char[] charTable;
    private static int[] intTable;
    private static int counterA;
    private static int counterB;
    private static int nextSlot;
    private static int index;

    private MyAccountActivity_ activity;

    // Builds a string from a slice of the char table: each char is first mapped through a
    // reflectively loaded method, then flag-driven transforms, rotation, reversal and a
    // fixed shift are applied. The result is stored in out[0].
    private static void decrypt(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = counterA + 1;
                    counterB = step % 128;
                    int parity = step % 2;
                    int pos = 0;
                    while (pos < tableLength) {
                        int loopStep = counterA + 63;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = table[pos];
                            char result;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-1358377082);
                                if (method == null) {
                                    int nameLength = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char seed = (char) (26669 - TextUtils.lastIndexOf("", '0'));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(nameLength, seed,
                                            2524 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte key = byteData[1];
                                    method = cls.getMethod(decodeString(key, key, (byte) (key | 0x35)), int.class);
                                    ReflectionCache.methodCache.put(-1358377082, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[pos] = result;
                            continue;
                        }
                        char source = table[pos];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-1358377082);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 20;
                                char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26670);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(nameLength, seed,
                                        2524 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte key = byteData[1];
                                method = cls.getMethod(decodeString(key, key, (byte) (key | 0x35)), int.class);
                                ReflectionCache.methodCache.put(-1358377082, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[pos] = result;
                        pos++;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    int step = counterB + 13;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] transformed = new char[length];
                    state.position = 0;
                    char previous = '\0';
                    while (state.position < length) {
                        if (flags[state.position] == 1) {
                            int flagStep = counterA + 107;
                            counterB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int target = state.position;
                            char source = chars[state.position];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(2112208976);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 19, (char) (View.combineMeasuredStates(0, 0) + 29428),
                                            1505 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(2112208976, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[target] = result;
                        } else {
                            int target = state.position;
                            char source = chars[state.position];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methodCache.get(-2066137857);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(12 - View.resolveSize(0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            2392 - TextUtils.indexOf("", '0', 0));
                                    byte key = byteData[1];
                                    method = cls.getMethod(decodeString(key, key, key), int.class, int.class);
                                    ReflectionCache.methodCache.put(-2066137857, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[target] = result;
                            int afterStep = counterB + 93;
                            counterA = afterStep % 128;
                            int afterParity = afterStep % 2;
                        }
                        previous = transformed[state.position];
                        // Advances the decoder state through a reflectively loaded method
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1667158820);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(19
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 371 - Color.red(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1667158820, method);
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
                    chars = transformed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = counterA + 23;
                    counterB = step % 128;
                    char[] reversed;
                    int pos;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        pos = 0;
                    } else {
                        pos = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        state.position = pos;
                        if (state.position >= length) {
                            break;
                        }
                        reversed[state.position] = chars[length - state.position - 1];
                        pos = state.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int pos = 0;
                    while (true) {
                        state.position = pos;
                        if (state.position >= length) {
                            break;
                        }
                        chars[state.position] = (char) (chars[state.position] - params[2]);
                        pos = state.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        intTable = new int[]{};
    }

    MyAccountActivity_$14(MyAccountActivity_ myAccountActivity_) {
        this.activity = myAccountActivity_;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        int step = index + 9;
        nextSlot = step % 128;
        if (step % 2 == 0) {
            MyAccountActivity_.access$20800(this.activity);
            throw null;
        }
        MyAccountActivity_.access$20800(this.activity);
        int next = index + 29;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
