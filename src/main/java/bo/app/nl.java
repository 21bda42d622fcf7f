package bo.app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.braze.models.cards.Card;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.DecodeCursor;
import o.LoginErrorTrackModel;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin Lambda subclass implementing Function0, so holders call invoke() to get the message only
 * when it is needed; the constructor passes arity 0 to Lambda to match.
 */
public final class nl extends Lambda implements Function0 {
    /**
     * Delta table read by decodeName: each byte read is added to the running value that produces
     * the next output byte.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int EMPTY_BYTES_SEED;
    /**
     * sSeqOne and sSeqTwo are rewritten only inside decodeString, each set from the other plus a
     * constant and then reduced modulo 128, so from their non-negative start values they stay
     * within 0 to 127.
     */
    private static int sSeqOne;
    private static int sSeqTwo;
    /**
     * Delta table read by decodeLiteral; resolveFields reads its entry at index 14 to seed each
     * method name it builds through decodeLiteral.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int ENCODED_BYTES_SEED;
    /**
     * sFlagA and sFlagB are written by invoke and resolveFields, mostly as the other counter plus
     * a constant modulo 128, which keeps both within 0 to 127 while the sums stay non-negative.
     */
    private static int sFlagA;
    private static int sFlagB;
    /**
     * Source table for decodeString; every call maps all of its chars before slicing, so the full
     * table is processed even when the requested slice is short.
     */
    private static char[] encodedChars;
    /**
     * Card captured at construction; invoke reads its id each time it runs, not when the lambda is
     * built.
     */
    public final Card card;

    static {
        // The byte and char tables are assigned here once and never reassigned in this class; the
        // counter pairs start at 0 and 1.
        EMPTY_BYTES_SEED = 157;
        sSeqOne = 0;
        sSeqTwo = 1;
        ENCODED_BYTES = new byte[]{};
        ENCODED_BYTES_SEED = 163;
        sFlagA = 0;
        sFlagB = 1;
        encodedChars = new char[]{};
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The message is built fresh on each call; StringBuilder.append renders a null id as the
        // four letters "null" rather than failing.
        String message = new StringBuilder("Failed to log card as clicked for id: ").append(this.card.getId()).toString();
        // Advances sFlagA from sFlagB; with the start value sFlagB 1, step is 98, which is even,
        // so the message is returned.
        int step = sFlagB + 97;
        sFlagA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returned through the erased Object return type of Function0.invoke; the runtime value is
        // the String built above.
        return message;
    }

    /**
     * Stores the card; Lambda(0) declares the arity reported for a zero-argument function.
     */
    public nl(Card card) {
        super(0);
        this.card = card;
    }

