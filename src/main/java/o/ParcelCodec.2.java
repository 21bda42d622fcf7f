/*
 * Turns stored character data into Strings, writing each result into out[0] instead of returning
 * it. decryptChunk reads a slice of sourceChars and maps each char through one reflected method.
 * It then mixes that value with the position, keyValue and the key through a second method, and
 * casts the results back to chars. decryptText may first map all of encodedChars through a
 * reflected per-char method, copies a slice, then applies mask-driven chaining, rotation, reversal
 * and a subtracted shift, in that order. Every reflected Method is resolved once through
 * LoginErrorTrackModel.resolveClass and cached in LoginErrorTrackModel.methodCache under a fixed
 * int key. Failures are unwrapped to their cause and passed to rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

// פענוח מחרוזות מוסתרות בעזרת מתודות שנטענות ברפלקציה ונשמרות במטמון
public final class ParcelCodec {

    /**
     * slotCursor and slotSeed are rewritten from each other plus a constant, modulo 128, at many
     * points in both routines; the parity of those sums picks which branch a loop step takes, so
     * both values stay in 0..127.
     */
    private static int slotCursor;
    private static int slotSeed;
    private static int seedValue;
    /**
     * Full table read by decryptText; when non-null, every char of it is mapped before the
     * requested slice is copied out, and the field itself is never replaced.
     */
    private static char[] encodedChars;
    /**
     * Table read by decryptChunk, which takes chars offset through offset + length - 1, so that
     * range must lie inside the array.
     */
    private static char[] sourceChars;
    /**
     * Passed as the third argument to the mixing method for every char, so all chunks decoded
     * between changes to it share the same key material.
     */
    private static long keyValue;

    // מפענח length תווים מ-sourceChars החל מ-offset, תוצאה ב-out[0]
    private static void decryptChunk(int offset, char key, int length, Object[] out) {
        // Wrapping the whole body lets checked Throwables from reflection and rethrown causes
        // leave through rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            // The loops never increment cursor.index directly; they advance only through the
            // method cached under -1912461715, which is invoked with this cursor as both
            // arguments.
            CharCursor cursor = new CharCursor();
            // One long per output char: the first pass fills it with mixed values, the second pass
            // narrows each one to a char.
            long[] values = new long[length];
            cursor.index = 0;
            int branch = slotSeed + 115;
            slotCursor = branch % 128;
            int parity = branch % 2;
            while (true) {
                Throwable failure;
                collect: {
                    // Once the first pass has covered all length positions, the index is reset and
                    // the second pass converts values to chars. With length 0 both passes end at
                    // once and out[0] becomes an empty String.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = slotSeed + 97;
                            slotCursor = step % 128;
                            if (step % 2 != 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // The lookup and put run only on a cache miss; every later
                                    // call with this key reuses the stored Method, so the
                                    // resolveClass arguments matter only the first time.
                                    Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                                    if (method == null) {
                                        Class type = (Class) LoginErrorTrackModel.resolveClass(KeyEvent.getDeadChar(0,
                                                0) + 3208, (char) Color.alpha(0),
                                                13 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte seedByte = (byte) 0;
                                        byte copyByte = (byte) seedByte;
                                        // The method name comes from decodeString with byte
                                        // arguments; the parameter types (Object, Object) must
                                        // match the resolved method or getMethod throws
                                        // NoSuchMethodException.
                                        method = type.getMethod(decodeString(seedByte, copyByte, (byte) (copyByte + 1)), Object.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(-1912461715,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Reflection wraps an exception thrown inside the invoked
                                    // method in InvocationTargetException, so the cause is
                                    // rethrown when present to surface the original error.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits, so a mixed value of 0x10041
                            // becomes 'A' (0x41).
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                                if (method == null) {
                                    // The three resolveClass arguments are computed from platform
                                    // calls at the time of the first cache miss, then discarded
                                    // once the Method is cached.
                                    int classId = 3208 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char classKey = (char) TextUtils.getTrimmedLength("");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                            14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte seedByte = (byte) 0;
                                    byte copyByte = (byte) seedByte;
                                    method = type.getMethod(decodeString(seedByte, copyByte, (byte) (copyByte + 1)), Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(-1912461715,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the inner loop falls through to the shared
                                // unwrap-and-rethrow code after the labeled block.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The position is captured before the reflected calls so the mixed value
                        // is stored at the index it was computed for.
                        int position = cursor.index;
                        char encoded = sourceChars[offset + cursor.index];
                        long longValue;
                        try {
                            // The char is widened to int for method d, whose result is unboxed as
                            // a Long.
                            Object[] args = {(int) encoded};
                            Object method = LoginErrorTrackModel.methodCache.get(-477116445);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(232
                                        - Drawable.resolveOpacity(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        TextUtils.getOffsetBefore("", 0) + 51)).getMethod("d", int.class);
                                LoginErrorTrackModel.methodCache.put(-477116445,
                                        method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break collect;
                        }
                        long currentIndex = cursor.index;
                        long storedKey = ParcelCodec.keyValue;
                        long mixedValue;
                        try {
                            // Argument order matches the getMethod signature (long, long, long,
                            // int): the mapped char, its index within the chunk, keyValue and the
                            // key widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = storedKey;
                            args[1] = currentIndex;
                            args[0] = longValue;
                            Object method = LoginErrorTrackModel.methodCache.get(-857217483);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(675
                                        - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getTrimmedLength(""),
                                        (android.os.Process.myTid() >> 22) + 18))
                                        .getMethod("i", long.class, long.class, long.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-857217483,
                                        method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break collect;
                        }
                        // Each slot depends on its own index, so the same source char at two
                        // positions can yield different output chars.
                        values[position] = mixedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                            if (method == null) {
                                int classId = 3208 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) TextUtils.indexOf("", "");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                                byte seedByte = (byte) 0;
                                byte copyByte = (byte) seedByte;
                                method = type.getMethod(decodeString(seedByte, copyByte, (byte) (copyByte + 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1912461715,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the top of the outer loop, which rechecks cursor.index
                            // against length to decide between another mixing step and the
                            // conversion pass.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only after a reflected call fails; the cause is preferred over the
                // wrapper, as in the other catch blocks.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves the method through rethrow.
            throw rethrow(undeclared);
        }
    }

    // מפענח קטע מ-encodedChars: מסכה, סיבוב, היפוך והזזה לפי params
    private static void decryptText(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            TextCursor cursor = new TextCursor();
            // params layout: [0] start within the (possibly mapped) table, [1] number of chars,
            // [2] shift subtracted at the end, [3] left rotation amount.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // When encodedChars is null the per-char mapping step is skipped and the slice is
            // copied from the field as it stands.
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int branch = slotSeed + 59;
                    slotCursor = branch % 128;
                    int sourceLength;
                    char[] mapped;
                    int index;
                    if (branch % 2 != 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        int step = slotSeed + 109;
                        slotCursor = step % 128;
                        if (step % 2 != 0) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = LoginErrorTrackModel.methodCache.get(928325913);
                                if (method == null) {
                                    Class type = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 2655, (char) (13657 - TextUtils.indexOf("", '0', 0)),
                                            15 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte seedByte = (byte) 0;
                                    byte copyByte = (byte) seedByte;
                                    method = type.getMethod(decodeString(seedByte, copyByte, (byte) copyByte), int.class);
                                    LoginErrorTrackModel.methodCache.put(928325913,
                                            method);
                                }
                                // The mapping method takes the char as an int and returns a boxed
                                // Character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index <<= 1;
                            continue;
                        }
                        // Maps source[index] through the method cached under 928325913 and moves
                        // to the next index.
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = LoginErrorTrackModel.methodCache.get(928325913);
                            if (method == null) {
                                Class type = (Class) LoginErrorTrackModel.resolveClass((android.os.Process.myTid()
                                        >> 22) + 2655, (char) (13658 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        15 - TextUtils.getOffsetBefore("", 0));
                                byte seedByte = (byte) 0;
                                byte copyByte = (byte) seedByte;
                                method = type.getMethod(decodeString(seedByte, copyByte, (byte) copyByte), int.class);
                                LoginErrorTrackModel.methodCache.put(928325913,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // The mapped copy replaces source only for this call.
                    source = mapped;
                }
                char[] chars = new char[length];
                // start + length must not exceed the table length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // mask needs at least length entries; an entry of 1 sends that char through method
                // n, any other value through method o, and both receive the current char and the
                // previous output char.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // The first char has no predecessor, so it is combined with '\0'.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int branch = slotCursor + 95;
                            slotSeed = branch % 128;
                            int parity = branch % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // Arguments go in as (current, previous), matching the (int, int)
                                // signature of n.
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.methodCache.get(1789015893);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16777655;
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 2492);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                            51
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("n", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(1789015893,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // Same argument order as the n call, here for method o.
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.methodCache.get(-469728401);
                                if (method == null) {
                                    int classId = 1867 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            MotionEvent.axisFromString("") + 13)).getMethod("o", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-469728401,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // previous takes the output char just written, not the input char, so each
                        // result depends on all earlier results in the slice.
                        previous = masked[cursor.index];
                        try {
                            // As in decryptChunk, the mask loop advances only through a reflected
                            // call on the cursor, here the method m cached under -462542142.
                            Object[] args = {cursor, cursor};
                            Object method = LoginErrorTrackModel.methodCache.get(-462542142);
                            if (method == null) {
                                int classId = 747 - Color.blue(0);
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11))
                                        .getMethod("m", Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-462542142,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // Rotation, reversal and shift then act on the masked text, so the chaining
                    // above always runs in the copied order.
                    chars = masked;
                }
                // סיבוב המערך ב-rotation מקומות
                if (rotation > 0) {
                    // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes
                    // "cdeab" because copy[0..1] moves to the tail and copy[2..4] to the front.
                    // rotation must not exceed length, or tail goes negative and arraycopy throws.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Reversal runs after rotation, so for the example above "cdeab" becomes "baedc".
                if (reverse) {
                    int branch = slotSeed + 83;
                    slotCursor = branch % 128;
                    char[] reversed;
                    if (branch % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int step = slotSeed + 47;
                        slotCursor = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            reversed[cursor.index] = chars[length % cursor.index % 1];
                            next = cursor.index - 1;
                        } else {
                            // Output position i takes input position length - 1 - i; with length
                            // 5, index 0 reads 4 and index 4 reads 0.
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    chars = reversed;
                }
                // A shift of 0 or less leaves the chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = slotSeed + 111;
                        slotCursor = step % 128;
                        int parity = step % 2;
                        // Subtracts params[2] (the same value as shift) and narrows to char, so
                        // 'd' (100) with shift 3 becomes 'a' (97), and values below the shift wrap
                        // around the 16-bit range.
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // The result goes into out[0]; out must have at least one slot.
                out[0] = new String(chars);
                return;
            }
            // Reached only when a reflected call inside the labeled block failed; the cause is
            // rethrown if present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Routes every failure through rethrow so no checked exception needs declaring.
            throw rethrow(undeclared);
        }
    }
}
