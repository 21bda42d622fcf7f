/*
 * Holds the two rx Schedulers a use case runs on and hands them out through getters that also
 * advance the shared static counters flowCounter and flowState. The static probe method returns a
 * four-slot Object array built from n and key after a chain of reflective checks on a Context.
 * Class, method and field names for those checks come from decryptString, which runs char tables
 * through helper Methods, and from decodeName and decodeMethodName, which turn byte tables into
 * strings. Resolved Methods are cached in ReflectionCache.methods under int keys, so each lookup
 * runs once per key. Failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package br.com.ixdevan.sdk.core.interactor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import support.CipherState;
import support.ReflectionCache;
import rx.Scheduler;

/**
 * Static state here is shared by every instance and every caller of probe, and most methods read
 * and rewrite it, so the order of calls affects later counter values.
 */
@Deprecated
public class UseCase {
    /**
     * Byte table read by decodeMethodName, starting at index 4 - 3 * offset; each byte it reads is
     * subtracted from the running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decryptRound and decryptTurn pass values back and forth: each decode loop pass reads
     * decryptRound and writes decryptTurn, and the step after the loop reads decryptTurn and
     * writes decryptRound.
     */
    private static int decryptRound;
    private static int decryptTurn;
    /**
     * Byte table read by decodeName from index 29 - offset onward, and read directly by probe at
     * indexes 7, 11, 26 and 35 to build decodeName arguments, so those indexes must exist.
     */
    private static final byte[] nameData;
    /**
     * Set to 255 in the static block, so nameMask & 0x15 is 0x15, which is 21, and every
     * decodeName call that passes that value gets back a 23-character string.
     */
    private static final int nameMask;
    // Counters mixed into the control flow.
    private static int flowState;
    /**
     * Pairs with flowState: most updates read one of the two, add a constant, reduce modulo 128
     * and store the result in the other, so both stay within 0..127 while they start non-negative.
     */
    private static int flowCounter;
    /**
     * These three keys are read only in decryptString's final XOR, each combined with the same
     * 64-bit constant, so changing any of them changes every character that decryptString
     * produces.
     */
    private static long cipherKey;
    private static int cipherIntKey;
    private static char cipherCharKey;

    /**
     * Both schedulers are set once in the constructor and returned unchanged by the getters.
     */
    private final Scheduler mJobScheduler;
    private final Scheduler mPostExecutionScheduler;

    static {
        // The traces in the comments below start from these values: decryptRound 0, decryptTurn 1,
        // flowState 0, flowCounter 1.
        methodNameSeed = 47;
        decryptRound = 0;
        decryptTurn = 1;
        nameData = new byte[]{};
        nameMask = 255;
        flowState = 0;
        flowCounter = 1;
        cipherKey = 3820202304913289669L;
        cipherIntKey = -1971572283;
        cipherCharKey = '\uceeb';
    }

    /**
     * Stores both schedulers as given, without any check for null.
     */
    public UseCase(Scheduler jobScheduler,
                   Scheduler postExecutionScheduler) {
        this.mJobScheduler = jobScheduler;
        this.mPostExecutionScheduler = postExecutionScheduler;
    }

    public Scheduler getJobScheduler() {
        int zero = 2 % 2;
        // Counter update before the return, traced from the initial values: next = 1 + 123 = 124,
        // so flowState becomes 124; step = 124 + 61 = 185, so flowCounter becomes 57; 185 is odd,
        // so the job scheduler is returned.
        int next = flowCounter + 123;
        int state = flowState = next % 128;
        int parity = next % 2;
        Scheduler scheduler = this.mJobScheduler;
        int step = state + 61;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scheduler;
    }

    public Scheduler getPostExecutionScheduler() {
        int zero = 2 % 2;
        // Reads flowCounter but writes only flowState. Traced from flowCounter 1: next = 118, so
        // flowState becomes 118; next is even, so the method goes on; counter becomes 124, so
        // flowState ends at 124 before the scheduler is returned.
        int counter = flowCounter;
        int next = counter + 117;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Scheduler scheduler = this.mPostExecutionScheduler;
        counter += 123;
        flowState = counter % 128;
        int parity = counter % 2;
        return scheduler;
    }

