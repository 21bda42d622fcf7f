package com.google.common.primitives;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.CharKeyState;
import runtime.DigraphState;
import runtime.LongKeyState;
import runtime.ReflectionCache;

/**
 * Parsed form of a hexadecimal, octal, or decimal number
 *
 * <p>A parsed integer value is represented by the digits and the radix (guessed from the initial
 * prefix: a two-character prefix or # means 16, 0 means 8, others mean 10).
 */
@ElementTypesAreNonnullByDefault
public final class ParseRequest {
    private static char IconCompatParcelizer;
    private static char[] RemoteActionCompatParcelizer;
    private static long write;
    private static final byte[] $$c = {};
    private static final int $$d;
    // Counters that are only advanced and checked for parity.
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int MediaBrowserCompatSearchResultReceiver;
    private static long read;
    /**
     * Either hexadecimal, octal, or decimal.
     */
    final int radix;
    /**
     * Digits following the radix prefix.
     */
    final String rawValue;

    static {
        $$d = 22;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 247;
        MediaBrowserCompatCustomActionResultReceiver = 0;
        MediaBrowserCompatSearchResultReceiver = 1;
        write();
        read = -3093569358245478588L;
        int round = MediaBrowserCompatCustomActionResultReceiver + 1;
        MediaBrowserCompatSearchResultReceiver = round % 128;
        if (round % 2 == 0) {
            int unusedQuotient = 76 / 0;
        }
    }

    private ParseRequest(String rawValue, int radix) {
        this.rawValue = rawValue;
        this.radix = radix;
    }

    /**
     * Parses the given string as a ParseRequest request.
     *
     * @throws NumberFormatException if the string is empty
     */
    static ParseRequest fromString(String value) {
        int unusedRemainder = 2 % 2;
        if (value.length() == 0) {
            throw new NumberFormatException("empty string");
        }
        int round = MediaBrowserCompatCustomActionResultReceiver + 39;
        MediaBrowserCompatSearchResultReceiver = round % 128;
        int roundParity = round % 2;
        int radix = 10;
        String rawValue;

        if (value.startsWith("") || value.startsWith("")) {
            rawValue = value.substring(2);
            radix = 16;
        } else {
            char firstChar = value.charAt(0);
            int previousRound = MediaBrowserCompatSearchResultReceiver;
            int prefixRound = previousRound + 49;
            int nextRound = prefixRound % 128;
            MediaBrowserCompatCustomActionResultReceiver = nextRound;
            int prefixParity = prefixRound % 2;
            if (firstChar == '#') {
                nextRound += 43;
                MediaBrowserCompatSearchResultReceiver = nextRound % 128;
                int hashParity = nextRound % 2;
                rawValue = value.substring(1);
                int hashRound = MediaBrowserCompatSearchResultReceiver + 39;
                MediaBrowserCompatCustomActionResultReceiver = hashRound % 128;
                int hashRoundParity = hashRound % 2;
                radix = 16;
            } else if (firstChar == '0') {
                previousRound += 19;
                MediaBrowserCompatCustomActionResultReceiver = previousRound % 128;
                int zeroParity = previousRound % 2;
                if (value.length() > 1) {
                    int octalRound = MediaBrowserCompatSearchResultReceiver + 125;
                    MediaBrowserCompatCustomActionResultReceiver = octalRound % 128;
                    int octalParity = octalRound % 2;
                    rawValue = value.substring(1);
                    radix = 8;
                } else {
                    rawValue = value;
                    radix = 10;
                }
            } else {
                rawValue = value;
                radix = 10;
            }
        }
        ParseRequest request = new ParseRequest(rawValue, radix);
        int endRound = MediaBrowserCompatSearchResultReceiver + 73;
        MediaBrowserCompatCustomActionResultReceiver = endRound % 128;
        if (endRound % 2 != 0) {
            int unusedQuotient = 46 / 0;
        }
        return request;
    }

