package br.com.zallenex.activity.help.purchase;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;
import java.lang.reflect.Method;

import core.DecodeBuffer;
import core.DecodeCursor;
import o.MessageContract;
import o.PurchaseAgreementBinding;
import core.ReflectionCache;
import core.ToolbarHost;

public class PurchaseAgreementActivity extends AppCompatActivity {
    private static int lastDecodeState;
    private static int decodeState;
    private static int flowCounterResult;
    private static int flowCounter;
    private static int charDecodeKey;
    private static char[] bitmap;
    private static int offsetDecodeKey;
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    /**
     * The activity view contract.
     */
    private MessageContract.Screen contractView;

    /**
     * The activity toolbar.
     */
    private ToolbarHost toolbar;

    /**
     * The activity view binding.
     */
    private PurchaseAgreementBinding binding;

    /**
     * Decodes an obfuscated string: shifts each char, optionally rotates and reverses the result.
     */
    private static void decodeString(char[] chars, boolean reverse, int length, int offset, int shift, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Each output char starts as offset plus the input char at the same index, then the
            // reflected two-int method maps it using charDecodeKey. Input must have at least
            // length chars.
            char[] decoded = new char[length];
            cursor.position = 0;
            Throwable failure;
            decoding: while (true) {
                if (cursor.position >= length) {
                    // Rotates left by shift, so the first shift chars move to the end: length 5,
                    // shift 2 turns "abcde" into "cdeab". A shift larger than length gives
                    // arraycopy a negative length, which throws IndexOutOfBoundsException.
                    if (shift > 0) {
                        int state = decodeState + 109;
                        lastDecodeState = state % 128;
                        int parity = state % 2;
                        cursor.count = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.count, cursor.count);
                        System.arraycopy(copy, cursor.count, decoded, 0, length - cursor.count);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc". Swapping the two
                    // steps gives a different string for any nonzero shift.
                    if (reverse) {
                        int state = lastDecodeState + 101;
                        decodeState = state % 128;
                        int parity = state % 2;
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        // As in the main loop, cursor.position is advanced only by the reflected
                        // "t" call.
                        while (cursor.position < length) {
                            reversed[cursor.position] = decoded[length - cursor.position - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Reflected methods are looked up once per integer key and then
                                // reused from ReflectionCache.methodCache. Both loops here share
                                // key 167016984 and so share one method.
                                Object method = ReflectionCache.methodCache.get(167016984);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = 501
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 19789);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                            .getMethod("t", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(167016984,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.current = chars[cursor.position];
                decoded[cursor.position] = (char) (offset + cursor.current);
                int index = cursor.position;
                char current = decoded[index];
                int key = charDecodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1114492229);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(3392
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (29703 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                9 - TextUtils.lastIndexOf("", '0', 0));
                        byte base = (byte) 0;
                        method = target.getMethod(decodeMethodName(base, (byte) (base | 8), (byte) -1), int.class, int.class);
                        ReflectionCache.methodCache.put(1114492229,
                                method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    // The cursor is passed twice to the cached "t" method, and nothing else in
                    // this loop moves cursor.position, so that call must advance it or the loop
                    // never ends.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(167016984);
                    if (method == null) {
                        int classId = 500 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classKey = (char) (android.os.Process.getGidForName("") + 19790);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("t", Object.class, Object.class);
                        ReflectionCache.methodCache.put(167016984,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance reaches continue; a thrown call falls through to
                    // the break below with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown in preference to the wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string by looking up its chars, in reverse order, in the char table.
     */
    private static void decodeIndexedString(byte[] byteIndices, int offset, int[] intIndices, char[] charIndices, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeBuffer buffer = new DecodeBuffer();
            // Works on a local copy of the reference. When bitmap is present, each of its chars is
            // mapped into a fresh array, and bitmap itself is never written.
            char[] table = bitmap;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int state = decodeState + 113;
                    lastDecodeState = state % 128;
                    int parity = state % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-819499424);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3269,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8), 12 - Color.argb(0, 0, 0, 0));
                                byte base = (byte) 0;
                                byte next = (byte) base;
                                method = target.getMethod(decodeMethodName(base, next, (byte) (next - 1)), int.class);
                                ReflectionCache.methodCache.put(-819499424,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The key is mapped once through the reflected "u" method, and the result is
                // subtracted from every char looked up below.
                int key = offsetDecodeKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(1810828938);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 570, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                28 - TextUtils.indexOf("", ""))).getMethod("u", int.class);
                        ReflectionCache.methodCache.put(1810828938,
                                method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Index sources are checked in a fixed order: byte indices win over char indices,
                // which win over int indices. Only the chosen array is read, so the others may be
                // null.
                if (useByteIndices) {
                    int state = decodeState + 55;
                    lastDecodeState = state % 128;
                    int parity = state % 2;
                    buffer.length = byteIndices.length;
                    char[] decoded = new char[buffer.length];
                    buffer.position = 0;
                    // buffer.position is advanced only by the reflected call below.
                    while (buffer.position < buffer.length) {
                        // Indices are read from the end, so the output comes out reversed. Byte
                        // indices add offset, while char and int indices subtract it. For example,
                        // byteIndices {2, 0} with offset 1 give table[1] - intValue, then table[3]
                        // - intValue. A resulting index outside the table throws
                        // ArrayIndexOutOfBoundsException.
                        decoded[buffer.position] = (char) (table[byteIndices[buffer.length - 1
                                - buffer.position] + offset] - intValue);
                        try {
                            Object[] args = {buffer, buffer};
                            Object method = ReflectionCache.methodCache.get(-1943702780);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 3282, (char) (TextUtils.indexOf("", "") + 31565),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 3);
                                method = target.getMethod(decodeMethodName(base, next, (byte) (next - 4)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    buffer.length = charIndices.length;
                    char[] decoded = new char[buffer.length];
                    buffer.position = 0;
                    while (buffer.position < buffer.length) {
                        decoded[buffer.position] = (char) (table[charIndices[buffer.length - 1
                                - buffer.position] - offset] - intValue);
                        try {
                            Object[] args = {buffer, buffer};
                            // This uses the same cache key as the byte-index loop, so whichever
                            // branch runs first stores the method the other will reuse.
                            Object method = ReflectionCache.methodCache.get(-1943702780);
                            if (method == null) {
                                int classId = 3280 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 31566);
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 3);
                                method = target.getMethod(decodeMethodName(base, next, (byte) (next - 4)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                buffer.length = intIndices.length;
                char[] decoded = new char[buffer.length];
                buffer.position = 0;
                // Unlike the other two branches, this loop advances the position itself and makes
                // no reflected calls.
                while (buffer.position < buffer.length) {
                    decoded[buffer.position] = (char) (table[intIndices[buffer.length - 1
                            - buffer.position] - offset] - intValue);
                    buffer.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wires the toolbar in as the action bar and applies the contract subtitle.
     */
    private void setupActionBar() {
        int unused = 2 % 2;
        // flowCounterResult always stays in 0..127 because of the modulo.
        int state = flowCounter + 23;
        flowCounterResult = state % 128;
        if (state % 2 != 0) {
            setSupportActionBar(toolbar);
            getSupportActionBar().ICustomTabsCallbackStub(R.string.navigation_contract_subtitle);
            throw null;
        }
        // setSupportActionBar must run before the getSupportActionBar calls, because they act on
        // the bar it installs.
        setSupportActionBar(toolbar);
        getSupportActionBar().ICustomTabsCallbackStub(R.string.navigation_contract_subtitle);
        getSupportActionBar().ICustomTabsCallbackStub(true);
        getSupportActionBar().ITrustedWebActivityCallbackStub();
        int next = flowCounter + 17;
        flowCounterResult = next % 128;
        int parity = next % 2;
    }
}
