package br.com.zallenex.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import support.DecodeCursor;
import support.ITracker;
import support.LoopCounter;
import support.ViewLookup;
import support.ViewsChangedListener;

public final class CheckoutNewEditAdressActivity_
    extends CheckoutNewEditAdressActivity
    implements ViewLookup, ViewsChangedListener
{

    private static final byte[] emptyBytes = {};
    private static int indexZero = 0;
    private static int indexOne = 0;
    static int trimValue = 0;
    static int indexTwo;
    private static char[] charTable;
    private static int intKey;
    private static boolean useCharArray;
    private static boolean forward;
    private static char[] encodedChars;
    private static long longKey;

    // Decodes encodedChars[position .. position + length) with longKey and value; the result goes into buffer[0].
    private static void buildStringFromLongs(char value, int length, int position, Object[] buffer) {
        try {
            int zero = 2 % 2;
            LoopCounter finalValue = new LoopCounter();
            long[] longArray = new long[length];
            finalValue.index = 0;
            Throwable failure;
            while (true) {
                if (finalValue.index < length) {
                    int counter = indexZero + 121;
                    indexOne = counter % 128;
                    int parity = counter % 2;
                    int i = finalValue.index;
                    char encoded = encodedChars[position + finalValue.index];
                    long l;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ITracker.methodCache.get(-757300265);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameLength = 45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char nameKey = (char) (62019 - (android.os.Process.myPid() >> 22));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ITracker.loadClass(nameLength, nameKey,
                                    1621 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ITracker.methodCache.put(-757300265, method);
                        }
                        l = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long l11 = finalValue.index;
                    long key = CheckoutNewEditAdressActivity_.longKey;
                    long l1111;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) value;
                        args[2] = key;
                        args[1] = l11;
                        args[0] = l;
                        Object method = ITracker.methodCache.get(1222350591);
                        if (method == null) {
                            Class type = (Class) ITracker.loadClass(TextUtils.getOffsetAfter("", 0) + 25,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.combineMeasuredStates(0, 0) + 2392);
                            byte zeroByte = (byte) 0;
                            byte zeroByte1 = (byte) zeroByte;
                            method = type.getMethod(decodeString(zeroByte, zeroByte1, (byte) zeroByte1),
                                    long.class, long.class, long.class, int.class);
                            ITracker.methodCache.put(1222350591, method);
                        }
                        l1111 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    longArray[i] = l1111;
                    try {
                        Object[] args = {finalValue, finalValue};
                        Object method = ITracker.methodCache.get(-1973940151);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38;
                            char nameKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ITracker.loadClass(nameLength, nameKey,
                                    935 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ITracker.methodCache.put(-1973940151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int counter1 = indexZero + 87;
                    indexOne = counter1 % 128;
                    int parity1 = counter1 % 2;
                    continue;
                }
                char[] cArray = new char[length];
                finalValue.index = 0;
                while (true) {
                    if (finalValue.index >= length) {
                        buffer[0] = new String(cArray);
                        return;
                    }
                    int counter = indexZero + 65;
                    indexOne = counter % 128;
                    int parity = counter % 2;
                    cArray[finalValue.index] = (char) (int) longArray[finalValue.index];
                    try {
                        Object[] args = {finalValue, finalValue};
                        Object method = ITracker.methodCache.get(-1973940151);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ITracker.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 39,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 935))
                                    .getMethod("", Object.class, Object.class);
                            ITracker.methodCache.put(-1973940151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable localThrowable) {
            throw rethrowUnchecked(localThrowable);
        }
    }

    // Decodes one of the index arrays, read back to front, through charTable and intKey; the result goes into buffer[0].
    private static void buildStringFromTables(int offset, byte[] byteArray, int[] intArray, char[] charArray, Object[] buffer) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = CheckoutNewEditAdressActivity_.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ITracker.methodCache.get(280067577);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17;
                                char nameKey = (char) Color.blue(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ITracker.loadClass(nameLength, nameKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2514);
                                byte zeroByte = (byte) 0;
                                byte zeroByte1 = (byte) zeroByte;
                                method = type.getMethod(decodeString(zeroByte, zeroByte1, (byte) (zeroByte1 | 7)), int.class);
                                ITracker.methodCache.put(280067577, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                int rawKey = CheckoutNewEditAdressActivity_.intKey;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = ITracker.methodCache.get(-1681204202);
                    if (method == null) {
                        Class type = (Class) ITracker.loadClass(20
                                - ExpandableListView.getPackedPositionChild(0L), (char) (Color.alpha(0) + 48734),
                                2792 - TextUtils.indexOf("", ""));
                        byte zeroByte = (byte) 0;
                        byte zeroByte1 = (byte) zeroByte;
                        method = type.getMethod(decodeString(zeroByte, zeroByte1, (byte) (zeroByte1 + 5)), int.class);
                        ITracker.methodCache.put(-1681204202, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (forward) {
                    cursor.length = byteArray.length;
                    char[] cArray = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = indexZero + 29;
                        indexOne = counter % 128;
                        int parity = counter % 2;
                        cArray[cursor.index] = (char) (table[byteArray[cursor.length
                                - 1 - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ITracker.methodCache.get(266403167);
                            if (method == null) {
                                Class type = (Class) ITracker.loadClass(TextUtils.indexOf("", "", 0, 0) + 19,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        3420 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(decodeString(zeroByte, (byte) zeroByte, (byte) emptyBytes.length),
                                        Object.class, Object.class);
                                ITracker.methodCache.put(266403167, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    buffer[0] = new String(cArray);
                    return;
                }
                if (useCharArray) {
                    int counter = indexOne + 89;
                    indexZero = counter % 128;
                    int parity = counter % 2;
                    cursor.length = charArray.length;
                    char[] cArray = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cArray[cursor.index] = (char) (table[charArray[cursor.length
                                - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ITracker.methodCache.get(266403167);
                            if (method == null) {
                                int nameLength = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ITracker.loadClass(nameLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        3420 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(decodeString(zeroByte, (byte) zeroByte, (byte) emptyBytes.length),
                                        Object.class, Object.class);
                                ITracker.methodCache.put(266403167, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int counter1 = indexOne + 71;
                        indexZero = counter1 % 128;
                        int parity1 = counter1 % 2;
                    }
                    buffer[0] = new String(cArray);
                    return;
                }
                cursor.length = intArray.length;
                char[] cArray = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    cArray[cursor.index] = (char) (table[intArray[cursor.length
                            - 1 - cursor.index] - offset] - key);
                    cursor.index++;
                }
                buffer[0] = new String(cArray);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable localThrowable) {
            throw rethrowUnchecked(localThrowable);
        }
    }

    // Expects the activity in objectArray[0] and the view id in objectArray[1].
    private static Object findViewByIdFromArgs(Object[] objectArray) {
        Activity activity = (CheckoutNewEditAdressActivity_) objectArray[0];
        int i = ((Number) objectArray[1]).intValue();
        int zero = 2 % 2;
        int trim = CheckoutNewEditAdressActivity_.trimValue;
        int counter = (trim ^ 7) + ((trim & 7) << 1);
        indexTwo = counter % 128;
        int parity = counter % 2;
        View view = activity.findViewById(i);
        int trim1 = CheckoutNewEditAdressActivity_.trimValue;
        int counter1 = (trim1 & 9) + (trim1 | 9);
        indexTwo = counter1 % 128;
        int parity1 = counter1 % 2;
        return view;
    }

}
