package com.google.android.gms.analytics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import internal.DecodeCursor;
import internal.ReflectionCache;

public class StandardExceptionParser implements ExceptionParser {
    private static final byte[] emptyBytes = {};
    private static final int stringSeedA = 96;
    private static int rotationIndexA = 0;
    private static int rotationIndexB = 1;
    private static final byte[] stringTable = {};
    private static final int stringSeedB = 125;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] seedChars = {};
    private static int seedInt = 483975562;
    private static boolean useFirstBranch = true;
    private static boolean useSecondBranch = true;
    private final TreeSet<String> includedPackages;

    public StandardExceptionParser(Context context, Collection<String> collection) {
        this.includedPackages = new TreeSet<>();
        setIncludedPackages(context, collection);
    }

    protected StackTraceElement getBestStackTraceElement(Throwable th) {
        if ((2 % 2) == 0) {
        }
        int i = counterB + 41;
        counterA = i % 128;
        boolean z = i % 2 == 0;
        StackTraceElement[] stackTrace = th.getStackTrace();
        if (stackTrace != null) {
            int length = stackTrace.length;
            if (length != 0) {
                for (int i2 = 0; i2 < length; i2++) {
                    StackTraceElement stackTraceElement = stackTrace[i2];
                    String className = stackTraceElement.getClassName();
                    Iterator<String> it = this.includedPackages.iterator();
                    while (it.hasNext()) {
                        int i3 = counterB + 93;
                        counterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            boolean startsWith = className.startsWith(it.next());
                            int i4 = 74 / 0;
                            if (!startsWith) {
                                continue;
                            }
                        } else if (!className.startsWith(it.next())) {
                            continue;
                        }
                        return stackTraceElement;
                    }
                }
                return stackTrace[0];
            }
        }
        return null;
    }

    protected Throwable getCause(Throwable th) {
        if ((2 % 2) == 0) {
        }
        while (th.getCause() != null) {
            int i = counterA + 61;
            counterB = i % 128;
            int i2 = i % 2;
            th = th.getCause();
            if (i2 == 0) {
                int i3 = 6 / 0;
            }
        }
        int i3 = counterB + 57;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return th;
    }

    @Override
    public String getDescription(String str, Throwable th) {
        if ((2 % 2) == 0) {
        }
        int i = counterA + 89;
        counterB = i % 128;
        boolean z = i % 2 == 0;
        String description = getDescription(getCause(th), getBestStackTraceElement(getCause(th)), str);
        if (z) {
            int i2 = 63 / 0;
        }
        return description;
    }

    public void setIncludedPackages(Context context, Collection<String> collection) {
        if ((2 % 2) == 0) {
        }
        this.includedPackages.clear();
        HashSet hashSet = new HashSet();
        if (collection != null) {
            int i = counterA + 107;
            counterB = i % 128;
            if (i % 2 == 0) {
                hashSet.addAll(collection);
                ((Object) null).hashCode();
                throw null;
            }
            hashSet.addAll(collection);
        }
        if (context != null) {
            int i3 = counterA + 87;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                hashSet.add(context.getApplicationContext().getPackageName());
                ((Object) null).hashCode();
                throw null;
            }
            hashSet.add(context.getApplicationContext().getPackageName());
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            int i4 = counterA + 83;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            String str = (String) it.next();
            boolean z = true;
            Iterator it2 = this.includedPackages.iterator();
            while (it2.hasNext()) {
                int i6 = counterA + 67;
                counterB = i6 % 128;
                String str2 = (String) it2.next();
                if (i6 % 2 == 0) {
                    boolean startsWith = str.startsWith(str2);
                    int i7 = 32 / 0;
                    if (startsWith) {
                        z = false;
                        continue;
                    }
                } else if (str.startsWith(str2)) {
                    z = false;
                    continue;
                }
                int i8 = counterA + 73;
                counterB = i8 % 128;
                int i9 = i8 % 2;
                if (str2.startsWith(str)) {
                    this.includedPackages.remove(str2);
                }
                break;
            }
            if (z) {
                this.includedPackages.add(str);
            }
        }
    }

    protected String getDescription(Throwable th, StackTraceElement stackTraceElement, String str) {
        if ((2 % 2) == 0) {
        }
        StringBuilder sb = new StringBuilder();
        sb.append(th.getClass().getSimpleName());
        if (stackTraceElement != null) {
            String[] split = stackTraceElement.getClassName().split("\\.");
            String str2;
            if (split != null) {
                int i = counterA + 53;
                counterB = i % 128;
                if (i % 2 == 0) {
                    int length = split.length;
                    ((Object) null).hashCode();
                    throw null;
                }
                int length = split.length;
                str2 = length > 0 ? split[length - 1] : "unknown";
            } else {
                str2 = "unknown";
            }
            sb.append(String.format("", str2, stackTraceElement.getMethodName(), Integer.valueOf(stackTraceElement.getLineNumber())));
        }
        if (str != null) {
            int i = counterA + 125;
            counterB = i % 128;
            String format;
            if (i % 2 == 0) {
                Object[] objArr = new Object[0];
                objArr[0] = str;
                format = String.format("", objArr);
            } else {
                format = String.format("", str);
            }
            sb.append(format);
        }
        return sb.toString();
    }

    // Decodes one of the encoded inputs (bytes, chars or ints) into a String stored in objArr[0].
    private static void decodeChars(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] copyOf = seedChars;
            if (copyOf != null) {
                int i3 = rotationIndexA + 115;
                rotationIndexB = i3 % 128;
                int length;
                char[] cArr2;
                if (i3 % 2 == 0) {
                    length = copyOf.length;
                    cArr2 = new char[length];
                } else {
                    length = copyOf.length;
                    cArr2 = new char[length];
                }
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = rotationIndexB + 57;
                    rotationIndexA = i5 % 128;
                    int i6 = i5 % 2;
                    char c = copyOf[i4];
                    char charValue;
                    try {
                        Object[] objArr2 = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1454379380);
                        if (method == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 18,
                                    (char) (Color.rgb(0, 0, 0) + 16817031), 7318 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1454379380, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i4] = charValue;
                }
                copyOf = cArr2;
            }
            int i3 = seedInt;
            int intValue;
            try {
                Object[] objArr5 = {i3};
                Object method2 = ReflectionCache.methodCache.get(916791606);
                if (method2 == null) {
                    Class cls = (Class) ReflectionCache.loadClass(29 - TextUtils.getOffsetAfter("", 0),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            5559 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    method2 = cls.getMethod(decodeSeededString(b, b1, (byte) b1), int.class);
                    ReflectionCache.methodCache.put(916791606, method2);
                }
                intValue = (Integer) ((Method) method2).invoke(null, objArr5);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (useSecondBranch) {
                cursor.length = bArr.length;
                char[] cArr5 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i9 = rotationIndexB + 103;
                    rotationIndexA = i9 % 128;
                    if (i9 % 2 != 0) {
                        cArr5[cursor.index] = (char) (copyOf[bArr[cursor.length + 1 >> cursor.index] + i] >> intValue);
                        try {
                            Object[] objArr6 = {cursor, cursor};
                            Object method3 = ReflectionCache.methodCache.get(1638480536);
                            if (method3 == null) {
                                method3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 10,
                                        (char) (33193 - Color.red(0)), 352 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1638480536, method3);
                            }
                            ((Method) method3).invoke(null, objArr6);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        cArr5[cursor.index] = (char) (copyOf[bArr[cursor.length - 1 - cursor.index] + i] - intValue);
                        try {
                            Object[] objArr6 = {cursor, cursor};
                            Object method3 = ReflectionCache.methodCache.get(1638480536);
                            if (method3 == null) {
                                method3 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 10,
                                        (char) (33193 - Color.red(0)), 352 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1638480536, method3);
                            }
                            ((Method) method3).invoke(null, objArr6);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                objArr[0] = new String(cArr5);
                return;
            }
            if (useFirstBranch) {
                cursor.length = cArr.length;
                char[] cArr7 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    cArr7[cursor.index] = (char) (copyOf[cArr[cursor.length - 1 - cursor.index] - i] - intValue);
                    try {
                        Object[] objArr7 = {cursor, cursor};
                        Object method3 = ReflectionCache.methodCache.get(1638480536);
                        if (method3 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method3 = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33193),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 352))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1638480536, method3);
                        }
                        ((Method) method3).invoke(null, objArr7);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(cArr7);
                return;
            }
            cursor.length = iArr.length;
            char[] cArr9 = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                int i10 = rotationIndexB + 51;
                rotationIndexA = i10 % 128;
                int index;
                if (i10 % 2 != 0) {
                    cArr9[cursor.index] = (char) (copyOf[iArr[cursor.length << cursor.index] * i] >>> intValue);
                    index = cursor.index;
                } else {
                    cArr9[cursor.index] = (char) (copyOf[iArr[cursor.length - 1 - cursor.index] - i] - intValue);
                    index = cursor.index + 1;
                }
                cursor.index = index;
            }
            objArr[0] = new String(cArr9);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a four-slot result array; slot 3 holds the value computed through reflection.
    public static Object[] buildArgs(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = (~(0x7fbdf2de & i | 0x7fbdf2de ^ i) | 0xe0c0208) * 449;
            int i4 = (0x80a818f4 ^ i3) + ((i3 & 0x80a818f4) << 1);
            int i5 = ~i;
            int i6 = 0x5e2c328c & i5 | 0x5e2c328c ^ i5;
            int i7 = ~(i6 & 0x2f9dc25a | i6 ^ 0x2f9dc25a);
            int i8 = ~(0x72ff00f1 ^ i5 | 0x72ff00f1 & i5);
            int i9 = i8 & 0x4001706 | i8 ^ 0x4001706;
            int i10 = ~(i5 ^ 0x89bae848 | i5 & 0x89bae848);
            int i11 = (i9 & i10 | i9 ^ i10) * 464;
            int i12 = ~(0x89bae848 ^ i | 0x89bae848 & i);
            if (((i4 | 0x16d14fe8) << 1) - (0x16d14fe8 ^ i4) + (i7 & 0xe0c0208 | 0xe0c0208 ^ i7) * 449 > (0x27b2a076
                    ^ i11) + ((i11 & 0x27b2a076) << 1) - ~((0x72ff00f1 | (0x764517b7 & i | i ^ 0x764517b7)) * -464) - 1
                    + (i12 & 0x4001706 | 0x4001706 ^ i12) * 464) {
                throw null;
            }
            if (context == null) {
                Object[] os = new Object[4];
                int[] is = new int[1];
                os[0] = is;
                int[] is1 = new int[1];
                os[1] = is1;
                os[3] = new int[1];
                int i13 = counterB;
                int i14 = i13 + 67;
                counterA = i14 % 128;
                if (i14 % 2 != 0) {
                    is[0] = i;
                } else {
                    is[0] = i;
                }
                is1[0] = i;
                os[2] = null;
                int i15 = (i13 ^ 0x67) + ((i13 & 0x67) << 1);
                counterA = i15 % 128;
                int i16 = i15 % 2;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = -1075791541 + (~(0xf355b5cb | i5) | 0xc4c492e9) * -983
                            + (~(0xc4c492e9 | i5) | 0x33112502) * 983;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object method = ReflectionCache.methodCache.get(-1593321929);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25,
                                (char) (1325 - View.MeasureSpec.getMode(0)), Color.argb(0, 0, 0, 0) + 6394);
                        byte[] bs = stringTable;
                        byte b = (byte) bs[24];
                        byte b1 = (byte) bs[6];
                        Object[] os2 = new Object[1];
                        decodeTableString(b, b1, (byte) (b1 & 0x17), os2);
                        method = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1593321929, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int[] is3 = (int[]) os[3];
                int i17 = counterB;
                int i18 = ((i17 | 0x21) << 1) - (i17 ^ 0x21);
                counterA = i18 % 128;
                if (i18 % 2 != 0) {
                    is3[0] = intValue;
                    return os;
                }
                is3[0] = intValue;
                return os;
            }
            int i13 = counterB;
            int i14 = (i13 & 0x57) + (i13 | 0x57);
            counterA = i14 % 128;
            int i15 = i14 % 2;
            byte[] bs;
            int i16;
            int i17;
            int i18;
            try {
                if (i15 != 0) {
                    bs = new byte[]{};
                    i16 = ViewConfiguration.getFadingEdgeLength() >> 86;
                    i17 = -1975 >>> i16 >>> 494;
                    i18 = 97;
                } else {
                    bs = new byte[]{};
                    i16 = ViewConfiguration.getFadingEdgeLength() >> 16;
                    int i19 = i16 * -1975;
                    i17 = ((i19 | 0x1eaa3) << 1) - (i19 ^ 0x1eaa3);
                    i18 = 127;
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i19 = ~i16;
            int i20 = i19 ^ i18 | i19 & i18;
            int i21 = ~i20;
            int i22 = i17 - ~-(-((i ^ i21 | i21 & i) * 988)) - 1;
            int i23 = ~i;
            int i24 = -(-((~(~i18 | i16) | ~(i23 ^ i16 | i23 & i16)) * -1976));
            int i25 = (i22 ^ i24) + ((i24 & i22) << 1);
            int i26 = counterB;
            int i27 = (i26 ^ 0x5d) + ((i26 & 0x5d) << 1);
            counterA = i27 % 128;
            int i28 = i27 % 2;
            Class c;
            byte[] bs1;
            int windowTouchSlop;
            try {
                int i29 = ~i18;
                int i30 = ~i20 | ~(i29 & i | i29 ^ i);
                int i31 = ~(i5 ^ i18 | i5 & i18);
                int i32 = 988 * (i30 & i31 | i30 ^ i31);
                Object[] os = new Object[1];
                decodeChars(null, null, bs, ((i25 | i32) << 1) - (i25 ^ i32), os);
                c = Class.forName((String) os[0]);
                bs1 = new byte[]{};
                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i29 = windowTouchSlop >> 8;
            int i30 = i29 * -520 - -66294;
            int i31 = ~i29;
            int i32 = ~(i31 | 0x7f | i) * 521;
            int i33 = (i30 & i32) + (i30 | i32);
            int i34 = counterB + 69;
            counterA = i34 % 128;
            int i35 = i34 % 2;
            Object resolved;
            try {
                String s;
                if (i35 != 0) {
                    int i36 = -(-(~(0xffffff80 ^ i29 | ~0x7f & i29) * -1042));
                    int i37 = ~(i29 | 0xffffff80);
                    int i38 = ~(i31 ^ i5 | i31 & i5 | 0x7f);
                    int i39 = (i33 ^ i36) + ((i36 & i33) << 1) << 521 / (i37 & i38 | i37 ^ i38);
                    Object[] os = new Object[1];
                    decodeChars(null, null, bs1, i39, os);
                    s = (String) os[0];
                } else {
                    i33 = i33 + ~(0xffffff80 ^ i29 | ~0x7f & i29) * -1042
                            + (~(0xffffff80 ^ i29 | i29 & ~0x7f) | ~(i31 ^ i5 | i31 & i5 | 0x7f)) * 521;
                    Object[] os = new Object[1];
                    decodeChars(null, null, bs1, i33, os);
                    s = (String) os[0];
                }
                resolved = c.getMethod(s, null).invoke(context, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            byte[] bs2 = {};
            int i36 = -(android.os.Process.myTid() >> 22);
            int i37 = i36 * 934 - 118364;
            int i38 = ~i36;
            int i39 = ~(i38 & i5 | i38 ^ i5);
            int i40 = -(-((i39 & ~0x7f | 0xffffff80 ^ i39) * -933));
            int i41 = ~(0xffffff80 ^ i5 | ~0x7f & i5);
            int i42 = ~(~0x7f & i36 | 0xffffff80 ^ i36);
            int i43 = counterA + 55;
            counterB = i43 % 128;
            int i44 = i43 % 2;
            Object[] os = new Object[1];
            decodeChars(null, null, bs2,
                    ((i37 | i40) << 1) - (i37 ^ i40) - ~((i42 & i41 | i41 ^ i42) * 933) - 1
                    + 933 * ~(i36 & 0x7f | i36 ^ 0x7f), os);
            Class<?> fieldClass = Class.forName((String) os[0]);
            byte[] bs3 = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i45 = -(-(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            Object[] os1 = new Object[1];
            decodeChars(null, null, bs3, (i45 ^ 0x7f) + ((i45 & 0x7f) << 1), os1);
            Object[] os2;
            if ((fieldClass.getField((String) os1[0]).getInt(resolved) & 2) != 0) {
                int counter = counterA;
                int i46 = (counter & 0x33) + (counter | 0x33);
                counterB = i46 % 128;
                int i47 = i46 % 2;
                int i48 = i & ~1 | i5 & 1;
                os2 = new Object[4];
                int[] is = new int[1];
                os2[0] = is;
                int[] is1 = new int[1];
                os2[1] = is1;
                int i49 = counter + 109;
                int i50 = counterB = i49 % 128;
                int i51 = i49 % 2;
                os2[3] = new int[1];
                int i52 = i50 + 45;
                int i53 = counterA = i52 % 128;
                int i54 = i52 % 2;
                is[0] = i;
                is1[0] = i48;
                os2[2] = null;
                int i55 = i53 + 21;
                counterB = i55 % 128;
                int i56 = i55 % 2;
                int intValue;
                try {
                    if (i56 == 0) {
                        Object[] os3 = new Object[3];
                        os3[2] = -1346379762 + (~(0x3926540a | i) | 0x6992340) * -140
                                + ~(0x3fbf774a | i) * 70 + (~(0xebf6340 | i) | 0x3799374a) * 70;
                        os3[1] = 16;
                        os3[0] = i1;
                        Object method = ReflectionCache.methodCache.get(-1593321929);
                        if (method == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 24,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 1325),
                                    6394 - View.resolveSizeAndState(0, 0, 0));
                            byte[] bs4 = stringTable;
                            byte b = (byte) bs4[24];
                            byte b1 = (byte) bs4[6];
                            Object[] os4 = new Object[1];
                            decodeTableString(b, b1, (byte) (b1 & 0x17), os4);
                            method = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1593321929, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, os3);
                    } else {
                        Object[] os3 = new Object[3];
                        os3[2] = (~(0xecdbd9ff | i5) | ~(0x3fe576ba | i)) * 988 + 553655614
                                + (~(0xe4db996f | i) | 0x8004090 | ~(0x3fe576ba | i5)) * 988;
                        os3[1] = 16;
                        os3[0] = i1;
                        Object method = ReflectionCache.methodCache.get(-1593321929);
                        if (method == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(24 - (android.os.Process.myPid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1326),
                                    6394 - View.MeasureSpec.getSize(0));
                            byte[] bs4 = stringTable;
                            byte b = (byte) bs4[24];
                            byte b1 = (byte) bs4[6];
                            Object[] os4 = new Object[1];
                            decodeTableString(b, b1, (byte) (b1 & 0x17), os4);
                            method = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1593321929, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, os3);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((int[]) os2[3])[0] = intValue;
            } else {
                os2 = new Object[4];
                int[] is = new int[1];
                os2[0] = is;
                int[] is1 = new int[1];
                os2[1] = is1;
                os2[3] = new int[1];
                is[0] = i;
                is1[0] = i;
                os2[2] = null;
                int intValue;
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = -1390463510 + (~(0xe6fb3871 | i5) | 0x11040002) * 98
                            + (~(0xd11f1043 | i5) | 0xe6fb3871 | ~(0x2ee0efbc | i)) * -49
                            + (~(0xe6fb3871 | i) | 0xc01b1041) * 49;
                    os3[1] = 0;
                    os3[0] = i1;
                    Object method = ReflectionCache.methodCache.get(-1593321929);
                    if (method == null) {
                        Class c2 = (Class) ReflectionCache.loadClass(24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (1325 - View.getDefaultSize(0, 0)),
                                6394 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte[] bs4 = stringTable;
                        byte b = (byte) bs4[24];
                        byte b1 = (byte) bs4[6];
                        Object[] os4 = new Object[1];
                        decodeTableString(b, b1, (byte) (b1 & 0x17), os4);
                        method = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1593321929, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((int[]) os2[3])[0] = intValue;
                int i46 = counterA + 125;
                counterB = i46 % 128;
                int i47 = i46 % 2;
            }
            if (((int[]) os2[1])[0] != i) {
                int counter = counterA;
                int i46 = (counter & 0x6b) + (counter | 0x6b);
                counterB = i46 % 128;
                if (i46 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return os2;
            }
            Set set;
            try {
                Object method = ReflectionCache.methodCache.get(1501793624);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i46 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                    char c2 = (char) View.MeasureSpec.getMode(0);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    Class c3 = (Class) ReflectionCache.loadClass(i46,
                            c2, 5707 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                    byte[] bs4 = stringTable;
                    byte b = (byte) bs4[2];
                    byte b1 = (byte) bs4[24];
                    Object[] os3 = new Object[1];
                    decodeTableString(b, (byte) (b + 5), b1, os3);
                    method = c3.getMethod((String) os3[0], null);
                    ReflectionCache.methodCache.put(1501793624, method);
                }
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Class c2 = (Class) ReflectionCache.loadClass(22 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) TextUtils.getTrimmedLength(""),
                    5707 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte[] bs4 = stringTable;
            byte b = (byte) bs4[2];
            byte b1 = (byte) bs4[24];
            Object[] os3 = new Object[1];
            decodeTableString(b, (byte) (b + 5), b1, os3);
            boolean contained = set.contains(c2.getField((String) os3[0]).get(null));
            if (!contained) {
                Class c3 = (Class) ReflectionCache.loadClass(22 - KeyEvent.normalizeMetaState(0),
                        (char) TextUtils.indexOf("", ""), 5707 - Drawable.resolveOpacity(0, 0));
                byte b2 = (byte) bs4[24];
                byte b3 = (byte) bs4[6];
                Object[] os4 = new Object[1];
                decodeTableString(b2, b3, (byte) (b3 & 0x17), os4);
                contained = set.contains(c3.getField((String) os4[0]).get(null));
            }
            if (contained && Build.VERSION.SDK_INT == 30) {
                Object[] os4 = new Object[4];
                int[] is = new int[1];
                os4[0] = is;
                int[] is1 = new int[1];
                os4[1] = is1;
                os4[3] = new int[1];
                int counter = counterA;
                int i46 = (counter & 0x1d) + (counter | 0x1d);
                counterB = i46 % 128;
                int i47 = i46 % 2;
                is[0] = i;
                int i48 = (counter & 0x63) + (counter | 0x63);
                counterB = i48 % 128;
                if (i48 % 2 == 0) {
                    is1[1] = i;
                    os4[5] = null;
                } else {
                    is1[0] = i;
                    os4[2] = null;
                }
                int intValue;
                try {
                    int i49 = 0x3697bfde | i5;
                    int i50 = 1289243973 + i49 * 495 + (~i49 | 0x1005b74c) * 495;
                    Object[] os5 = new Object[3];
                    os5[2] = i50;
                    os5[1] = 0;
                    os5[0] = i1;
                    Object method = ReflectionCache.methodCache.get(-1593321929);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class c3 = (Class) ReflectionCache.loadClass(24
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (1324 - TextUtils.lastIndexOf("", '0')),
                                6394 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b2 = (byte) bs4[24];
                        byte b3 = (byte) bs4[6];
                        Object[] os6 = new Object[1];
                        decodeTableString(b2, b3, (byte) (b3 & 0x17), os6);
                        method = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1593321929, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int[] is3 = (int[]) os4[3];
                int i49 = counterB;
                int i50 = (i49 ^ 0x1f) + ((i49 & 0x1f) << 1);
                counterA = i50 % 128;
                int i51 = i50 % 2;
                is3[0] = intValue;
                return os4;
            }
            boolean z = false;
            // Any Exception while checking the platform falls back to the default result below.
            try {
                if (Build.VERSION.SDK_INT > 33) {
                    byte[] bs5 = new byte[]{};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    int i47 = counterA + 67;
                    counterB = i47 % 128;
                    long l;
                    if (i47 % 2 == 0) {
                        int i48 = 127 << keyCodeFromString;
                        Object[] os4 = new Object[1];
                        decodeChars(null, null, bs5, i48, os4);
                        String s = (String) os4[0];
                        try {
                            Object[] os5 = {s};
                            Object method = ReflectionCache.methodCache.get(-1898655365);
                            if (method == null) {
                                int i49 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                char c3 = (char) TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c4 = (Class) ReflectionCache.loadClass(i49, c3,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5728);
                                byte b2 = (byte) bs4[14];
                                byte b3 = (byte) bs4[27];
                                Object[] os6 = new Object[1];
                                decodeTableString(b2, (byte) (b2 + 1), b3, os6);
                                method = c4.getMethod((String) os6[0], String.class);
                                ReflectionCache.methodCache.put(-1898655365, method);
                            }
                            long longValue = (Long) ((Method) method).invoke(null, os5);
                            long l1 = 747340935;
                            i33 = i5;
                            long l2 = 130;
                            long l3 = -1;
                            long l4 = longValue ^ l3;
                            long l5 = i;
                            long l6 = l4 | l1;
                            l = -129 * l1 + 131 * longValue + ((l4 | l5 ^ l3 | l1) ^ l3) * l2
                                    + -260 * (l6 ^ l3)
                                    + l2 * ((l1 ^ l3 | longValue) ^ l3 | (l6 | l5) ^ l3)
                                    + -834297149;
                        } catch (Throwable th) {
                            i33 = i5;
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        i33 = i5;
                        Object[] os4 = new Object[1];
                        decodeChars(null, null, bs5, keyCodeFromString + 127, os4);
                        String s = (String) os4[0];
                        try {
                            Object[] os5 = {s};
                            Object method = ReflectionCache.methodCache.get(-1898655365);
                            if (method == null) {
                                Class c3 = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 22,
                                        (char) Color.argb(0, 0, 0, 0),
                                        5729 - TextUtils.indexOf("", "", 0, 0));
                                byte b2 = (byte) bs4[14];
                                byte b3 = (byte) bs4[27];
                                Object[] os6 = new Object[1];
                                decodeTableString(b2, (byte) (b2 + 1), b3, os6);
                                method = c3.getMethod((String) os6[0], String.class);
                                ReflectionCache.methodCache.put(-1898655365, method);
                            }
                            long longValue = (Long) ((Method) method).invoke(null, os5);
                            long l1 = 1306070942;
                            long l2 = -272;
                            long l3 = -1;
                            long l4 = l1 ^ l3;
                            long l5 = i;
                            l = -1393027156 + (273 * l1 + -271 * longValue + ((l4
                                    | longValue ^ l3 | l5 ^ l3) ^ l3
                                    | (l1 | longValue | l5) ^ l3) * l2
                                    + l2 * ((l4 | longValue) ^ l3 | (l4 | l5) ^ l3)
                                    + 272 * (longValue | (l5 | l1) ^ l3));
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    int i48 = (int) (l >> 32) & -135574441
                            + (~(0xed72902c | i33) | 0x431ce5d7) * -602
                            + (~(0xed72902c | i) | 0x20c65d3 | ~(0x539defd7 | i33)) * -301
                            + ~(i33 | 0x431ce5d7) * 301;
                    int i49 = counterB;
                    int i50 = ((i49 | 0x4f) << 1) - (i49 ^ 0x4f);
                    int i51 = i50 % 128;
                    counterA = i51;
                    int i52 = i50 % 2;
                    int i53 = (int) l;
                    boolean matched;
                    if (i52 != 0) {
                        int i54 = i53 & -601754358 + (~(0x35672ff7 | i33) | 0x204325b2) * -591
                                + (0x35672ff7 | i) * 591;
                        matched = (i48 & i54 | i48 ^ i54) == 1;
                    } else {
                        int i54 = ~(0x696d43e5 | i);
                        int i55 = i53
                                & (0x29852595 | i54) * -658 + 422810159 + (i54 | 0x802410) * 658;
                        matched = (i48 & i55 | i48 ^ i55) == 1;
                    }
                    if (matched) {
                        i51 += 79;
                        counterB = i51 % 128;
                        z = i51 % 2 != 0;
                    } else {
                        i51 += 73;
                        counterB = i51 % 128;
                        int i54 = i51 % 2;
                    }
                } else {
                    i33 = i5;
                    byte[] bs5 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i47 = 128 - (zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] os4 = new Object[1];
                    decodeChars(null, null, bs5, i47, os4);
                    String s = (String) os4[0];
                    Object value;
                    try {
                        Object[] os5 = {s};
                        Object method = ReflectionCache.methodCache.get(-687254992);
                        if (method == null) {
                            Class c3 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 29,
                                    (char) (24200 - Color.blue(0)),
                                    View.resolveSize(0, 0) + 6080);
                            byte b2 = (byte) bs4[12];
                            byte b3 = (byte) (bs4[27] - 1);
                            Object[] os6 = new Object[1];
                            decodeTableString(b2, (byte) (b2 - 1), b3, os6);
                            method = c3.getMethod((String) os6[0], String.class);
                            ReflectionCache.methodCache.put(-687254992, method);
                        }
                        value = ((Method) method).invoke(null, os5);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    byte[] bs6 = {-102};
                    int i48 = -(-Color.green(0));
                    Object[] os6 = new Object[1];
                    decodeChars(null, null, bs6, (i48 ^ 0x7f) + ((i48 & 0x7f) << 1), os6);
                    z = value.equals((String) os6[0]);
                }
            } catch (Exception e) {
                i33 = i5;
            }
            if (z) {
                Object[] os4 = new Object[4];
                int[] is = new int[1];
                os4[0] = is;
                int[] is1 = new int[1];
                os4[1] = is1;
                os4[3] = new int[1];
                is[0] = i;
                is1[0] = ~(i & 0xa) & (i | 0xa);
                os4[2] = null;
                int intValue;
                try {
                    Object[] os5 = new Object[3];
                    os5[2] = -605679334 + (0xf715c87e | i33) * -490
                            + (~(0xf504c87e | i) | 0x2110000) * 490 + 1730635612;
                    os5[1] = 16;
                    os5[0] = i1;
                    Object method = ReflectionCache.methodCache.get(-1593321929);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c3 = (Class) ReflectionCache.loadClass(24
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (1324 - TextUtils.lastIndexOf("", '0')),
                                View.getDefaultSize(0, 0) + 6394);
                        byte b2 = (byte) bs4[24];
                        byte b3 = (byte) bs4[6];
                        Object[] os6 = new Object[1];
                        decodeTableString(b2, b3, (byte) (b3 & 0x17), os6);
                        method = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1593321929, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((int[]) os4[3])[0] = intValue;
                return os4;
            }
            Object[] os4 = new Object[4];
            int[] is = new int[1];
            os4[0] = is;
            int[] is1 = new int[1];
            os4[1] = is1;
            int counter = counterA;
            int i46 = (counter & 0x1d) + (counter | 0x1d);
            counterB = i46 % 128;
            int i47 = i46 % 2;
            os4[3] = new int[1];
            int i48 = counter + 87;
            counterB = i48 % 128;
            if (i48 % 2 == 0) {
                is[1] = i;
            } else {
                is[0] = i;
            }
            is1[0] = i;
            os4[2] = null;
            int i49 = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
            counterB = i49 % 128;
            int i50 = i49 % 2;
            int intValue;
            try {
                if (i50 == 0) {
                    int i51 = ~(i | 0xcbf7fb5d);
                    Object[] os5 = new Object[3];
                    os5[2] = -1546513902 + (0x3d23200 | i51) * -476 + i51 * 952 + ~(0xcbf7fb5d | i33) * 476;
                    os5[1] = 0;
                    os5[0] = i1;
                    Object method = ReflectionCache.methodCache.get(-1593321929);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c3 = (Class) ReflectionCache.loadClass((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1325),
                                6442 - AndroidCharacter.getMirror('0'));
                        byte[] bs5 = stringTable;
                        byte b2 = (byte) bs5[24];
                        byte b3 = (byte) bs5[6];
                        Object[] os6 = new Object[1];
                        decodeTableString(b2, b3, (byte) (b3 & 0x17), os6);
                        method = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1593321929, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os5);
                } else {
                    Object[] os5 = new Object[3];
                    os5[2] = -430242470 + (~(0xefd9fffb | i) | ~(0xdf7e58bd | i33)) * 920
                            + (~(0xe8c1effb | i33) | 0x10260004) * 920
                            + (~(i | 0xdf7e58bd) | (~(0xefd9fffb | i33) | ~(0xf8e7efff | i))) * 920;
                    os5[1] = 0;
                    os5[0] = i1;
                    Object method = ReflectionCache.methodCache.get(-1593321929);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c3 = (Class) ReflectionCache.loadClass(24
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (1325 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                TextUtils.getOffsetAfter("", 0) + 6394);
                        byte[] bs5 = stringTable;
                        byte b2 = (byte) bs5[24];
                        byte b3 = (byte) bs5[6];
                        Object[] os6 = new Object[1];
                        decodeTableString(b2, b3, (byte) (b3 & 0x17), os6);
                        method = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1593321929, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os5);
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (i50 == 0) {
                ((int[]) os4[2])[0] = intValue;
                return os4;
            }
            ((int[]) os4[3])[0] = intValue;
            return os4;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static String decodeSeededString(int i, short s, short s1) {
        int i1 = 103 - s1 * 2;
        int i2 = 4 - s * 4;
        int i3 = i * 4;
        byte[] bArr = emptyBytes;
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i1 += i4;
            i2++;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i1;
            if (i5 == i4) {
                return new String(bArr2, 0);
            }
            i5++;
            i1 += bArr[i2];
            i2++;
        }
    }

    private static void decodeTableString(short s, short s2, short s3, Object[] objArr) {
        byte[] bArr = stringTable;
        int i = s2 + 4;
        int i2 = 119 - s3 * 2;
        int i3 = 20 - s;
        byte[] bArr2 = new byte[i3];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i2 = i + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i++;
            byte b = bArr[i];
            i4 = i5;
            i2 = b + i2;
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