    // Rebuilds a string from the encoded character table and stores it in results[0].
    private static void decodeString(boolean reverse, int[] indices, byte[] ops, Object[] results) {
        // Wraps the whole decode so that any throwable, checked or not, leaves through sneakyThrow
        // without a throws clause.
        try {
            int zero = 2 % 2;
            // Shared position holder: the transform, reverse and shift loops index through
            // cursor.position, and the reflected step method at the end of each transform
            // iteration receives this same object.
            DecodeCursor cursor = new DecodeCursor();
            // indices must hold at least four entries: [0] start offset into the mapped table, [1]
            // slice length, [2] amount subtracted from every char when positive, [3] left rotation
            // count when positive.
            int offset = indices[0];
            int length = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            // Starts from the static table; replaced below by a mapped copy, so the static array
            // itself is never modified.
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // A null table skips the mapping pass.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    // Each table char goes through the reflected one-int method, and its Character
                    // result becomes the mapped char at the same index.
                    for (int index = 0; index < count; index++) {
                        char source = chars[index];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            // The Method is cached under this key in
                            // LoginErrorTrackModel.methodCache, so resolveClass and decodeName run
                            // only on the first miss; later calls reuse the stored Method.
                            Object method = LoginErrorTrackModel.methodCache.get(928325913);
                            if (method == null) {
                                // The class is resolved from three ints, each made by adding a
                                // platform call's result to a constant or subtracting it from one
                                // at run time.
                                Class type = (Class) LoginErrorTrackModel.resolveClass(2654
                                        - ImageFormat.getBitsPerPixel(0), (char) (13658 - Color.green(0)),
                                        15 - TextUtils.indexOf("", ""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // decodeName with all-zero arguments yields a one-byte name (count
                                // = 1 - 0 * 4), written before any table byte is read; the method
                                // takes a single int parameter.
                                method = type.getMethod(decodeName(first, second, (byte) second), int.class);
                                LoginErrorTrackModel.methodCache.put(928325913, method);
                            }
                            // Static invocation: the receiver is null and the int argument is
                            // boxed in args.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    chars = mapped;
                }
                // The slice [offset, offset + length) is copied; a negative length fails at
                // allocation and a slice past the table's end makes System.arraycopy throw
                // IndexOutOfBoundsException.
                char[] selected = new char[length];
                System.arraycopy(chars, offset, selected, 0, length);
                // With ops present, each char in the slice is rewritten from itself and the
                // previous output char; ops must be at least as long as the slice because it is
                // indexed by position.
                if (ops != null) {
                    char[] transformed = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        // An op of 1 selects one reflected two-int method, and any other byte
                        // value selects a second; both receive (current, previous) in that order.
                        if (ops[cursor.position] == 1) {
                            // Advances sSeqTwo from sSeqOne; sSeqOne 0 gives step 21, so sSeqTwo
                            // becomes 21.
                            int step = sSeqOne + 21;
                            sSeqTwo = step % 128;
                            int parity = step % 2;
                            int position = cursor.position;
                            char current = selected[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.methodCache.get(1789015893);
                                if (method == null) {
                                    int classId = (android.os.Process.myPid() >> 22) + 439;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2491),
                                            51 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(1789015893, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[position] = value;
                        } else {
                            int position = cursor.position;
                            char current = selected[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.methodCache.get(-469728401);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(Color.rgb(0, 0, 0)
                                            + 16779083, (char) (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-469728401, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[position] = value;
                        }
                        // Feeds the char just written into the next position, so each output char
                        // depends on the whole prefix before it; the first position sees '\0'.
                        previous = transformed[cursor.position];
                        try {
                            // Nothing else in this loop changes cursor.position, so the loop
                            // advances only through this reflected call, which receives the cursor
                            // as both arguments.
                            Object[] args = {cursor, cursor};
                            Object method = LoginErrorTrackModel.methodCache.get(-462542142);
                            if (method == null) {
                                int classId = Color.blue(0) + 747;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        TextUtils.getOffsetAfter("", 0) + 10))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-462542142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // Transformed chars replace the slice for the rotation, reverse and shift
                    // steps.
                    selected = transformed;
                }
                int start;
                // Left rotation: for length 5 and rotation 2, remaining is 3, copy[2..5) moves to
                // the front and copy[0..2) to the end, so "abcde" becomes "cdeab"; rotation must
                // not exceed length or remaining goes negative.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(selected, 0, copy, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(copy, 0, selected, remaining, rotation);
                    System.arraycopy(copy, rotation, selected, 0, remaining);
                } else {
                    start = 0;
                }
                // Reverses the slice into a new array, indexing through the shared cursor; "cdeab"
                // becomes "baedc".
                if (!!reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = start;
                        if (cursor.position >= length) {
                            break;
                        }
                        // Sets sSeqOne to (sSeqTwo + 115) % 128; sSeqTwo 21 gives 136 % 128 = 8.
                        int step = sSeqTwo + 115;
                        sSeqOne = step % 128;
                        int parity = step % 2;
                        reversed[cursor.position] = selected[length - cursor.position - 1];
                        start = cursor.position + 1;
                    }
                    selected = reversed;
                }
                // Subtracts indices[2] from every char; the cast wraps modulo 65536, so 'e' (101)
                // with shift 3 gives 'b' (98), and 'a' (97) with shift 100 wraps to 65533.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        selected[cursor.position] = (char) (selected[cursor.position] - indices[2]);
                        next = cursor.position + 1;
                    }
                }
                String decoded = new String(selected);
                int step = sSeqTwo + 57;
                sSeqOne = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // The result goes out through results[0]; callers in this class pass a fresh
                // one-element array and read it back after the call.
                results[0] = decoded;
                return;
            }
            // Reflective calls wrap the target's exception in InvocationTargetException, so the
            // cause is thrown when present to surface the underlying error, and otherwise the
            // saved throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrown unchecked; sneakyThrow never returns, and the throw keyword only marks the
            // statement as terminal for flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Runs reflective and file based checks and returns four slots: the token, a marker derived
    // from the checks, an optional line read from a file and a value from a reflected method.
    public static Object[] resolveFields(int token, int input) {
        // Same pattern as decodeString: a failure that escapes the labelled blocks is unwrapped at
        // the end and rethrown through sneakyThrow.
        try {
            int zero = 2 % 2;
            int current = sFlagA;
            // ((a | 5) << 1) - (a ^ 5) equals a + 5, because (a | b) + (a & b) = a + b and (a | b)
            // - (a & b) = a ^ b; with sFlagA 0, sFlagB becomes 5.
            int entry = ((current | 5) << 1) - (current ^ 5);
            sFlagB = entry % 128;
            int entryParity = entry % 2;
            Throwable failure;
            // Labelled blocks carry the outcomes: leaving 'resolved' with fields set goes to the
            // marker test, and leaving 'failed' stores the throwable for the unwrap at the end.
            failed: {
                // Slot layout: [0] an int[1] holding token, [1] an int[1] holding a marker, [2] a
                // String or null, [3] an int[1] holding the shared method's result; marker XOR
                // token is 1 when a check returned true, 2 after an exception during the checks,
                // 0xa when the clock test passed, 0x14 when both files matched and a line was
                // kept, and 0 for the final fallback.
                Object[] fields;
                resolved: {
                    probe: {
                        String[] names;
                        Exception error;
                        try {
                            // Decodes the two no-argument method names the probe loop calls, one
                            // per iteration; any exception while decoding jumps straight to the
                            // exception outcome, which sets the marker to token ^ 2.
                            names = new String[2];
                            int[] firstIndices = {};
                            byte[] firstOps = {};
                            Object[] firstResult = new Object[1];
                            decodeString(false, firstIndices, firstOps, firstResult);
                            names[0] = (String) firstResult[0];
                            int[] secondIndices = {};
                            // This ops array has 18 entries, so the decoded second name may be at
                            // most 18 chars long.
                            byte[] secondOps = {1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0};
                            Object[] secondResult = new Object[1];
                            decodeString(true, secondIndices, secondOps, secondResult);
                            names[1] = (String) secondResult[0];
                        } catch (Exception caught) {
                            error = caught;
                            break probe;
                        }
                        int loopFlag = sFlagA;
                        // (a ^ 1) + ((a & 1) << 1) equals a + 1: XOR gives the sum without carries
                        // and the shifted AND adds the carries back; sFlagA 5 gives 6.
                        int loopEntry = (loopFlag ^ 1) + ((loopFlag & 1) << 1);
                        sFlagB = loopEntry % 128;
                        int loopParity = loopEntry % 2;
                        int index = 0;
                        // Tries each decoded name in turn; reaching index 2 leads to the no-hit
                        // outcome, and an exception leaves the loop for the exception outcome.
                        while (true) {
                            if (index < 2) {
                                int iterFlag = sFlagA;
                                // (a & 0x6f) + (a | 0x6f) equals a + 111, since the AND and the OR
                                // together count every set bit of both operands once per operand.
                                int iterTick = (iterFlag & 0x6f) + (iterFlag | 0x6f);
                                sFlagB = iterTick % 128;
                                int iterParity = iterTick % 2;
                                Object outcome;
                                try {
                                    String methodName;
                                    Object className;
                                    // Both branches perform the same decode and lookup.
                                    if (iterParity == 0) {
                                        methodName = names[index];
                                        int[] nameIndices = {};
                                        byte[] nameOps = {};
                                        Object[] nameResult = new Object[1];
                                        // Each iteration decodes the class name afresh with
                                        // reverse set; Class.forName below needs a fully qualified
                                        // name.
                                        decodeString(true, nameIndices, nameOps, nameResult);
                                        className = nameResult[0];
                                    } else {
                                        methodName = names[index];
                                        int[] nameIndices = {};
                                        byte[] nameOps = {};
                                        Object[] nameResult = new Object[1];
                                        decodeString(true, nameIndices, nameOps, nameResult);
                                        className = nameResult[0];
                                    }
                                    // Class.forName loads the class, getMethod finds a public
                                    // no-argument method and invoke calls it with no arguments;
                                    // the type passed as receiver is ignored when the method is
                                    // static.
                                    Class type = Class.forName((String) className);
                                    outcome = type.getMethod(methodName).invoke(type, null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                int checkFlag = sFlagA;
                                // ((a | 0x3b) << 1) - (a ^ 0x3b) equals a + 59 by the same OR/XOR
                                // identity.
                                int checkTick = ((checkFlag | 0x3b) << 1) - (checkFlag ^ 0x3b);
                                sFlagB = checkTick % 128;
                                int checkParity = checkTick % 2;
                                matched: {
                                    notMatched: {
                                        boolean flagged;
                                        try {
                                            // The result is cast to Boolean: true jumps to the hit
                                            // outcome and false to the index increment, while a
                                            // non-Boolean result throws ClassCastException, which
                                            // the handler turns into the exception outcome.
                                            if (checkParity != 0) {
                                                if ((Boolean) outcome) {
                                                    break matched;
                                                }
                                                break notMatched;
                                            }
                                            flagged = (Boolean) outcome;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break;
                                        }
                                        try {
                                            try {
                                                int trap = 79 / 0;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                        if (!!flagged) {
                                            break matched;
                                        }
                                    }
                                    try {
                                        // Two steps add one to index: ((i | c) << 1) - (i ^ c) is
                                        // i + c with c = 0xffffffd5 = -43, then (p & 0x2c) + (p |
                                        // 0x2c) adds 44; index 0 becomes -43, then 1.
                                        int partial = ((index | 0xffffffd5) << 1) - (index ^ 0xffffffd5);
                                        index = (partial & 0x2c) + (partial | 0x2c);
                                        continue;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                // Hit outcome: a decoded check returned true; sFlagB becomes
                                // (sFlagA + 63) modulo 128.
                                int hitTick = sFlagA + 63;
                                sFlagB = hitTick % 128;
                                int hitParity = hitTick % 2;
                                try {
                                    fields = new Object[4];
                                    // fields[0] and fields[1] are assigned and cast in one
                                    // expression each, giving typed handles for the writes that
                                    // follow.
                                    int[] tokenHolder = (int[]) (fields[0] = new int[1]);
                                    int[] markerHolder = (int[]) (fields[1] = new int[1]);
                                    fields[3] = new int[1];
                                    ((int[]) tokenHolder)[0] = token;
                                    ((int[]) markerHolder)[0] = token ^ 1;
                                    // Slot 2 stays null; the marker token ^ 1 differs from token
                                    // in the lowest bit, so the test after the labelled block
                                    // returns this array.
                                    fields[2] = null;
                                    // Third argument for the shared method, derived from token
                                    // through fixed masks and multipliers in int arithmetic, so
                                    // intermediate overflow wraps modulo 2^32.
                                    int mixed = (~(0xfe99f8f6 | token) | 0x460208) * -283 - 1040006428
                                            + ~(0xfedffafe | token) * 283;
                                    int resultValue;
                                    try {
                                        // Arguments for key 1744640980 are always (input, 16 or 0,
                                        // mixed): 16 appears on the paths that return a marker
                                        // different from token, and 0 on the paths whose marker
                                        // equals token.
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = input;
                                        // Every call site of this method shares this cache key, so
                                        // whichever path runs first resolves the class and builds
                                        // the name through decodeLiteral, and later paths reuse
                                        // that Method.
                                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                                        if (method == null) {
                                            int classId = View.getDefaultSize(0, 0) + 3269;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class type = (Class) LoginErrorTrackModel.resolveClass(classId,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    KeyEvent.keyCodeFromString("") + 12);
                                            // The name seed comes from ENCODED_BYTES[14];
                                            // decodeLiteral takes (first, first - 1, first - 1)
                                            // here, and the no-argument clock lookup below passes
                                            // them in a different order.
                                            byte first = (byte) ENCODED_BYTES[14];
                                            byte second = (byte) (first - 1);
                                            Object[] nameResult = new Object[1];
                                            decodeLiteral(first, second, (byte) second, nameResult);
                                            // The resolved method takes three ints and must return
                                            // an Integer, which is unboxed into resultValue.
                                            method = type.getMethod((String) nameResult[0], int.class, int.class, int.class);
                                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                                        }
                                        resultValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // The target's exception is unwrapped from
                                        // InvocationTargetException and rethrown; an Exception is
                                        // caught by the enclosing handler and leads to the
                                        // exception outcome, while an Error escapes to
                                        // sneakyThrow.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) fields[3])[0] = resultValue;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                int doneFlag = sFlagA;
                                // ((a | 0x7d) << 1) - (a ^ 0x7d) equals a + 125.
                                int doneTick = ((doneFlag | 0x7d) << 1) - (doneFlag ^ 0x7d);
                                sFlagB = doneTick % 128;
                                int doneParity = doneTick % 2;
                                // Leaves with fields set; the marker test after the labelled block
                                // then returns it.
                                break resolved;
                            }
                            // No-hit outcome: both checks returned false, so the marker equals
                            // token, this array is not returned, and the test after the block
                            // passes control on to the clock check.
                            try {
                                fields = new Object[4];
                                int[] tokenHolder = (int[]) (fields[0] = new int[1]);
                                int[] markerHolder = (int[]) (fields[1] = new int[1]);
                                fields[3] = new int[1];
                                ((int[]) tokenHolder)[0] = token;
                                ((int[]) markerHolder)[0] = token;
                                fields[2] = null;
                                int inverted = ~token;
                                int mixed = -1335853180 + (~(0xa5d5bfe5 | inverted) | ~(0xe58bbc0d | token)) * 1900
                                        + (~(inverted | 0x1a7443f2) | ~(token | 0x5a2a401a)) * -950
                                        + (~(inverted | 0x5a2a401a) | ~(0x1a7443f2 | token)) * 950;
                                int resultValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 0;
                                    args[0] = input;
                                    Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                                    if (method == null) {
                                        int classId = View.resolveSize(0, 0) + 3269;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) LoginErrorTrackModel.resolveClass(classId,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1),
                                                11 - TextUtils.lastIndexOf("", '0'));
                                        byte first = (byte) ENCODED_BYTES[14];
                                        byte second = (byte) (first - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeLiteral(first, second, (byte) second, nameResult);
                                        method = type.getMethod((String) nameResult[0], int.class, int.class, int.class);
                                        LoginErrorTrackModel.methodCache.put(1744640980, method);
                                    }
                                    resultValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) fields[3])[0] = resultValue;
                                break resolved;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                    }
                    // Exception outcome: reached when decoding, class loading, invoking or the
                    // shared call raised an Exception inside the probe.
                    fields = new Object[4];
                    int[] tokenHolder = (int[]) (fields[0] = new int[1]);
                    int[] markerHolder = (int[]) (fields[1] = new int[1]);
                    fields[3] = new int[1];
                    ((int[]) tokenHolder)[0] = token;
                    ((int[]) markerHolder)[0] = ~(token & 2) & (token | 2);
                    // The marker written above, ~(token & 2) & (token | 2), equals token ^ 2, so
                    // it differs in bit 1; token 5 gives 7.
                    fields[2] = null;
                    int resultValue;
                    try {
                        int inverted = ~token;
                        Object[] args = new Object[3];
                        args[2] = -1262363060 + (~(0xacab4391 | inverted) | 0xdeb63861 | ~(0x5354bc6e | token)) * -564
                                + ~(0xdff6bc6f | token) * 1128 + (~(inverted | 0xdeb63861) | 0x8ca20001) * 564;
                        args[1] = 16;
                        args[0] = input;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            Class type = (Class) LoginErrorTrackModel.resolveClass(3269
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    12 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) ENCODED_BYTES[14];
                            byte second = (byte) (first - 1);
                            Object[] nameResult = new Object[1];
                            decodeLiteral(first, second, (byte) second, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        resultValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the probe branches, a failure of the shared call here does not
                        // choose another outcome; it goes to the end of the method, where it is
                        // unwrapped and rethrown.
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) fields[3])[0] = resultValue;
                }
                // Returns only when the marker differs from token, that is for the hit and
                // exception outcomes; the no-hit outcome continues.
                if (token != ((int[]) fields[1])[0]) {
                    int exitFlag = sFlagB;
                    // (a & 0x67) + (a | 0x67) equals a + 103.
                    int exitTick = (exitFlag & 0x67) + (exitFlag | 0x67);
                    sFlagA = exitTick % 128;
                    if (exitTick % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return fields;
                }
                long clockValue;
                try {
                    // Reflected no-argument method returning a long, cached under its own key; its
                    // name comes from decodeLiteral with the seed bytes in the order (first - 1,
                    // first, first).
                    Object method = LoginErrorTrackModel.methodCache.get(-1431556137);
                    if (method == null) {
                        int classId = 3245 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33476),
                                View.resolveSize(0, 0) + 12);
                        byte first = ENCODED_BYTES[14];
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        decodeLiteral((byte) (first - 1), second, (byte) second, nameResult);
                        method = type.getMethod((String) nameResult[0], null);
                        LoginErrorTrackModel.methodCache.put(-1431556137, method);
                    }
                    // Static call with no arguments; the boxed Long is unboxed, so a null result
                    // throws NullPointerException, which is handled as a failure.
                    clockValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Folds the long result with token and fixed constants; x ^ allOnes is ~x, so the
                // terms are AND/OR combinations weighted by -209 and 210 and summed in 64-bit
                // arithmetic that wraps on overflow.
                long constant = -399734890;
                long weightA = -209;
                long weightB = 210;
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long notClock = clockValue ^ allOnes;
                long tokenLong = token;
                long notToken = tokenLong ^ allOnes;
                long combined = weightA * constant + weightA * clockValue + ((notConstant | notClock) ^ allOnes) * weightB
                        + ((notClock | notToken) ^ allOnes | (notConstant | tokenLong) ^ allOnes) * weightB
                        + weightB * ((notConstant | notToken | clockValue) ^ allOnes | (notClock | constant | tokenLong) ^ allOnes)
                        + -31128981;
                // high keeps the upper 32 bits of combined under a mask computed from token; low
                // keeps the lower 32 bits under another token-derived mask.
                int inverted = ~token;
                int high = (int) (combined >> 32)
                        & (~(0xbf0bdc97 | inverted) | 0xb42240) * -241 + 692945416 + (~(0xbfbffed7 | inverted) | 0x14021002) * 241;
                int low = (int) combined & -752966104 + (~(0x2d67ffa7 | token) | ~(0xfffe5f7e | inverted)) * 497
                        + (~(0x2843f683 | inverted) | 0x5240924 | ~(0xfffe5f7e | token)) * 497;
                Object[] clockFields;
                // (high & low) | (high ^ low) equals high | low, so this branch runs only when the
                // OR of the two masked halves is exactly 1.
                if ((high & low | high ^ low) == 1) {
                    // Clock outcome: the marker token ^ 0xa differs from token, so the test below
                    // returns this array.
                    clockFields = new Object[4];
                    int[] tokenHolder = (int[]) (clockFields[0] = new int[1]);
                    int[] markerHolder = (int[]) (clockFields[1] = new int[1]);
                    clockFields[3] = new int[1];
                    ((int[]) tokenHolder)[0] = token;
                    ((int[]) markerHolder)[0] = token ^ 0xa;
                    clockFields[2] = null;
                    int resultValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -855042396 + (~(0xf7bf7bdf | token) | ~(0x6c5dffec | inverted)) * -318
                                + (~(0xc48a66c | token) | 0x60155980) * -318 + (~(0xf3b75993 | token) | 0x97aa225f) * 318;
                        args[1] = 16;
                        args[0] = input;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3269;
                            char marker = (char) View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) LoginErrorTrackModel.resolveClass(classId, marker,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                            byte first = (byte) ENCODED_BYTES[14];
                            byte second = (byte) (first - 1);
                            Object[] nameResult = new Object[1];
                            decodeLiteral(first, second, (byte) second, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        resultValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) clockFields[3])[0] = resultValue;
                    int tickFlag = sFlagB;
                    // (a ^ 7) + ((a & 7) << 1) equals a + 7.
                    int tick = (tickFlag ^ 7) + ((tickFlag & 7) << 1);
                    sFlagA = tick % 128;
                    int tickParity = tick % 2;
                } else {
                    // Clock test failed: the marker equals token, so the test below lets control
                    // reach the file checks and this array is not returned.
                    clockFields = new Object[4];
                    int[] tokenHolder = (int[]) (clockFields[0] = new int[1]);
                    int[] markerHolder = (int[]) (clockFields[1] = new int[1]);
                    clockFields[3] = new int[1];
                    ((int[]) tokenHolder)[0] = token;
                    int tickFlag = sFlagB;
                    // ((a | 0x4f) << 1) - (a ^ 0x4f) equals a + 79.
                    int tick = ((tickFlag | 0x4f) << 1) - (tickFlag ^ 0x4f);
                    sFlagA = tick % 128;
                    int tickParity = tick % 2;
                    ((int[]) markerHolder)[0] = token;
                    clockFields[2] = null;
                    int resultValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = (~(0xe6a7cdfe | inverted) | 0x19401201) * -241 + 302853523
                                + (~(0xffe7dfff | inverted) | 0x4206400a) * 241;
                        args[1] = 0;
                        args[0] = input;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            Class type = (Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.getSize(0)
                                    + 3269, (char) TextUtils.indexOf("", "", 0), 12 - Color.alpha(0));
                            byte first = (byte) ENCODED_BYTES[14];
                            byte second = (byte) (first - 1);
                            Object[] nameResult = new Object[1];
                            decodeLiteral(first, second, (byte) second, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        resultValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int afterFlag = sFlagB;
                    // (a ^ 0x31) + ((a & 0x31) << 1) equals a + 49.
                    int afterTick = (afterFlag ^ 0x31) + ((afterFlag & 0x31) << 1);
                    sFlagA = afterTick % 128;
                    int afterParity = afterTick % 2;
                    ((int[]) clockFields[3])[0] = resultValue;
                }
                // Mirrors the earlier gate: only the clock outcome's differing marker returns
                // here.
                if (token != ((int[]) clockFields[1])[0]) {
                    int exitFlag = sFlagA;
                    // ((a | 0x11) << 1) - (a ^ 0x11) equals a + 17.
                    int exitTick = ((exitFlag | 0x11) << 1) - (exitFlag ^ 0x11);
                    sFlagB = exitTick % 128;
                    if (exitTick % 2 == 0) {
                        throw null;
                    }
                    return clockFields;
                }
                // First file: firstLine keeps that file's first line only when the file is
                // readable, the read succeeds and the line differs from the decoded expected text;
                // every other case sets it to null.
                String firstLine;
                lineRead: {
                    noLine: {
                        readFailed: {
                            File file;
                            Exception error;
                            try {
                                int[] pathIndices = {};
                                byte[] pathOps = {};
                                Object[] pathResult = new Object[1];
                                decodeString(false, pathIndices, pathOps, pathResult);
                                String path = (String) pathResult[0];
                                // The path is decoded without ops and without reversing.
                                file = new File(path);
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                            int readTick = sFlagB + 125;
                            sFlagA = readTick % 128;
                            int readParity = readTick % 2;
                            Reader reader;
                            BufferedReader bufferedReader;
                            try {
                                // An unreadable file is not an error here; it leaves firstLine
                                // null.
                                if (!file.canRead()) {
                                    break noLine;
                                }
                                reader = new FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                                boolean matches;
                                try {
                                    // readLine returns null for an empty file, and equals on null
                                    // then throws NullPointerException; the handler below closes
                                    // the readers and rethrows, ending in the readFailed case.
                                    firstLine = bufferedReader.readLine();
                                    int[] expectedIndices = {};
                                    byte[] expectedOps = {};
                                    Object[] expectedResult = new Object[1];
                                    decodeString(true, expectedIndices, expectedOps, expectedResult);
                                    matches = firstLine.equals((String) expectedResult[0]);
                                } catch (Throwable thrown) {
                                    // Both readers are closed before rethrowing, so a failed read
                                    // does not leave the file open.
                                    reader.close();
                                    bufferedReader.close();
                                    throw thrown;
                                }
                                // A line equal to the expected text is discarded: the readers are
                                // closed and firstLine becomes null.
                                if (matches) {
                                    reader.close();
                                    bufferedReader.close();
                                    break noLine;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                            int closeTick = sFlagB + 45;
                            sFlagA = closeTick % 128;
                            int closeParity = closeTick % 2;
                            try {
                                // Closes both readers and keeps firstLine by leaving the lineRead
                                // block.
                                if (closeParity == 0) {
                                    reader.close();
                                    bufferedReader.close();
                                    break lineRead;
                                }
                                reader.close();
                                bufferedReader.close();
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                            throw null;
                        }
                    }
                    firstLine = null;
                }
                // Second and third files: both must be readable, each first line must equal its
                // decoded expected text, and firstLine must be non-null for the line outcome; any
                // miss, unreadable file or caught exception falls through to the final fallback.
                checked: {
                    unreadable: {
                        failedCheck: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Throwable readError;
                            Exception error;
                            closing: {
                                String line;
                                String expected;
                                try {
                                    int[] pathIndices = {};
                                    // This ops array has 31 entries, bounding the decoded path at
                                    // 31 chars.
                                    byte[] pathOps = {0, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0,
                                            0, 0, 0, 0, 1, 0, 1};
                                    Object[] pathResult = new Object[1];
                                    decodeString(true, pathIndices, pathOps, pathResult);
                                    String path = (String) pathResult[0];
                                    File file = new File(path);
                                    // An unreadable second file skips to the final fallback
                                    // without reading the third.
                                    if (!file.canRead()) {
                                        break unreadable;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                    try {
                                        line = bufferedReader.readLine();
                                        int[] expectedIndices = {};
                                        // The expected text is decoded with a single op, so it can
                                        // be at most one char long.
                                        byte[] expectedOps = {1};
                                        Object[] expectedResult = new Object[1];
                                        decodeString(true, expectedIndices, expectedOps, expectedResult);
                                        expected = (String) expectedResult[0];
                                    } catch (Throwable thrown) {
                                        // A failure while reading or decoding is held in readError
                                        // so the readers can be closed before it is rethrown.
                                        readError = thrown;
                                        break closing;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break failedCheck;
                                }
                                int compareFlag = sFlagB;
                                int compareTick = ((compareFlag | 0x43) << 1) - (compareFlag ^ 0x43);
                                sFlagA = compareTick % 128;
                                int compareParity = compareTick % 2;
                                boolean matches;
                                try {
                                    // A null line from an empty file throws NullPointerException
                                    // here and is routed through closing like a read error.
                                    matches = line.equals(expected);
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break closing;
                                }
                                secondCheck: {
                                    try {
                                        // Readers are closed before either branch below, so the
                                        // second file is closed whether or not its line matched.
                                        reader.close();
                                        bufferedReader.close();
                                        if (!matches) {
                                            break checked;
                                        }
                                        int[] pathIndices = {};
                                        byte[] pathOps = {};
                                        Object[] pathResult = new Object[1];
                                        decodeString(false, pathIndices, pathOps, pathResult);
                                        String path = (String) pathResult[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break secondCheck;
                                        }
                                        // The third file is opened only after the second matched;
                                        // the finally block closes its readers whether the read
                                        // succeeded or threw.
                                        Reader secondReader = new FileReader(file);
                                        BufferedReader secondBufferedReader = new BufferedReader(secondReader);
                                        boolean secondMatches;
                                        try {
                                            String secondLine = secondBufferedReader.readLine();
                                            int[] expectedIndices = {};
                                            byte[] expectedOps = {1};
                                            Object[] expectedResult = new Object[1];
                                            decodeString(true, expectedIndices, expectedOps, expectedResult);
                                            secondMatches = secondLine.equals((String) expectedResult[0]);
                                        } finally {
                                            secondReader.close();
                                            secondBufferedReader.close();
                                        }
                                        if (!secondMatches) {
                                            break checked;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failedCheck;
                                    }
                                    int matchFlag = sFlagA;
                                    int matchTick = (matchFlag ^ 0x4d) + ((matchFlag & 0x4d) << 1);
                                    sFlagB = matchTick % 128;
                                    if (matchTick % 2 == 0) {
                                        int trap = 8 / 0;
                                        if (firstLine == null) {
                                            break checked;
                                        }
                                    } else if (firstLine == null) {
                                        break checked;
                                    }
                                    // Line outcome marker: token ^ 0x14 differs from token in bits
                                    // 2 and 4; token 1 gives 21.
                                    int marker = token ^ 0x14;
                                    // sFlagB becomes (matchFlag + 79) modulo 128, where matchFlag
                                    // still holds the earlier sFlagA value.
                                    matchFlag += 79;
                                    int flagB = sFlagB = matchFlag % 128;
                                    int flagParity = matchFlag % 2;
                                    Object[] lineFields = new Object[4];
                                    int[] tokenHolder = (int[]) (lineFields[0] = new int[1]);
                                    // sFlagA becomes (sFlagB + 61) modulo 128.
                                    int nextTick = flagB + 61;
                                    int flagA = nextTick % 128;
                                    sFlagA = flagA;
                                    int nextParity = nextTick % 2;
                                    int[] markerHolder = (int[]) (lineFields[1] = new int[1]);
                                    lineFields[3] = new int[1];
                                    // ((a | 3) << 1) - (a ^ 3) equals a + 3.
                                    int slotTick = ((flagA | 3) << 1) - (flagA ^ 3);
                                    sFlagB = slotTick % 128;
                                    int slotParity = slotTick % 2;
                                    int[] tokenSlot = (int[]) tokenHolder;
                                    if (slotParity == 0) {
                                        tokenSlot[1] = token;
                                    } else {
                                        tokenSlot[0] = token;
                                    }
                                    ((int[]) markerHolder)[0] = marker;
                                    // The only path that stores a non-null slot 2: the first
                                    // file's line that differed from its expected text.
                                    lineFields[2] = firstLine;
                                    int resultValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1591752360 + (~(0xb3bf29e4 | token) | ~(0x6c5dfffb | inverted)) * -406
                                                + ~(0xbbffadf5 | inverted) * -406
                                                + (~(0xd7a2520e | token) | ~(0x4c40d61b | inverted)) * 406;
                                        args[1] = 16;
                                        args[0] = input;
                                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                                        if (method == null) {
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class type = (Class) LoginErrorTrackModel.resolveClass(3269
                                                    - (packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1),
                                                    (char) ((zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1) - 1), Color.alpha(0) + 12);
                                            byte first = (byte) ENCODED_BYTES[14];
                                            byte second = (byte) (first - 1);
                                            Object[] nameResult = new Object[1];
                                            decodeLiteral(first, second, (byte) second, nameResult);
                                            method = type.getMethod((String) nameResult[0], int.class, int.class, int.class);
                                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                                        }
                                        resultValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    ((int[]) lineFields[3])[0] = resultValue;
                                    // Returned directly, bypassing the final fallback.
                                    return lineFields;
                                }
                                int skipFlag = sFlagB;
                                // (a ^ 0x35) + ((a & 0x35) << 1) equals a + 53.
                                int skipTick = (skipFlag ^ 0x35) + ((skipFlag & 0x35) << 1);
                                sFlagA = skipTick % 128;
                                int skipParity = skipTick % 2;
                                break checked;
                            }
                            // Closes both readers, then rethrows the held error; an Exception is
                            // caught and the method falls through to the final fallback, while an
                            // Error escapes to sneakyThrow.
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw readError;
                            } catch (Exception caught) {
                                error = caught;
                            }
                        }
                        break checked;
                    }
                    // Second file unreadable: sFlagB becomes (sFlagA + 77) modulo 128, then the
                    // final fallback runs.
                    int missTick = sFlagA + 77;
                    sFlagB = missTick % 128;
                    int missParity = missTick % 2;
                }
                // Final fallback: the marker equals token and slot 2 is null; reached when no
                // earlier outcome returned.
                Object[] finalFields = new Object[4];
                int[] tokenHolder = new int[1];
                int tailTick = sFlagA + 67;
                int tailFlag = tailTick % 128;
                sFlagB = tailFlag;
                if (tailTick % 2 == 0) {
                    finalFields[0] = tokenHolder;
                    finalFields[1] = new int[1];
                    finalFields[5] = new int[0];
                } else {
                    finalFields[0] = tokenHolder;
                    finalFields[1] = new int[1];
                    finalFields[3] = new int[1];
                }
                // (a ^ 0x37) + ((a & 0x37) << 1) equals a + 55.
                int mixTick = (tailFlag ^ 0x37) + ((tailFlag & 0x37) << 1);
                int mixFlag = sFlagA = mixTick % 128;
                int mixParity = mixTick % 2;
                ((int[]) finalFields[0])[0] = token;
                ((int[]) finalFields[1])[0] = token;
                finalFields[2] = null;
                // Third argument for the final call, derived from token and ~token; both branches
                // below use it.
                int mixed = -212111444 + (0xbfffbc5f | token) * -676 + (~(0x2ffd385a | inverted) | 0x400043a0) * 676
                        + (~(token | 0x6ffd7bfa) | (~(0xbb5eb44d | inverted) | 0x4a10812)) * 676;
                // sFlagB becomes (mixFlag + 47) modulo 128; its parity picks between two call
                // sites that pass the same arguments.
                int branchTick = mixFlag + 47;
                sFlagB = branchTick % 128;
                int branchParity = branchTick % 2;
                int firstValue;
                firstPath: {
                    int secondValue;
                    try {
                        if (branchParity == 0) {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = input;
                            Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                            if (method == null) {
                                Class type = (Class) LoginErrorTrackModel.resolveClass(3268
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        12 - (android.os.Process.myPid() >> 22));
                                byte first = (byte) ENCODED_BYTES[14];
                                byte second = (byte) (first - 1);
                                Object[] nameResult = new Object[1];
                                decodeLiteral(first, second, (byte) second, nameResult);
                                method = type.getMethod((String) nameResult[0], int.class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(1744640980, method);
                            }
                            firstValue = (Integer) ((Method) method).invoke(null, args);
                            break firstPath;
                        }
                        // With odd parity the shared method's result is stored in slot 3 and the
                        // array is returned.
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = input;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3269;
                            char marker = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) LoginErrorTrackModel.resolveClass(classId, marker,
                                    11 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                            byte first = (byte) ENCODED_BYTES[14];
                            byte second = (byte) (first - 1);
                            Object[] nameResult = new Object[1];
                            decodeLiteral(first, second, (byte) second, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        secondValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure of the final call ends at the unwrap-and-rethrow below.
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) finalFields[3])[0] = secondValue;
                    return finalFields;
                }
                ((int[]) finalFields[2])[1] = firstValue;
                return finalFields;
            }
            // Unwraps reflective wrappers by throwing the cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrown unchecked, as in decodeString.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the bytes in EMPTY_BYTES.
    private static String decodeName(int offset, short seed, short size) {
        // Reads deltas from EMPTY_BYTES; a null table takes the branch below, which bumps position
        // and value before the loop.
        byte[] source = EMPTY_BYTES;
        // Output length is 1 - size * 4: size 0 gives one byte and size -1 gives five, while a
        // positive size gives a negative length and the allocation throws
        // NegativeArraySizeException.
        int count = 1 - size * 4;
        // The first byte value is 107 - seed * 3; each later byte adds the next table delta, and
        // the (byte) cast keeps the low 8 bits.
        int value = 107 - seed * 3;
        // Table reads start at 4 - offset * 3 and advance by one per byte after the first.
        int position = 4 - offset * 3;
        byte[] out = new byte[count];
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += count;
        } else {
            index = 0;
        }
        // Writes the current value, stops once count bytes exist and only then reads a delta, so a
        // count of n reads n - 1 table bytes starting at position.
        while (true) {
            out[index] = (byte) value;
            if (++index == count) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 every byte maps to a char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Builds a method name from the bytes in ENCODED_BYTES and stores it in result[0].
    private static void decodeLiteral(int offset, short seed, short size, Object[] result) {
        // The start index is 26 - offset * 22: offset 1 starts reading at 4 and offset 0 at 26.
        int position = 26 - offset * 22;
        int scaled = size * 20;
        byte[] source = ENCODED_BYTES;
        // The first byte is seed * 24 + 73; each later one adds the table delta minus 3, truncated
        // to 8 bits on store.
        int value = seed * 24 + 73;
        // Output holds 23 - size * 20 bytes: size 1 gives 3 and size 0 gives 23; last is the final
        // index, 22 - size * 20.
        byte[] out = new byte[23 - scaled];
        int last = 22 - scaled;
        int index;
        // A null table skips the reads' first slot and restarts value at last + position - 3
        // before the loop.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = last + position - 3;
            position = next;
        } else {
            index = 0;
        }
        // With size 1 and offset 1, three bytes are written and deltas are read at positions 4 and
        // 5; the loop returns right after writing index last.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The result goes to result[0] as a String whose chars lie in 0 to 255, through
                // the same hibyte constructor as decodeName.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and never fails at run time; the original
        // throwable propagates even when it is checked, and the declared RuntimeException return
        // is never produced.
        throw (T) thrown;
    }
}
