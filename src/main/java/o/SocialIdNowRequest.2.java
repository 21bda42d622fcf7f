/*
 * Rebuilds a string from an index sequence by looking each element up in a character table,
 * subtracting a shift and writing the results in reverse order into the caller's one-element
 * result array. The table, the shift and the per-character step are passed through static methods
 * on classes resolved through LoginErrorTrackModel, and each Method found is cached in its
 * methodCache under a fixed integer key. The static flags pick the source array, and a failure in
 * any reflective step aborts the decode and is rethrown.
 */
package o;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class SocialIdNowRequest implements kotlin.jvm.functions.Function1 {

    private SizeWithQuantityModelParcelablePlease delegate;

    /**
     * Lookup table for the decode; when non-null, each entry is mapped into a fresh copy on every
     * call, so the array stored here is never modified.
     */
    private static char[] charTable;
    private static int[] keys;
    private static long seed;
    private static int counterA;
    private static int counterB;
    /**
     * Base value for the shift; each call converts it through the method named "u" before
     * subtracting it from every looked-up character.
     */
    private static int index;
    /**
     * Selects the byte source src; it is checked before reversed, so it wins when both flags are
     * set, and with neither the int array dst is used.
     */
    private static boolean prefixed;
    private static boolean reversed;

    // Decodes one obfuscated string into result[0].
    private static void decryptString(byte[] src, int offset, int[] dst, char[] encrypted, Object[] result) {
        try {
            // Carries length and position for the loop, and is the object handed to the
            // per-character helper in the prefixed and reversed branches.
            equalObject state = new equalObject();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    // Mapped entries go into temp so that a failure part-way leaves charTable
                    // intact.
                    char[] temp = new char[length];
                    int i = 0;
                    while (i < length) {
                        char c = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // Only a cache miss pays for resolving the class and looking the
                            // method up; later calls reuse the cached Method.
                            Method method = (Method) LoginErrorTrackModel.methodCache.get(-819499424);
                            if (method == null) {
                                Class type = (Class) LoginErrorTrackModel.resolveClass(3269 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 60 - AndroidCharacter.getMirror('0'));
                                method = type.getMethod(decodeString((byte) 0, (byte) (0 | 56), (byte) 0), int.class);
                                LoginErrorTrackModel.methodCache.put(-819499424, method);
                            }
                            mapped = (Character) method.invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // Leaving the labelled block skips every branch and falls through to
                            // the rethrow code below it.
                            break decode;
                        }
                        temp[i] = mapped;
                        i++;
                        counterA = (counterB + 93) % 128;
                    }
                    table = temp;
                }
                int respectCallerThreadPriority = index;
                try {
                    Object[] args = {respectCallerThreadPriority};
                    Method method2 = (Method) LoginErrorTrackModel.methodCache.get(1810828938);
                    if (method2 == null) {
                        method2 = ((Class) LoginErrorTrackModel.resolveClass(570 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("u", int.class);
                        LoginErrorTrackModel.methodCache.put(1810828938, method2);
                    }
                    // The converted value replaces the raw index and is the amount subtracted from
                    // each table entry below.
                    respectCallerThreadPriority = (Integer) method2.invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                if (prefixed) {
                    int counter = counterB + 77;
                    counterA = counter % 128;
                    int i2;
                    if (counter % 2 != 0) {
                        state.length = src.length;
                        i2 = state.length;
                    } else {
                        state.length = src.length;
                        i2 = state.length;
                    }
                    char[] cArr = new char[i2];
                    state.position = 0;
                    while (state.position < state.length) {
                        counterB = (counterA + 39) % 128;
                        // Reads from the end: with length 3, position 0 takes src[2] and position
                        // 2 takes src[0], so the output is the input reversed; only this branch
                        // adds offset before indexing.
                        cArr[state.position] = (char) (table[src[(state.length - 1) - state.position] + offset] - respectCallerThreadPriority);
                        try {
                            Object[] args = {state, state};
                            Method method3 = (Method) LoginErrorTrackModel.methodCache.get(-1943702780);
                            if (method3 == null) {
                                int typeId = TextUtils.indexOf("", "", 0, 0) + 3281;
                                char typeKey = (char) (Color.green(0) + 31565);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) LoginErrorTrackModel.resolveClass(typeId, typeKey, 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                method3 = type.getMethod(decodeString((byte) 0, (byte) (0 | 53), (byte) 0), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1943702780, method3);
                            }
                            // The loop body never changes state.position itself, so the loop moves
                            // on only through this call.
                            method3.invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    result[0] = new String(cArr);
                    return;
                }
                if (reversed) {
                    counterB = (counterA + 15) % 128;
                    state.length = encrypted.length;
                    char[] cArr2 = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Same reversed lookup as the byte branch, but over the char array and
                        // with offset subtracted.
                        cArr2[state.position] = (char) (table[encrypted[(state.length - 1) - state.position] - offset] - respectCallerThreadPriority);
                        try {
                            Object[] args = {state, state};
                            Method method4 = (Method) LoginErrorTrackModel.methodCache.get(-1943702780);
                            if (method4 == null) {
                                method4 = ((Class) LoginErrorTrackModel.resolveClass(3281 - (ViewConfiguration.getTouchSlop() >> 8), (char) (Color.green(0) + 31565), TextUtils.indexOf("", '0') + 13)).getMethod(decodeString((byte) 0, (byte) (0 | 53), (byte) 0), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1943702780, method4);
                            }
                            method4.invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    result[0] = new String(cArr2);
                    return;
                }
                state.length = dst.length;
                char[] cArr3 = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    // Fallback path: here the loop advances position directly, with no reflective
                    // call per character.
                    cArr3[state.position] = (char) (table[dst[(state.length - 1) - state.position] - offset] - respectCallerThreadPriority);
                    state.position++;
                }
                result[0] = new String(cArr3);
                return;
            }
            // A reflective call reports the called method's own error as its cause, so that cause
            // is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Converts any Throwable caught here, checked ones included, through rethrow so the
            // method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns a fresh 18-entry keys array and a fixed seed, replacing whatever an earlier call
     * stored.
     */
    static void initialize() {
        keys = new int[]{1443528438, -1759909570, 1711699068, -562277697, 2031944331, -339334520, 148179403, -1225887500, -1337631279, 52700615, 221856090, 842368856, -313614015, -583423952, -1047058656, -839964384, 122077679, 571604610};
        seed = -3081331159351544570L;
    }
}