    /**
     * Decodes {@code chars} with the long key and stores the text in {@code output[0]}.
     */
    private static void c(char[] chars, int count, Object[] output) {
        try {
            int unusedRemainder = 2 % 2;
            LongKeyState state = new LongKeyState();
            char[] decrypted = LongKeyState.expand(ParseRequest.write
                    ^ 0x6ea1fcc96b29af93L, chars, count);
            state.index = 4;
            int round = $10 + 125;
            $11 = round % 128;
            int roundParity = round % 2;
            while (state.index < decrypted.length) {
                int loopRound = $10 + 21;
                $11 = loopRound % 128;
                int loopParity = loopRound % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = decrypted[state.index] ^ decrypted[state.index % 4];
                long offset = state.offset;
                long key = ParseRequest.write;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        Object method = ReflectionCache.methods.get(380311757);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0') + 50, 17 - android.os.Process.getGidForName("")))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(380311757, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                    decrypted[position] = decodedChar;
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(1162634237);
                        if (method == null) {
                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3068, 14 - Color.blue(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1162634237, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable invokeError) {
                        error = invokeError;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            output[0] = new String(decrypted, 4, decrypted.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Decodes {@code chars} with the given key and stores the text in {@code output[0]}.
     */
    private static void d(char[] chars, int key, Object[] output) {
        try {
            int unusedRemainder = 2 % 2;
            CharKeyState state = new CharKeyState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index < chars.length) {
                        int round = $10 + 17;
                        $11 = round % 128;
                        int roundParity = round % 2;
                        int position = state.index;
                        char current = chars[state.index];
                        long decodedValue;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = state;
                            arguments[1] = state;
                            arguments[0] = (int) current;
                            Object method = ReflectionCache.methods.get(540256228);
                            if (method == null) {
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 17295);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 985,
                                        View.resolveSize(0, 0) + 28))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(540256228, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                        values[position] = decodedValue ^ (read ^ 0xb0a1f0eaac9c2136L);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(195902893);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                        0), 210 - (android.os.Process.myTid() >> 22),
                                        TextUtils.getOffsetBefore("", 0) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(195902893, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                        int nextRound = $11 + 109;
                        $10 = nextRound % 128;
                        int nextParity = nextRound % 2;
                        continue;
                    }
                    char[] result = new char[length];
                    state.index = 0;
                    int round = $11 + 119;
                    $10 = round % 128;
                    int roundParity = round % 2;
                    while (true) {
                        if (state.index >= chars.length) {
                            output[0] = new String(result);
                            return;
                        }
                        int loopRound = $10 + 51;
                        $11 = loopRound % 128;
                        if (loopRound % 2 == 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methods.get(195902893);
                                if (method == null) {
                                    char classKey = (char) TextUtils.getTrimmedLength("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 209,
                                            20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(195902893, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(195902893);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        TextUtils.getOffsetAfter("", 0) + 210, 20 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(195902893, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Decodes digraph-enciphered {@code chars} of the given length and stores the text in
     * {@code output[0]}.
     */
    private static void b(int length, char[] chars, byte shift, Object[] output) {
        try {
            int unusedRemainder = 2 % 2;
            DigraphState state = new DigraphState();
            char[] table = RemoteActionCompatParcelizer;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char current = table[index];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) current};
                            Object method = ReflectionCache.methods.get(1486670916);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (Color.red(0)
                                        + 22041), TextUtils.lastIndexOf("", '0') + 2224,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 78)).getMethod("", int.class);
                                ReflectionCache.methods.put(1486670916, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char keyChar = IconCompatParcelizer;
                char width;
                try {
                    Object[] arguments = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(1486670916);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                + 22041), 2222 - TextUtils.indexOf("", '0', 0), 126 - AndroidCharacter.getMirror('0')))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1486670916, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break failed;
                }
                char[] result = new char[length];
                int pairsEnd;
                if (length % 2 != 0) {
                    pairsEnd = length - 1;
                    result[pairsEnd] = (char) (chars[pairsEnd] - shift);
                } else {
                    pairsEnd = length;
                }
                if (pairsEnd > 1) {
                    int round = $10 + 3;
                    $11 = round % 128;
                    if (round % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairsEnd) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second
                                    - shift);
                        } else {
                            int columnOfFirst;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methods.get(528706326);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                            + 35432), View.getDefaultSize(0, 0) + 4934,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 32);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    method = loaded.getMethod($$e(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(528706326, method);
                                }
                                columnOfFirst = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break failed;
                            }
                            if (columnOfFirst == state.secondColumn) {
                                int branchRound = $10 + 75;
                                $11 = branchRound % 128;
                                int branchParity = branchRound % 2;
                                int firstTableIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methods.get(1480897491);
                                    if (method == null) {
                                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1292;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                classIndex, 52 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1480897491, method);
                                    }
                                    firstTableIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable invokeError) {
                                    error = invokeError;
                                    break failed;
                                }
                                int secondTableIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstTableIndex];
                                result[state.position + 1] = table[secondTableIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branchRound = $10 + 49;
                                $11 = branchRound % 128;
                                int branchParity = branchRound % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstTableIndex = state.firstRow * width + state.firstColumn;
                                int secondTableIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstTableIndex];
                                result[state.position + 1] = table[secondTableIndex];
                            } else {
                                int firstTableIndex = state.firstRow * width + state.secondColumn;
                                int secondTableIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstTableIndex];
                                result[state.position + 1] = table[secondTableIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int round = $11 + 85;
                    $10 = round % 128;
                    if (round % 2 != 0) {
                        result[index] ^= 0x207f;
                        index += 113;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                output[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static void write() {
        RemoteActionCompatParcelizer = new char[]{};
        IconCompatParcelizer = '\u0438';
        write = 6868100430741231578L;
    }

    /**
     * Compares values obtained through {@code context} with the expected ones. The result holds
     * {@code flags}, then {@code flags ^ 1} on a match or {@code flags} otherwise, then null, then a
     * code computed from {@code previousSelectedItem}.
     */
    public static Object[] read(Context context, int flags, int previousSelectedItem) {
        try {
            int unusedRemainder = 2 % 2;
            Throwable error;
            failed: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] firstFlags = (int[]) (result[0] = new int[1]);
                    int[] secondFlags = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) firstFlags)[0] = flags;
                    ((int[]) secondFlags)[0] = flags;
                    result[2] = null;
                    int invertedFlags = ~flags;
                    int mixedFlags = -59598614 + (~(0x14751f7d | flags) | ~(0xefdef5b6 | invertedFlags)) * -406
                            + ~(0x36ff1ffd | invertedFlags) * -406
                            + (~(flags | 0xd921ea4b) | ~(0xeb8ae082 | invertedFlags)) * 406;
                    int code;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = mixedFlags;
                        arguments[1] = 0;
                        arguments[0] = previousSelectedItem;
                        Object method = ReflectionCache.methods.get(31650756);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                    4634 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 10);
                            byte nameSeed = (byte) ($$a[6] - 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] name = new Object[1];
                            a(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(31650756, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                checkFailed: {
                    Object[] expected;
                    String firstSource;
                    Throwable checkError;
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int nameLength = 39 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char[] encoded = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte shift = (byte) (53 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] decoded = new Object[1];
                        b(nameLength, encoded, shift, decoded);
                        expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                        char[] encodedSource = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int sourceLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                        Object[] decodedSource = new Object[1];
                        c(encodedSource, sourceLength, decodedSource);
                        firstSource = (String) decodedSource[0];
                    } catch (Throwable invokeError) {
                        checkError = invokeError;
                        break checkFailed;
                    }
                    int round = MediaBrowserCompatSearchResultReceiver + 45;
                    MediaBrowserCompatCustomActionResultReceiver = round % 128;
                    int roundParity = round % 2;
                    Object firstExpected;
                    try {
                        Object[] arguments = {firstSource};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 39;
                        char[] encoded = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte shift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 51);
                        Object[] decoded = new Object[1];
                        b(nameLength, encoded, shift, decoded);
                        firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(arguments);
                    } catch (Throwable invokeError) {
                        try {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        } catch (Throwable unwrapped) {
                            checkError = unwrapped;
                            break checkFailed;
                        }
                    }
                    Object lookupTarget;
                    Object lookupKey;
                    try {
                        expected[0] = firstExpected;
                        char[] encoded = {};
                        int sourceLength = Gravity.getAbsoluteGravity(0, 0) + 1;
                        Object[] decoded = new Object[1];
                        c(encoded, sourceLength, decoded);
                        String secondSource = (String) decoded[0];
                        Object secondExpected;
                        try {
                            Object[] arguments = {secondSource};
                            int nameLength = 38 - (android.os.Process.myPid() >> 22);
                            char[] encodedName = {};
                            byte shift = (byte) (Color.alpha(0) + 52);
                            Object[] decodedName = new Object[1];
                            b(nameLength, encodedName, shift, decodedName);
                            secondExpected = Class.forName((String) decodedName[0]).getDeclaredConstructor(String.class).newInstance(arguments);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        expected[1] = secondExpected;
                        try {
                            char[] encodedClass = {};
                            int classLength = Color.red(0) + 1;
                            Object[] decodedClass = new Object[1];
                            c(encodedClass, classLength, decodedClass);
                            Class<?> targetClass = Class.forName((String) decodedClass[0]);
                            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                            char[] encodedName = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte shift = (byte) (81
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Object[] decodedName = new Object[1];
                            b(nameLength, encodedName, shift, decodedName);
                            lookupTarget = targetClass.getMethod((String) decodedName[0], null).invoke(context, null);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        try {
                            char[] encodedClass = {};
                            int classLength = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] decodedClass = new Object[1];
                            c(encodedClass, classLength, decodedClass);
                            Class<?> targetClass = Class.forName((String) decodedClass[0]);
                            int nameLength = View.MeasureSpec.getSize(0) + 14;
                            char[] encodedName = {};
                            byte shift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 112);
                            Object[] decodedName = new Object[1];
                            b(nameLength, encodedName, shift, decodedName);
                            lookupKey = targetClass.getMethod((String) decodedName[0], null).invoke(context, null);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    } catch (Throwable invokeError) {
                        checkError = invokeError;
                        break checkFailed;
                    }
                    int nextRound = MediaBrowserCompatSearchResultReceiver + 121;
                    MediaBrowserCompatCustomActionResultReceiver = nextRound % 128;
                    int nextParity = nextRound % 2;
                    Object lookupResult;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = 64;
                        arguments[0] = lookupKey;
                        char[] encodedClass = {};
                        int classKey = 8377 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] decodedClass = new Object[1];
                        d(encodedClass, classKey, decodedClass);
                        Class<?> targetClass = Class.forName(((String) decodedClass[0]).intern());
                        char[] encodedName = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nameKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12889;
                        Object[] decodedName = new Object[1];
                        d(encodedName, nameKey, decodedName);
                        lookupResult = targetClass.getMethod(((String) decodedName[0]).intern(), String.class, int.class).invoke(lookupTarget, arguments);
                    } catch (Throwable invokeError) {
                        try {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        } catch (Throwable unwrapped) {
                            checkError = unwrapped;
                            break checkFailed;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    try {
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 31;
                        char[] encoded = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte shift = (byte) (70 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] decoded = new Object[1];
                        b(nameLength, encoded, shift, decoded);
                        Class<?> resultClass = Class.forName((String) decoded[0]);
                        char[] encodedField = {};
                        int fieldLength = 1 - TextUtils.indexOf("", "", 0);
                        Object[] decodedField = new Object[1];
                        c(encodedField, fieldLength, decodedField);
                        entries = (Object[]) resultClass.getField((String) decodedField[0]).get(lookupResult);
                        entryCount = entries.length;
                    } catch (Throwable invokeError) {
                        checkError = invokeError;
                        break checkFailed;
                    }
                    int loopRound = MediaBrowserCompatCustomActionResultReceiver + 103;
                    MediaBrowserCompatSearchResultReceiver = loopRound % 128;
                    int loopParity = loopRound % 2;
                    int entryIndex = 0;
                    nextEntry: while (entryIndex < entryCount) {
                        int entryRound = MediaBrowserCompatSearchResultReceiver + 91;
                        MediaBrowserCompatCustomActionResultReceiver = entryRound % 128;
                        int entryParity = entryRound % 2;
                        Object factory;
                        ByteArrayInputStream stream;
                        try {
                            Object entry = entries[entryIndex];
                            char[] encoded = {};
                            int sourceLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                            Object[] decoded = new Object[1];
                            c(encoded, sourceLength, decoded);
                            String factoryArgument = (String) decoded[0];
                            try {
                                Object[] arguments = {factoryArgument};
                                char[] encodedClass = {};
                                int classLength = 1 - TextUtils.getTrimmedLength("");
                                Object[] decodedClass = new Object[1];
                                c(encodedClass, classLength, decodedClass);
                                Class<?> factoryClass = Class.forName((String) decodedClass[0]);
                                char[] encodedName = {};
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nameLength = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                Object[] decodedName = new Object[1];
                                c(encodedName, nameLength, decodedName);
                                factory = factoryClass.getMethod((String) decodedName[0], String.class).invoke(null, arguments);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            byte[] bytes;
                            try {
                                int nameLength = 27 - ImageFormat.getBitsPerPixel(0);
                                char[] encodedClass = {};
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte shift = (byte) (54
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                Object[] decodedClass = new Object[1];
                                b(nameLength, encodedClass, shift, decodedClass);
                                Class<?> entryClass = Class.forName((String) decodedClass[0]);
                                int methodLength = ImageFormat.getBitsPerPixel(0) + 12;
                                char[] encodedName = {};
                                byte methodShift = (byte) (126 - Gravity.getAbsoluteGravity(0, 0));
                                Object[] decodedName = new Object[1];
                                b(methodLength, encodedName, methodShift, decodedName);
                                bytes = (byte[]) entryClass.getMethod((String) decodedName[0], null).invoke(entry, null);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            stream = new ByteArrayInputStream(bytes);
                        } catch (Throwable invokeError) {
                            checkError = invokeError;
                            break;
                        }
                        int streamRound = MediaBrowserCompatSearchResultReceiver + 107;
                        MediaBrowserCompatCustomActionResultReceiver = streamRound % 128;
                        int streamParity = streamRound % 2;
                        Object parsed;
                        try {
                            Object[] arguments = {stream};
                            char[] encodedClass = {};
                            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 1;
                            Object[] decodedClass = new Object[1];
                            c(encodedClass, classLength, decodedClass);
                            Class<?> factoryClass = Class.forName((String) decodedClass[0]);
                            char[] encodedName = {};
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameLength = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            Object[] decodedName = new Object[1];
                            c(encodedName, nameLength, decodedName);
                            parsed = factoryClass.getMethod((String) decodedName[0], InputStream.class).invoke(factory, arguments);
                        } catch (Throwable invokeError) {
                            try {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            } catch (Throwable unwrapped) {
                                checkError = unwrapped;
                                break;
                            }
                        }
                        int expectedIndex;
                        try {
                            int expectedCount = expected.length;
                            expectedIndex = 0;
                        } catch (Throwable invokeError) {
                            checkError = invokeError;
                            break;
                        }
                        while (true) {
                            try {
                                if (expectedIndex >= 2) {
                                    entryIndex++;
                                    continue nextEntry;
                                }
                            } catch (Throwable invokeError) {
                                checkError = invokeError;
                                break;
                            }
                            int matchRound = MediaBrowserCompatCustomActionResultReceiver + 99;
                            MediaBrowserCompatSearchResultReceiver = matchRound % 128;
                            int matchParity = matchRound % 2;
                            try {
                                if (matchParity == 0) {
                                    Object candidate = expected[expectedIndex];
                                    throw null;
                                }
                                Object candidate = expected[expectedIndex];
                                Object parsedValue;
                                try {
                                    char[] encodedClass = {};
                                    int classLength = Color.green(0) + 1;
                                    Object[] decodedClass = new Object[1];
                                    c(encodedClass, classLength, decodedClass);
                                    Class<?> parsedClass = Class.forName((String) decodedClass[0]);
                                    char[] encodedName = {};
                                    int nameLength = 1 - TextUtils.indexOf("", "", 0, 0);
                                    Object[] decodedName = new Object[1];
                                    c(encodedName, nameLength, decodedName);
                                    parsedValue = parsedClass.getMethod((String) decodedName[0], null).invoke(parsed, null);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                if (!candidate.equals(parsedValue)) {
                                    expectedIndex++;
                                    continue;
                                }
                                Object[] result = new Object[4];
                                int[] firstFlags = (int[]) (result[0] = new int[1]);
                                int[] secondFlags = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) firstFlags)[0] = flags;
                                ((int[]) secondFlags)[0] = flags ^ 1;
                                result[2] = null;
                                int mixedFlags = -1505821514 + (~(0x1a0e5f6d | flags) | 0x24710080) * 576
                                        + (~(~flags | 0x3e7f5fed) | 0x8065524) * 576 - 29286400;
                                int code;
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = mixedFlags;
                                    arguments[1] = 16;
                                    arguments[0] = previousSelectedItem;
                                    Object method = ReflectionCache.methods.get(31650756);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class loaded = (Class) ReflectionCache.loadClass((char) (complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4633,
                                                9 - KeyEvent.normalizeMetaState(0));
                                        byte nameSeed = (byte) ($$a[6] - 1);
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        a(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(31650756, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                ((int[]) result[3])[0] = code;
                                return result;
                            } catch (Throwable invokeError) {
                                checkError = invokeError;
                                break;
                            }
                        }
                        break;
                    }
                }
                Object[] result = new Object[4];
                int[] firstFlags = (int[]) (result[0] = new int[1]);
                int[] secondFlags = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) firstFlags)[0] = flags;
                ((int[]) secondFlags)[0] = flags;
                result[2] = null;
                int invertedFlags = ~flags;
                int maskedFlags = ~(0x4591581 | flags);
                int mixedFlags = -1196952852 + (~(0xe93df447 | invertedFlags) | maskedFlags) * 1150
                        + (~(0xfba6ea7e | invertedFlags) | maskedFlags) * -575
                        + (~(flags | 0xe93df447) | ~(invertedFlags | 0x16c20bb8)) * 575;
                int code;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = mixedFlags;
                    arguments[1] = 0;
                    arguments[0] = previousSelectedItem;
                    Object method = ReflectionCache.methods.get(31650756);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                + 1), 4633 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.lastIndexOf("", '0', 0) + 10);
                        byte nameSeed = (byte) ($$a[6] - 1);
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] name = new Object[1];
                        a(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(31650756, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break failed;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds a member name from the bytes of {@code $$c}.
     */
    private static String $$e(int lengthSeed, short valueSeed, short indexSeed) {
        byte[] source = $$c;
        int doubledLength = lengthSeed * 2;
        int index = 3 - indexSeed * 4;
        int value = 115 - valueSeed * 2;
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                return new String(result, 0);
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Builds a member name from the bytes of {@code $$a} and stores it in {@code output[0]}.
     */
    private static void a(short indexSeed, int valueSeed, int lengthSeed, Object[] output) {
        byte[] source = $$a;
        int value = valueSeed * 2 + 73;
        int tripledLength = lengthSeed * 3;
        int index = indexSeed * 3 + 4;
        byte[] result = new byte[20 - tripledLength];
        int last = 19 - tripledLength;
        decode: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        output[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
