package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class isSearch implements Serializable {
    private String  name;
    private String  title;
    private int     count;
    private List<getTy> items;

    private static final int keyB  = 13,     keyE  = 132,    keyF  = 161;
    private static final byte[] blankBytes = new byte[] {};
    private static final byte[] dataBytesA = new byte[] {};
    private static final byte[] dataBytesD = new byte[] {};
    private static int counterA = 0, counterB = 1;
    private static int readSlot = 0, writeSlot = 1;
    private static char[] charTable = new char[] {};

    public static Object callReadCount(Object[] args, int key, int sig2, int sig3) {
        return readCount(args);
    }

    public String getName() {
        int unused = 2 % 2;
        int step = readSlot + 31;
        int slot = writeSlot = step % 128;
        int parity = step % 2;
        String value = title;
        int after = slot + 45;
        readSlot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setTitle(String t) {
        int unused = 2 % 2;
        int step = writeSlot + 71;
        readSlot = step % 128;
        int parity = step % 2;
        title = t;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object readCount(Object[] op) {
        isSearch search = (isSearch) op[0];
        int unused = 2 % 2;
        int step = writeSlot + 17;
        readSlot = step % 128;
        int parity = step % 2;
        int value = search.count;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    public void setCount(int c) {
        int unused = 2 % 2;
        int slot = writeSlot;
        int step = slot + 21;
        readSlot = step % 128;
        int parity = step % 2;
        count = c;
        int after = slot + 83;
        readSlot = after % 128;
        if (after % 2 != 0) {
            int fault = 88 / 0;
        }
    }

    public String getTitle() {
        int unused = 2 % 2;
        int step = readSlot + 25;
        int slot = writeSlot = step % 128;
        int parity = step % 2;
        String value = name;
        int after = slot + 43;
        readSlot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setName(String obf) {
        try {
            int unused = 2 % 2;
            int step = writeSlot + 1;
            readSlot = step % 128;
            int parity = step % 2;
            Class stampHolder = (Class) LoginErrorTrackModel.resolveClass(2186 - Color.blue(0),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 28 - TextUtils.getCapsMode("", 0, 0));
            byte[] keyBytes = dataBytesA;
            byte key = keyBytes[14];
            byte keyCopy = (byte) key;
            Object[] stampFieldName = new Object[1];
            decodeClassName((byte) (key - 1), keyCopy, (byte) keyCopy, stampFieldName);
            long clickId = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            invoke: {
                Object[] dims;
                compute: {
                    // A stored result is reused while the stored stamp plus 1998 is not below the current value
                    if (clickId != -1L) {
                        int stampStep = writeSlot + 93;
                        readSlot = stampStep % 128;
                        int stampParity = stampStep % 2;
                        int[] clockArgs = {};
                        byte[] clockFlags = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(false, clockArgs, clockFlags, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodArgs = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(true, clockMethodArgs, null, clockMethodName);
                        if (clickId + 1998L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            Class cacheHolder = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 2186, (char) TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 29);
                            byte cacheKey = (byte) keyBytes[14];
                            byte cacheKeyLow = (byte) (cacheKey - 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeClassName(cacheKey, cacheKeyLow, (byte) cacheKeyLow, cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1268871272;
                                args[0] = cached;
                                Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3597,
                                            (char) (Color.rgb(0, 0, 0) + 16802477),
                                            13 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515, method);
                                }
                                dims = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable ex) {
                                failure = ex;
                                break invoke;
                            }
                        }
                    }
                    int width = obf != null ? obf.length() : 0;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1268871272;
                        args[0] = width;
                        byte[] nameBytes = dataBytesD;
                        byte classKey = (byte) nameBytes[15];
                        byte classOffset = (byte) nameBytes[8];
                        Object[] className = new Object[1];
                        decodeFieldName(classKey, (byte) classKey, classOffset, className);
                        Class<?> factoryClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) nameBytes[25];
                        byte methodOffset = (byte) nameBytes[12];
                        Object[] methodName = new Object[1];
                        decodeFieldName(methodKey, (byte) methodKey, methodOffset, methodName);
                        dims = (Object[]) factoryClass.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int holderId = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2185;
                    char holderKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    Class cacheHolder = (Class) LoginErrorTrackModel.resolveClass(holderId, holderKey,
                            29 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1));
                    byte cacheKey = (byte) keyBytes[14];
                    byte cacheKeyLow = (byte) (cacheKey - 1);
                    Object[] cacheFieldName = new Object[1];
                    decodeClassName(cacheKey, cacheKeyLow, (byte) cacheKeyLow, cacheFieldName);
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, dims);
                    long now;
                    try {
                        int[] clockArgs = {};
                        byte[] clockFlags = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(false, clockArgs, clockFlags, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodArgs = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(true, clockMethodArgs, null, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampHolderId = TextUtils.getOffsetBefore("", 0) + 2186;
                    char stampHolderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    float complex = TypedValue.complexToFloat(0);
                    Class newStampHolder = (Class) LoginErrorTrackModel.resolveClass(stampHolderId, stampHolderKey,
                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 28);
                    byte stampKey = keyBytes[14];
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] newStampFieldName = new Object[1];
                    decodeClassName((byte) (stampKey - 1), stampKeyCopy, (byte) stampKeyCopy, newStampFieldName);
                    newStampHolder.getField((String) newStampFieldName[0]).set(null, stamp);
                }
                int borderStartSlot = ((int[]) dims[1])[0];
                int borderEndSlot   = ((int[]) dims[0])[0];
                if (borderEndSlot == borderStartSlot) {
                    int slot = ((int[]) dims[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = dims;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 3596, (char) (25261 - KeyEvent.keyCodeFromString("")),
                                    View.resolveSizeAndState(0, 0, 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invoke;
                    }
                } else {
                    List request = new ArrayList<>();
                    request.add((String) dims[2]);
                    long code = (borderStartSlot ^ borderEndSlot) & 0xffffffffL | 0x600000000L;
                    try {
                        Object instanceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (instanceMethod == null) {
                            int holderId = 3706 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            instanceMethod = ((Class) LoginErrorTrackModel.resolveClass(holderId,
                                    (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                    25 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, instanceMethod);
                        }
                        Object curA = ((Method) instanceMethod).invoke(null, null);
                        Object[] requestArgs = new Object[4];
                        requestArgs[3] = null;
                        requestArgs[2] = request;
                        requestArgs[1] = code;
                        requestArgs[0] = -1513871619;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            int holderId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3674;
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(holderId,
                                    (char) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)
                                    + 64638), 32 - Color.blue(0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(curA, requestArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invoke;
                    }
                    int slot = ((int[]) dims[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = dims;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 3596, (char) (TextUtils.indexOf("", "", 0) + 25261),
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invoke;
                    }
                }
                name = obf;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    private static void decodeChars(boolean flipEnabled, int[] numArgs, byte[] obfSpecial, Object[] suffixData) {
        try {
            int unused = 2 % 2;
            getReasonString obsSkip = new getReasonString();
            int obfuscatedStart  = numArgs[0];
            int obfuscatedWidth  = numArgs[1];
            int obfuscatedRotate = numArgs[2];
            int fillOnRotate     = numArgs[3];
            char[] source = charTable;
            Throwable failure;
            decode: {
                // Each table entry is first mapped through a reflectively resolved method
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char raw = source[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) raw};
                            Object method = LoginErrorTrackModel.methodCache.get(928325913);
                            if (method == null) {
                                int holderId = View.getDefaultSize(0, 0) + 2655;
                                long uptime = SystemClock.uptimeMillis();
                                Class holder = (Class) LoginErrorTrackModel.resolveClass(holderId,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 13657),
                                        ImageFormat.getBitsPerPixel(0) + 16);
                                byte selector = (byte) 0;
                                byte selectorCopy = (byte) selector;
                                method = holder.getMethod(decodeMethodName(selector, selectorCopy, (byte) selectorCopy), int.class);
                                LoginErrorTrackModel.methodCache.put(928325913, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    source = mapped;
                }
                char[] charsRange = new char[obfuscatedWidth];
                System.arraycopy(source, obfuscatedStart, charsRange, 0, obfuscatedWidth);
                if (obfSpecial != null) {
                    int step = counterA + 111;
                    counterB = step % 128;
                    char[] charsDecoded;
                    char previous;
                    if (step % 2 == 0) {
                        charsDecoded = new char[obfuscatedWidth];
                        obsSkip.count = 0;
                        previous = '\u0001';
                    } else {
                        charsDecoded = new char[obfuscatedWidth];
                        obsSkip.count = 0;
                        previous = '\0';
                    }
                    // Each char is combined with the previous output char; the index is advanced reflectively
                    while (true) {
                        if (obsSkip.count >= obfuscatedWidth) {
                            charsRange = charsDecoded;
                            break;
                        }
                        int loopStep = counterB + 21;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (obfSpecial[obsSkip.count] == 1) {
                            int index = obsSkip.count;
                            char current = charsRange[obsSkip.count];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.methodCache.get(1789015893);
                                if (method == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    int holderId = 440 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                    char holderKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 2492);
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(holderId, holderKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 50))
                                            .getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(1789015893, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            charsDecoded[index] = decodedChar;
                        } else {
                            int index = obsSkip.count;
                            char current = charsRange[obsSkip.count];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = LoginErrorTrackModel.methodCache.get(-469728401);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1867, (char) (-1 - MotionEvent.axisFromString("")),
                                            ImageFormat.getBitsPerPixel(0) + 13)).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-469728401, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                            charsDecoded[index] = decodedChar;
                        }
                        previous = charsDecoded[obsSkip.count];
                        try {
                            Object[] args = {obsSkip, obsSkip};
                            Object method = LoginErrorTrackModel.methodCache.get(-462542142);
                            if (method == null) {
                                int holderId = ImageFormat.getBitsPerPixel(0) + 748;
                                char holderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) LoginErrorTrackModel.resolveClass(holderId, holderKey,
                                        (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)
                                        + 9)).getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-462542142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                    }
                }
                if (fillOnRotate > 0) {
                    char[] rotated = new char[obfuscatedWidth];
                    System.arraycopy(charsRange, 0, rotated, 0, obfuscatedWidth);
                    int split = obfuscatedWidth - fillOnRotate;
                    System.arraycopy(rotated, 0, charsRange, split, fillOnRotate);
                    System.arraycopy(rotated, fillOnRotate, charsRange, 0, split);
                }
                if (flipEnabled) {
                    char[] reversed = new char[obfuscatedWidth];
                    obsSkip.count = 0;
                    while (obsSkip.count < obfuscatedWidth) {
                        reversed[obsSkip.count] = charsRange[obfuscatedWidth - obsSkip.count - 1];
                        obsSkip.count++;
                    }
                    charsRange = reversed;
                }
                if (obfuscatedRotate > 0) {
                    obsSkip.count = 0;
                    while (obsSkip.count < obfuscatedWidth) {
                        charsRange[obsSkip.count] = (char) (charsRange[obsSkip.count] - numArgs[2]);
                        obsSkip.count++;
                        int step = counterA + 67;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                }
                suffixData[0] = new String(charsRange);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    public List<getTy> getItems() {
        int unused = 2 % 2;
        int step = writeSlot + 107;
        readSlot = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }

    public void setItems(List<getTy> list) {
        int unused = 2 % 2;
        int step = readSlot + 17;
        int slot = writeSlot = step % 128;
        int parity = step % 2;
        items = list;
        int after = slot + 111;
        readSlot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public int getCount() {
        return ((Integer) callReadCount(new Object[] {this}, 1832718043, -1832718043,
                System.identityHashCode(this))).intValue();
    }

    private static String decodeMethodName(byte selRaw, short lenTable, short modAdj) {
        int targetLen = 3 - selRaw * 2;
        int endO = lenTable * 2;
        int bracketType = modAdj * 2 + 107;
        byte[] table = blankBytes;
        byte[] resOut = new byte[1 - endO];
        int last = 0 - endO;
        int outCounter = 0;
        if (table == null) {
            bracketType = -bracketType + last;
        }
        while (true) {
            targetLen++;
            resOut[outCounter] = (byte) bracketType;
            if (outCounter == last) {
                return new String(resOut, 0);
            }
            outCounter++;
            bracketType = -table[targetLen] + bracketType;
        }
    }

    private static void decodeClassName(short selRaw, int binRaw, short keyRaw, Object[] arg3) {
        byte[] binArray = dataBytesA;
        int targetLen = 23 - selRaw * 19;
        int position = 25 - keyRaw * 22;
        int entryBase = 114 - binRaw * 41;
        byte[] outputBytes = new byte[targetLen];
        int entryCounter = 0;
        if (binArray == null) {
            entryBase = position + targetLen - 3;
        }
        while (true) {
            int nextCounter = entryCounter + 1;
            outputBytes[entryCounter] = (byte) entryBase;
            if (nextCounter == targetLen) {
                arg3[0] = new String(outputBytes, 0);
                return;
            }
            position++;
            entryBase = entryBase + binArray[position] - 3;
            entryCounter = nextCounter;
        }
    }

    private static void decodeFieldName(byte lenResult, short bracketIdx, int iterationCounter, Object[] arg3) {
        byte[] nameBytes = dataBytesD;
        int targetLength = lenResult * 14 + 9;
        int entryBase = 111 - bracketIdx * 38;
        int position = iterationCounter + 4;
        byte[] outputBytes = new byte[targetLength];
        int cleanCounter = 0;
        if (nameBytes == null) {
            entryBase = targetLength + -position + 1;
        }
        while (true) {
            int nextCounter = cleanCounter + 1;
            outputBytes[cleanCounter] = (byte) entryBase;
            position++;
            if (nextCounter == targetLength) {
                arg3[0] = new String(outputBytes, 0);
                return;
            }
            entryBase = entryBase + -nameBytes[position] + 1;
            cleanCounter = nextCounter;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }

}