    // Decodes an encoded string with helpers resolved through reflection and stores it in out[0].
    private static void decryptString(char[] keyChars, char[] seedChars, char[] data, char seedMask, int keyOffset,
                                      Object[] out) {
        // The whole body sits in a try, so every throwable, checked or not, leaves through
        // sneakyThrow at the end without being declared.
        try {
            int zero = 2 % 2;
            // The CipherState is passed to each helper Method; its index field is the loop
            // position into data and result, and its value field is copied into seed after the
            // helpers run.
            CipherState state = new CipherState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            // Working copies are made because seed[0], key[2] and later key and seed slots are
            // rewritten here, which leaves the caller's arrays as they were.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // seedChars must hold at least one char and keyChars at least three; otherwise these
            // writes throw ArrayIndexOutOfBoundsException, which the outer catch passes to
            // sneakyThrow.
            seed[0] ^= seedMask;
            key[2] += (char) keyOffset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                // Counter step for each character: with decryptRound 0, round is 123 and
                // decryptTurn becomes 123.
                int round = decryptRound + 123;
                decryptTurn = round % 128;
                int parity = round % 2;
                Throwable error;
                // Any failure from the helper calls breaks out of this labeled block with error
                // set; control then reaches the unwrap-and-rethrow steps just after the block, and
                // no later character is produced.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Cache lookup: on a miss, the class is loaded through
                        // ReflectionCache.loadClass, the Method is resolved by name and stored
                        // under the same key, so later calls skip resolution.
                        Object method = ReflectionCache.methods.get(-1068083015);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 3156,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            // All three arguments are zero, so decodeMethodName stops after
                            // writing its first byte and reads nothing from methodNameData.
                            method = type.getMethod(decodeMethodName(start, offset, (byte) offset), Object.class);
                            ReflectionCache.methods.put(-1068083015, method);
                        }
                        // The Integer returned here indexes key at both key reads below, so it
                        // must lie within the key array's bounds.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(137346413);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass(925
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (24154 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    TextUtils.indexOf("", "", 0) + 16)).getMethod("", Object.class);
                            ReflectionCache.methods.put(137346413, secondMethod);
                        }
                        // The second index is used for seed and key at the feedback step, so it
                        // must also lie within both arrays.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable cause) {
                        error = cause;
                        break failed;
                    }
                    // The seed slot is chosen by state.index modulo 4, so once data is long enough
                    // seed must hold at least four chars.
                    int seedProduct = seed[state.index % 4] * 32718;
                    char keyChar = key[firstIndex];
                    // The third helper gets state, seedProduct and keyChar; its return value is
                    // not used.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(829562179);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(908
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (9138 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(829562179, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        error = cause;
                        break failed;
                    }
                    // secondProduct is formed from the seed slot at secondIndex, not the
                    // index-modulo-4 slot used for seedProduct.
                    int secondProduct = seed[secondIndex] * 32718;
                    // This reads the same key slot as keyChar, and key is not written between the
                    // two reads, so both hold the same char.
                    char secondKeyChar = key[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(530781839);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1145
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.resolveSize(0, 0),
                                    56 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(530781839, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        error = cause;
                        break failed;
                    }
                    // Feedback step: the mixed char and state.value replace the key and seed slots
                    // at secondIndex, so later characters depend on those decoded before them.
                    key[secondIndex] = mixedChar;
                    seed[secondIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output char is seed[secondIndex] XOR the data char XOR three terms that
                    // depend only on the static cipher keys, so those terms act as one fixed mask
                    // over every character.
                    result[position] = (char) (int) (seed[secondIndex] ^ dataChar ^ (cipherKey ^ 0x350415c18a7c31c5L)
                            ^ (int) (cipherIntKey ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (cipherCharKey ^ 0x350415c18a7c31c5L));
                    state.index++;
                    continue;
                }
                // Failures from Method.invoke arrive wrapped, so the cause is thrown when present;
                // otherwise the throwable itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(result);
            // Closing counter step. From the first trace, finalRound = 123 + 105 = 228, which is
            // even, so the text is stored and decryptRound becomes 100. A second call then gives
            // decryptTurn 95, finalRound 200 and decryptRound 72.
            int finalRound = decryptTurn + 105;
            decryptRound = finalRound % 128;
            if (finalRound % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded string is delivered only through out[0]; callers pass a one-slot array
            // and read slot 0 afterward.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns holders of {n, a status derived from n, null, a computed value} after the reflective checks.
    public static Object[] probe(Context context, int n, int key) {
        // The whole body is wrapped, so any throwable from the many reflective steps leaves
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            Throwable error;
            // Failures of the scheduler-style helper calls break out of this block with error set
            // and end at the unwrap-and-rethrow steps at the end of the method.
            failed: {
                // With no Context, none of the checks below can run, so this path goes straight to
                // the reply that uses a middle argument of 0: slots 0 and 1 both hold n, slot 2 is
                // null, and slot 3 gets the helper's result.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = n;
                    second[0] = n;
                    result[2] = null;
                    int inverted = ~n;
                    // argument mixes n with fixed masks using AND, OR and NOT terms, scaled by 68
                    // and -68; it depends only on n, so equal n always gives an equal argument.
                    int argument = -1281811644 + (~(n | 0x4ac9a68f) | (~(0xf73f7bf2 | inverted) | 0x94220000)) * -68
                            + ~(0xdeeba68f | inverted) * -68 + (~(0xb5365970 | inverted) | 0xd62b2282) * 68;
                    int value;
                    try {
                        // Every reply path calls the Method cached under 1744640980 with (key,
                        // middle, argument); the middle value is 0 or 16, and 16 is used only on
                        // the two paths whose slot 1 differs from n.
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = key;
                        Object method = ReflectionCache.methods.get(1744640980);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 3270, (char) (AndroidCharacter.getMirror('0') - 48),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                            // The name is decoded with length 21, giving 23 characters, from
                            // nameData slots 35 and 11; the same recipe appears at each cache miss
                            // for this key.
                            byte nameLength = (byte) (nameMask & 0x15);
                            byte[] data = nameData;
                            byte offset = (byte) -data[35];
                            byte start = (byte) data[11];
                            Object[] name = new Object[1];
                            decodeName(nameLength, offset, start, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        error = cause;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                // Counter step for the Context path; stepParity then selects one of the two
                // branches that prepare the class-name inputs.
                int step = flowCounter + 87;
                flowState = step % 128;
                int stepParity = step % 2;
                Throwable lookupError;
                // Failures while resolving the Context-related class, method or field break here
                // and end at the unwrap-and-rethrow steps that follow this block.
                lookupFailed: {
                    int notN;
                    Class contextClass;
                    char[] keyChars;
                    char[] seedChars;
                    char[] dataChars;
                    int windowTouchSlop;
                    try {
                        int rgb;
                        int scaled;
                        int addend;
                        char[] classData;
                        char[] classKey;
                        char[] classSeed;
                        // The branches differ in the colour and addend: Color.rgb fills alpha with
                        // 0xff, so rgb is 0xff000001 when stepParity is odd and 0xff000000 when it
                        // is even.
                        if (stepParity != 0) {
                            classKey = new char[]{};
                            classSeed = new char[]{};
                            classData = new char[]{};
                            rgb = Color.rgb(0, 0, 1);
                            scaled = -55 - rgb;
                            addend = -55;
                        } else {
                            classKey = new char[]{};
                            classSeed = new char[]{};
                            classData = new char[]{};
                            rgb = Color.rgb(0, 0, 0);
                            scaled = rgb * -55;
                            addend = -922746880;
                        }
                        // The lines that follow use the identities ((a | b) << 1) - (a ^ b) = a +
                        // b and (a & b) + (a | b) = a + b, so partial is sum + term, total is
                        // partial + rgbTerm, and classMask is total + maskTerm cut to a char.
                        int sum = scaled + addend;
                        int notMixed = ~(rgb ^ n | rgb & n);
                        int term = (notMixed & 0x1000000 | 0x1000000 ^ notMixed) * 56;
                        int partial = ((sum | term) << 1) - (sum ^ term);
                        int rgbTerm = ~(rgb ^ 0x1000000 | rgb & 0x1000000) * -56;
                        int total = ((partial | rgbTerm) << 1) - (rgbTerm ^ partial);
                        notN = ~n;
                        int notMasked = ~(0x1000000 & notN | notN ^ 0x1000000);
                        int maskTerm = (rgb & notMasked | rgb ^ notMasked) * 56;
                        char classMask = (char) ((total & maskTerm) + (total | maskTerm));
                        // ~-(-x) equals -x - 1, so classOffset is 1383841475 plus the shifted
                        // double-tap timeout.
                        int classOffset = 1383841474 - ~-(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] className = new Object[1];
                        decryptString(classKey, classSeed, classData, classMask, classOffset, className);
                        // The decoded text must name a class that Class.forName can load;
                        // otherwise the ClassNotFoundException is handled by the lookupFailed
                        // break.
                        contextClass = Class.forName((String) className[0]);
                        keyChars = new char[]{};
                        seedChars = new char[]{};
                        dataChars = new char[]{};
                        windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                    } catch (Throwable cause) {
                        lookupError = cause;
                        break lookupFailed;
                    }
                    int slopShift = windowTouchSlop >> 8;
                    // By the same identity, contextMask is slopShift + 0x2c84; slopShift is the
                    // window touch slop shifted right by 8.
                    int contextMask = ((slopShift | 0x2c84) << 1) - (slopShift ^ 0x2c84);
                    int counter = flowCounter;
                    // next is counter + 0x4f, reduced into flowState; nextParity is not used
                    // afterward.
                    int next = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
                    flowState = next % 128;
                    int nextParity = next % 2;
                    Object contextValue;
                    try {
                        int blue = Color.blue(0);
                        Object[] methodName = new Object[1];
                        decryptString(keyChars, seedChars, dataChars, (char) contextMask, blue, methodName);
                        // A null parameter list and null arguments select and call a method with
                        // no parameters; its result, contextValue, is the object whose field is
                        // read below.
                        contextValue = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable cause) {
                        lookupError = cause;
                        break lookupFailed;
                    }
                    char[] ownerKey = {};
                    char[] ownerSeed = {};
                    char[] ownerData = {};
                    char ownerMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The offset is the sign of the packed position plus one, so a packed value of
                    // 0 gives an offset of 1.
                    int ownerOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1;
                    Object[] ownerName = new Object[1];
                    decryptString(ownerKey, ownerSeed, ownerData, ownerMask, ownerOffset, ownerName);
                    // The field is looked up on this separately decoded class, not on the class of
                    // contextValue, so the field must be a public field that the value's class
                    // also carries.
                    Class<?> fieldOwner = Class.forName((String) ownerName[0]);
                    char[] fieldKey = {};
                    char[] fieldSeed = {};
                    char[] fieldData = {};
                    int opacity = -(-Drawable.resolveOpacity(0, 0));
                    // By the add identity, fieldMask is opacity + 0x7df0, cut to a char.
                    char fieldMask = (char) (((opacity | 0x7df0) << 1) - (opacity ^ 0x7df0));
                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                    // Multiplying by 69 and subtracting -846626355 gives indexOf * 69 + 846626355.
                    int scaledIndex = indexOf * 69 - -846626355;
                    int notIndex = ~indexOf;
                    int state = flowState;
                    int advanced = state + 7;
                    flowCounter = advanced % 128;
                    int advancedParity = advanced % 2;
                    int combined = ~(notIndex ^ 0x82a9e350 | notIndex & 0x82a9e350 | notN);
                    int indexMask = ~(indexOf ^ 0x7d561caf | indexOf & 0x7d561caf);
                    int merged = combined & indexMask | combined ^ indexMask;
                    int nMask = ~(0x7d561caf ^ n | 0x7d561caf & n);
                    int mergedTerm = (merged & nMask | merged ^ nMask) * -68;
                    int complementN = ~n;
                    int either = notIndex ^ complementN | notIndex & complementN;
                    int bumped = (state & 0x73) + (state | 0x73);
                    // flowCounter is written twice in this stretch; the second write, (state +
                    // 0x73) % 128, is the value that remains.
                    flowCounter = bumped % 128;
                    int bumpedParity = bumped % 2;
                    int fieldOffsetPart = (scaledIndex ^ mergedTerm) + ((mergedTerm & scaledIndex) << 1)
                            + ~(0x7d561caf & either | either ^ 0x7d561caf) * -68;
                    int notBoth = ~(0x82a9e350 | notN);
                    int notBothTerm = (notIndex & notBoth | notIndex ^ notBoth) * 68;
                    Object[] fieldName = new Object[1];
                    decryptString(fieldKey, fieldSeed, fieldData, fieldMask,
                            ((fieldOffsetPart | notBothTerm) << 1) - (notBothTerm ^ fieldOffsetPart), fieldName);
                    Object[] result;
                    // The int field read from contextValue decides the branch: if bit value 2 is
                    // set, slot 1 becomes n ^ 1 and the middle argument is 16; if it is clear,
                    // slot 1 stays n and the middle argument is 0.
                    if ((fieldOwner.getField((String) fieldName[0]).getInt(contextValue) & 2) != 0) {
                        int current = flowState;
                        int turn = current + 63;
                        flowCounter = turn % 128;
                        int turnParity = turn % 2;
                        // ~(n & 1) & (n | 1) equals n ^ 1; for example, n = 6 gives 7 and n = 7
                        // gives 6.
                        int flipped = ~(n & 1) & (n | 1);
                        result = new Object[4];
                        // jumped is current + 0x79, and its parity picks which slots are allocated
                        // below; in the odd case slots 0, 1 and 3 each get a one-element int
                        // array.
                        int jumped = ((current | 0x79) << 1) - (current ^ 0x79);
                        int jumpedState = jumped % 128;
                        flowCounter = jumpedState;
                        int[] last;
                        int lastIndex;
                        if (jumped % 2 == 0) {
                            result[0] = new int[1];
                            result[0] = new int[1];
                            last = new int[0];
                            lastIndex = 5;
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            last = new int[1];
                            lastIndex = 3;
                        }
                        result[lastIndex] = last;
                        ((int[]) result[0])[0] = n;
                        jumpedState += 17;
                        flowState = jumpedState % 128;
                        int jumpedParity = jumpedState % 2;
                        ((int[]) result[1])[0] = flipped;
                        result[2] = null;
                        // Like the null-Context argument, this is a fixed mix of n with constant
                        // masks, here scaled by -140 and 70.
                        int argument = 714056124 + (~(0x6a61a662 | n) | 0x1c5988) * -140 + ~(0x6a7dffea | n) * 70
                                + (~(0xa3cddaa | n) | 0x605d7bc8) * 70;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = key;
                            Object method = ReflectionCache.methods.get(1744640980);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 3269, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        12 - KeyEvent.getDeadChar(0, 0));
                                byte nameLength = (byte) (nameMask & 0x15);
                                byte[] data = nameData;
                                byte offset = (byte) -data[35];
                                byte start = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName(nameLength, offset, start, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1744640980, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            error = cause;
                            break failed;
                        }
                        ((int[]) result[3])[0] = value;
                    } else {
                        int turn = flowState + 61;
                        int nextState = turn % 128;
                        flowCounter = nextState;
                        int turnParity = turn % 2;
                        result = new Object[4];
                        int[] first = new int[1];
                        int raised = nextState + 103;
                        flowState = raised % 128;
                        int raisedParity = raised % 2;
                        result[0] = first;
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] last = new int[1];
                        // shifted is nextState + 0x55; its parity is checked before slot 3 is
                        // used.
                        int shifted = (nextState ^ 0x55) + ((nextState & 0x55) << 1);
                        int shiftedState = shifted % 128;
                        flowState = shiftedState;
                        if (shifted % 2 != 0) {
                            result[3] = last;
                            throw null;
                        }
                        result[3] = last;
                        first[0] = n;
                        int[] secondCopy = second;
                        int stepped = ((shiftedState | 0x35) << 1) - (shiftedState ^ 0x35);
                        flowCounter = stepped % 128;
                        int steppedParity = stepped % 2;
                        secondCopy[0] = n;
                        result[2] = null;
                        // The argument for the clear-bit branch uses both n and complementN (~n)
                        // against the mask 0xefffa49f.
                        int argument = (~(0xefffa49f | n) | 0x645e2092) * 501 - 1212812430
                                + ~(0xefffa49f | complementN) * 501;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = key;
                            Object method = ReflectionCache.methods.get(1744640980);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(3268
                                        - TextUtils.lastIndexOf("", '0'),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        60 - AndroidCharacter.getMirror('0'));
                                byte nameLength = (byte) (nameMask & 0x15);
                                byte[] data = nameData;
                                byte offset = (byte) -data[35];
                                byte start = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName(nameLength, offset, start, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1744640980, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            error = cause;
                            break failed;
                        }
                        int[] valueHolder = (int[]) result[3];
                        int latest = flowCounter;
                        int counted = (latest ^ 0x5d) + ((latest & 0x5d) << 1);
                        flowState = counted % 128;
                        int countedParity = counted % 2;
                        valueHolder[0] = value;
                    }
                    // Slot 1 differs from n only on the set-bit branch, where it is n ^ 1, so that
                    // branch returns here; only the clear-bit branch goes on to the set and system
                    // checks below.
                    if (((int[]) result[1])[0] != n) {
                        return result;
                    }
                    Set entries;
                    try {
                        Object method = ReflectionCache.methods.get(-1213770502);
                        if (method == null) {
                            int setClassId = 2794 - TextUtils.lastIndexOf("", '0');
                            char setClassChar = (char) (-1 - TextUtils.indexOf("", '0'));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(setClassId, setClassChar,
                                    8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte nameLength = (byte) (nameMask & 0x15);
                            byte[] data = nameData;
                            byte offset = (byte) -data[35];
                            byte start = (byte) data[11];
                            Object[] name = new Object[1];
                            decodeName(nameLength, offset, start, name);
                            method = type.getMethod((String) name[0], null);
                            ReflectionCache.methods.put(-1213770502, method);
                        }
                        // A static method with no parameters supplies the Set that both membership
                        // checks below search.
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable cause) {
                        error = cause;
                        break failed;
                    }
                    int classId = 2795 - TextUtils.getOffsetBefore("", 0);
                    char classChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ReflectionCache.loadClass(classId, classChar,
                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 7);
                    int selector = nameMask;
                    byte[] encoded = nameData;
                    byte marker = (byte) encoded[11];
                    Object[] constantName = new Object[1];
                    // Unlike the other lookups, this decodeName call passes nameData[11] as both
                    // offset and start.
                    decodeName((byte) (selector & 0x15), marker, (byte) marker, constantName);
                    checked: {
                        // get(null) reads a static field; if its value is in the Set, the SDK
                        // check below runs; if it is not, a second holder's field is tried, and
                        // when neither value is present the SDK check is skipped.
                        if (!entries.contains(holderClass.getField((String) constantName[0]).get(null))) {
                            int current = flowState;
                            int advancedState = (current ^ 0x23) + ((current & 0x23) << 1);
                            flowCounter = advancedState % 128;
                            int advancedStateParity = advancedState % 2;
                            Class otherHolder = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 2795, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    7 - ExpandableListView.getPackedPositionType(0L));
                            byte offset = (byte) -encoded[35];
                            byte start = (byte) encoded[11];
                            Object[] otherName = new Object[1];
                            decodeName((byte) (selector & 0x15), offset, start, otherName);
                            if (!entries.contains(otherHolder.getField((String) otherName[0]).get(null))) {
                                break checked;
                            }
                        }
                        // Only when SDK_INT is exactly 30 does this path return early with slots 0
                        // and 1 both n and a middle argument of 0; any other level falls through
                        // to the match checks.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] response = new Object[4];
                            int[] first = (int[]) (response[0] = new int[1]);
                            int[] second = (int[]) (response[1] = new int[1]);
                            int turn = flowCounter + 121;
                            flowState = turn % 128;
                            int turnParity = turn % 2;
                            response[3] = new int[1];
                            first[0] = n;
                            second[0] = n;
                            response[2] = null;
                            // Mixes n and complementN with the masks 0x71e19a25 and 0x2bce9e7,
                            // scaled by -328 and 164.
                            int argument = 1092459604 + (~(0x71e19a25 | complementN) | 0x2bce9e7) * -328
                                    + (n | 0x2bce9e7) * 164
                                    + (~(n | 0x8e1e65da) | 0xa08825 | ~(0x73fdfbe7 | complementN)) * 164;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = key;
                                Object method = ReflectionCache.methods.get(1744640980);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                            + 3269, (char) (TextUtils.indexOf("", '0') + 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                    byte offset = (byte) -encoded[35];
                                    byte start = (byte) encoded[11];
                                    Object[] name = new Object[1];
                                    decodeName((byte) (selector & 0x15), offset, start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1744640980, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable cause) {
                                error = cause;
                                break failed;
                            }
                            int[] valueHolder = (int[]) response[3];
                            int latest = flowCounter;
                            int counted = ((latest | 0x5d) << 1) - (latest ^ 0x5d);
                            flowState = counted % 128;
                            if (counted % 2 != 0) {
                                valueHolder[1] = value;
                            } else {
                                valueHolder[0] = value;
                            }
                            return response;
                        }
                    }
                    // matches is set by the labeled blocks below: a successful check leaves
                    // through break resolved with matches computed, and every failure ends at the
                    // matches = false step.
                    boolean matches;
                    resolved: {
                        fallback: {
                            failedEarly: {
                                int sdkInt;
                                Exception failure;
                                try {
                                    // A failure while reading the SDK level breaks to failedEarly,
                                    // which sets selector to ~n and then sets matches to false.
                                    sdkInt = Build.VERSION.SDK_INT;
                                } catch (Exception cause) {
                                    failure = cause;
                                    break failedEarly;
                                }
                                failedMatch: {
                                    Exception matchFailure;
                                    // For SDK levels up to 33, a decoded name goes to a static
                                    // String method and its result is compared with a decoded
                                    // string; higher levels use the Long-based check further down.
                                    if (sdkInt <= 33) {
                                        char[] lookupKey;
                                        char[] lookupSeed;
                                        char[] lookupData;
                                        int trimmedLength;
                                        try {
                                            // selector is set to ~n here and on every other path
                                            // out of the resolved block, so the final argument
                                            // formulas that read selector see ~n.
                                            selector = complementN;
                                            lookupKey = new char[]{};
                                            lookupSeed = new char[]{};
                                            lookupData = new char[]{};
                                            trimmedLength = TextUtils.getTrimmedLength("");
                                        } catch (Exception cause) {
                                            matchFailure = cause;
                                            break failedMatch;
                                        }
                                        int negated = -trimmedLength;
                                        int negatedTerm = negated * -1939;
                                        int notNegated = ~negated;
                                        int maskSum = ((negatedTerm | 0x119ec9c) << 1) - (negatedTerm ^ 0x119ec9c)
                                                + (~(0xffffb5ab ^ negated | ~0x4a54 & negated)
                                                | ~(notN ^ 0x4a54 | notN & 0x4a54)) * -970
                                                + ~(notNegated ^ 0x4a54 | notNegated & 0x4a54) * 1940;
                                        int notMasked = ~(notNegated & ~0x4a54 | notNegated ^ 0xffffb5ab);
                                        int selectorMask = ~(selector ^ 0x4a54 | selector & 0x4a54);
                                        int maskTerm = (notMasked & selectorMask | notMasked ^ selectorMask) * 970;
                                        // lookupMask is maskSum + maskTerm; all of its inputs come
                                        // from the trimmed length, n and fixed masks.
                                        int lookupMask = (maskSum ^ maskTerm) + ((maskTerm & maskSum) << 1);
                                        int turn = flowCounter + 89;
                                        flowState = turn % 128;
                                        int turnParity = turn % 2;
                                        int mode;
                                        int modeTerm;
                                        char lookupChar;
                                        try {
                                            if (turnParity != 0) {
                                                lookupChar = (char) lookupMask;
                                                mode = -View.MeasureSpec.getMode(0);
                                                modeTerm = 615 / mode / 0;
                                            } else {
                                                lookupChar = (char) lookupMask;
                                                mode = -View.MeasureSpec.getMode(0);
                                                // On this branch, modeTerm is mode * 615 -
                                                // 102310020, where mode is the negated measure-spec
                                                // mode.
                                                modeTerm = mode * 615 - 102310020;
                                            }
                                        } catch (Exception cause) {
                                            matchFailure = cause;
                                            break failedMatch;
                                        }
                                        int notMode = ~mode;
                                        int modeMask = ~(notMode ^ 0x359d434 | notMode & 0x359d434);
                                        int modeProduct = 614 * (modeMask & n | n ^ modeMask
                                                | ~(0xfca62bcb & mode | 0xfca62bcb ^ mode));
                                        int modeSum = (modeTerm & modeProduct) + (modeTerm | modeProduct);
                                        int current = flowState;
                                        int shifted = ((current | 0x4b) << 1) - (current ^ 0x4b);
                                        flowCounter = shifted % 128;
                                        int shiftedParity = shifted % 2;
                                        int notModeN = ~(notMode & notN | notMode ^ notN);
                                        int notModeAgain = ~mode;
                                        int modeMaskAgain = ~(notModeAgain ^ 0x359d434 | notModeAgain & 0x359d434);
                                        int modeNegated = -(-(-1228 * (notModeN & modeMaskAgain
                                                | notModeN ^ modeMaskAgain | ~(selector | 0x359d434))));
                                        // modeTotal is modeSum + modeNegated, and the offset
                                        // passed to decryptString is modeTotal + modeExtra, since
                                        // (a & b) + (a | b) = a + b.
                                        int modeTotal = (modeSum ^ modeNegated) + ((modeNegated & modeSum) << 1);
                                        int modeSelector = 0xfca62bcb & notModeAgain | notModeAgain ^ 0xfca62bcb;
                                        int notModeSelector = ~(modeSelector & selector | modeSelector ^ selector);
                                        int modeOrN = notN | mode;
                                        int notModeOrN = ~(modeOrN & 0x359d434 | modeOrN ^ 0x359d434);
                                        int modeExtra = -(-((notModeSelector & notModeOrN
                                                | notModeSelector ^ notModeOrN) * 614));
                                        int modeCommon = modeTotal & modeExtra;
                                        try {
                                            Object[] lookupName = new Object[1];
                                            decryptString(lookupKey, lookupSeed, lookupData, lookupChar,
                                                    modeCommon + (modeExtra | modeTotal), lookupName);
                                            String name = (String) lookupName[0];
                                            Object found;
                                            try {
                                                Object[] args = {name};
                                                Object method = ReflectionCache.methods.get(303032410);
                                                if (method == null) {
                                                    int lookupClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                            + 3131;
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    Class type = (Class) ReflectionCache.loadClass(lookupClassId,
                                                            (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1)),
                                                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                    // This method name is decoded from nameData slots 11
                                                    // and 7, so its call shape differs from the
                                                    // 1744640980 lookups.
                                                    byte nameLength = (byte) encoded[11];
                                                    byte offset = (byte) encoded[7];
                                                    Object[] methodName = new Object[1];
                                                    decodeName(nameLength, offset, (byte) offset, methodName);
                                                    method = type.getMethod((String) methodName[0], String.class);
                                                    ReflectionCache.methods.put(303032410, method);
                                                }
                                                found = ((Method) method).invoke(null, args);
                                            } catch (Throwable cause) {
                                                // The wrapped cause is rethrown, and because it sits
                                                // inside the try, any Exception then reaches
                                                // failedMatch and leaves matches false; an Error
                                                // goes on to the outer handler instead.
                                                Throwable inner = cause.getCause();
                                                if (inner != null) {
                                                    throw inner;
                                                }
                                                throw cause;
                                            }
                                            char[] expectedKey = {};
                                            char[] expectedSeed = {};
                                            // The expected string is decoded from a single data
                                            // char, so it has exactly one character.
                                            char[] expectedData = {'\u7bc7'};
                                            char expectedMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                    + 6735);
                                            float minVolume = AudioTrack.getMinVolume();
                                            int expectedOffset = 1717635028
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            Object[] expected;
                                            Object[] expectedName = expected = new Object[1];
                                            decryptString(expectedKey, expectedSeed, expectedData, expectedMask,
                                                    expectedOffset, expected);
                                            // If the lookup returned null, equals throws a
                                            // NullPointerException, which the catch below turns
                                            // into matches = false.
                                            matches = found.equals((String) expectedName[0]);
                                        } catch (Exception cause) {
                                            matchFailure = cause;
                                            break failedMatch;
                                        }
                                        int latestState = flowState;
                                        int done = (latestState ^ 0x51) + ((latestState & 0x51) << 1);
                                        flowCounter = done % 128;
                                        int doneParity = done % 2;
                                        break resolved;
                                    }
                                    // Taken when SDK_INT is above 33: a second decoded name feeds
                                    // a static String-to-Long method, and matches depends on bits
                                    // mixed from that Long.
                                    int turn = flowState + 57;
                                    flowCounter = turn % 128;
                                    int turnParity = turn % 2;
                                    String name;
                                    try {
                                        char[] lookupKey = {};
                                        char[] lookupSeed = {};
                                        char[] lookupData = {};
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        // sign is the negated sign of the packed child position,
                                        // so a packed value of 0 gives 0.
                                        int sign = -(childPosition < 0L ? -1
                                                : childPosition == 0L ? 0 : 1);
                                        int signTerm = sign * 221;
                                        int signSum = ((signTerm | 0xff7588cc) << 1) - (signTerm ^ 0xff7588cc);
                                        int notSign = ~sign;
                                        int notSignMask = ~(notSign & ~0xa1dc | notSign ^ 0xffff5e23);
                                        int signOrN = complementN ^ sign | complementN & sign;
                                        int notSignOrN = ~(signOrN ^ 0xa1dc | signOrN & 0xa1dc);
                                        int signProduct = (notSignMask ^ notSignOrN | notSignMask & notSignOrN) * 220;
                                        int signTotal = (signSum ^ signProduct) + ((signProduct & signSum) << 1);
                                        int notNMask = ~(notN ^ 0xa1dc | notN & 0xa1dc);
                                        int nMaskTerm = (notNMask & sign | sign ^ notNMask) * -440;
                                        int signMask = sign & 0xa1dc | sign ^ 0xa1dc;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int uptimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                        int uptimeOrN = complementN ^ uptimeSign | complementN & uptimeSign;
                                        int uptimeSum = uptimeSign * 1773 + 885
                                                + (~(~uptimeOrN | uptimeOrN) | (~~uptimeSign | ~n)) * 886;
                                        // ~notN | notN is all ones, so allBits is always 0 and
                                        // uptimeTerm below becomes -1772 * uptimeSign.
                                        int allBits = ~(~notN | notN);
                                        int uptimeTerm = -(-((allBits & uptimeSign | uptimeSign ^ allBits) * -1772));
                                        int uptimeTotal = (uptimeSum & uptimeTerm) + (uptimeTerm | uptimeSum);
                                        int uptimeExtra = ~(notN | uptimeSign) * 886;
                                        Object[] lookupName = new Object[1];
                                        decryptString(lookupKey, lookupSeed, lookupData,
                                                (char) ((signTotal ^ nMaskTerm) + ((nMaskTerm & signTotal) << 1)
                                                - ~((signMask & n | signMask ^ n) * 220) - 1),
                                                (uptimeTotal ^ uptimeExtra) + ((uptimeExtra & uptimeTotal) << 1),
                                                lookupName);
                                        name = (String) lookupName[0];
                                    } catch (Exception cause) {
                                        failure = cause;
                                        break failedEarly;
                                    }
                                    try {
                                        Object[] args = {name};
                                        Object method = ReflectionCache.methods.get(-1472777241);
                                        if (method == null) {
                                            int lookupClassId = 2802 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            char lookupClassChar = (char) (TextUtils.indexOf("", "") + 47535);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class type = (Class) ReflectionCache.loadClass(lookupClassId,
                                                    lookupClassChar,
                                                    11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                            byte nameLength = encoded[7];
                                            byte offset = (byte) encoded[26];
                                            Object[] methodName = new Object[1];
                                            decodeName((byte) nameLength, offset, (byte) nameLength, methodName);
                                            method = type.getMethod((String) methodName[0], String.class);
                                            ReflectionCache.methods.put(-1472777241, method);
                                        }
                                        // Unboxing the Long throws a NullPointerException if the
                                        // method returns null; the catch below turns that into
                                        // matches = false.
                                        long longValue = (Long) ((Method) method).invoke(null, args);
                                        long constant = 745824661;
                                        long allOnes = -1;
                                        long notValue = longValue ^ allOnes;
                                        long factor = 494;
                                        long notConstant = constant ^ allOnes;
                                        selector = complementN;
                                        long notNLong = n ^ allOnes;
                                        // mixed is a linear combination of longValue, the constant
                                        // 745824661 and n, with AND, OR and NOT terms scaled by
                                        // the factors 494 and 495; -1339668835 is added at the
                                        // end.
                                        long mixed = 495 * constant + -493 * longValue + -988 * (constant | notValue)
                                                + (longValue | notConstant | notNLong) * factor
                                                + factor * ((longValue | constant) ^ allOnes
                                                | ((notConstant | notValue) ^ allOnes | (notNLong | longValue) ^ allOnes))
                                                + -1339668835;
                                        // Because + binds tighter than &, the upper 32 bits of
                                        // mixed are ANDed with the whole sum that follows, not
                                        // only with -995544662.
                                        int high = (int) (mixed >> 32) & -995544662
                                                + (~(0xffb579aa | selector) | 0xaaa030aa | ~(0x154f8755 | n)) * -68
                                                + ~(0xbfefb7ff | selector) * -68
                                                + (~(0xeab078aa | selector) | 0xbfa531aa) * 68;
                                        // Likewise, the low 32 bits of mixed are ANDed with the
                                        // full sum of -1890028037 and the three n-dependent terms.
                                        int low = (int) mixed & -1890028037 + (~(0x138811e2 | n) | 0x84458811) * -140
                                                + ~(0x97cd99f3 | n) * 70 + (~(0x96cd9873 | n) | 0x85458991) * 70;
                                        // (high & low | high ^ low) equals high | low, so matches
                                        // is true only when the OR of both masked halves is
                                        // exactly 1.
                                        matches = (high & low | high ^ low) == 1;
                                        break resolved;
                                    } catch (Throwable cause) {
                                        selector = complementN;
                                        try {
                                            // The wrapped cause is rethrown and caught as an
                                            // Exception, which stores it and ends with matches
                                            // false; an Error escapes to the outer catch and
                                            // sneakyThrow.
                                            Throwable inner = cause.getCause();
                                            if (inner != null) {
                                                throw inner;
                                            }
                                            throw cause;
                                        } catch (Exception rethrown) {
                                            matchFailure = rethrown;
                                        }
                                    }
                                }
                                // A failure on the path for SDK levels up to 33, or a caught
                                // failure of the Long call, arrives here and skips to matches =
                                // false.
                                break fallback;
                            }
                            selector = complementN;
                        }
                        matches = false;
                    }
                    // !!matches is just matches; true leads to the reply whose slot 1 differs from
                    // n and whose middle argument is 16.
                    if (!!matches) {
                        int advancedState = flowState + 33;
                        int nextState = advancedState % 128;
                        flowCounter = nextState;
                        int flipped;
                        int size;
                        if (advancedState % 2 == 0) {
                            // ~(n & m) & (n | m) equals n ^ m, so slot 1 becomes n ^ 0x26 or n ^
                            // 0xa depending on parity; for n = 0 that is 0x26 or 0xa.
                            flipped = ~(n & 0x26) & (n | 0x26);
                            size = 3;
                        } else {
                            flipped = ~(n & 0xa) & (n | 0xa);
                            size = 4;
                        }
                        Object[] response = new Object[size];
                        int[] first = (int[]) (response[0] = new int[1]);
                        int[] second = (int[]) (response[1] = new int[1]);
                        response[3] = new int[1];
                        // jumped is nextState + 0x49; the following steps add 115, 0x5b and 0x27,
                        // each reduced modulo 128 into one of the counters.
                        int jumped = ((nextState | 0x49) << 1) - (nextState ^ 0x49);
                        int jumpedState = flowState = jumped % 128;
                        int jumpedParity = jumped % 2;
                        int[] firstCopy = first;
                        int turn = jumpedState + 115;
                        int turnState = turn % 128;
                        flowCounter = turnState;
                        int turnParity = turn % 2;
                        firstCopy[0] = n;
                        int[] secondCopy = second;
                        int bumpedTurn = (turnState ^ 0x5b) + ((turnState & 0x5b) << 1);
                        flowState = bumpedTurn % 128;
                        int bumpedTurnParity = bumpedTurn % 2;
                        secondCopy[0] = flipped;
                        response[2] = null;
                        int finalTurn = (turnState ^ 0x27) + ((turnState & 0x27) << 1);
                        flowState = finalTurn % 128;
                        int finalTurnParity = finalTurn % 2;
                        // selector here is ~n, so the argument depends only on n.
                        int argument = 2047640532 + (0xfefcdfef | selector) * -490
                                + (~(0x8c7cdee3 | n) | 0x7280010c) * 490 - 510353738;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = key;
                            Object method = ReflectionCache.methods.get(1744640980);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3269,
                                        (char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        12 - TextUtils.indexOf("", "", 0, 0));
                                byte nameLength = (byte) (nameMask & 0x15);
                                byte[] data = nameData;
                                byte offset = (byte) -data[35];
                                byte start = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName(nameLength, offset, start, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1744640980, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            error = cause;
                            break failed;
                        }
                        ((int[]) response[3])[0] = value;
                        return response;
                    }
                    // When no check matched, slots 0 and 1 both hold n and the helper gets a
                    // middle argument of 0, the same shape as the null-Context reply.
                    Object[] response = new Object[4];
                    int[] first = (int[]) (response[0] = new int[1]);
                    int[] second = (int[]) (response[1] = new int[1]);
                    response[3] = new int[1];
                    int[] firstCopy = first;
                    int turn = flowState + 73;
                    flowCounter = turn % 128;
                    if (turn % 2 == 0) {
                        firstCopy[0] = n;
                    } else {
                        firstCopy[0] = n;
                    }
                    second[0] = n;
                    response[2] = null;
                    // Mixes n and selector (~n) with fixed masks scaled by -627 and 627.
                    int argument = 349957488 + (0xff77f4bf | n) * -627 + (~(0x95ea8b59 | n) | 0xa890f66) * -627
                            + (~(n | 0xa890f66) | ~(0x6a1574a6 | selector)) * 627;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = key;
                        Object method = ReflectionCache.methods.get(1744640980);
                        if (method == null) {
                            int lookupClassId = View.resolveSizeAndState(0, 0, 0) + 3269;
                            char lookupClassChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(lookupClassId, lookupClassChar,
                                    13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte nameLength = (byte) (nameMask & 0x15);
                            byte[] data = nameData;
                            byte offset = (byte) -data[35];
                            byte start = (byte) data[11];
                            Object[] name = new Object[1];
                            decodeName(nameLength, offset, start, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        error = cause;
                        break failed;
                    }
                    ((int[]) response[3])[0] = value;
                    return response;
                }
                // Failures from the Context lookup chain are unwrapped the same way: the cause is
                // thrown when present, otherwise the throwable itself.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 4 * length bytes, so only length values of 0 or less produce an
     * array, and the loop ends when position reaches -4 * length. The first byte is start * 2 +
     * 99, and each later byte is the previous one minus methodNameData[index], with index starting
     * at 4 - 3 * offset and rising by one per byte. String(bytes, 0) sets each char's high byte to
     * 0, so every character lies in 0..255.
     */
    private static String decodeMethodName(byte start, short offset, short length) {
        int scaledLength = length * 4;
        byte[] data = methodNameData;
        int index = 3 - offset * 3;
        int value = start * 2 + 99;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(decoded, 0);
            }
            value = -data[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Builds length + 2 bytes: the first is start * 24 + 73, and each later byte adds the next
     * entry of nameData, read from index 29 - offset onward, so length + 1 entries must exist from
     * that index. For length 1, the result has two bytes, the second equal to the first plus
     * nameData[29 - offset]. The hibyte-0 String constructor maps each byte to a char in 0..255,
     * and the string is returned through out[0].
     */
    private static void decodeName(int length, short offset, byte start, Object[] out) {
        int index = 29 - offset;
        byte[] data = nameData;
        int value = start * 24 + 73;
        byte[] decoded = new byte[length + 2];
        int last = length + 1;
        int position = -1;
        if (data == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }
}
