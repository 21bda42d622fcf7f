/*
 * Runs a deferred save step: run() resolves an array of values through reflection, compares two
 * stored ints, and only then passes the held activity, name and payload to
 * CheckoutNewEditAdressActivity_.access$34400. The values are reused from a static field while a
 * stored timestamp plus an offset is not earlier than a clock reading; otherwise they are rebuilt,
 * stored, and given a fresh timestamp. A matching or differing int pair picks a slot handed to one
 * reflected helper, and a mismatch is also reported. Reflected members are memoised in
 * ReflectionCache.cache, and static counters advanced modulo 128 choose branches by parity.
 */
package br.com.zallenex.activity;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.ActionPayload;
import support.DecodeState;
import support.ReflectionCache;

/**
 * Holds the three arguments for the final access$34400 call; all resolution and checking happens
 * in run() on whichever thread executes it.
 */
final class AddressSaveRunnable implements Runnable {
    /**
     * Receiver for the final call; run() reads it only at its very end, after every reflective
     * step has completed.
     */
    private CheckoutNewEditAdressActivity_ activity;
    /**
     * Passed through unchanged as the second argument of access$34400.
     */
    private String name;
    /**
     * Passed through unchanged as the third argument; nothing in this class inspects it.
     */
    private ActionPayload payload;
    private static final int seedD = 186;
    /**
     * Difference table walked by decodeString, which subtracts each entry it reads from the
     * running byte value.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Byte table shared by run and decodeFieldName: run indexes it at 12, 17, 45 and 50 to pick
     * decodeFieldName's arguments, and decodeFieldName adds its entries as running differences.
     */
    private static final byte[] encodedData = {};
    private static final int encodedOffset = 108;
    /**
     * Passed through the reflected character mapping in decodeChars to yield gridWidth, the row
     * width of the substitution table.
     */
    private static char keyChar = 7466;
    /**
     * Substitution table for decodeChars; each entry is mapped through the reflected character
     * method before use, and a null table skips that mapping.
     */
    private static char[] cipherChars = {};
    /**
     * counterA and counterB are advanced only by decodeChars; each update stores the other counter
     * plus a constant modulo 128, so both stay within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are the matching pair used by run(), updated the same way; being static,
     * they are shared and advanced by every instance and call, so a parity-chosen branch depends
     * on earlier runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Decodes a pair-substituted character sequence into result[0].
    private static void decodeChars(char[] source, byte shift, int length, Object[] result) {
        // Any Throwable from the steps below, checked or not, is caught at the end and rethrown
        // through sneakyThrow, so the method declares no exceptions.
        try {
            int ignored = 2 % 2;
            // One DecodeState serves the whole decode: pos tracks the current pair, the row and
            // column fields read in the branches below come from it, and the same object is passed
            // to the reflected helpers.
            DecodeState state = new DecodeState();
            char[] table = cipherChars;
            if (table != null) {
                // counterB plus 49 modulo 128 becomes counterA; for example counterB 1 gives 50,
                // which is even, so mapping starts at index 0, while an odd result starts it at
                // index 1.
                int counter = counterB + 49;
                counterA = counter % 128;
                int tableLength;
                char[] decodedTable;
                int index;
                if (counter % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 0;
                }
                // Each table entry is widened to int and passed through a static reflected method
                // returning a Character, filling a mapped copy of the table.
                for (; index < tableLength; index++) {
                    int loopCounter = counterA + 105;
                    counterB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // The Method is looked up once and memoised under key 893109883; its class
                        // comes from ReflectionCache.loadClass with arguments computed from
                        // platform queries, and its name from decodeString.
                        Object method = ReflectionCache.cache.get(893109883);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int classLength = 13 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classKey,
                                    classLength, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2009);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            method = holder.getMethod(decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1)), int.class);
                            ReflectionCache.cache.put(893109883, method);
                        }
                        // Invoked with a null receiver, so the target is a static method; the
                        // boxed Character result is unboxed into decoded.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing getCause surfaces the original
                        // error, and the wrapper itself is thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                // From here on table refers to the mapped copy, so every lookup below uses mapped
                // characters.
                table = decodedTable;
            }
            // The key goes through the same cached method as the table entries; the result,
            // gridWidth, is the column count used to turn a row and column into an index as row *
            // gridWidth + column.
            char key = keyChar;
            Throwable error;
            decode: {
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    // Same cache key as the table loop, so when that loop ran first the lookup
                    // below is skipped.
                    Object method = ReflectionCache.cache.get(893109883);
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int classLength = TextUtils.indexOf("", "", 0, 0) + 13;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                classLength, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2010);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        method = holder.getMethod(decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1)), int.class);
                        ReflectionCache.cache.put(893109883, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure here is kept in error and handled after the labelled block, where
                    // it is unwrapped the same way as the other reflective calls.
                    error = e;
                    break decode;
                }
                // output has exactly length characters; source must hold at least length
                // characters, since each index below is read directly.
                char[] output = new char[length];
                int evenLength;
                // An odd length leaves its last character outside the pairs and only shifts it
                // back: length 5 gives evenLength 4 and output[4] = source[4] - shift.
                if (length % 2 != 0) {
                    int oddCounter = counterB + 55;
                    counterA = oddCounter % 128;
                    int oddParity = oddCounter % 2;
                    evenLength = length - 1;
                    output[evenLength] = (char) (source[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                // With fewer than two characters in the even part there are no pairs, and only the
                // final XOR pass runs.
                if (evenLength > 1) {
                    int pairCounter = counterB + 111;
                    counterA = pairCounter % 128;
                    int pairParity = pairCounter % 2;
                    state.pos = 0;
                    // pos advances by two per iteration, so each pass fills output[pos] and
                    // output[pos + 1].
                    while (state.pos < evenLength) {
                        int stepCounter = counterA + 11;
                        counterB = stepCounter % 128;
                        pair: {
                            distinct: {
                                // The counter's parity decides whether the current character is
                                // compared with the one before it or the one after it; equal
                                // characters skip the table lookup entirely.
                                if (stepCounter % 2 == 0) {
                                    state.p1 = source[state.pos];
                                    state.p2 = source[state.pos - 1];
                                    if (state.p1 != state.p2) {
                                        break distinct;
                                    }
                                } else {
                                    state.p1 = source[state.pos];
                                    state.p2 = source[state.pos + 1];
                                    if (state.p1 != state.p2) {
                                        break distinct;
                                    }
                                }
                                // Identical characters are only shifted back.
                                output[state.pos] = (char) (state.p1 - shift);
                                output[state.pos + 1] = (char) (state.p2 - shift);
                                int sameCounter = counterA + 117;
                                counterB = sameCounter % 128;
                                int sameParity = sameCounter % 2;
                                break pair;
                            }
                            int positionResult;
                            try {
                                // The helper receives state and gridWidth in a fixed interleaved
                                // order matching the parameter list at its lookup; its int result
                                // is compared with state.secondColumn to choose among three cases.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                // Memoised under 1620207720 with a name from decodeString; the
                                // parameter types given to getMethod must match the argument
                                // array, or the lookup fails.
                                Object method = ReflectionCache.cache.get(1620207720);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 31 - KeyEvent.normalizeMetaState(0),
                                            3191 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) -nameSeed;
                                    method = holder.getMethod(decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(1620207720, method);
                                }
                                positionResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Matching column: the first index comes from a second reflected
                            // helper, while the second is computed directly; for gridWidth 8,
                            // secondRow 2 and secondColumn 3 it is 2 * 8 + 3 = 19.
                            if (positionResult == state.secondColumn) {
                                int sameColumnCounter = counterB + 97;
                                counterA = sameColumnCounter % 128;
                                int sameColumnParity = sameColumnCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    // Cached under -1074726010; its eleven parameter types line up
                                    // with the argument array built above.
                                    Object method = ReflectionCache.cache.get(-1074726010);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 11529), ExpandableListView.getPackedPositionType(0L) + 23,
                                                MotionEvent.axisFromString("") + 899))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(-1074726010, method);
                                    }
                                    // The returned index is used directly against table, so it
                                    // must lie within the table's bounds or the read throws.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.pos] = table[firstIndex];
                                output[state.pos + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one.
                                state.firstColumn = (state.firstColumn + gridWidth - 1)
                                        % gridWidth;
                                // Adding gridWidth before subtracting keeps the column
                                // non-negative, so column 0 wraps to the last column: with
                                // gridWidth 8, (0 + 8 - 1) % 8 = 7.
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                // The stepped row and column are turned back into table positions
                                // with row * gridWidth + column.
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.pos] = table[firstIndex];
                                output[state.pos + 1] = table[secondIndex];
                            } else {
                                // Rectangle: swap the columns.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                // Each character keeps its own row and takes the other's column;
                                // for gridWidth 8, first at (1, 2) and second at (3, 5) give
                                // indices 1 * 8 + 5 = 13 and 3 * 8 + 2 = 26.
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.pos] = table[firstIndex];
                                output[state.pos + 1] = table[secondIndex];
                            }
                        }
                        state.pos += 2;
                    }
                }
                // The XOR with 0x359a covers every output character, including the odd tail and
                // pairs taken through the equal-character path, and runs after all substitution.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                // The decoded text is returned through result[0] rather than as a return value.
                result[0] = new String(output);
                return;
            }
            // Reached only through break decode, after one of the guarded reflective calls failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave without a throws clause; the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only stores references; no work happens until run() is called.
     */
    AddressSaveRunnable(CheckoutNewEditAdressActivity_ activity, String name, ActionPayload payload) {
        super();
        this.activity = activity;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Every reflective step sits inside this try, so any Throwable, including checked ones,
        // leaves run() through sneakyThrow.
        try {
            int ignored = 2 % 2;
            int previous = stateA;
            // ((a | b) << 1) - (a ^ b) equals a + b, a form used throughout run(); stateA 0 gives
            // 0x6d = 109, stored in stateB after modulo 128.
            int counter = ((previous | 0x6d) << 1) - (previous ^ 0x6d);
            stateB = counter % 128;
            int parity = counter % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            int classLength = -16777203 - Color.rgb(0, 0, 0);
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holder = (Class) ReflectionCache.loadClass(classKey,
                    classLength, (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 1830);
            // data aliases encodedData; its bytes at 12, 17, 45 and 50 select which field or
            // method name decodeFieldName produces.
            byte[] data = encodedData;
            byte first = data[17];
            byte second = (byte) data[12];
            Object[] fieldName = new Object[1];
            // The triple data[17], data[12], data[17] names the static long field holding the
            // stored timestamp; the write at the end of the refresh block uses the same triple, so
            // both refer to one field.
            decodeFieldName((byte) first, second, (byte) first, fieldName);
            // getLong(null) reads the static field's value without any instance.
            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] values;
                resolved: {
                    // A stored timestamp other than -1 is checked against the clock first; -1 goes
                    // straight to rebuilding the values.
                    if (timestamp != -1L) {
                        int checkState = stateB;
                        int checkCounter = ((checkState | 0x3b) << 1) - (checkState ^ 0x3b);
                        stateA = checkCounter % 128;
                        long deadline;
                        char[] className;
                        byte classShift;
                        int bitsPerPixel;
                        int factor;
                        // Both branches add the offset 0x78c (1932), but the odd branch uses OR,
                        // which equals addition only when the matching bits are clear: 0x1000
                        // gives 0x178c either way, while 0x4 gives 0x78c against 0x790.
                        if (checkCounter % 2 != 0) {
                            deadline = timestamp | 0x78cL;
                            className = new char[]{};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            classShift = (byte) (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            factor = 103;
                        } else {
                            deadline = timestamp + 1932L;
                            className = new char[]{};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            classShift = (byte) (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            factor = 23;
                        }
                        // nameLength mixes the identity hash, bitsPerPixel and the branch factor;
                        // (x ^ y) | (x & y) equals x | y and ((x | y) << 1) - (x ^ y) equals x +
                        // y, which reduces most of these lines.
                        int identityHash = System.identityHashCode(this);
                        int bitsTerm = bitsPerPixel * 70;
                        int factorTerm = -(-(factor * -68));
                        int notBits = ~bitsPerPixel;
                        int notFactor = ~factor;
                        int notEither = notBits ^ notFactor | notBits & notFactor;
                        int either = bitsPerPixel | factor;
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        int partial = ((bitsTerm | factorTerm) << 1) - (bitsTerm ^ factorTerm) + 69 * (~(either ^ identityHash | either & identityHash)
                                | ~(notEither ^ identityHash | notEither & identityHash));
                        int notBitsOrFactor = ~(notBits ^ factor | notBits & factor);
                        int mixState = stateA;
                        // (s ^ 0x13) + ((s & 0x13) << 1) is another form of s + 0x13; its parity
                        // picks between a division-based and a sum-based nameLength.
                        int mixCounter = (mixState ^ 0x13) + ((mixState & 0x13) << 1);
                        int mixRemainder = mixCounter % 128;
                        stateB = mixRemainder;
                        int nameLength;
                        if (mixCounter % 2 == 0) {
                            int notBitsOrHash = ~(notBits & identityHash | notBits ^ identityHash);
                            int combined = notBitsOrHash & notBitsOrFactor | notBitsOrFactor ^ notBitsOrHash;
                            int notFactorOrHash = ~(factor ^ identityHash | factor & identityHash);
                            nameLength = partial % (-69 / (combined & notFactorOrHash | combined ^ notFactorOrHash));
                        } else {
                            int notBitsOrHash = ~(notBits & identityHash | notBits ^ identityHash);
                            int combined = notBitsOrHash & notBitsOrFactor | notBitsOrFactor ^ notBitsOrHash;
                            int notFactorOrHash = ~(factor ^ identityHash | factor & identityHash);
                            nameLength = partial + (combined & notFactorOrHash | combined ^ notFactorOrHash) * -69;
                            notFactor = ~factor;
                        }
                        // After the branch, stateA becomes the new stateB plus 57 modulo 128.
                        mixRemainder += 57;
                        stateA = mixRemainder % 128;
                        int mixParity = mixRemainder % 2;
                        int lengthTerm = 69 * ~(notFactor ^ bitsPerPixel | bitsPerPixel & notFactor);
                        Object[] decodedClass = new Object[1];
                        // The length argument is nameLength + lengthTerm in the add form; the
                        // decoded text is then loaded with Class.forName.
                        decodeChars(className, classShift, ((nameLength | lengthTerm) << 1) - (nameLength ^ lengthTerm), decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        long uptime = SystemClock.uptimeMillis();
                        int uptimeSign = -(-(uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] decodedMethod = new Object[1];
                        // The shift is uptimeSign + 0x4e and the length lastIndex + 0x10, both in
                        // add forms; the decoded name is looked up as a no-argument declared
                        // method of clockClass.
                        decodeChars(methodName, (byte) (((uptimeSign | 0x4e) << 1) - (uptimeSign ^ 0x4e)),
                                (lastIndex ^ 0x10) + ((lastIndex & 0x10) << 1), decodedMethod);
                        // This method is invoked statically below and its result cast to Long, so
                        // it must return a long.
                        Method clockMethod = clockClass.getDeclaredMethod((String) decodedMethod[0]);
                        int clockState = stateB;
                        int clockCounter = ((clockState | 0x35) << 1) - (clockState ^ 0x35);
                        stateA = clockCounter % 128;
                        int clockParity = clockCounter % 2;
                        // The stored values are reused while they are still fresh.
                        if (deadline >= ((Long) clockMethod.invoke(null)).longValue()) {
                            int cachedState = stateB;
                            int cachedCounter = (cachedState & 0x2b) + (cachedState | 0x2b);
                            stateA = cachedCounter % 128;
                            int cachedParity = cachedCounter % 2;
                            // This class and the field named below are the same as at the write
                            // after rebuilding, so the object read is the array stored by an
                            // earlier run.
                            Class cacheHolder = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.MeasureSpec.getSize(0) + 1830);
                            // data[12], data[17], data[45] name the static field holding the
                            // cached values array; the write after rebuilding uses the same
                            // triple.
                            byte nameFirst = (byte) data[12];
                            byte nameSecond = (byte) data[17];
                            byte nameThird = (byte) data[45];
                            Object[] cachedField = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, nameThird, cachedField);
                            Object cached = cacheHolder.getField((String) cachedField[0]).get(null);
                            try {
                                // The cached object is passed with two int constants to a helper
                                // taking Object[], int, int; its result becomes values, and break
                                // resolved skips rebuilding and storing.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -332005078;
                                args[0] = cached;
                                // Key 1463358534 is shared by every call to this helper in run(),
                                // so whichever site runs first fills the cache and the class
                                // lookups at the other sites run only on a miss.
                                Object method = ReflectionCache.cache.get(1463358534);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), 28 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 3660))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1463358534, method);
                                }
                                values = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                // A failure here ends in the common unwrap-and-rethrow at the end
                                // of run(), so access$34400 is not called.
                                error = e;
                                break failure;
                            }
                        }
                    }
                    // Rebuild path, taken when no timestamp is stored or the deadline has passed:
                    // a new instance from a cached no-argument constructor is handed to a
                    // reflected static method.
                    try {
                        Object constructor = ReflectionCache.cache.get(-81663618);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.loadClass((char) (24652
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getOffsetBefore("", 0) + 2022)).getDeclaredConstructor(null);
                            ReflectionCache.cache.put(-81663618, constructor);
                        }
                        // Constructor.newInstance accepts a null argument array for a constructor
                        // with no parameters.
                        Object instance = ((Constructor) constructor).newInstance(null);
                        // Argument order is null, the new instance, then the int constant that the
                        // reuse path passes as its helper's second argument.
                        Object[] args = new Object[3];
                        args[2] = -332005078;
                        args[1] = instance;
                        args[0] = null;
                        Object method = ReflectionCache.cache.get(1252638846);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            Class cacheHolder = (Class) ReflectionCache.loadClass((char) (complexValue
                                    > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 13,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1830);
                            // The method name comes from data[17], data[12] and the negated
                            // data[50]; its parameters are two loaded classes and an int, matching
                            // the three arguments.
                            byte nameFirst = (byte) data[17];
                            byte nameSecond = (byte) data[12];
                            byte nameThird = (byte) -data[50];
                            Object[] methodField = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, nameThird, methodField);
                            method = cacheHolder.getMethod((String) methodField[0],
                                    (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 57958), 37 - Drawable.resolveOpacity(0, 0),
                                    1843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 44, 1880 - Color.alpha(0)),
                                    int.class);
                            ReflectionCache.cache.put(1252638846, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The fresh array replaces the contents of the same static field read on the
                    // reuse path, so a later run inside the freshness window reads it back.
                    Class cacheHolder = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                            TextUtils.getOffsetBefore("", 0) + 13, 1830 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte nameFirst = (byte) data[12];
                    byte nameSecond = (byte) data[17];
                    byte nameThird = (byte) data[45];
                    Object[] cachedField = new Object[1];
                    decodeFieldName(nameFirst, nameSecond, nameThird, cachedField);
                    cacheHolder.getField((String) cachedField[0]).set(null, values);
                    // Records the moment of rebuilding by decoding and invoking a clock method and
                    // writing its result to the timestamp field; any Exception in these steps
                    // breaks out to the RuntimeException after the block.
                    refresh: {
                        char[] className;
                        byte classShift;
                        int tapTimeout;
                        Exception failureCause;
                        try {
                            className = new char[]{};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            classShift = (byte) (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            tapTimeout = ViewConfiguration.getTapTimeout();
                        } catch (Exception e) {
                            failureCause = e;
                            break refresh;
                        }
                        // tapShift is the tap timeout shifted right 16 bits and negated; it feeds
                        // the length arithmetic for the class name.
                        int tapShift = -(tapTimeout >> 16);
                        // stateA + 17 modulo 128 goes to stateB, and its parity chooses between
                        // the two lengthBase formulas.
                        int refreshCounter = stateA + 17;
                        stateB = refreshCounter % 128;
                        int refreshParity = refreshCounter % 2;
                        int identityHash;
                        int lengthBase;
                        try {
                            if (refreshParity == 0) {
                                identityHash = System.identityHashCode(this);
                                int negated = -(-tapShift);
                                // (n & 0x1e3) + (n | 0x1e3) is n + 0x1e3, so this branch gives
                                // (tapShift + 483) * 11.
                                lengthBase = ((negated & 0x1e3) + (negated | 0x1e3)) * 11;
                            } else {
                                identityHash = System.identityHashCode(this);
                                lengthBase = tapShift * 483 + 5324;
                            }
                        } catch (Exception e) {
                            failureCause = e;
                            break refresh;
                        }
                        int notShift = ~tapShift;
                        // 0xffffffe9 is ~0x16, so this mask and the similar ones below combine
                        // tapShift with the pattern 0x16 and its complement.
                        int notShiftOrMask = notShift & ~0x16 | notShift ^ 0xffffffe9;
                        int maskCounter = stateB + 19;
                        stateA = maskCounter % 128;
                        int maskParity = maskCounter % 2;
                        Class clockClass;
                        char[] methodName;
                        byte methodShift;
                        int jumpShift;
                        int methodHash;
                        try {
                            int invMask = ~notShiftOrMask;
                            int invShift = ~tapShift;
                            int invHash = ~identityHash;
                            int neither = ~(invHash & invShift | invShift ^ invHash);
                            int sum = lengthBase + -241 * (invMask & neither | invMask ^ neither);
                            int shiftTerm = -(-((tapShift ^ 0x16 | tapShift & 0x16) * -482));
                            int total = ((sum | shiftTerm) << 1) - (shiftTerm ^ sum);
                            int notShiftMask = ~(tapShift & ~0x16 | 0xffffffe9 ^ tapShift);
                            int invHashCopy = ~identityHash;
                            int hashOrShift = invHashCopy & invShift | invShift ^ invHashCopy;
                            int notHashMask = ~(hashOrShift & 0x16 | hashOrShift ^ 0x16);
                            int maskTerm = -(-((notShiftMask & notHashMask | notShiftMask ^ notHashMask) * 241));
                            Object[] decodedClass = new Object[1];
                            // The class name length is total + maskTerm in add form, mixing
                            // lengthBase, tapShift and the identity hash.
                            decodeChars(className, classShift, (total ^ maskTerm) + ((maskTerm & total) << 1), decodedClass);
                            clockClass = Class.forName((String) decodedClass[0]);
                            methodName = new char[]{};
                            int axisShift = -MotionEvent.axisFromString("");
                            // (a & 0x4e) + (a | 0x4e) is a + 0x4e, giving the shift for the method
                            // name.
                            methodShift = (byte) ((axisShift & 0x4e) + (axisShift | 0x4e));
                            jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                            methodHash = System.identityHashCode(this);
                        } catch (Exception e) {
                            failureCause = e;
                            break refresh;
                        }
                        int notJump = ~jumpShift;
                        int jumpState = stateA;
                        int jumpCounter = ((jumpState | 0x2f) << 1) - (jumpState ^ 0x2f);
                        stateB = jumpCounter % 128;
                        int jumpParity = jumpCounter % 2;
                        int notMethodHash = ~methodHash;
                        int neitherLow = ~(notJump ^ notMethodHash | notJump & notMethodHash | 0xf);
                        int neitherHigh = ~(0xfffffff0 | ~methodHash | jumpShift);
                        // base and the parity-selected parts below combine jumpShift and the
                        // identity hash into the method name length.
                        int base = jumpShift * -183 - 2745 - ~-(-(-184 * (neitherLow ^ neitherHigh | neitherHigh & neitherLow))) - 1;
                        int notJumpMask = notJump ^ 0xfffffff0 | notJump & ~0xf;
                        // lengthCounter uses jumpState, the stateA value read before stateB was
                        // updated just above, so it equals that stateA + 0x53.
                        int lengthCounter = ((jumpState | 0x53) << 1) - (jumpState ^ 0x53);
                        stateB = lengthCounter % 128;
                        int lengthParity = lengthCounter % 2;
                        long now;
                        try {
                            int lengthPart;
                            int maskPart;
                            if (lengthParity == 0) {
                                int invJumpMask = ~notJumpMask;
                                int invJump = ~jumpShift;
                                int neitherJumpHash = ~(invJump & notMethodHash | invJump ^ notMethodHash);
                                int combined = invJumpMask & neitherJumpHash | invJumpMask ^ neitherJumpHash;
                                int hashMask = ~(0xfffffff0 ^ notMethodHash | ~0xf & notMethodHash);
                                // The even branch divides and takes a remainder, the odd branch
                                // multiplies and adds; the chosen pair is summed into
                                // methodLength.
                                lengthPart = base / (184 << (combined & hashMask | combined ^ hashMask));
                                maskPart = 184 % (jumpShift & 0xf | jumpShift ^ 0xf);
                            } else {
                                int invJumpMask = ~notJumpMask;
                                int invJump = ~jumpShift;
                                int neitherJumpHash = ~(invJump & notMethodHash | invJump ^ notMethodHash);
                                int combined = invJumpMask & neitherJumpHash | invJumpMask ^ neitherJumpHash;
                                int hashMask = ~(~0xf & notMethodHash | 0xfffffff0 ^ notMethodHash);
                                int scaled = -(-((combined & hashMask | combined ^ hashMask) * 184));
                                lengthPart = (base ^ scaled) + ((scaled & base) << 1);
                                maskPart = (jumpShift | 0xf) * 184;
                            }
                            int negatedMask = -(-maskPart);
                            int methodLength = ((lengthPart | negatedMask) << 1) - (negatedMask ^ lengthPart);
                            Object[] decodedMethod = new Object[1];
                            decodeChars(methodName, methodShift, methodLength, decodedMethod);
                            // The decoded no-argument method is invoked statically and its long
                            // result becomes the rebuild time.
                            now = ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            failureCause = e;
                            break refresh;
                        }
                        // Boxed because Field.set takes an Object; reflection unwraps it when the
                        // field is primitive.
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                0, 0), TextUtils.getTrimmedLength("") + 13, Color.alpha(0) + 1830);
                        byte timeFirst = data[17];
                        byte timeSecond = (byte) data[12];
                        Object[] timeField = new Object[1];
                        // The triple data[17], data[12], data[17] matches the read at the start of
                        // run(), so this write is what the next freshness check compares against.
                        decodeFieldName((byte) timeFirst, timeSecond, (byte) timeFirst, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                        int doneCounter = stateA + 91;
                        stateB = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        // Both the reuse path and a completed refresh leave here for the value
                        // check.
                        break resolved;
                    }
                    // Thrown only when the refresh block was left through one of its Exception
                    // handlers; otherwise control never falls out of that block.
                    throw new RuntimeException();
                }
                // values must hold int arrays at indices 0, 1 and 2, and at 3 for one branch; the
                // first element of values[1] is the expected int and that of values[0] the actual
                // one.
                int expected = ((int[]) values[1])[0];
                Object actualHolder = values[0];
                int resultState = stateB;
                // stateB + 1 in add form, stored in stateA.
                int resultCounter = ((resultState | 1) << 1) - (resultState ^ 1);
                stateA = resultCounter % 128;
                int resultParity = resultCounter % 2;
                int actual = ((int[]) actualHolder)[0];
                if (actual == expected) {
                    // Uses the same stateB read as resultCounter: resultState + 0x31, so stateB 0
                    // gives 49, which is odd and selects values[3][0]; an even result selects
                    // values[2][0].
                    int matchCounter = (resultState ^ 0x31) + ((resultState & 0x31) << 1);
                    stateA = matchCounter % 128;
                    if (matchCounter % 2 != 0) {
                        // The whole values array goes along with the selected slot and 0 to the
                        // helper shared through key 1463358534.
                        int slot = ((int[]) values[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = values;
                            Object method = ReflectionCache.cache.get(1463358534);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((char) ((cpuTime
                                        < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        27 - ExpandableListView.getPackedPositionChild(0L),
                                        KeyEvent.keyCodeFromString("") + 3660))
                                        .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1463358534, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    } else {
                        int slot = ((int[]) values[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = values;
                            Object method = ReflectionCache.cache.get(1463358534);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                        + 1), 27 - TextUtils.indexOf("", '0', 0, 0),
                                        3659 - MotionEvent.axisFromString("")))
                                        .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1463358534, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                } else {
                    long eventCode;
                    Object reporter;
                    try {
                        // (e & ~a) | (~e & a) is e ^ a; masking with 0xffffffffL keeps its 32 bits
                        // unsigned and the OR sets bits above them, so expected 5 and actual 3
                        // give 0xb00000006.
                        eventCode = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0xb00000000L;
                        Object method = ReflectionCache.cache.get(-2073820975);
                        // The reporter comes from a static no-argument method cached under
                        // -2073820975 and invoked with a null receiver.
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((char) (minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0) + 16,
                                    TextUtils.indexOf("", "", 0) + 3827)).getMethod("asInterface", null);
                            ReflectionCache.cache.put(-2073820975, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // A new empty list is passed to the report call; nothing below reads it.
                    ArrayList list = new ArrayList<>();
                    try {
                        // The report is an instance call on reporter with an int constant,
                        // eventCode, the list and a null string, cached under -1978060850.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = eventCode;
                        args[0] = 893568777;
                        Object method = ReflectionCache.cache.get(-1978060850);
                        if (method == null) {
                            char reportKey = (char) (TextUtils.indexOf("", "", 0) + 10882);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float volume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(reportKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17,
                                    3810 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-1978060850, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // After a mismatch both parity branches pass slots[0] from values[2]; they
                    // differ only in the class lookup expression used on a cache miss.
                    int[] slots = (int[]) values[2];
                    int slotState = stateA;
                    // stateA + 5 in add form; the result goes to stateB and its parity picks the
                    // branch.
                    int slotCounter = ((slotState | 5) << 1) - (slotState ^ 5);
                    stateB = slotCounter % 128;
                    if (slotCounter % 2 == 0) {
                        int slot = slots[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = values;
                            Object method = ReflectionCache.cache.get(1463358534);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char slotKey = (char) ((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) - 1);
                                int slotLength = 27 - TextUtils.indexOf("", '0', 0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(slotKey,
                                        slotLength,
                                        3661 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1463358534, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    } else {
                        int slot = slots[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = values;
                            Object method = ReflectionCache.cache.get(1463358534);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                        0, 0), TextUtils.getCapsMode("", 0, 0) + 28, 3660 - View.MeasureSpec.getMode(0)))
                                        .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1463358534, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // stateB + 0x55 in add form becomes stateA, leaving the counters advanced for
                    // the next run.
                    int endState = stateB;
                    int endCounter = ((endState | 0x55) << 1) - (endState ^ 0x55);
                    stateA = endCounter % 128;
                    int endParity = endCounter % 2;
                }
                // Reached only when every reflective step above completed, on the match or the
                // mismatch path; any failure skips this call and rethrows.
                CheckoutNewEditAdressActivity_.access$34400(activity, name,
                        payload);
                return;
            }
            // Reached through break failure; the stored error is unwrapped to its cause when it
            // has one, as after each reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the running differences stored in emptyBytes.
    private static String decodeString(int seed, byte offset, int count) {
        // Each byte after the first is the previous one minus data[index], with index advancing
        // before each read; seed 2, offset 0 and count -1 give value 105, length 3 and start index
        // 4, so output[1] = 105 - data[5] and output[2] = output[1] - data[6].
        byte[] data = emptyBytes;
        int value = 111 - seed * 3;
        // length is 1 - 2 * count, so count must be zero or negative for a positive size; count 0
        // yields a single byte and returns before any table read.
        int length = 1 - count * 2;
        int index = offset + 4;
        byte[] output = new byte[length];
        int position;
        if (data == null) {
            // A null table only changes the starting value to length - value.
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            index++;
            if (next == length) {
                // new String(bytes, 0) uses 0 as each char's high byte, so every byte maps to a
                // char from 0 to 255 by its unsigned value.
                return new String(output, 0);
            }
            value = -data[index] + value;
            position = next;
        }
    }

    // Builds a field name from the running differences stored in encodedData into result[0].
    private static void decodeFieldName(byte seed, int length, byte offset, Object[] result) {
        // output has length * 12 + 11 bytes and last is its final index; reading starts at 36 - 2
        // * offset and the first byte is seed * 24 + 73, truncated to a byte.
        byte[] data = encodedData;
        int size = length * 12;
        int index = 36 - offset * 2;
        int value = seed * 24 + 73;
        byte[] output = new byte[size + 11];
        int last = size + 10;
        decode: {
            int delta;
            int position;
            if (data == null) {
                // With a null table the first delta is last and position starts at 0, so the first
                // byte written is value + last + 1.
                delta = last;
                position = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                // Each later byte is the previous value plus the current entry plus one, so
                // output[k] = output[k - 1] + data[start + k - 1] + 1, wrapped to a byte; with
                // start 30, output[1] = output[0] + data[30] + 1.
                value = value + delta + 1;
                index++;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // Uses the same high-byte-0 String constructor as decodeString, so each byte becomes one
        // char.
        result[0] = new String(output, 0);
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
     * callers infer T as RuntimeException and write throw sneakyThrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
