/*
 * An exception subclass of DbException whose two constructors forward a message and optionally an
 * error code. The class also holds two private static routines that each build a String and hand
 * it back through out[0]. decryptWithKey walks key2 one position at a time, passing a shared
 * KeyCipherState through three helpers it finds by reflection, and XORs each character with an
 * evolving key copy and three masked static keys. decryptWithTable maps every entry of the static
 * table through a reflected helper and derives a key from the static offset. It then picks the
 * byte, char or int input by the useBytes and useChars flags and reads it back to front through
 * the table. Both routines update the shared static counters stateA and stateB, and both rethrow a
 * failed reflective call by its cause when one exists.
 */
package io.objectbox.exception;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import support.KeyCipherState;
import support.MethodRegistry;
import support.TableCipherState;

public class DbMaxReadersExceededException extends DbException {
    /**
     * stateA and stateB are rolling counters: each is set to the other plus a constant, mod 128,
     * so after the first update both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Indexed by each encoded value plus or minus shift in decryptWithTable, so every such index
     * must fall within the mapped table's length or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] table;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit mask inside decryptWithKey
     * before being folded into every output character.
     */
    private static long longKey;
    /**
     * useBytes is tested before useChars in decryptWithTable, so when both are true the byte input
     * wins and the char and int inputs are ignored.
     */
    private static boolean useChars;
    private static boolean useBytes;
    private static int intKey;
    /**
     * Passed to a reflected helper in decryptWithTable, whose integer result is subtracted from
     * every table lookup.
     */
    private static int offset;
    private static int startIndex;
    private static int stepIndex;
    private static final int KEY_A;
    private static final int KEY_B;
    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] EMPTY_DATA;

    static {
        // The static block assigns the shared state once, at class initialization, before either
        // decoding routine can run.
        stateA = 0;
        stateB = 1;
        longKey = -7841020920458824796L;
        intKey = 1887472493;
        charKey = '\u8b6d';
        table = new char[]{};
        offset = -1706538607;
        useChars = true;
        useBytes = true;
        startIndex = 0;
        stepIndex = 1;
        KEY_A = 236;
        KEY_B = 184;
        EMPTY_DATA = new byte[]{};
    }

    /**
     * Declared after the static block that assigns it; Java allows this forward reference because
     * the block only writes the field by simple name and never reads it.
     */
    private static char charKey;

    /**
     * Forwards the message unchanged to DbException.
     */
    public DbMaxReadersExceededException(String message) {
        super(message);
    }

    /**
     * Forwards both the message and the error code to the matching DbException constructor.
     */
    public DbMaxReadersExceededException(String message, int errorCode) {
        super(message, errorCode);
    }

    // Decodes key2 with a key stream built from data and key1; the resulting string goes to out[0].
    // The helper methods are looked up by reflection once and cached in MethodRegistry.
    private static void decryptWithKey(char keyChar,
                                       int keyInt,
                                       char[] key1,
                                       char[] key2,
                                       char[] data,
                                       Object[] out) {
        try {
            int parity = 2 % 2;
            // The state object carries index, which drives the loop, and value, which is read back
            // at each step; it is also the first argument to every reflected helper.
            KeyCipherState state = new KeyCipherState();
            int keyLen = data.length;
            // Copies of data and key1 are mutated at each step, so the caller's arrays stay
            // unchanged.
            char[] keyCopy = new char[keyLen];
            int paramLen = key1.length;
            char[] paramCopy = new char[paramLen];
            System.arraycopy(data, 0, keyCopy, 0, keyLen);
            System.arraycopy(key1, 0, paramCopy, 0, paramLen);
            // Assumes data has at least one entry and key1 has at least three; shorter arrays
            // throw ArrayIndexOutOfBoundsException here.
            keyCopy[0] ^= keyChar;
            paramCopy[2] += (char) keyInt;
            int resultLen = key2.length;
            char[] result = new char[resultLen];
            state.index = 0;
            // Runs once per character of key2; an empty key2 skips the loop and yields an empty
            // string.
            while (state.index < resultLen) {
                int counter = stateB + 79;
                stateA = counter % 128;
                int counterParity = counter % 2;
                Throwable failure;
                // On success the labeled block ends in continue. Any failing helper call stores
                // its Throwable and breaks out to the rethrow code below the block.
                invocation: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper is looked up by integer id. On a miss it is resolved and
                        // stored, so later iterations and later calls reuse the cached Method.
                        Object method = MethodRegistry.methods.get(-154407721);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) MethodRegistry.loadClass(3357
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 16);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = type.getMethod(decodeText(zero, minusOne, (byte) (minusOne & 5)), Object.class);
                            MethodRegistry.methods.put(-154407721, method);
                        }
                        // first is used as an index into paramCopy, so the helper must return a
                        // value within key1's bounds.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodRegistry.methods.get(1188363730);
                        if (secondMethod == null) {
                            secondMethod = ((Class) MethodRegistry.loadClass(1046
                                    - View.MeasureSpec.getMode(0), (char) (705 - Color.alpha(0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 67)).getMethod("", Object.class);
                            MethodRegistry.methods.put(1188363730, secondMethod);
                        }
                        // second indexes both keyCopy and paramCopy below, so it must fall within
                        // the bounds of data and of key1.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // index % 4 cycles through the first four key characters; for example, index 5
                    // reads keyCopy[1], and a key character of 65 gives 65 * 32718 = 2126670.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char keyEntry = paramCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyEntry;
                        args[1] = mixed;
                        args[0] = state;
                        // The third helper takes the state, the mixed value and the key entry. Its
                        // return value is ignored.
                        Object method = MethodRegistry.methods.get(-1334891331);
                        if (method == null) {
                            int classId = 2961 - TextUtils.indexOf("", "");
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 58060);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) MethodRegistry.loadClass(classId, classKey,
                                    33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = type.getMethod(decodeText(zero, minusOne, (byte) (minusOne & 7)), Object.class, int.class, int.class);
                            MethodRegistry.methods.put(-1334891331, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // keyCopy[second] is read here before the write further down replaces it, so
                    // this product uses the previous step's key character.
                    int mixedSecond = keyCopy[second] * 32718;
                    char keyEntrySecond = paramCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyEntrySecond;
                        args[0] = mixedSecond;
                        Object method = MethodRegistry.methods.get(1517542830);
                        if (method == null) {
                            Class type = (Class) MethodRegistry.loadClass(2743
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) (-1 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0') + 20);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = type.getMethod(decodeText(zero, minusOne, (byte) (minusOne & 6)), int.class, int.class);
                            MethodRegistry.methods.put(1517542830, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Writing back into both copies makes each later step depend on every earlier
                    // one, so the steps cannot be reordered or run in parallel.
                    paramCopy[second] = charValue;
                    keyCopy[second] = state.value;
                    int resultIndex = state.index;
                    char encrypted = key2[state.index];
                    // The XOR of the masked long widens the expression to long; the (char) (int)
                    // cast keeps only the low 16 bits as the output character.
                    result[resultIndex] = (char) (int) (keyCopy[second] ^ encrypted ^ (longKey ^ 0x811085ed70808b6dL)
                            ^ (int) (intKey ^ 0x811085ed70808b6dL)
                            ^ (char) (int) (charKey ^ 0x811085ed70808b6dL));
                    // This is the only increment of state.index in the method, and it is reached
                    // only on the success path.
                    state.index++;
                    int tail = stateA + 53;
                    stateB = tail % 128;
                    int tailParity = tail % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown inside a helper in
                // InvocationTargetException, so the cause, when present, is rethrown as the
                // helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String value = new String(result);
            int finalCounter = stateB + 125;
            stateA = finalCounter % 128;
            int finalParity = finalCounter % 2;
            // out[0] is written only after every character is produced, and out must have at least
            // one slot.
            out[0] = value;
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones from reflection, is passed to sneakyThrow,
            // so the method declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Maps the encoded input, read back to front, through the lookup table; the resulting string goes to out[0].
    private static void decryptWithTable(char[] encryptedChars,
                                         int[] encryptedInts,
                                         byte[] encryptedBytes,
                                         int shift,
                                         Object[] out) {
        try {
            int parity = 2 % 2;
            TableCipherState state = new TableCipherState();
            // Only the local variable is replaced by the mapped array, so the static field keeps
            // its original contents and the mapping is redone on every call.
            char[] table = DbMaxReadersExceededException.table;
            Throwable failure;
            decoding: {
                // A null table skips the mapping step entirely.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    // Each table entry is passed as an int to a reflected helper, and the
                    // Character it returns becomes the mapped entry at the same position.
                    while (position < length) {
                        int counter = stateB + 31;
                        stateA = counter % 128;
                        int counterParity = counter % 2;
                        char entry = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = MethodRegistry.methods.get(836693365);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) MethodRegistry.loadClass(1726
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        63 - AndroidCharacter.getMirror('0'))).getMethod("", int.class);
                                MethodRegistry.methods.put(836693365, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decoded[position] = charValue;
                        position++;
                        int tail = stateB + 11;
                        stateA = tail % 128;
                        int tailParity = tail % 2;
                    }
                    table = decoded;
                }
                // The key is computed once per call and subtracted from every character looked up
                // below.
                int tableOffset = DbMaxReadersExceededException.offset;
                int key;
                try {
                    Object[] args = {tableOffset};
                    Object method = MethodRegistry.methods.get(-1702538229);
                    if (method == null) {
                        Class type = (Class) MethodRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 2853, (char) (KeyEvent.normalizeMetaState(0) + 15954),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = type.getMethod(decodeText(zero, minusOne, (byte) (minusOne + 1)), int.class);
                        MethodRegistry.methods.put(-1702538229, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (useBytes) {
                    // Input is read back to front: with length 3, index 0 reads encryptedBytes[2]
                    // and index 2 reads encryptedBytes[0].
                    state.length = encryptedBytes.length;
                    char[] array = new char[state.length];
                    state.index = 0;
                    // This loop body does not increment state.index, unlike the int path, so its
                    // progress comes only through the state object passed to the reflected helper.
                    while (state.index < state.length) {
                        // Bytes are signed (-128..127) and shift is added, so the sum must stay
                        // non-negative to index the table. The char cast wraps the difference
                        // modulo 65536.
                        array[state.index] = (char) (table[encryptedBytes[state.length - 1
                                - state.index] + shift] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.methods.get(-1677936034);
                            if (method == null) {
                                method = ((Class) MethodRegistry.loadClass(22
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                MethodRegistry.methods.put(-1677936034, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    // Returning here means the char and int inputs are never consulted when
                    // useBytes is set.
                    out[0] = new String(array);
                    return;
                }
                if (useChars) {
                    int counter = stateB + 101;
                    stateA = counter % 128;
                    int counterParity = counter % 2;
                    state.length = encryptedChars.length;
                    char[] array = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int innerCounter = stateB + 39;
                        stateA = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        // Unlike the byte path, shift is subtracted here, so each char value minus
                        // shift must land inside the table.
                        array[state.index] = (char) (table[encryptedChars[state.length - 1
                                - state.index] - shift] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.methods.get(-1677936034);
                            if (method == null) {
                                int classId = 22 - TextUtils.getOffsetAfter("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) MethodRegistry.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                MethodRegistry.methods.put(-1677936034, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(array);
                    return;
                }
                // Fallback when both flags are false: the int input uses the same back-to-front
                // lookup and advances the index directly, with no reflected call.
                state.length = encryptedInts.length;
                char[] array = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    array[state.index] = (char) (table[encryptedInts[state.length - 1
                            - state.index] - shift] - key);
                    state.index++;
                }
                out[0] = new String(array);
                return;
            }
            // Same unwrapping as in decryptWithKey: a helper's own exception is rethrown in place
            // of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
