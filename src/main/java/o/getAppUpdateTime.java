package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class getAppUpdateTime implements Runnable {
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharA;
    private static char keyCharD;
    private static int keyIntB;
    private static long keyLong;
    private static final byte[] stringTable;
    private static final int decodeShift = 5;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] dataBytes;
    private static final int dataOffset = 119;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char readChar;
    private static int keyInt;
    private getApiLevel apiLevel;

    private static void decodeStringA(int length, char[] src, Object[] results) {
        try {
            int unusedParity = 2 % 2;
            equalBoolean holder = new equalBoolean();
            char[] out = new char[src.length];
            holder.ICustomTabsServiceStub = 0;
            char[] pair = new char[2];
            while (holder.ICustomTabsServiceStub < src.length) {
                int next = cursorB + 105;
                cursorA = next % 128;
                int parity = next % 2;
                int keyMix = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = src[holder.ICustomTabsServiceStub];
                    pair[0] = src[holder.ICustomTabsServiceStub >> 1];
                    round = 1;
                } else {
                    pair[0] = src[holder.ICustomTabsServiceStub];
                    pair[1] = src[holder.ICustomTabsServiceStub + 1];
                    round = 0;
                }
                while (true) {
                    if (round < 16) {
                        int next2 = cursorB + 95;
                        cursorA = next2 % 128;
                        int parity2 = next2 % 2;
                        char second = pair[1];
                        char first = pair[0];
                        int mixed = (first + keyMix)
                                ^ ((first << 4) + (char) (int) (keyCharC ^ 0x87e1fd09880ed7feL));
                        int shifted = first >>> 5;
                        char keyValue = readChar;
                        char decoded;
                        try {
                            Object wrapper = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                    .get(-289568854);
                            if (wrapper == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                @SuppressWarnings("rawtypes")
                                Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2700,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        17 - Color.green(0));
                                int shift = decodeShift;
                                byte b = (byte) shift;
                                wrapper = holderClass.getMethod(decodeName((byte) (shift - 5), b, (byte) (b - 5)),
                                        int.class, int.class, int.class, int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                        .put(-289568854, wrapper);
                            }
                            Object result = ((Method) wrapper).invoke(null, (int) second, mixed, shifted,
                                    (int) keyValue);
                            decoded = (Character) result;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        pair[1] = decoded;
                        char keyValue2 = pair[0];
                        int mixed2 = (decoded + keyMix)
                                ^ ((decoded << 4) + (char) (int) (keyCharA ^ 0x87e1fd09880ed7feL));
                        int shifted2 = decoded >>> 5;
                        char keyValue3 = keyCharB;
                        char decoded2;
                        try {
                            Object wrapper = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                    .get(-289568854);
                            if (wrapper == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                @SuppressWarnings("rawtypes")
                                Class holderClass2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2702,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        16 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int shift2 = decodeShift;
                                byte b2 = (byte) shift2;
                                wrapper = holderClass2.getMethod(decodeName((byte) (shift2 - 5), b2, (byte) (b2 - 5)),
                                        int.class, int.class, int.class, int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                        .put(-289568854, wrapper);
                            }
                            Object result2 = ((Method) wrapper).invoke(null, (int) keyValue2, mixed2, shifted2,
                                    (int) keyValue3);
                            decoded2 = (Character) result2;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        pair[0] = decoded2;
                        keyMix = keyMix - 40503;
                        round++;
                    } else {
                        out[holder.ICustomTabsServiceStub] = pair[0];
                        out[holder.ICustomTabsServiceStub + 1] = pair[1];
                        break;
                    }
                }
                try {
                    Object copyFn = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .get(-222958167);
                    if (copyFn == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 1006;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        @SuppressWarnings("rawtypes")
                        Class arrayCopyClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                classIndex,
                                (char) (44663 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                        copyFn = arrayCopyClass.getMethod("",
                                Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .put(-222958167, copyFn);
                    }
                    ((Method) copyFn).invoke(null, holder, holder);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            results[0] = new String(out, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeStringB(boolean reverse, int length, char[] src, int offset, int shift,
            Object[] results) {
        try {
            int unusedParity = 2 % 2;
            equalEnum holder = new equalEnum();
            char[] out = new char[length];
            holder.IEngagementSignalsCallbackStub = 0;
            while (holder.IEngagementSignalsCallbackStub < length) {
                holder.IPostMessageServiceStub = src[holder.IEngagementSignalsCallbackStub];
                out[holder.IEngagementSignalsCallbackStub] = (char) (offset + holder.IPostMessageServiceStub);
                int index = holder.IEngagementSignalsCallbackStub;
                char ch = out[index];
                int keyValue = keyInt;
                char decoded;
                try {
                    Object wrapper = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .get(1114492229);
                    if (wrapper == null) {
                        int classIndex = 3392 - ExpandableListView.getPackedPositionGroup(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        @SuppressWarnings("rawtypes")
                        Class xorClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                classIndex,
                                (char) (29704 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 10);
                        byte b = (byte) (decodeShift - 5);
                        byte b2 = (byte) b;
                        wrapper = xorClass.getMethod(decodeName(b, b2, (byte) b2), int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .put(1114492229, wrapper);
                    }
                    Object result = ((Method) wrapper).invoke(null, (int) ch, keyValue);
                    decoded = (Character) result;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                out[index] = decoded;
                try {
                    Object copyFn = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .get(167016984);
                    if (copyFn == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0) + 501;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        @SuppressWarnings("rawtypes")
                        Class arrayCopyClass2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19788),
                                View.MeasureSpec.getMode(0) + 13);
                        copyFn = arrayCopyClass2.getMethod("",
                                Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .put(167016984, copyFn);
                    }
                    ((Method) copyFn).invoke(null, holder, holder);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            if (shift > 0) {
                holder.ICustomTabsServiceStub = shift;
                char[] arr = new char[length];
                System.arraycopy(out, 0, arr, 0, length);
                System.arraycopy(arr, 0, out, length - holder.ICustomTabsServiceStub, holder.ICustomTabsServiceStub);
                System.arraycopy(arr, holder.ICustomTabsServiceStub, out, 0, length - holder.ICustomTabsServiceStub);
            }
            if (reverse) {
                int next = cursorA + 125;
                cursorB = next % 128;
                int parity = next % 2;
                char[] arr2 = new char[length];
                holder.IEngagementSignalsCallbackStub = 0;
                while (holder.IEngagementSignalsCallbackStub < length) {
                    arr2[holder.IEngagementSignalsCallbackStub] = out[(length - holder.IEngagementSignalsCallbackStub)
                            - 1];
                    try {
                        Object copyFn2 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .get(167016984);
                        if (copyFn2 == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 500;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            @SuppressWarnings("rawtypes")
                            Class arrayCopyClass3 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                    classIndex,
                                    (char) (19790 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            copyFn2 = arrayCopyClass3.getMethod("",
                                    Object.class, Object.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                    .put(167016984, copyFn2);
                        }
                        ((Method) copyFn2).invoke(null, holder, holder);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                out = arr2;
            }
            String result = new String(out);
            int next = cursorA + 107;
            cursorB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            results[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeStringC(char[] src, char[] keyA, int shift, char[] keyB, char keyC, Object[] results) {
        try {
            int unusedParity = 2 % 2;
            getCpuAbi holder = new getCpuAbi();
            int lenA = keyA.length;
            char[] tableA = new char[lenA];
            int lenB = keyB.length;
            char[] tableB = new char[lenB];
            System.arraycopy(keyA, 0, tableA, 0, lenA);
            System.arraycopy(keyB, 0, tableB, 0, lenB);
            tableA[0] = (char) (tableA[0] ^ keyC);
            tableB[2] = (char) (tableB[2] + shift);
            int srcLen = src.length;
            char[] output = new char[srcLen];
            holder.IEngagementSignalsCallbackStub = 0;
            int next = cursorB + 59;
            cursorA = next % 128;
            int parity = next % 2;
            while (holder.IEngagementSignalsCallbackStub < srcLen) {
                int next2 = cursorB + 115;
                cursorA = next2 % 128;
                int parity2 = next2 % 2;
                int idxA;
                int idxB;
                try {
                    Object wrapper = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .get(-1068083015);
                    if (wrapper == null) {
                        int classIndex = 3156 - View.resolveSizeAndState(0, 0, 0);
                        char classKey = (char) Color.alpha(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        @SuppressWarnings("rawtypes")
                        Class intClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                classIndex,
                                classKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13);
                        int shift2 = decodeShift;
                        byte b = (byte) (shift2 - 5);
                        wrapper = intClass.getMethod(decodeName(b, (byte) (b | 0xE), (byte) (shift2 - 5)),
                                Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .put(-1068083015, wrapper);
                    }
                    Object result = ((Method) wrapper).invoke(null, holder);
                    idxA = (Integer) result;
                    Object wrapper2 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .get(137346413);
                    if (wrapper2 == null) {
                        @SuppressWarnings("rawtypes")
                        Class intClass2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                925 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (24154 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                15 - ExpandableListView.getPackedPositionChild(0L));
                        wrapper2 = intClass2.getMethod("", Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .put(137346413, wrapper2);
                    }
                    Object result2 = ((Method) wrapper2).invoke(null, holder);
                    idxB = (Integer) result2;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int mixA = tableA[holder.IEngagementSignalsCallbackStub % 4]
                        * 32718;
                char charA = tableB[idxA];
                try {
                    Object wrapper3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .get(829562179);
                    if (wrapper3 == null) {
                        int classIndex = View.resolveSize(0, 0) + 908;
                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 9138);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        @SuppressWarnings("rawtypes")
                        Class voidClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                classIndex,
                                classKey,
                                18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        wrapper3 = voidClass.getMethod("", Object.class, int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .put(829562179, wrapper3);
                    }
                    ((Method) wrapper3).invoke(null, holder, mixA, (int) charA);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int mixB = tableA[idxB]
                        * 32718;
                char charB = tableB[idxA];
                char decoded;
                try {
                    Object wrapper4 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .get(530781839);
                    if (wrapper4 == null) {
                        @SuppressWarnings("rawtypes")
                        Class decodeClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                (android.os.Process.myPid() >> 22) + 1145,
                                (char) TextUtils.indexOf("", "", 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 56);
                        wrapper4 = decodeClass.getMethod("", int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .put(530781839, wrapper4);
                    }
                    Object result4 = ((Method) wrapper4).invoke(null, mixB, (int) charB);
                    decoded = (Character) result4;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tableB[idxB] = decoded;
                tableA[idxB] = holder.IPostMessageServiceStub;
                int i = holder.IEngagementSignalsCallbackStub;
                char charSrc = src[holder.IEngagementSignalsCallbackStub];
                output[i] = (char) (int) (tableA[idxB] ^ charSrc ^ (keyLong ^ 0x350415C18A7C31C5L)
                        ^ (int) (keyIntB ^ 0x350415C18A7C31C5L)
                        ^ (char) (int) (keyCharD ^ 0x350415C18A7C31C5L));
                holder.IEngagementSignalsCallbackStub++;
                int next3 = cursorB + 65;
                cursorA = next3 % 128;
                if (next3 % 2 != 0) {
                    int unused = 4 % 5;
                }
            }
            results[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initConstants() {
        keyCharA = '\uC8B3';
        keyCharB = '\u6547';
        keyCharC = '\u4544';
        readChar = '\u7B4D';
        keyLong = 3820202304913289669L;
        keyIntB = -1971572283;
        keyCharD = '\uEB81';
    }

    public static Object[] ICustomTabsCallbackStub(Context appContext, int dataIndex, int magicConstant) {
        try {
            int n = 2 % 2;
            int next = stateA + 123;
            stateB = next % 128;
            int parity = next % 2;
            if (appContext == null) {
                Object[] result = new Object[4];
                result[0] = new int[1];
                result[1] = new int[1];
                result[3] = new int[1];
                ((int[]) result[0])[0] = dataIndex;
                ((int[]) result[1])[0] = dataIndex;
                result[2] = null;
                int n5 = ~(0xDB7D44F6 | dataIndex);
                int n6 = ~dataIndex;
                int dataLength = -1662329004 + (0x24803208 | n5) * -280 + (n5 | ~(0xAFE436FC | dataIndex)) * 140
                        + (~(n6 | 0xAFE6BFFD) | (~(0xFFFD76FE | dataIndex) | ~(0xDB7FCDF7 | n6))) * 140;
                int intB;
                try {
                    Object wrapper = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .get(1744640980);
                    if (wrapper == null) {
                        @SuppressWarnings("rawtypes")
                        Class kiClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                3269 - View.getDefaultSize(0, 0),
                                (char) View.resolveSize(0, 0),
                                TextUtils.indexOf("", '0', 0) + 13);
                        byte b = dataBytes[14];
                        byte b2 = (byte) (-b);
                        Object[] nameOut = new Object[1];
                        decodeLookup((byte) (b - 1), b2, (byte) (b2 + 1), nameOut);
                        wrapper = kiClass.getMethod((String) nameOut[0],
                                int.class, int.class, int.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                .put(1744640980, wrapper);
                    }
                    Object extraB = ((Method) wrapper).invoke(null, magicConstant, 0, dataLength);
                    intB = (Integer) extraB;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((int[]) result[3])[0] = intB;
                int next2 = stateA + 27;
                stateB = next2 % 128;
                int p2 = next2 % 2;
                return result;
            }
            // Any failure in this block falls through to the default result below.
            try {
                Object[] arrayClassOut = new Object[1];
                decodeStringA((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38, new char[]{}, arrayClassOut);
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) arrayClassOut[0]), 2);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] firstValueOut = new Object[1];
                decodeStringC(new char[]{}, new char[]{},
                        844630824 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        new char[]{}, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 50143), firstValueOut);
                String firstValue = (String) firstValueOut[0];
                Object[] valueClassOut = new Object[1];
                decodeStringA(AndroidCharacter.getMirror('0') - 10, new char[]{}, valueClassOut);
                expected[0] = Class.forName((String) valueClassOut[0]).getDeclaredConstructor(String.class)
                        .newInstance(firstValue);
                Object[] secondValueOut = new Object[1];
                decodeStringA(31 - Drawable.resolveOpacity(0, 0), new char[]{}, secondValueOut);
                String secondValue = (String) secondValueOut[0];
                int next3 = stateA + 105;
                stateB = next3 % 128;
                if (next3 % 2 == 0) {
                    Object[] ctorArgs = new Object[0];
                    ctorArgs[1] = secondValue;
                    Object[] valueClassOut2 = new Object[1];
                    decodeStringA(TextUtils.getOffsetBefore("", 0) * 55, new char[]{}, valueClassOut2);
                    Class<?> valueClass = Class.forName((String) valueClassOut2[0]);
                    @SuppressWarnings("rawtypes")
                    Class[] ctorTypes = new Class[0];
                    ctorTypes[1] = String.class;
                    expected[1] = valueClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                } else {
                    Object[] valueClassOut2 = new Object[1];
                    decodeStringA(38 - TextUtils.getOffsetBefore("", 0), new char[]{}, valueClassOut2);
                    expected[1] = Class.forName((String) valueClassOut2[0]).getDeclaredConstructor(String.class)
                            .newInstance(secondValue);
                }

                Object[] contextClassOut = new Object[1];
                decodeStringC(new char[]{}, new char[]{}, -1388315481 - ExpandableListView.getPackedPositionChild(0L),
                        new char[]{}, (char) (TextUtils.indexOf("", '0') + 1), contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                float minVolume = AudioTrack.getMinVolume();
                Object[] serviceMethodOut = new Object[1];
                decodeStringC(new char[]{}, new char[]{},
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 264559529, new char[]{},
                        (char) (29789 - (ViewConfiguration.getWindowTouchSlop() >> 8)), serviceMethodOut);
                Object service = contextClass.getMethod((String) serviceMethodOut[0], (Class<?>[]) null)
                        .invoke(appContext, (Object[]) null);
                int next4 = stateB + 57;
                stateA = next4 % 128;
                int parity4 = next4 % 2;

                Object[] contextClassOut2 = new Object[1];
                decodeStringC(new char[]{}, new char[]{}, -1388315480 + (ViewConfiguration.getEdgeSlop() >> 16),
                        new char[]{}, (char) View.MeasureSpec.makeMeasureSpec(0, 0), contextClassOut2);
                Class<?> contextClass2 = Class.forName((String) contextClassOut2[0]);
                Object[] argumentMethodOut = new Object[1];
                decodeStringA(14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{},
                        argumentMethodOut);
                Object serviceArgument = contextClass2.getMethod((String) argumentMethodOut[0], (Class<?>[]) null)
                        .invoke(appContext, (Object[]) null);

                Object[] serviceClassOut = new Object[1];
                decodeStringB(true, 33 - (ViewConfiguration.getEdgeSlop() >> 16), new char[]{},
                        206 - (ViewConfiguration.getLongPressTimeout() >> 16), KeyEvent.keyCodeFromString("") + 6,
                        serviceClassOut);
                Class<?> serviceClass = Class.forName(((String) serviceClassOut[0]).intern());
                Object[] lookupMethodOut = new Object[1];
                decodeStringB(true, 13 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{},
                        ImageFormat.getBitsPerPixel(0) + 209, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                        lookupMethodOut);
                Object lookupResult = serviceClass.getMethod(((String) lookupMethodOut[0]).intern(), String.class,
                        int.class).invoke(service, serviceArgument, 64);

                Object[] resultClassOut = new Object[1];
                decodeStringC(new char[]{}, new char[]{}, TextUtils.indexOf("", "", 0), new char[]{},
                        (char) (View.resolveSizeAndState(0, 0, 0) + 39321), resultClassOut);
                Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                Object[] fieldOut = new Object[1];
                decodeStringA(10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{}, fieldOut);
                for (Object entry : (Object[]) resultClass.getField((String) fieldOut[0]).get(lookupResult)) {
                    Object[] factoryArgumentOut = new Object[1];
                    decodeStringC(new char[]{}, new char[]{}, View.MeasureSpec.getMode(0) - 522912149, new char[]{},
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7565), factoryArgumentOut);
                    String factoryArgument = (String) factoryArgumentOut[0];
                    Object[] factoryClassOut = new Object[1];
                    decodeStringA((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37, new char[]{}, factoryClassOut);
                    Class<?> factoryClass = Class.forName((String) factoryClassOut[0]);
                    Object[] factoryMethodOut = new Object[1];
                    decodeStringA(11 - View.resolveSize(0, 0), new char[]{}, factoryMethodOut);
                    Object factory = factoryClass.getMethod((String) factoryMethodOut[0], String.class)
                            .invoke(null, factoryArgument);

                    Object[] entryClassOut = new Object[1];
                    decodeStringA(TextUtils.getOffsetBefore("", 0) + 28, new char[]{}, entryClassOut);
                    Class<?> entryClass = Class.forName((String) entryClassOut[0]);
                    Object[] entryMethodOut = new Object[1];
                    decodeStringC(new char[]{}, new char[]{},
                            -443479588 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{},
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), entryMethodOut);
                    byte[] entryBytes = (byte[]) entryClass.getMethod((String) entryMethodOut[0], (Class<?>[]) null)
                            .invoke(entry, (Object[]) null);
                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);

                    Object[] parserClassOut = new Object[1];
                    decodeStringA(37 - Drawable.resolveOpacity(0, 0), new char[]{}, parserClassOut);
                    Class<?> parserClass = Class.forName((String) parserClassOut[0]);
                    Object[] parseMethodOut = new Object[1];
                    decodeStringC(new char[]{}, new char[]{},
                            -935124939 - (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{},
                            (char) (16502 - TextUtils.getOffsetAfter("", 0)), parseMethodOut);
                    Object parsed = parserClass.getMethod((String) parseMethodOut[0], InputStream.class)
                            .invoke(factory, stream);

                    int expectedLength = expected.length;
                    for (int k = 0; k < 2; k++) {
                        Object candidate = expected[k];
                        Object[] keyClassOut = new Object[1];
                        decodeStringC(new char[]{}, new char[]{}, ViewConfiguration.getScrollDefaultDelay() >> 16,
                                new char[]{}, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), keyClassOut);
                        Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Object[] keyMethodOut = new Object[1];
                        decodeStringC(new char[]{}, new char[]{},
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) - 544244545, new char[]{},
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                keyMethodOut);
                        Object parsedKey = keyClass.getMethod((String) keyMethodOut[0], (Class<?>[]) null)
                                .invoke(parsed, (Object[]) null);
                        if (candidate.equals(parsedKey)) {
                            Object[] matched = new Object[4];
                            matched[0] = new int[1];
                            matched[1] = new int[1];
                            matched[3] = new int[1];
                            ((int[]) matched[0])[0] = dataIndex;
                            ((int[]) matched[1])[0] = dataIndex ^ 1;
                            matched[2] = null;
                            int masked = ~dataIndex | 0x38147D54;
                            int dataLength2 = 748071691 + masked * 495 + (~masked | 0x38000410) * 495;
                            Object wrapper2 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                    .get(1744640980);
                            if (wrapper2 == null) {
                                @SuppressWarnings("rawtypes")
                                Class kiClass2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3269,
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b3 = dataBytes[14];
                                byte b4 = (byte) (-b3);
                                Object[] nameOut = new Object[1];
                                decodeLookup((byte) (b3 - 1), b4, (byte) (b4 + 1), nameOut);
                                wrapper2 = kiClass2.getMethod((String) nameOut[0],
                                        int.class, int.class, int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                                        .put(1744640980, wrapper2);
                            }
                            Object extraB2 = ((Method) wrapper2).invoke(null, magicConstant, 16, dataLength2);
                            ((int[]) matched[3])[0] = (Integer) extraB2;
                            return matched;
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
            Object[] result = new Object[4];
            result[0] = new int[1];
            result[1] = new int[1];
            result[3] = new int[1];
            ((int[]) result[0])[0] = dataIndex;
            ((int[]) result[1])[0] = dataIndex;
            result[2] = null;
            int inverted = ~dataIndex;
            int dataLength = -787694456 + (dataIndex | 0x361D28FD) * -50
                    + (~(0xC9FEF7F2 | dataIndex) | ~(0xF77FACFD | inverted)) * 50
                    + (~(inverted | 0x361D28FD) | (~(0xC17EA4F0 | inverted) | 0x8805302)) * 50;
            int intB;
            try {
                Object wrapper = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                        .get(1744640980);
                if (wrapper == null) {
                    int classIndex = 3268 - TextUtils.lastIndexOf("", '0');
                    long uptimeMillis = SystemClock.uptimeMillis();
                    @SuppressWarnings("rawtypes")
                    Class kiClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(
                            classIndex,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                    byte b = dataBytes[14];
                    byte b2 = (byte) (-b);
                    Object[] nameOut = new Object[1];
                    decodeLookup((byte) (b - 1), b2, (byte) (b2 + 1), nameOut);
                    wrapper = kiClass.getMethod((String) nameOut[0],
                            int.class, int.class, int.class);
                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            .put(1744640980, wrapper);
                }
                Object extraB = ((Method) wrapper).invoke(null, magicConstant, 0, dataLength);
                intB = (Integer) extraB;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            ((int[]) result[3])[0] = intB;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(int length, short shiftVal, short runCount) {
        byte[] data = stringTable;
        int i = 3 - runCount * 4;
        int value = 113 - shiftVal;
        int len = length * 3;
        byte[] out = new byte[len + 1];
        int index;
        if (data == null) {
            value = len + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            i++;
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == len) {
                return new String(out, 0);
            }
            value += data[i];
            index = nextIndex;
        }
    }

    public getAppUpdateTime(getApiLevel level) {
        this.apiLevel = level;
    }

    private static void decodeLookup(byte shift, short base, byte adjust, Object[] results) {
        int l = 23 - (adjust * 4);
        int value = shift * 4 + 73;
        int i = base + 4;
        byte[] data = dataBytes;
        byte[] out = new byte[l];
        int index;
        if (data == null) {
            value = value + i - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            i++;
            out[index] = (byte) value;
            if (nextIndex == l) {
                break;
            }
            value += data[i] - 3;
            index = nextIndex;
        }
        results[0] = new String(out, 0);
    }

    @Override
    public final void run() {
        int n = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        if (next % 2 != 0) {
            getApiLevel.ICustomTabsServiceStub(apiLevel);
            throw null;
        }
        getApiLevel.ICustomTabsServiceStub(apiLevel);
        int next2 = stateB + 79;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        stringTable = new byte[]{};
        dataBytes = new byte[]{};
        initConstants();
        keyInt = 496089733;
        int ch = getAppUpdateTime.stateB + 117;
        getAppUpdateTime.stateA = ch % 128;
        if (ch % 2 != 0) {
            throw null;
        }
    }
}
