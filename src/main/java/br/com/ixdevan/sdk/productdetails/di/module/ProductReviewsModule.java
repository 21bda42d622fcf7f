/*
 * Provides two PerActivity-annotated methods that hand back the CalculateReviewsImpl and
 * ProductReviewsPresenter they receive, typed as their interfaces, after updating shared static
 * parity counters whose values decide whether the call returns or throws. A static initializer
 * fills the module's constants and character table, converting any failure into an unchecked
 * throw. decodeString(int, int, char, Object[]) builds a String one character at a time by calling
 * methods found through ClassResolver and cached in ClassResolver.methodCache. Two byte-table
 * decoders produce names for those lookups, and rethrow lets checked throwables leave every method
 * without being declared or wrapped.
 */
package br.com.ixdevan.sdk.productdetails.di.module;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviewsImpl;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsPresenter;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import runtime.ClassResolver;
import runtime.IndexHolder;

/**
 * Holds only static state, so every instance and every decoder call share the same counters,
 * tables and key.
 */
public class ProductReviewsModule {
    private static int STATE_READY;

    private static int offsetB;

    private static int offsetA;

    private static long seed;

    private static char[] chars;

    private static int STATE_INIT;

    private static final byte[] EMPTY_DATA;

    private static final int KEY_SHIFT;

    private static final int MASK_VALUE;

    private static final byte[] EMPTY_KEY = new byte[0];

