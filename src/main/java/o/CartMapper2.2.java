/*
 * Converts repository cart and milk-run models into the userdata Product and MilkRunProduct types,
 * and holds two private text decoders. One decoder builds text from a char array and the other
 * from static tables. Both decoders call helper methods that are found through
 * LoginErrorTrackModel.resolveClass, looked up by name, and cached in
 * LoginErrorTrackModel.methodCache under fixed integer keys, so each lookup happens once per key.
 * The counter fields are rewritten on many paths and always kept in 0..127 by % 128, and some of
 * their parities choose branches. initTables fills the tables and seeds that decodeBytes reads, so
 * it must run before decoding.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.api.repository.model.CartItemModel;
import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CartMapper2 {

    /**
     * Passed with every shifted char to the reflective char helper in decodeChars. It is never
     * assigned here, so it stays 0 unless set elsewhere.
     */
    private static int charSeed;
    /**
     * counterA and counterB are rewritten by each decoder step as (other + constant) % 128. Their
     * parity selects branches, such as the start index of the reversal in decodeChars and the
     * formula for start in decodeBytes.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Read by no method shown here. initTables fills it.
     */
    private static int[] intTable;
    /**
     * Mixed into table indexing in decodeBytes, either as the second argument to helper "g" or
     * XORed with the long mask and added to i.
     */
    private static int indexBase;
    /**
     * Combined with the caller's i2 to get the output length in decodeBytes, and added, after
     * masking, to a table entry when that length must come from the tables.
     */
    private static int keySeed;
    private static int offsetSeed;
    /**
     * Null until initTables runs. Its null state decides whether decodeBytes reads this array or
     * shortTable.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * stateA and stateB play the same role for the mapping methods that counterA and counterB play
     * for the decoders, and are kept in 0..127.
     */
    private static int stateA;
    private static int stateB;

    // Decodes an obfuscated char sequence and stores the result in objArr[0].
    private static void decodeChars(boolean z, int i, char[] cArr, int i2, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            equalEnum equalenum = new equalEnum();
            // Output buffer with the same length i as the input. Input positions 0..i-1 must exist
            // in cArr, or an ArrayIndexOutOfBoundsException is thrown.
            char[] cArr2 = new char[i];
            equalenum.index = 0;
            // Nothing in this loop body advances equalenum.index except the reflective "t" call,
            // which receives equalenum. The loop therefore ends only because that call moves the
            // index forward.
            while (equalenum.index < i) {
                int i5 = counterB + 39;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                equalenum.current = cArr[equalenum.index];
                // Each input char is first shifted by i2. For example, i2 = 3 turns 'a' (97) into
                // 'd' (100), and only then is the char passed on with charSeed.
                cArr2[equalenum.index] = (char) (i2 + equalenum.current);
                int i7 = equalenum.index;
                char c = cArr2[i7];
                int seed = charSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Cached under key 1114492229. Only the first call pays for class resolution
                    // and the name lookup, where the method name itself comes from
                    // decodeMethodName.
                    Object method = LoginErrorTrackModel.methodCache.get(1114492229);
                    if (method == null) {
                        // Color.green(0) is 0, so the class id here is 3392. The other two
                        // arguments come from platform calls on fixed inputs.
                        int classId = Color.green(0) + 3392;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 29704), 10 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(1114492229, method);
                    }
                    // The helper takes (char code, seed) and its Character result replaces the
                    // shifted char at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // helper's own exception, and any other failure is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[i7] = charValue;
                try {
                    Object[] args = {equalenum, equalenum};
                    // Shares cache key 167016984 with the reversal loop below, so whichever site
                    // runs first stores the method the other one reuses.
                    Object method = LoginErrorTrackModel.methodCache.get(167016984);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 501;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19788),
                                View.MeasureSpec.getMode(0) + 13)).getMethod("t", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(167016984, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates the buffer left by i3. For example, "abcde" with i3 = 2 becomes "cdeab":
            // chars 2..4 move to 0..2 and chars 0..1 move to 3..4. Because of the arraycopy
            // bounds, i3 must not exceed i.
            if (i3 > 0) {
                int i5 = counterB + 117;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                equalenum.rotation = i3;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - equalenum.rotation, equalenum.rotation);
                System.arraycopy(cArr3, equalenum.rotation, cArr2, 0, i - equalenum.rotation);
            }
            // When z is set, the chars are written in reverse into a new buffer, so cArr4[k] =
            // cArr2[i-k-1]. The parity of counterA + 35 decides whether filling starts at position
            // 0 or 1.
            if (z) {
                int i5 = counterA + 35;
                counterB = i5 % 128;
                char[] cArr4;
                if (i5 % 2 == 0) {
                    cArr4 = new char[i];
                    equalenum.index = 1;
                } else {
                    cArr4 = new char[i];
                    equalenum.index = 0;
                }
                // As in the first loop, the index moves only through the reflective "t" call on
                // equalenum.
                while (equalenum.index < i) {
                    cArr4[equalenum.index] = cArr2[i - equalenum.index - 1];
                    try {
                        Object[] args = {equalenum, equalenum};
                        Object method = LoginErrorTrackModel.methodCache.get(167016984);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the class id is 500. Color.green(0) is
                            // 0, so the last argument is 13.
                            method = ((Class) LoginErrorTrackModel.resolveClass(500
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (19789 - TextUtils.getOffsetBefore("", 0)), 13 - Color.green(0)))
                                    .getMethod("t", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(167016984, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Replacing cArr2 makes the string below come from the reversed buffer.
                cArr2 = cArr4;
            }
            String str = new String(cArr2);
            int i5 = counterA + 13;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 93 / 0;
                objArr[0] = str;
                return;
            }
            // The result goes back through objArr[0], so callers must pass an array of length 1 or
            // more.
            objArr[0] = str;
        } catch (Throwable th) {
            // Every failure, including unwrapped helper exceptions, leaves through sneakyThrow. No
            // checked exception is declared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Maps each cart item in index order through toProduct into a new list. An empty input gives
     * an empty list, and a null input fails at list.size().
     */
    private static List<Product> toProducts(List<CartItemModel> list) {
        int i = 2 % 2;
        List<Product> arrayList = new ArrayList<>();
        for (int i2 = 0; i2 < list.size(); i2++) {
            int i3 = stateA + 5;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            arrayList.add(toProduct(list.get(i2)));
            int i5 = stateB + 41;
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 / 2;
            }
        }
        int i3 = stateB + 27;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Builds a new list with one MilkRunProduct per model, in the input's iteration order. An
     * empty input returns an empty list.
     */
    public static List<MilkRunProduct> toMilkRunProducts(List<MilkRunProductModel> list) {
        int i = 2 % 2;
        List<MilkRunProduct> arrayList = new ArrayList<>();
        for (MilkRunProductModel next : list) {
            int i2 = stateA + 69;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            arrayList.add(toMilkRunProduct(next));
            int i4 = stateB + 23;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 2;
            }
        }
        return arrayList;
    }

    private static MilkRunProduct toMilkRunProduct(MilkRunProductModel milkRunProductModel) {
        int i = 2 % 2;
        // Copies only the seller id and the milk-run flag into the new object.
        MilkRunProduct milkRunProduct = new MilkRunProduct(milkRunProductModel.getIdSeller(), milkRunProductModel.isMilkRun());
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return milkRunProduct;
    }

    // Decodes an obfuscated string from the byte or short table and stores the result in objArr[0].
    private static void decodeBytes(int i, int i2, byte b, int i3, short s, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            equalLong equallong = new equalLong();
            StringBuilder sb = new StringBuilder();
            // The first helper call combines the caller's i2 with keySeed to get the number of
            // chars to emit. A result of -1 means the length must instead be read from the tables.
            int key = keySeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = i2;
                // Shares cache key -377319871 with the index lookup below, so both calls reach the
                // same (int, int) helper "g".
                Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                if (method == null) {
                    method = ((Class) LoginErrorTrackModel.resolveClass(1953
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (TextUtils.indexOf("", '0') + 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24))
                            .getMethod("g", int.class, int.class);
                    LoginErrorTrackModel.methodCache.put(-377319871, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            boolean z;
            // z records that the length came from the tables. It later adds 1 to the starting read
            // position.
            if (length == -1) {
                int i5 = counterA + 87;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                z = true;
            } else {
                int i5 = counterB + 85;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            }
            if (z) {
                byte[] bArr = byteTable;
                if (bArr != null) {
                    int i5 = counterB + 5;
                    counterA = i5 % 128;
                    byte[] bArr2 = new byte[bArr.length];
                    // Each entry is passed through helper "h" into a fresh array, so byteTable
                    // itself is not changed here.
                    for (int i6 = 0; i6 < bArr.length; i6++) {
                        byte b1 = bArr[i6];
                        byte byteValue;
                        try {
                            Object[] args = {(int) b1};
                            Object method = LoginErrorTrackModel.methodCache.get(-1403949662);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) LoginErrorTrackModel.resolveClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        17 - KeyEvent.keyCodeFromString(""))).getMethod("h", int.class);
                                LoginErrorTrackModel.methodCache.put(-1403949662, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        bArr2[i6] = byteValue;
                    }
                    bArr = bArr2;
                }
                if (bArr != null) {
                    byte[] source = byteTable;
                    int base = indexBase;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = i;
                        Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                        if (method == null) {
                            int classId = 1953 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char c = (char) View.getDefaultSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId, c,
                                    24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("g", int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-377319871, method);
                        }
                        // Helper "g" turns the caller's i and indexBase into the position of the
                        // length entry in byteTable.
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The entry and keySeed are each XORed with the same long mask and cut to int.
                    // Their sum is then truncated to a signed byte, so this length can be at most
                    // 127.
                    length = (byte) ((byte) (int) (source[index] ^ 0x80edb792fb909383L)
                            + (int) (keySeed ^ 0x80edb792fb909383L));
                } else {
                    // Without byteTable, the length entry is read from shortTable at i plus the
                    // masked indexBase, and the sum is truncated to a short.
                    length = (short) ((short) (int) (shortTable[i
                            + (int) (indexBase ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                            + (int) (keySeed ^ 0x80edb792fb909383L));
                }
            }
            // A length of 0 or less skips decoding entirely, and the method returns an empty
            // string.
            if (length > 0) {
                int i5 = counterB + 87;
                counterA = i5 % 128;
                int start;
                // The parity of counterB + 87 chooses between the two formulas for the first table
                // position.
                if (i5 % 2 != 0) {
                    start = i % length * 3 * (int) (indexBase | 0x80edb792fb909383L);
                } else {
                    start = i + length - 2 + (int) (indexBase ^ 0x80edb792fb909383L);
                }
                equallong.position = start + (z ? 1 : 0);
                int offset = offsetSeed;
                Object result;
                try {
                    // Helper "j" gets the state object, i3, offsetSeed and the builder. It returns
                    // the builder, and the char it leaves in equallong.current becomes the first
                    // output char.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = offset;
                    args[1] = i3;
                    args[0] = equallong;
                    Object method = LoginErrorTrackModel.methodCache.get(1298773914);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(735 - Color.red(0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 35608),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("j", Object.class, int.class, int.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(1298773914, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(equallong.current);
                equallong.previous = equallong.current;
                byte[] bArr3 = byteTable;
                if (bArr3 != null) {
                    int i6 = counterB + 17;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    byte[] bArr4 = new byte[bArr3.length];
                    for (int i8 = 0; i8 < bArr3.length; i8++) {
                        bArr4[i8] = (byte) (int) (bArr3[i8] ^ 0x80edb792fb909383L);
                    }
                    bArr3 = bArr4;
                }
                // z2 is true exactly when byteTable is non-null, and it chooses the table the loop
                // reads.
                boolean z2 = bArr3 != null;
                if (z2) {
                    int i6 = counterA + 69;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Output position 0 was emitted above, so the loop emits positions 1..length-1,
                // giving length chars in total.
                equallong.index = 1;
                while (equallong.index < length) {
                    if (z2) {
                        int i6 = counterB + 33;
                        counterA = i6 % 128;
                        int i7 = i6 % 2;
                        // Reads the table backwards by post-decrementing position. Each char is
                        // the previous char plus the masked entry, offset by s and cut to a signed
                        // byte, then XORed with b. For example, a masked entry of 2 with s = 1 and
                        // b = 0 moves 'A' (65) to 'D' (68).
                        byte b1 = (byte) (int) (byteTable[equallong.position--] ^ 0x80edb792fb909383L);
                        equallong.current = (char) (equallong.previous + ((byte) (b1 + s) ^ b));
                    } else {
                        // Same delta rule on shortTable, with truncation to a short instead of a
                        // byte.
                        short s1 = (short) (int) (shortTable[equallong.position--] ^ 0x80edb792fb909383L);
                        equallong.current = (char) (equallong.previous + ((short) (s1 + s) ^ b));
                    }
                    sb.append(equallong.current);
                    equallong.previous = equallong.current;
                    equallong.index++;
                }
            }
            objArr[0] = sb.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Assigns the tables and the seeds that decodeBytes reads. Until this runs, byteTable is null
     * and the seeds are 0.
     */
    static void initTables() {
        intTable = new int[]{-1288001543, 1614675358, -1713211189, 1408072204, -561992269, -310052341, 79235891, -1186048761, 1860973653, -288356793, -18401233, -1826840807, 677876000, 672956608, 1520187534, 1490742167, 2029277921, -667584243};
        indexBase = -774005782;
        keySeed = -74411038;
        offsetSeed = -390807839;
        byteTable = new byte[]{-127, -127, 114, 126, -105, 121, 116, 124, -124, 123, 121, -60, 65, -117, 114, -126, 121, -123, -57, 110, -112, 126, -122, 111, -114, 115, -60, 72, 120, 121, 126, -115, 117, -114, -80, 53, -118, -114, 120, -70, 66, 125, -113, -73, 77, 110, -112, 126, -74, 77, 110, -112, 126, -74, 116, -60, 73, -127, -127, 114, 126, -58, 65, -120, 111, -110, -75, 73, 120, 121, 126, -115, 117, -114, -80, 74, 116, 124, -128, -118, -74, 66, 125, -113, -73, 77, 110, -112, 126, -74, 77, 110, -112, 126, -74, 123, -113, -112, 106, 125, -123, 117, -117, -127, -110, 95, -116, 125, -115, 125, -123, 117, -117, -127, 114, -45, 47, -126, -119, 126, -49, 48, 126, -128, 127, 112, -119, -105, -91, 68, 122, -114, 118, -67, 78, 104, -106, 116, -127, -110, 110, -126, -120, 100, 113, 124, 56, -125, -115, -127, 119, 126, -127, -45, 60, -62, 56, 114, -112, 127, 112, -116, -64, 50, 120, -41, 63, 124, 122, -128, -117, -104, 86, 125, -123, 117, -117, -127, 114, -107, 121, 126, 126, 124, -110, 121, -127, 121, 112, -110, -126, -125, -125, -125, -125, -125, -125, -125, -125, -125, -125, -125, -125, -125};
    }
}