    static {
        // Any throwable raised here, such as UnsupportedEncodingException from getBytes, goes
        // through rethrow unchanged; a non-Error throwable escaping class initialization reaches
        // the caller as ExceptionInInitializerError.
        try {
            KEY_SHIFT = 49;
            // 1 >> 1 is 0, so STATE_READY starts at 0 and offsetB at 1.
            STATE_READY = 1 >> 1;
            offsetB = STATE_READY + 1;
            EMPTY_DATA = new byte[0];
            MASK_VALUE = 195;
            offsetA = 0;
            STATE_INIT = 1;
            // Character table decoded from an ISO-8859-1 string
            String actualKeyString = "";
            // ISO-8859-1 maps each char to one byte, and asCharBuffer on the big-endian wrapped
            // buffer joins byte pairs into chars, so filling 1707 chars needs at least 3414 bytes;
            // with fewer, get throws BufferUnderflowException, which the catch rethrows.
            byte[] keyBytes = actualKeyString.getBytes("ISO-8859-1");
            ByteBuffer bb = ByteBuffer.wrap(keyBytes);
            char[] cs = new char[1707];
            bb.asCharBuffer().get(cs, 0, 1707);
            chars = cs;
            seed = 8177626290063264703L;
            PRIMARY_TABLE = new byte[]{};
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Parity counters shared by decodeString; each update stores a sum modulo 128, so for
     * non-negative sums they stay in 0..127.
     */
    private static int branchCounter;
    private static int branchParity;
    private static char[] encodedChars;

    // Decodes "length" characters of encodedChars starting at "offset" into a String stored in result[0].
    // Every step is delegated to methods resolved by reflection and cached by a numeric key.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The IndexHolder goes to the cached two-argument method as both arguments, and
            // neither loop increments cursor.index itself, so each loop advances only through that
            // reflective call.
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.index = 0;
            // Worked example: branchCounter 70 gives step 131 and branchParity 3; stepParity is
            // computed but not read.
            int step = branchCounter + 61;
            branchParity = step % 128;
            int stepParity = step % 2;
            Throwable error;
            decode: while (true) {
                // Second phase: once the cursor reaches length, each decoded long is narrowed to a
                // char, keeping its low 16 bits, so 65601 becomes 65.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // The cache key is a fixed int; on a miss the class comes from
                            // ClassResolver.loadClass with three computed arguments, and the found
                            // Method is stored so later calls skip the lookup.
                            Object method = ClassResolver.methodCache.get(-1912461715);
                            if (method == null) {
                                Class resolvedClass = (Class) ClassResolver.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 3208, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                // All three arguments are bytes, so this resolves to the (byte,
                                // int, byte) overload, which builds the method name from
                                // SECONDARY_TABLE.
                                method = resolvedClass.getMethod(decodeString(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ClassResolver.methodCache.put(-1912461715,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int next = branchCounter + 1;
                        branchParity = next % 128;
                        int nextParity = next % 2;
                    }
                    String text = new String(chars);
                    int next = branchParity + 113;
                    branchCounter = next % 128;
                    // If branchParity + 113 is odd, the method throws NullPointerException instead
                    // of storing the text; branchParity 4 gives 117, which is odd, while 5 gives
                    // 118, which stores it.
                    if (next % 2 != 0) {
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                // The parity of branchCounter + 17 picks one of two paths; each path converts the
                // char with cached method d, combines the result through cached method i, stores
                // it, then advances the cursor.
                int next = branchCounter + 17;
                branchParity = next % 128;
                if (next % 2 == 0) {
                    int position = cursor.index;
                    char encodedChar = encodedChars[offset / cursor.index];
                    long charCode;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ClassResolver.methodCache.get(-477116445);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 232;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.loadClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    View.resolveSize(0, 0) + 51)).getMethod("d", int.class);
                            ClassResolver.methodCache.put(-477116445,
                                    method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Index and decodeKey are widened to long to match the long parameters of i.
                    long currentIndex = cursor.index;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        // The array is filled back to front but ends in the order of the getMethod
                        // signature: char code, index, decodeKey, key; reflection unboxes the Long
                        // and Integer values.
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = currentIndex;
                        args[0] = charCode;
                        Object method = ClassResolver.methodCache.get(-857217483);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 676, (char) Gravity.getAbsoluteGravity(0, 0), 18 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("i", long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(-857217483,
                                    method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.methodCache.get(-1912461715);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 3209;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolvedClass = (Class) ClassResolver.loadClass(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    13 - TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = resolvedClass.getMethod(decodeString(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                            ClassResolver.methodCache.put(-1912461715,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when all three reflective calls succeeded; control returns
                        // to the length check at the top of the outer loop.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = cursor.index;
                    // Reads from encodedChars at offset plus the cursor, so encodedChars must hold
                    // at least offset + length chars.
                    char encodedChar = encodedChars[offset + cursor.index];
                    long charCode;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ClassResolver.methodCache.get(-477116445);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 233,
                                    (char) TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 51))
                                    .getMethod("d", int.class);
                            ClassResolver.methodCache.put(-477116445,
                                    method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long currentIndex = cursor.index;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = currentIndex;
                        args[0] = charCode;
                        Object method = ClassResolver.methodCache.get(-857217483);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(676 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    18 - View.MeasureSpec.getMode(0)))
                                    .getMethod("i", long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(-857217483,
                                    method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.methodCache.get(-1912461715);
                        if (method == null) {
                            Class resolvedClass = (Class) ClassResolver.loadClass(3208
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            method = resolvedClass.getMethod(decodeString(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                            ClassResolver.methodCache.put(-1912461715,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only after a catch has set error, so error is non-null below.
                break;
            }
            // Unwrap reflection failures to the underlying cause when there is one.
            Throwable cause = error.getCause();
            // A failing Method.invoke reports the target's exception as the cause of
            // InvocationTargetException, so callers see that exception rather than the reflection
            // wrapper.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow rethrows the same throwable object, so its type and stack trace are kept.
            throw rethrow(undeclared$);
        }
    }

    // Byte tables used to decode strings.
    private static final byte[] SECONDARY_TABLE = {};
    private static final byte[] PRIMARY_TABLE;
    // Counters that drive the opaque branch checks.
    private static int branchState;
    private static int branchSeed;
    /**
     * Passed to method i as its third argument for every decoded character.
     */
    private static long decodeKey;

    /**
     * Returns primeAccept unchanged only when both parity checks are even; branchSeed 1 gives 118
     * (even, branchState 118), then 6 (even, branchState 6), and returns, while branchSeed 0 gives
     * 117 and throws NullPointerException.
     */
    @PerActivity
    public CalculateReviews configureCalculateReviews(CalculateReviewsImpl primeAccept) {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = seed + 117;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // This second check overwrites the branchState just written, so branchState ends as
        // (branchSeed + 5) % 128 on success.
        seed += 5;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primeAccept;
    }

    /**
     * Also updates branchSeed; branchState 0 gives first 113, branchSeed 113, next 178, which is
     * even, so branchState becomes 50 and categoryListener is returned, while branchState 1 gives
     * 114 and then 179, which is odd and throws.
     */
    @PerActivity
    public ProductReviewsContract$Presenter configurePresenter(ProductReviewsPresenter categoryListener) {
        int unused = 2 % 2;
        int first = branchState + 113;
        int seed = branchSeed = first % 128;
        // parity is computed but not read; only the second sum decides the outcome.
        int parity = first % 2;
        int next = seed + 65;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return categoryListener;
    }

    // Decodes a string from the secondary byte table.
    private static String decodeString(byte seed, int offset, byte count) {
        int index = 4 - count * 2;
        int length = seed * 4;
        byte[] table = SECONDARY_TABLE;
        int value = offset * 2 + 102;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        // Only when the table is null does the start value become index minus value and index move
        // forward.
        if (table == null) {
            value = index + -value;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte, so each char equals the byte's value from 0 to 255.
                return new String(result, 0);
            }
            // Each later byte is the previous value minus the next table entry, starting at table
            // index 4 - 2 * count.
            value += -table[index];
            index++;
        }
    }

    // Decodes a string from the primary byte table and stores it in out[0].
    private static void decodeStringInto(byte seed, byte offset, byte count, Object[] out) {
        int value = 31 - seed;
        int delta = offset * 3 + 73;
        byte[] table = PRIMARY_TABLE;
        byte[] result = new byte[23 - count];
        int last = 22 - count;
        decode: {
            int position;
            int cursor;
            if (table == null) {
                position = 0;
                cursor = value;
            } else {
                position = 0;
                cursor = value;
                value = delta;
                result[position] = (byte) value;
                // With count 22, last is 0, so a single byte is written and the table is never
                // read.
                if (position == last) {
                    break decode;
                }
                position++;
                // Reads reach index 31 - seed + 21 - count, so the table must be at least that
                // long plus one whenever count is below 22.
                delta = table[cursor];
            }
            while (true) {
                value = value + -delta - 8;
                cursor++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = table[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * At call sites T is inferred as RuntimeException and the cast is erased, so any throwable,
     * checked or not, leaves without a throws clause; the return type lets callers write throw
     * rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
