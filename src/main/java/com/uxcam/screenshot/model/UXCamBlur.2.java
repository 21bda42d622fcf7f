package com.uxcam.screenshot.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import reflection.getAppVersion;

/**
 * Blur occlusion settings, built with {@link Builder}.
 * @see com.uxcam.screenshot.model.UXCamOcclusion
 */
public class UXCamBlur implements UXCamOcclusion {
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedStrings;
    private static final int decodeShift;
    private static char asInterface;
    private final int blurRadius;
    private final boolean withoutGesture;
    private final boolean excludeMentionedScreens;

    /**
     * Runs a chain of reflective checks. Each check fills a five-slot result array; the first
     * array whose second slot differs from {@code i} is returned.
     */
    public static Object[] asInterface(Context context, int i, int i1, int i2) {
        try {
            char[] cs = {};
            char[] cs1 = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            char[] cs2 = {};
            int i3 = android.os.Process.myTid() >> 22;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decryptWithKey(cs, cs1, c, cs2, i3, os);
            Integer integer = 0;
            String s = (String) os1[0];
            char[] cs3 = {};
            char[] cs4 = {};
            char c1 = (char) (-16777216 - Color.rgb(0, 0, 0));
            char[] cs5 = {};
            int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 394351939;
            Object[] os2 = new Object[1];
            decryptWithKey(cs3, cs4, c1, cs5, i4, os2);
            String s1 = (String) os2[0];
            char[] cs6 = {};
            char[] cs7 = {};
            char c2 = (char) (TextUtils.getOffsetAfter("", 0) + 3238);
            Integer integer1 = 16;
            char[] cs8 = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i5 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            Object[] os3 = new Object[1];
            decryptWithKey(cs6, cs7, c2, cs8, i5, os3);
            String s2 = (String) os3[0];
            Integer integer2 = 63525297;
            Throwable e;
            l1: {
                if (context == null) {
                    int indexOf = TextUtils.indexOf("", "");
                    char[] cs9 = {};
                    Object[] os4 = new Object[1];
                    decryptString(indexOf, cs9, os4);
                    String s3 = (String) os4[0];
                    long longValue;
                    try {
                        Object[] os5 = {s3};
                        Object o1 = getAppVersion.MediaSessionCompatToken.get(1967048871);
                        if (o1 == null) {
                            Class c3 = (Class) getAppVersion.asInterface((char) Color.alpha(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2548,
                                    21 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) encodedStrings[33];
                            Object[] os6 = new Object[1];
                            decodeInto((byte) 35, b, (byte) b, os6);
                            o1 = c3.getMethod((String) os6[0], String.class);
                            getAppVersion.MediaSessionCompatToken.put(1967048871, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l = longValue;
                    Integer integer3 = integer;
                    long l1 = 182093109;
                    Integer integer4 = integer1;
                    long l2 = -721;
                    Integer integer5 = integer2;
                    long l3 = i;
                    long l4 = -1;
                    long l5 = l3 ^ l4;
                    long l6 = l1 ^ l4;
                    long l7 = l ^ l4;
                    long l8 = (l1 | l) ^ l4;
                    long l9 = l2 * l1 + l2 * l + 1444 * (l5 | (l6 | l7) ^ l4 | l8)
                            + -1444 * (l8 | (l1 | l3) ^ l4 | (l | l3) ^ l4) + 722 * ((l7 | l1) ^ l4 | (l6 | l) ^ l4)
                            + -1881098305;
                    int i6 = ~i;
                    long l10;
                    Integer integer6;
                    Object[] os5;
                    if (((int) (l9 >> 32) & -1653516630 + (~(0x38b45c6a | i) | ~(0xcf5fb395 | i6)) * -406
                            + ~(0xbefefe7f | i6) * -406 + (~(0x71a14dea | i) | ~(0xc74ba395 | i6)) * 406 | (int) l9
                            & 486366081 + (0xadfdf7be | i) * -676 + (~(0xac29d214 | i6) | 0x52020841) * 676
                            + (~(0x1d427be | i6) | 0xac29d000 | ~(0xfe2bda55 | i)) * 676) != 0) {
                        Object[] os6 = new Object[5];
                        int[] is = (int[]) (os6[0] = new int[1]);
                        int[] is1 = (int[]) (os6[1] = new int[1]);
                        os6[4] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i ^ 0x32;
                        os6[2] = null;
                        os6[3] = null;
                        os5 = os6;
                        int i7 = ~(0x3fdeb37e | i);
                        int i8 = -710071171 + (0x1248a214 | i7) * -476 + i7 * 952 + ~(0x3fdeb37e | i6) * 476;
                        int intValue;
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = i8;
                            os7[1] = integer4;
                            os7[0] = i2;
                            Object[] os8 = os7;
                            Map map = getAppVersion.MediaSessionCompatToken;
                            integer6 = integer5;
                            Object o1 = map.get(integer6);
                            if (o1 != null) {
                                l10 = l3;
                            } else {
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                char c3 = (char) (34848 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                                int i9 = ExpandableListView.getPackedPositionType(0L) + 3019;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c4 = (Class) getAppVersion.asInterface(c3, i9,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                l10 = l3;
                                Object[] os9 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os9);
                                o1 = c4.getMethod((String) os9[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os5[4])[0] = intValue;
                    } else {
                        l10 = l3;
                        integer6 = integer5;
                        Object[] os6 = new Object[5];
                        int[] is = (int[]) (os6[0] = new int[1]);
                        int[] is1 = (int[]) (os6[1] = new int[1]);
                        os6[4] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os6[2] = null;
                        os6[3] = null;
                        os5 = os6;
                        int i7 = -1712317375 + (~(0x29a603ff | i) | 0x16101000) * 336
                                + (~(i | 0x3e301329) | 0x18600d6) * -168 + (0x29a603ff | ~(0x3e301329 | i6)) * 168;
                        int intValue;
                        try {
                            Object[] os7 = new Object[3];
                            os7[2] = i7;
                            os7[1] = integer3;
                            os7[0] = i2;
                            Object[] os8 = os7;
                            Object o1 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o1 == null) {
                                Class c3 = (Class) getAppVersion.asInterface((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 34847), 3019 - TextUtils.getOffsetAfter("", 0),
                                        18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os9 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os9);
                                o1 = c3.getMethod((String) os9[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os5[4])[0] = intValue;
                    }
                    if (((int[]) os5[1])[0] != i) {
                        return os5;
                    }
                    char[] cs10 = {};
                    char[] cs11 = {};
                    char c3 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] cs12 = {};
                    int i7 = -1 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] os6 = new Object[1];
                    decryptWithKey(cs10, cs11, c3, cs12, i7, os6);
                    String s4 = (String) os6[0];
                    long longValue1;
                    try {
                        Object[] os7 = {s4};
                        Object o1 = getAppVersion.MediaSessionCompatToken.get(1967048871);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c4 = (Class) getAppVersion.asInterface((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2549,
                                    20 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) encodedStrings[33];
                            Object[] os8 = new Object[1];
                            decodeInto((byte) 35, b, (byte) b, os8);
                            o1 = c4.getMethod((String) os8[0], String.class);
                            getAppVersion.MediaSessionCompatToken.put(1967048871, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l11 = longValue1;
                    long l12 = -767372482;
                    Integer integer7 = integer3;
                    long l13 = l12 ^ l4;
                    long l14 = 717;
                    long l15 = (l12 | l11) ^ l4;
                    long l16 = l13 | l11 ^ l4;
                    long l17 = -716 * l12 + 1435 * l11 + -1434 * (l11 | l13)
                            + ((l5 | l11) ^ l4 | l15 | (l16 | l10) ^ l4) * l14
                            + l14 * ((l11 | l10) ^ l4 | ((l16 | l5) ^ l4 | l15)) + -931632714;
                    int i8 = ~(0xe02fe229 | i);
                    Object[] os7;
                    if (((int) (l17 >> 32) & 2005733505 + (~(i6 | 0x1c59ba89) | 0xc2a64456 | ~(0xe7af65fe | i)) * 717
                            + (~(0x1c59ba89 | i) | (~(0xe7af65fe | i6) | 0xc2a64456)) * 717
                            | (int) l17 & (0x2a0a2a05 | i8) * -658 + 73470183 + (i8 | 0xa000804) * 658) != 0) {
                        Object[] os8 = new Object[5];
                        int[] is = (int[]) (os8[0] = new int[1]);
                        int[] is1 = (int[]) (os8[1] = new int[1]);
                        os8[4] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i ^ 0x3c;
                        os8[2] = null;
                        os8[3] = null;
                        os7 = os8;
                        int i9 = ~(0xf7bbfffe | i6) * 130 - 858120921 + (~(0xf7bbfffe | i) | 0x221c8c0) * 130;
                        int intValue;
                        try {
                            Object[] os9 = new Object[3];
                            os9[2] = i9;
                            os9[1] = integer4;
                            os9[0] = i2;
                            Object[] os10 = os9;
                            Object o1 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class c4 = (Class) getAppVersion.asInterface((char) (34847
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        ImageFormat.getBitsPerPixel(0) + 3020,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os11 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os11);
                                o1 = c4.getMethod((String) os11[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os7[4])[0] = intValue;
                    } else {
                        Object[] os8 = new Object[5];
                        int[] is = (int[]) (os8[0] = new int[1]);
                        int[] is1 = (int[]) (os8[1] = new int[1]);
                        os8[4] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os8[2] = null;
                        os8[3] = null;
                        os7 = os8;
                        int i9 = ~(0xc58e94ee | i);
                        int i10 = -988356779 + (0x20614b01 | i9) * -280 + (i9 | ~(0x25e75be7 | i)) * 140
                                + (~(0xe5efdfef | i) | ~(0xdf9eb4fe | i6) | ~(0x3ff77bf7 | i6)) * 140;
                        int intValue;
                        try {
                            Object[] os9 = new Object[3];
                            os9[2] = i10;
                            os9[1] = integer7;
                            os9[0] = i2;
                            Object[] os10 = os9;
                            Object o1 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o1 == null) {
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                Class c4 = (Class) getAppVersion.asInterface((char) ((uptimeMillis1 < 0L ? -1
                                        : uptimeMillis1 == 0L ? 0 : 1) + 34846), 3019 - View.MeasureSpec.getMode(0),
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os11 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os11);
                                o1 = c4.getMethod((String) os11[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os7[4])[0] = intValue;
                    }
                    if (((int[]) os7[1])[0] != i) {
                        return os7;
                    }
                    char[] cs13 = {};
                    char[] cs14 = {};
                    char c4 = (char) KeyEvent.getDeadChar(0, 0);
                    char[] cs15 = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    Object[] os8 = new Object[1];
                    decryptWithKey(cs13, cs14, c4, cs15, normalizeMetaState, os8);
                    String s5 = (String) os8[0];
                    long longValue2;
                    try {
                        Object[] os9 = {s5};
                        Object o1 = getAppVersion.MediaSessionCompatToken.get(1898232686);
                        if (o1 == null) {
                            char c5 = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int i9 = 2548 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c6 = (Class) getAppVersion.asInterface(c5, i9,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20);
                            byte[] bs = encodedStrings;
                            byte b = (byte) bs[4];
                            byte b1 = (byte) bs[33];
                            byte b2 = (byte) -bs[11];
                            Object[] os10 = new Object[1];
                            decodeInto(b, b1, b2, os10);
                            o1 = c6.getMethod((String) os10[0], String.class);
                            getAppVersion.MediaSessionCompatToken.put(1898232686, o1);
                        }
                        longValue2 = (Long) ((Method) o1).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l18 = longValue2;
                    long l19 = -59694905;
                    long l20 = l19 ^ l4;
                    long l21 = -563 * l19 + 565 * l18 + -564 * (l20 | (l18 ^ l4 | l5) ^ l4 | (l18 | l10) ^ l4)
                            + 1128 * ((l20 | l18 | l10) ^ l4) + 564 * ((l20 | l5) ^ l4 | (l18 | l19) ^ l4) + 435035673;
                    Object[] os9;
                    if (((int) (l21 >> 32) & 13723902 + (~(0x4161b02e | i) | 0x14080550) * -140 + ~(0x5569b57e | i) * 70
                            + (~(0x1448a57c | i) | 0x55291552) * 70 | (int) l21 & 1303714953 + (0xbfff76ff | i) * -676
                            + (~(0x39d520cd | i6) | 0x40008900) * 676
                            + (~(0x8f7f7677 | i6) | 0x30800088 | ~(0x79d5a9cd | i)) * 676) != 0) {
                        Object[] os10 = new Object[5];
                        int[] is = (int[]) (os10[0] = new int[1]);
                        int[] is1 = (int[]) (os10[1] = new int[1]);
                        os10[4] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i ^ 0x50;
                        os10[2] = null;
                        os10[3] = null;
                        os9 = os10;
                        int i9 = ~(0xcabddb9b | i);
                        int i10 = 425824797 + (0x20000420 | i9) * -280 + (i9 | ~(0x20b8153a | i)) * 140
                                + (~(0xeabddfbb | i) | ~(0xdffffbdf | i6) | ~(0x35fa357e | i6)) * 140;
                        int intValue;
                        try {
                            Object[] os11 = new Object[3];
                            os11[2] = i10;
                            os11[1] = integer4;
                            os11[0] = i2;
                            Object[] os12 = os11;
                            Object o1 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c5 = (Class) getAppVersion.asInterface((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 34847),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3019,
                                        17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os13 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os13);
                                o1 = c5.getMethod((String) os13[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os12);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os9[4])[0] = intValue;
                    } else {
                        Object[] os10 = new Object[5];
                        int[] is = (int[]) (os10[0] = new int[1]);
                        int[] is1 = (int[]) (os10[1] = new int[1]);
                        os10[4] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os10[2] = null;
                        os10[3] = null;
                        os9 = os10;
                        int i9 = 1534963190 + (~(0xdf75efbd | i6) | ~(0xfd9efb7b | i) | ~(0x2eeb15de | i)) * 765
                                + (~(0xdd14eb39 | i6) | 0x208a1042) * 1530
                                + (~(0xdd14eb39 | i) | ~(0x2eeb15de | i6)) * 765;
                        int intValue;
                        try {
                            Object[] os11 = new Object[3];
                            os11[2] = i9;
                            os11[1] = integer7;
                            os11[0] = i2;
                            Object[] os12 = os11;
                            Object o1 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o1 == null) {
                                char c5 = (char) (View.combineMeasuredStates(0, 0) + 34847);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c6 = (Class) getAppVersion.asInterface(c5,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3018,
                                        MotionEvent.axisFromString("") + 19);
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os13 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os13);
                                o1 = c6.getMethod((String) os13[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os12);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os9[4])[0] = intValue;
                    }
                    if (((int[]) os9[1])[0] != i) {
                        return os9;
                    }
                    char[] cs16 = {};
                    char[] cs17 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char c5 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13891);
                    char[] cs18 = {};
                    int i9 = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] os10 = new Object[1];
                    decryptWithKey(cs16, cs17, c5, cs18, i9, os10);
                    String s6 = (String) os10[0];
                    long longValue3;
                    try {
                        Object[] os11 = {s6};
                        Object o1 = getAppVersion.MediaSessionCompatToken.get(1898232686);
                        if (o1 == null) {
                            Class c6 = (Class) getAppVersion.asInterface((char) TextUtils.indexOf("", ""),
                                    2548 - Color.red(0), 21 - Color.blue(0));
                            byte[] bs = encodedStrings;
                            byte b = (byte) bs[4];
                            byte b1 = (byte) bs[33];
                            byte b2 = (byte) -bs[11];
                            Object[] os12 = new Object[1];
                            decodeInto(b, b1, b2, os12);
                            o1 = c6.getMethod((String) os12[0], String.class);
                            getAppVersion.MediaSessionCompatToken.put(1898232686, o1);
                        }
                        longValue3 = (Long) ((Method) o1).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l22 = longValue3;
                    long l23 = -1549489315;
                    long l24 = -301;
                    long l25 = l22 ^ l4;
                    long l26 = -300 * l23 + 302 * l22 + ((l23 | l22 | l10) ^ l4) * l24
                            + l24 * ((l25 | l10) ^ l4 | (l5 | l23) ^ l4) + 301 * (l25 | l4 ^ (l23 ^ l4 | l10))
                            + 1924830083;
                    if (((int) (l26 >> 32) & 899180900 + ~(0x41ccf2b9 | i6) * 979 + (0x97774864 | i) * -979
                            + (~(0x41ccf2b9 | i) | ~(0x97774864 | i6)) * 979 | (int) l26 & -2008379019
                            + (~(i6 | 0xe174cd5d) | 0x160b2202) * -160 + (0xe174cd5d | ~(0x371f2307 | i6)) * 160) != 0) {
                        Object[] os11 = new Object[5];
                        int[] is = (int[]) (os11[0] = new int[1]);
                        int[] is1 = (int[]) (os11[1] = new int[1]);
                        os11[4] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i ^ 0x5a;
                        os11[2] = null;
                        os11[3] = null;
                        Object[] os12 = os11;
                        int i10 = ~(0x2fd67bff | i6) * 130 - 1194318489 + (~(i | 0x2fd67bff) | 0x34048a1) * 130;
                        int intValue;
                        try {
                            Object[] os13 = new Object[3];
                            os13[2] = i10;
                            os13[1] = integer4;
                            os13[0] = i2;
                            Object[] os14 = os13;
                            Object o1 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o1 == null) {
                                char c6 = (char) (34847 - KeyEvent.normalizeMetaState(0));
                                int i11 = AndroidCharacter.getMirror('0') + 2971;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c7 = (Class) getAppVersion.asInterface(c6, i11,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os15 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os15);
                                o1 = c7.getMethod((String) os15[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os14);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os12[4])[0] = intValue;
                        return os12;
                    }
                    Object[] os11 = new Object[5];
                    int[] is = (int[]) (os11[0] = new int[1]);
                    int[] is1 = (int[]) (os11[1] = new int[1]);
                    os11[4] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os11[2] = null;
                    os11[3] = null;
                    Object[] os12 = os11;
                    int i10 = -496937493 + (~(0xab04d41 | i) | 0x800100) * -502 + ~(0x1fba5d6b | i6) * -502
                            + (~(i | 0xe0c5a394) | 0xab04d41) * 502;
                    int intValue;
                    try {
                        Object[] os13 = new Object[3];
                        os13[2] = i10;
                        os13[1] = integer7;
                        os13[0] = i2;
                        Object[] os14 = os13;
                        Object o1 = getAppVersion.MediaSessionCompatToken.get(integer6);
                        if (o1 == null) {
                            char c6 = (char) (34846 - TextUtils.indexOf("", '0', 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c7 = (Class) getAppVersion.asInterface(c6,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3018,
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = (byte) (encodedStrings[32] + 1);
                            byte b1 = (byte) 27;
                            Object[] os15 = new Object[1];
                            decodeInto(b, b1, (byte) (b1 >>> 1), os15);
                            o1 = c7.getMethod((String) os15[0], int.class, int.class, int.class);
                            getAppVersion.MediaSessionCompatToken.put(integer6, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os14);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os12[4])[0] = intValue;
                    return os12;
                }
                Integer integer3 = integer;
                Integer integer4 = integer1;
                Integer integer5 = integer2;
                Throwable e1;
                l2: {
                    int i6;
                    char[] cs9;
                    try {
                        i6 = ViewConfiguration.getScrollBarSize() >> 8;
                        cs9 = new char[27];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    cs9[0] = '\u8b4c';
                    cs9[1] = '\ucde2';
                    cs9[2] = '\u8b2d';
                    cs9[3] = '\u9597';
                    cs9[4] = '\u6355';
                    cs9[5] = '\ud708';
                    cs9[6] = '\ua0fb';
                    cs9[7] = '\u2cab';
                    cs9[8] = '\ue133';
                    cs9[9] = '\u491f';
                    cs9[10] = '\u0aeb';
                    cs9[11] = '\udae7';
                    cs9[12] = '\u5f0f';
                    cs9[13] = '\u2329';
                    cs9[14] = '\u9cd1';
                    cs9[15] = '\u408d';
                    cs9[16] = '\ub519';
                    cs9[17] = '\u9538';
                    cs9[18] = '\ue6db';
                    cs9[19] = '\ueec7';
                    cs9[20] = '\u234f';
                    cs9[21] = '\u0f49';
                    cs9[22] = '\u48b1';
                    cs9[23] = '\u94ed';
                    cs9[24] = '\u9979';
                    cs9[25] = '\ue14e';
                    cs9[26] = '\ud2bb';
                    char[] cs10 = cs9;
                    Class c3;
                    int i7;
                    char[] cs11;
                    try {
                        Object[] os4 = new Object[1];
                        decryptString(i6, cs10, os4);
                        c3 = Class.forName((String) os4[0]);
                        i7 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        cs11 = new char[18];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    cs11[0] = '\ucf99';
                    cs11[1] = '\ua332';
                    cs11[2] = '\ucffe';
                    cs11[3] = '\udb73';
                    cs11[4] = '\u2f2e';
                    cs11[5] = '\ub9d3';
                    cs11[6] = '\uee0f';
                    cs11[7] = '\u60f2';
                    cs11[8] = '\ua5e8';
                    cs11[9] = '\u27c5';
                    cs11[10] = '\u4400';
                    cs11[11] = '\u96d3';
                    cs11[12] = '\u1bde';
                    cs11[13] = '\u4df3';
                    cs11[14] = '\ud215';
                    cs11[15] = '\u0ce3';
                    cs11[16] = '\uf1c4';
                    cs11[17] = '\ufbe3';
                    char[] cs12 = cs11;
                    String s3;
                    int packedPositionGroup;
                    char[] cs13;
                    try {
                        Object[] os4 = new Object[1];
                        decryptString(i7, cs12, os4);
                        s3 = (String) c3.getMethod((String) os4[0], null).invoke(context, null);
                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        cs13 = new char[27];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    cs13[0] = '\u8b4c';
                    cs13[1] = '\ucde2';
                    cs13[2] = '\u8b2d';
                    cs13[3] = '\u9597';
                    cs13[4] = '\u6355';
                    cs13[5] = '\ud708';
                    cs13[6] = '\ua0fb';
                    cs13[7] = '\u2cab';
                    cs13[8] = '\ue133';
                    cs13[9] = '\u491f';
                    cs13[10] = '\u0aeb';
                    cs13[11] = '\udae7';
                    cs13[12] = '\u5f0f';
                    cs13[13] = '\u2329';
                    cs13[14] = '\u9cd1';
                    cs13[15] = '\u408d';
                    cs13[16] = '\ub519';
                    cs13[17] = '\u9538';
                    cs13[18] = '\ue6db';
                    cs13[19] = '\ueec7';
                    cs13[20] = '\u234f';
                    cs13[21] = '\u0f49';
                    cs13[22] = '\u48b1';
                    cs13[23] = '\u94ed';
                    cs13[24] = '\u9979';
                    cs13[25] = '\ue14e';
                    cs13[26] = '\ud2bb';
                    char[] cs14 = cs13;
                    Class c4;
                    int i8;
                    char[] cs15;
                    try {
                        Object[] os4 = new Object[1];
                        decryptString(packedPositionGroup, cs14, os4);
                        c4 = Class.forName((String) os4[0]);
                        i8 = MotionEvent.axisFromString("") + 1;
                        cs15 = new char[22];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    cs15[0] = '\uf859';
                    cs15[1] = '\uc838';
                    cs15[2] = '\uf83e';
                    cs15[3] = '\u7ad9';
                    cs15[4] = '\ub955';
                    cs15[5] = '\ud2d9';
                    cs15[6] = '\u4fa5';
                    cs15[7] = '\uf698';
                    cs15[8] = '\u9239';
                    cs15[9] = '\u4cdc';
                    cs15[10] = '\ue5ad';
                    cs15[11] = '\u00a0';
                    cs15[12] = '\u2c1a';
                    cs15[13] = '\u26fd';
                    cs15[14] = '\u7385';
                    cs15[15] = '\u9a90';
                    cs15[16] = '\uc606';
                    cs15[17] = '\u90e2';
                    cs15[18] = '\u09a8';
                    cs15[19] = '\u3487';
                    cs15[20] = '\u507f';
                    cs15[21] = '\u0a93';
                    char[] cs16 = cs15;
                    Object o1;
                    try {
                        Object[] os4 = new Object[1];
                        decryptString(i8, cs16, os4);
                        o1 = c4.getMethod((String) os4[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    Object o2 = o1;
                    int indexOf = ((String) Class.forName(s).getField(s1).get(o2)).indexOf(s3);
                    Integer integer6;
                    Object[] os4;
                    l3: {
                        l4: {
                            if (indexOf > 0) {
                                String s4 = (String) Class.forName(s).getField(s1).get(o2);
                                l5: {
                                    if (s4.length() >= 16) {
                                        int i9 = 0;
                                        while (i9 <= s4.length() - 16) {
                                            String s5 = s4.substring(i9, i9 + 16);
                                            String s6;
                                            long longValue;
                                            try {
                                                Object[] os5 = new Object[2];
                                                os5[1] = 931995;
                                                os5[0] = s5;
                                                Object[] os6 = os5;
                                                Object o3 = getAppVersion.MediaSessionCompatToken.get(-832829395);
                                                if (o3 != null) {
                                                    s6 = s4;
                                                } else {
                                                    char c5 = (char) Drawable.resolveOpacity(0, 0);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    Class c6 = (Class) getAppVersion.asInterface(c5,
                                                            2629 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1),
                                                            13 - MotionEvent.axisFromString(""));
                                                    byte[] bs = encodedStrings;
                                                    byte b = (byte) bs[37];
                                                    byte b1 = (byte) bs[33];
                                                    byte b2 = (byte) bs[10];
                                                    s6 = s4;
                                                    Object[] os7 = new Object[1];
                                                    decodeInto(b, b1, b2, os7);
                                                    o3 = c6.getMethod((String) os7[0], String.class, int.class);
                                                    getAppVersion.MediaSessionCompatToken.put(-832829395, o3);
                                                }
                                                longValue = (Long) ((Method) o3).invoke(null, os6);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            long l = longValue;
                                            long l1 = 341312452;
                                            String s7 = s2;
                                            int i10 = indexOf;
                                            long l2 = 262;
                                            Object o3 = o2;
                                            int i11 = i9;
                                            long l3 = -1;
                                            long l4 = (l1 ^ l3 | l) ^ l3;
                                            long l5 = l ^ l3;
                                            long l6 = (l1 | l5) ^ l3;
                                            Integer integer7 = integer5;
                                            long l7 = i;
                                            String s8 = s1;
                                            String s9 = s;
                                            long l8 = -523 * l1 + 263 * l + (l4 | l6 | (l5 | l7) ^ l3) * l2 + -786 * l6
                                                    + l2 * ((l7 ^ l3 | l5) ^ l3 | l4 | l6) + -603279352;
                                            int i12 = ~i;
                                            if (((int) (l8 >> 32) & -1065428418 + (i | 0x1100100) * 988
                                                    + (~(0x673a9b4d | i12) | 0x88452010) * -1976
                                                    + (0x1100100 | ~(0x119045a2 | i) | ~(i12 | 0xee6fba5d)) * 988
                                                    | (int) l8 & 675038872
                                                    + (~(0x55964f69 | i) | ~(0xffebf9bf | i)) * 69
                                                    + (~(0x54964761 | i) | 0x1000808 | ~(0xfeebf1b7 | i)) * -69
                                                    - 954495515) == -725904754) {
                                                Object[] os5 = new Object[5];
                                                os5[0] = new int[1];
                                                os5[1] = new int[1];
                                                os5[4] = new int[1];
                                                os4 = os5;
                                                String s10 = (String) Class.forName(s9).getField(s8).get(o3);
                                                ((int[]) os4[0])[0] = i;
                                                ((int[]) os4[1])[0] = i ^ 0x14;
                                                os4[2] = null;
                                                os4[3] = s10;
                                                int i13 = ~i;
                                                int i14 = -1445083217
                                                        + (~(0xfd7076ec | i) | 0x8a8012 | ~(0x13ff8f17 | i13)) * 886
                                                        + (~(0x28f8913 | i13) | 0x11fa8616) * -1772
                                                        + ~(i13 | 0x11fa8616) * 886;
                                                int intValue;
                                                try {
                                                    Object[] os6 = new Object[3];
                                                    os6[2] = i14;
                                                    os6[1] = integer4;
                                                    os6[0] = i2;
                                                    Object[] os7 = os6;
                                                    Map map = getAppVersion.MediaSessionCompatToken;
                                                    integer5 = integer7;
                                                    Object o4 = map.get(integer5);
                                                    if (o4 == null) {
                                                        Class c5 = (Class) getAppVersion.asInterface((char) (34847
                                                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                                + 3019, (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                                        byte b = (byte) (encodedStrings[32] + 1);
                                                        byte b1 = (byte) 27;
                                                        Object[] os8 = new Object[1];
                                                        decodeInto(b, b1, (byte) (b1 >>> 1), os8);
                                                        o4 = c5.getMethod((String) os8[0], int.class, int.class,
                                                                int.class);
                                                        getAppVersion.MediaSessionCompatToken.put(integer5, o4);
                                                    }
                                                    intValue = (Integer) ((Method) o4).invoke(null, os7);
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break l1;
                                                }
                                                ((int[]) os4[4])[0] = intValue;
                                                break l5;
                                            }
                                            o2 = o3;
                                            s1 = s8;
                                            integer5 = integer7;
                                            i9 = i11 + 1;
                                            s4 = s6;
                                            s2 = s7;
                                            indexOf = i10;
                                            s = s9;
                                        }
                                    }
                                    String s5 = s2;
                                    int i9 = indexOf;
                                    String s6 = s;
                                    String s7 = (String) Class.forName(s6).getField(s1).get(o2);
                                    if (s7.length() >= 6) {
                                        int i10 = 0;
                                        while (i10 <= s7.length() - 6) {
                                            String s8 = s7.substring(i10, i10 + 6);
                                            long longValue;
                                            try {
                                                Object[] os5 = new Object[2];
                                                os5[1] = 931995;
                                                os5[0] = s8;
                                                Object[] os6 = os5;
                                                Object o3 = getAppVersion.MediaSessionCompatToken.get(-832829395);
                                                if (o3 == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    Class c5 = (Class) getAppVersion.asInterface((char) ((maxVolume
                                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                            2628 - MotionEvent.axisFromString(""),
                                                            14 - KeyEvent.keyCodeFromString(""));
                                                    byte[] bs = encodedStrings;
                                                    byte b = (byte) bs[37];
                                                    byte b1 = (byte) bs[33];
                                                    byte b2 = (byte) bs[10];
                                                    Object[] os7 = new Object[1];
                                                    decodeInto(b, b1, b2, os7);
                                                    o3 = c5.getMethod((String) os7[0], String.class, int.class);
                                                    getAppVersion.MediaSessionCompatToken.put(-832829395, o3);
                                                }
                                                longValue = (Long) ((Method) o3).invoke(null, os6);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            long l = longValue;
                                            long l1 = 1036196164;
                                            long l2 = -495;
                                            Object o3 = o2;
                                            long l3 = -1;
                                            long l4 = l1 ^ l3;
                                            String s9 = s7;
                                            int i11 = i10;
                                            long l5 = i;
                                            long l6 = (l4 | l ^ l3) ^ l3 | (l4 | l5) ^ l3;
                                            long l7 = l2 * l1 + l2 * l + 992 * l6
                                                    + -496 * (l6 | l3 ^ (l5 ^ l3 | l1 | l)) + 496 * (l5 | l)
                                                    + -1298163064;
                                            int i12 = ~(0x5dcd872a | i);
                                            int i13 = ~i;
                                            if (((int) l7 & 1453938690 + (~(0x87d8af2b | i13) | 0x322e5981) * 519
                                                    + (~(i13 | 0xb7feffab) | ~(0x7a2f59d5 | i)) * -519
                                                    + (~(0x322e5981 | i) | 0x782750d4) * 519 | (int) (l7 >> 32)
                                                    & (0xaa1149aa | i12) * -658 - 398503010 + (i12 | 0xa2104880) * 658)
                                                    == -2096167706) {
                                                Object[] os5 = new Object[5];
                                                os5[0] = new int[1];
                                                os5[1] = new int[1];
                                                os5[4] = new int[1];
                                                os4 = os5;
                                                String s10 = (String) Class.forName(s6).getField(s1).get(o3);
                                                ((int[]) os4[0])[0] = i;
                                                ((int[]) os4[1])[0] = i ^ 0x14;
                                                os4[2] = null;
                                                os4[3] = s10;
                                                int i14 = ~i;
                                                int i15 = -2095900731 + (~(0xfb77ff1f | i14) | 0x1912100a) * -828
                                                        + (i14 | 0xfb77ff1f) * -828 - 1478306688;
                                                int intValue;
                                                try {
                                                    Object[] os6 = new Object[3];
                                                    os6[2] = i15;
                                                    os6[1] = integer4;
                                                    os6[0] = i2;
                                                    Object[] os7 = os6;
                                                    Object o4 = getAppVersion.MediaSessionCompatToken.get(integer5);
                                                    if (o4 == null) {
                                                        Class c5 = (Class) getAppVersion.asInterface((char) (34847
                                                                - View.MeasureSpec.getSize(0)),
                                                                KeyEvent.normalizeMetaState(0) + 3019,
                                                                Color.green(0) + 18);
                                                        byte b = (byte) (encodedStrings[32] + 1);
                                                        byte b1 = (byte) 27;
                                                        Object[] os8 = new Object[1];
                                                        decodeInto(b, b1, (byte) (b1 >>> 1), os8);
                                                        o4 = c5.getMethod((String) os8[0], int.class, int.class,
                                                                int.class);
                                                        getAppVersion.MediaSessionCompatToken.put(integer5, o4);
                                                    }
                                                    intValue = (Integer) ((Method) o4).invoke(null, os7);
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break l1;
                                                }
                                                ((int[]) os4[4])[0] = intValue;
                                                break l5;
                                            }
                                            i10 = i11 + 1;
                                            s7 = s9;
                                            o2 = o3;
                                        }
                                    }
                                    Object o3 = o2;
                                    String s8 = ((String) Class.forName(s6).getField(s1).get(o3)).substring(0, i9);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i10 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                    char[] cs17 = {};
                                    Object[] os5 = new Object[1];
                                    decryptString(i10, cs17, os5);
                                    String[] ss = s8.split((String) os5[0]);
                                    int length1 = ss.length;
                                    int i11 = 0;
                                    int i12;
                                    for (; i11 < length1; length1 = i12) {
                                        String s9 = ss[i11];
                                        char[] cs18 = {};
                                        char[] cs19 = {};
                                        char c5 = (char) (40232 - TextUtils.getCapsMode("", 0, 0));
                                        char[] cs20 = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i13 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 311878583;
                                        Object[] os6 = new Object[1];
                                        decryptWithKey(cs18, cs19, c5, cs20, i13, os6);
                                        String[] ss1;
                                        int i14;
                                        Integer integer7;
                                        Object o4;
                                        String s10;
                                        l6: {
                                            if (s9.split((String) os6[0]).length > 1) {
                                                char c6 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class c7 = (Class) getAppVersion.asInterface(c6,
                                                        2300 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 23);
                                                Integer integer8;
                                                Object o5;
                                                String s11;
                                                l7: {
                                                    synchronized (c7) {
                                                        l8: {
                                                            Throwable e2;
                                                            l9: {
                                                                l10: {
                                                                    IOException e3;
                                                                    int i15;
                                                                    char[] cs21;
                                                                    try {
                                                                        if (false) {
                                                                            throw (IOException) null;
                                                                        }
                                                                        i15 = android.os.Process.myPid() >> 22;
                                                                        cs21 = new char[20];
                                                                    } catch (IOException e4) {
                                                                        e3 = e4;
                                                                        break l10;
                                                                    }
                                                                    char[] cs22;
                                                                    try {
                                                                        cs21[0] = '\u238b';
                                                                        cs21[1] = '\u16f8';
                                                                        cs21[2] = '\u23fb';
                                                                        cs21[3] = '\u3049';
                                                                        cs21[4] = '\u4680';
                                                                        cs21[5] = '\u0c11';
                                                                        cs21[6] = '\u0561';
                                                                        cs21[7] = '\u0960';
                                                                        cs21[8] = '\u49f2';
                                                                        cs21[9] = '\u921f';
                                                                        cs21[10] = '\uaf25';
                                                                        cs21[11] = '\uff3c';
                                                                        cs21[12] = '\uf7db';
                                                                        cs21[13] = '\uf83d';
                                                                        cs21[14] = '\u3902';
                                                                        cs21[15] = '\u6547';
                                                                        cs21[16] = '\u1dda';
                                                                        cs21[17] = '\u4e2b';
                                                                        cs21[18] = '\u4314';
                                                                        cs21[19] = '\ucb4f';
                                                                        cs22 = cs21;
                                                                    } catch (Throwable e4) {
                                                                        e2 = e4;
                                                                        break l8;
                                                                    }
                                                                    l11: {
                                                                        IOException e4;
                                                                        l12: {
                                                                            l13: {
                                                                                l14: {
                                                                                    l15: {
                                                                                        String s12;
                                                                                        Exception e5;
                                                                                        Runtime runtime;
                                                                                        char[] cs23;
                                                                                        try {
                                                                                            if (false) {
                                                                                                throw (IOException) null;
                                                                                            }
                                                                                            Object[] os7 = new Object[1];
                                                                                            decryptString(i15, cs22, os7);
                                                                                            s12 = (String) os7[0];
                                                                                            try {
                                                                                                runtime = Runtime.getRuntime();
                                                                                                cs23 = new char[4];
                                                                                            } catch (Exception e6) {
                                                                                                e5 = e6;
                                                                                                break l15;
                                                                                            }
                                                                                        } catch (IOException e6) {
                                                                                            e3 = e6;
                                                                                            break l10;
                                                                                        }
                                                                                        char[] cs24;
                                                                                        try {
                                                                                            cs23[0] = '\u8bb9';
                                                                                            cs23[1] = '\ue07a';
                                                                                            cs23[2] = '\ue4bf';
                                                                                            cs23[3] = '\ueb9f';
                                                                                            cs24 = cs23;
                                                                                        } catch (Throwable e6) {
                                                                                            e2 = e6;
                                                                                            break l8;
                                                                                        }
                                                                                        char[] cs25;
                                                                                        try {
                                                                                            if (false) {
                                                                                                throw (IOException) null;
                                                                                            }
                                                                                            try {
                                                                                                cs25 = new char[4];
                                                                                            } catch (Exception e6) {
                                                                                                e5 = e6;
                                                                                                break l15;
                                                                                            }
                                                                                        } catch (IOException e6) {
                                                                                            e3 = e6;
                                                                                            break l10;
                                                                                        }
                                                                                        char[] cs26;
                                                                                        try {
                                                                                            cs25[0] = '\uab8d';
                                                                                            cs25[1] = '\u4af3';
                                                                                            cs25[2] = '\ud31b';
                                                                                            cs25[3] = '\u4170';
                                                                                            cs26 = cs25;
                                                                                        } catch (Throwable e6) {
                                                                                            e2 = e6;
                                                                                            break l8;
                                                                                        }
                                                                                        char c8;
                                                                                        try {
                                                                                            if (false) {
                                                                                                throw (IOException) null;
                                                                                            }
                                                                                            try {
                                                                                                c8 = (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                                                        >> 16) + 28883);
                                                                                                ss1 = ss;
                                                                                            } catch (Exception e6) {
                                                                                                e5 = e6;
                                                                                                break l15;
                                                                                            }
                                                                                        } catch (IOException e6) {
                                                                                            e3 = e6;
                                                                                            break l10;
                                                                                        }
                                                                                        l16: {
                                                                                            char[] cs27;
                                                                                            Exception e6;
                                                                                            try {
                                                                                                cs27 = new char[2];
                                                                                            } catch (Exception e7) {
                                                                                                e6 = e7;
                                                                                                break l16;
                                                                                            }
                                                                                            char[] cs28;
                                                                                            try {
                                                                                                cs27[0] = '\uf222';
                                                                                                cs27[1] = '\ua970';
                                                                                                cs28 = cs27;
                                                                                            } catch (Throwable e7) {
                                                                                                e2 = e7;
                                                                                                break l8;
                                                                                            }
                                                                                            int i16;
                                                                                            try {
                                                                                                i16 = Color.rgb(0, 0, 0) + 16777216;
                                                                                                i12 = length1;
                                                                                            } catch (Exception e7) {
                                                                                                e6 = e7;
                                                                                                break l16;
                                                                                            }
                                                                                            l17: {
                                                                                                Exception e7;
                                                                                                Process process;
                                                                                                InputStream inputStream;
                                                                                                try {
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs24, cs26, c8, cs28, i16, os7);
                                                                                                process = runtime.exec((String) os7[0], null,
                                                                                                        null);
                                                                                                inputStream = process.getInputStream();
                                                                                                } catch (Exception e8) {
                                                                                                e7 = e8;
                                                                                                break l17;
                                                                                                }
                                                                                                l18: {
                                                                                                Throwable e8;
                                                                                                Exception e9;
                                                                                                l19: {
                                                                                                Object o6;
                                                                                                try {
                                                                                                try {
                                                                                                Object[] os7 = {inputStream};
                                                                                                Object o7 = getAppVersion.MediaSessionCompatToken.get(-145884256);
                                                                                                if (o7 == null) {
                                                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                                        0);
                                                                                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                                                                                o7 = ((Class) getAppVersion.asInterface((char) ((packedPositionForChild
                                                                                                        < 0L ? -1
                                                                                                        : packedPositionForChild == 0L ? 0 : 1)
                                                                                                        + 38752),
                                                                                                        2249 - (packedPositionForGroup1 < 0L
                                                                                                        ? -1
                                                                                                        : packedPositionForGroup1 == 0L ? 0 : 1),
                                                                                                        14
                                                                                                        - (ViewConfiguration.getKeyRepeatDelay()
                                                                                                        >> 16)))
                                                                                                        .getDeclaredConstructor(InputStream.class);
                                                                                                getAppVersion.MediaSessionCompatToken.put(-145884256,
                                                                                                        o7);
                                                                                                }
                                                                                                o6 = ((Constructor) o7).newInstance(os7);
                                                                                                } catch (Throwable e10) {
                                                                                                i14 = i11;
                                                                                                integer7 = integer5;
                                                                                                o4 = o3;
                                                                                                s10 = s1;
                                                                                                e8 = e10;
                                                                                                break l19;
                                                                                                }
                                                                                                } catch (Throwable e10) {
                                                                                                e2 = e10;
                                                                                                break l8;
                                                                                                }
                                                                                                InputStream errorStream;
                                                                                                try {
                                                                                                errorStream = process.getErrorStream();
                                                                                                } catch (Exception e10) {
                                                                                                e7 = e10;
                                                                                                break l17;
                                                                                                }
                                                                                                Throwable e10;
                                                                                                l20: {
                                                                                                Object o7;
                                                                                                try {
                                                                                                try {
                                                                                                Object[] os7 = {errorStream};
                                                                                                Object o8 = getAppVersion.MediaSessionCompatToken.get(-145884256);
                                                                                                if (o8 == null) {
                                                                                                o8 = ((Class) getAppVersion.asInterface((char) (38751
                                                                                                        - Color.green(0)),
                                                                                                        2248 - TextUtils.indexOf("", '0', 0),
                                                                                                        14 - Color.green(0)))
                                                                                                        .getDeclaredConstructor(InputStream.class);
                                                                                                getAppVersion.MediaSessionCompatToken.put(-145884256,
                                                                                                        o8);
                                                                                                }
                                                                                                o7 = ((Constructor) o8).newInstance(os7);
                                                                                                } catch (Throwable e11) {
                                                                                                i14 = i11;
                                                                                                integer7 = integer5;
                                                                                                o4 = o3;
                                                                                                s10 = s1;
                                                                                                e10 = e11;
                                                                                                break l20;
                                                                                                }
                                                                                                } catch (Throwable e11) {
                                                                                                e2 = e11;
                                                                                                break l8;
                                                                                                }
                                                                                                OutputStream stream;
                                                                                                try {
                                                                                                OutputStream outputStream = process.getOutputStream();
                                                                                                stream = new DataOutputStream(outputStream);
                                                                                                } catch (Exception e11) {
                                                                                                e7 = e11;
                                                                                                break l17;
                                                                                                }
                                                                                                Throwable e11;
                                                                                                l21: {
                                                                                                Throwable e12;
                                                                                                l22: {
                                                                                                l23: {
                                                                                                try {
                                                                                                Throwable e13;
                                                                                                l24: {
                                                                                                l25: {
                                                                                                Class c9;
                                                                                                char[] cs29;
                                                                                                try {
                                                                                                c9 = Class.forName(s5);
                                                                                                cs29 = new char[4];
                                                                                                } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                i14 = i11;
                                                                                                break l25;
                                                                                                }
                                                                                                cs29[0] = '\u8bb9';
                                                                                                cs29[1] = '\ue07a';
                                                                                                cs29[2] = '\ue4bf';
                                                                                                cs29[3] = '\ueb9f';
                                                                                                char[] cs30 = cs29;
                                                                                                i14 = i11;
                                                                                                l26: {
                                                                                                char[] cs31;
                                                                                                try {
                                                                                                cs31 = new char[4];
                                                                                                } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                break l26;
                                                                                                }
                                                                                                cs31[0] = '\u9303';
                                                                                                cs31[1] = '\u7bac';
                                                                                                cs31[2] = '\u0f47';
                                                                                                cs31[3] = '\u1832';
                                                                                                char[] cs32 = cs31;
                                                                                                char c10;
                                                                                                try {
                                                                                                float length2 = PointF.length(0.0F, 0.0F);
                                                                                                integer8 = integer5;
                                                                                                c10 = (char) (12815 - (length2 > 0.0F ? 1
                                                                                                        : length2 == 0.0F ? 0 : -1));
                                                                                                o5 = o3;
                                                                                                } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                break l26;
                                                                                                }
                                                                                                l27: {
                                                                                                char[] cs33;
                                                                                                try {
                                                                                                cs33 = new char[5];
                                                                                                } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                break l27;
                                                                                                }
                                                                                                cs33[0] = '\ue6ab';
                                                                                                cs33[1] = '\ua9f7';
                                                                                                cs33[2] = '\u57f0';
                                                                                                cs33[3] = '\u1cac';
                                                                                                cs33[4] = '\ue2af';
                                                                                                char[] cs34 = cs33;
                                                                                                int i17;
                                                                                                try {
                                                                                                i17 = 1199287443 - Drawable.resolveOpacity(0, 0);
                                                                                                s11 = s1;
                                                                                                } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                break l27;
                                                                                                }
                                                                                                try {
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs30, cs32, c10, cs34, i17, os7);
                                                                                                c9.getMethod((String) os7[0], null)
                                                                                                        .invoke(o6, null);
                                                                                                } catch (Throwable e14) {
                                                                                                e13 = e14;
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                break l24;
                                                                                                }
                                                                                                Throwable e14;
                                                                                                l28: {
                                                                                                Class c11;
                                                                                                char[] cs35;
                                                                                                try {
                                                                                                c11 = Class.forName(s5);
                                                                                                cs35 = new char[4];
                                                                                                } catch (Throwable e15) {
                                                                                                e14 = e15;
                                                                                                break l28;
                                                                                                }
                                                                                                cs35[0] = '\u8bb9';
                                                                                                cs35[1] = '\ue07a';
                                                                                                cs35[2] = '\ue4bf';
                                                                                                cs35[3] = '\ueb9f';
                                                                                                char[] cs36 = cs35;
                                                                                                char[] cs37;
                                                                                                try {
                                                                                                cs37 = new char[4];
                                                                                                } catch (Throwable e15) {
                                                                                                e14 = e15;
                                                                                                break l28;
                                                                                                }
                                                                                                cs37[0] = '\u9303';
                                                                                                cs37[1] = '\u7bac';
                                                                                                cs37[2] = '\u0f47';
                                                                                                cs37[3] = '\u1832';
                                                                                                char[] cs38 = cs37;
                                                                                                char c12;
                                                                                                char[] cs39;
                                                                                                try {
                                                                                                c12 = (char) (12815
                                                                                                        - (ViewConfiguration.getMaximumFlingVelocity()
                                                                                                        >> 16));
                                                                                                cs39 = new char[5];
                                                                                                } catch (Throwable e15) {
                                                                                                e14 = e15;
                                                                                                break l28;
                                                                                                }
                                                                                                cs39[0] = '\ue6ab';
                                                                                                cs39[1] = '\ua9f7';
                                                                                                cs39[2] = '\u57f0';
                                                                                                cs39[3] = '\u1cac';
                                                                                                cs39[4] = '\ue2af';
                                                                                                char[] cs40 = cs39;
                                                                                                try {
                                                                                                int i18 = (ViewConfiguration.getWindowTouchSlop()
                                                                                                        >> 8) + 1199287443;
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs36, cs38, c12, cs40, i18, os7);
                                                                                                c11.getMethod((String) os7[0], null)
                                                                                                        .invoke(o7, null);
                                                                                                break l23;
                                                                                                } catch (Throwable e15) {
                                                                                                e14 = e15;
                                                                                                }
                                                                                                }
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                e12 = e14;
                                                                                                break l22;
                                                                                                }
                                                                                                s10 = s1;
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                break l24;
                                                                                                }
                                                                                                }
                                                                                                integer7 = integer5;
                                                                                                o4 = o3;
                                                                                                s10 = s1;
                                                                                                }
                                                                                                e11 = e13;
                                                                                                break l21;
                                                                                                } catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                Exception e13;
                                                                                                IOException e14;
                                                                                                StringBuilder builder;
                                                                                                char[] cs29;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                builder = new StringBuilder().append(s12);
                                                                                                cs29 = new char[4];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs30;
                                                                                                try {
                                                                                                cs29[0] = '\u8bb9';
                                                                                                cs29[1] = '\ue07a';
                                                                                                cs29[2] = '\ue4bf';
                                                                                                cs29[3] = '\ueb9f';
                                                                                                cs30 = cs29;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs31;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cs31 = new char[4];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs32;
                                                                                                try {
                                                                                                cs31[0] = '\u06c9';
                                                                                                cs31[1] = '\u4e0c';
                                                                                                cs31[2] = '\u43ee';
                                                                                                cs31[3] = '\u6094';
                                                                                                cs32 = cs31;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                String s13;
                                                                                                char[] cs33;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                char c9 = (char) ((ViewConfiguration.getDoubleTapTimeout()
                                                                                                        >> 16) + 37955);
                                                                                                char[] cs34 = {'\u1149'};
                                                                                                int i17 = (ViewConfiguration.getFadingEdgeLength()
                                                                                                        >> 16) - 296875002;
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs30, cs32, c9, cs34, i17, os7);
                                                                                                s13 = builder.append((String) os7[0]).toString();
                                                                                                cs33 = new char[4];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs34;
                                                                                                try {
                                                                                                cs33[0] = '\u8bb9';
                                                                                                cs33[1] = '\ue07a';
                                                                                                cs33[2] = '\ue4bf';
                                                                                                cs33[3] = '\ueb9f';
                                                                                                cs34 = cs33;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs35;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cs35 = new char[4];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs36;
                                                                                                try {
                                                                                                cs35[0] = '\u76c5';
                                                                                                cs35[1] = '\u210a';
                                                                                                cs35[2] = '\ucdf3';
                                                                                                cs35[3] = '\ub235';
                                                                                                cs36 = cs35;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                char c9;
                                                                                                char[] cs37;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                                c9 = (char) ((zoomControlsTimeout < 0L ? -1
                                                                                                        : zoomControlsTimeout == 0L ? 0 : 1)
                                                                                                        + 13772);
                                                                                                cs37 = new char[5];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs38;
                                                                                                try {
                                                                                                cs37[0] = '\u72f0';
                                                                                                cs37[1] = '\u7e6f';
                                                                                                cs37[2] = '\u452d';
                                                                                                cs37[3] = '\u6ef7';
                                                                                                cs37[4] = '\u667f';
                                                                                                cs38 = cs37;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs39;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                                                int i17 = -215938441 - (maxVolume > 0.0F ? 1
                                                                                                        : maxVolume == 0.0F ? 0 : -1);
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs34, cs36, c9, cs38, i17, os7);
                                                                                                stream.write(s13.getBytes((String) os7[0]));
                                                                                                stream.flush();
                                                                                                cs39 = new char[4];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs40;
                                                                                                try {
                                                                                                cs39[0] = '\u8bb9';
                                                                                                cs39[1] = '\ue07a';
                                                                                                cs39[2] = '\ue4bf';
                                                                                                cs39[3] = '\ueb9f';
                                                                                                cs40 = cs39;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs41;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cs41 = new char[4];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs42;
                                                                                                try {
                                                                                                cs41[0] = '\ua961';
                                                                                                cs41[1] = '\u2b92';
                                                                                                cs41[2] = '\u8e44';
                                                                                                cs41[3] = '\ubeaa';
                                                                                                cs42 = cs41;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                char c10;
                                                                                                char[] cs43;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                c10 = (char) (43662 - Color.blue(0));
                                                                                                cs43 = new char[5];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs44;
                                                                                                try {
                                                                                                cs43[0] = '\ubf6d';
                                                                                                cs43[1] = '\u79ad';
                                                                                                cs43[2] = '\uf465';
                                                                                                cs43[3] = '\ueeb1';
                                                                                                cs43[4] = '\ued46';
                                                                                                cs44 = cs43;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                String s14;
                                                                                                char[] cs45;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                int i17 = 1143706281
                                                                                                        - (ViewConfiguration.getWindowTouchSlop()
                                                                                                        >> 8);
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs40, cs42, c10, cs44, i17, os7);
                                                                                                s14 = (String) os7[0];
                                                                                                cs45 = new char[4];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs46;
                                                                                                try {
                                                                                                cs45[0] = '\u8bb9';
                                                                                                cs45[1] = '\ue07a';
                                                                                                cs45[2] = '\ue4bf';
                                                                                                cs45[3] = '\ueb9f';
                                                                                                cs46 = cs45;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs47;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cs47 = new char[4];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs48;
                                                                                                try {
                                                                                                cs47[0] = '\u76c5';
                                                                                                cs47[1] = '\u210a';
                                                                                                cs47[2] = '\ucdf3';
                                                                                                cs47[3] = '\ub235';
                                                                                                cs48 = cs47;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                char c11;
                                                                                                char[] cs49;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                c11 = (char) (KeyEvent.getDeadChar(0, 0) + 13773);
                                                                                                cs49 = new char[5];
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs50;
                                                                                                try {
                                                                                                cs49[0] = '\u72f0';
                                                                                                cs49[1] = '\u7e6f';
                                                                                                cs49[2] = '\u452d';
                                                                                                cs49[3] = '\u6ef7';
                                                                                                cs49[4] = '\u667f';
                                                                                                cs50 = cs49;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                int i17 = -215938442
                                                                                                        - (ViewConfiguration.getDoubleTapTimeout()
                                                                                                        >> 16);
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs46, cs48, c11, cs50, i17, os7);
                                                                                                stream.write(s14.getBytes((String) os7[0]));
                                                                                                stream.flush();
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                Throwable e15;
                                                                                                l32: {
                                                                                                l33: {
                                                                                                try {
                                                                                                Throwable e16;
                                                                                                l34: {
                                                                                                l35: {
                                                                                                InterruptedException e17;
                                                                                                l36: {
                                                                                                InterruptedException e18;
                                                                                                l37: {
                                                                                                l38: {
                                                                                                l39: {
                                                                                                long nanoTime;
                                                                                                long toNanos;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                nanoTime = System.nanoTime();
                                                                                                toNanos = TimeUnit.MILLISECONDS.toNanos(2000L);
                                                                                                } catch (InterruptedException e19) {
                                                                                                e18 = e19;
                                                                                                break l38;
                                                                                                } catch (Throwable e19) {
                                                                                                e16 = e19;
                                                                                                break l39;
                                                                                                }
                                                                                                while (true) {
                                                                                                InterruptedException e19;
                                                                                                l41: {
                                                                                                Throwable e20;
                                                                                                l42: {
                                                                                                l43: {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                try {
                                                                                                process.exitValue();
                                                                                                break l43;
                                                                                                } catch (IllegalThreadStateException e21) {
                                                                                                IllegalThreadStateException e22 = e21;
                                                                                                }
                                                                                                } catch (InterruptedException e21) {
                                                                                                e19 = e21;
                                                                                                break l41;
                                                                                                } catch (Throwable e21) {
                                                                                                e20 = e21;
                                                                                                break l42;
                                                                                                }
                                                                                                l44: {
                                                                                                if (toNanos > 0L) {
                                                                                                long min;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                min = Math.min(TimeUnit.NANOSECONDS.toMillis(toNanos)
                                                                                                        + 1L, 3L);
                                                                                                } catch (InterruptedException e21) {
                                                                                                e19 = e21;
                                                                                                break l41;
                                                                                                } catch (Throwable e21) {
                                                                                                e20 = e21;
                                                                                                break l42;
                                                                                                }
                                                                                                Throwable e21;
                                                                                                l45: {
                                                                                                Object[] os7;
                                                                                                Class c12;
                                                                                                int i17;
                                                                                                char[] cs51;
                                                                                                try {
                                                                                                os7 = new Object[]{min};
                                                                                                c12 = Class.forName(s5);
                                                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                                                i17 = complexToFloat > 0.0F ? 1
                                                                                                        : complexToFloat == 0.0F ? 0 : -1;
                                                                                                cs51 = new char[9];
                                                                                                } catch (Throwable e22) {
                                                                                                e21 = e22;
                                                                                                break l45;
                                                                                                }
                                                                                                cs51[0] = '\ufd06';
                                                                                                cs51[1] = '\ube74';
                                                                                                cs51[2] = '\ufd75';
                                                                                                cs51[3] = '\u75a7';
                                                                                                cs51[4] = '\ud9a6';
                                                                                                cs51[5] = '\ua49c';
                                                                                                cs51[6] = '\u40ca';
                                                                                                cs51[7] = '\u964f';
                                                                                                cs51[8] = '\u9766';
                                                                                                char[] cs52 = cs51;
                                                                                                try {
                                                                                                Object[] os8 = new Object[1];
                                                                                                decryptString(i17, cs52, os8);
                                                                                                c12.getMethod((String) os8[0], long.class)
                                                                                                        .invoke(null, os7);
                                                                                                break l44;
                                                                                                } catch (Throwable e22) {
                                                                                                e21 = e22;
                                                                                                }
                                                                                                }
                                                                                                Throwable e22 = e21;
                                                                                                try {
                                                                                                Throwable cause = e22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e22;
                                                                                                } catch (InterruptedException e23) {
                                                                                                e19 = e23;
                                                                                                break l41;
                                                                                                } catch (Throwable e23) {
                                                                                                e20 = e23;
                                                                                                break l42;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                toNanos = TimeUnit.MILLISECONDS.toNanos(2000L)
                                                                                                        - (System.nanoTime() - nanoTime);
                                                                                                if (toNanos > 0L) {
                                                                                                continue;
                                                                                                }
                                                                                                } catch (InterruptedException e21) {
                                                                                                e18 = e21;
                                                                                                break l38;
                                                                                                } catch (Throwable e21) {
                                                                                                e16 = e21;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                try {
                                                                                                stream.close();
                                                                                                } catch (IOException e21) {
                                                                                                IOException e22 = e21;
                                                                                                }
                                                                                                } catch (InterruptedException e21) {
                                                                                                e19 = e21;
                                                                                                break l41;
                                                                                                } catch (Throwable e21) {
                                                                                                e20 = e21;
                                                                                                break l42;
                                                                                                }
                                                                                                l46: {
                                                                                                Throwable e21;
                                                                                                l47: {
                                                                                                Object[] os7;
                                                                                                Class c12;
                                                                                                int i17;
                                                                                                char[] cs51;
                                                                                                try {
                                                                                                os7 = new Object[]{100L};
                                                                                                c12 = Class.forName(s5);
                                                                                                i17 = ViewConfiguration.getDoubleTapTimeout()
                                                                                                        >> 16;
                                                                                                cs51 = new char[8];
                                                                                                } catch (Throwable e22) {
                                                                                                e21 = e22;
                                                                                                break l47;
                                                                                                }
                                                                                                cs51[0] = '\ue179';
                                                                                                cs51[1] = '\u83ea';
                                                                                                cs51[2] = '\ue113';
                                                                                                cs51[3] = '\u499f';
                                                                                                cs51[4] = '\u4c0f';
                                                                                                cs51[5] = '\u9901';
                                                                                                cs51[6] = '\u7cfe';
                                                                                                cs51[7] = '\u03ed';
                                                                                                char[] cs52 = cs51;
                                                                                                try {
                                                                                                Object[] os8 = new Object[1];
                                                                                                decryptString(i17, cs52, os8);
                                                                                                c12.getMethod((String) os8[0], long.class)
                                                                                                        .invoke(o6, os7);
                                                                                                } catch (Throwable e22) {
                                                                                                e21 = e22;
                                                                                                break l47;
                                                                                                }
                                                                                                Throwable e22;
                                                                                                l48: {
                                                                                                Object[] os8;
                                                                                                Class c13;
                                                                                                int blue;
                                                                                                char[] cs53;
                                                                                                try {
                                                                                                os8 = new Object[]{10L};
                                                                                                c13 = Class.forName(s5);
                                                                                                blue = Color.blue(0);
                                                                                                cs53 = new char[8];
                                                                                                } catch (Throwable e23) {
                                                                                                e22 = e23;
                                                                                                break l48;
                                                                                                }
                                                                                                cs53[0] = '\ue179';
                                                                                                cs53[1] = '\u83ea';
                                                                                                cs53[2] = '\ue113';
                                                                                                cs53[3] = '\u499f';
                                                                                                cs53[4] = '\u4c0f';
                                                                                                cs53[5] = '\u9901';
                                                                                                cs53[6] = '\u7cfe';
                                                                                                cs53[7] = '\u03ed';
                                                                                                char[] cs54 = cs53;
                                                                                                try {
                                                                                                Object[] os9 = new Object[1];
                                                                                                decryptString(blue, cs54, os9);
                                                                                                c13.getMethod((String) os9[0], long.class)
                                                                                                        .invoke(o7, os8);
                                                                                                break l33;
                                                                                                } catch (Throwable e23) {
                                                                                                e22 = e23;
                                                                                                }
                                                                                                }
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                Throwable e23 = e22;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e23.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e23;
                                                                                                } catch (InterruptedException e24) {
                                                                                                e18 = e24;
                                                                                                break l46;
                                                                                                }
                                                                                                } catch (Throwable e24) {
                                                                                                e16 = e24;
                                                                                                break l35;
                                                                                                }
                                                                                                }
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                Throwable e22 = e21;
                                                                                                try {
                                                                                                try {
                                                                                                Throwable cause = e22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e22;
                                                                                                } catch (InterruptedException e23) {
                                                                                                e18 = e23;
                                                                                                }
                                                                                                } catch (Throwable e23) {
                                                                                                e16 = e23;
                                                                                                break l35;
                                                                                                }
                                                                                                }
                                                                                                break l37;
                                                                                                }
                                                                                                e15 = e20;
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                break l32;
                                                                                                }
                                                                                                e17 = e19;
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                break l36;
                                                                                                }
                                                                                                }
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                break l34;
                                                                                                }
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                }
                                                                                                e17 = e18;
                                                                                                }
                                                                                                try {
                                                                                                throw e17;
                                                                                                } catch (Throwable e18) {
                                                                                                e16 = e18;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                e15 = e16;
                                                                                                break l32;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                l49: {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                process.destroy();
                                                                                                break l49;
                                                                                                } catch (Exception e16) {
                                                                                                Exception e17 = e16;
                                                                                                }
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                try {} catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                String s15;
                                                                                                char[] cs51;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                StringBuilder builder1 = new StringBuilder();
                                                                                                Class c12 = (Class) getAppVersion.asInterface((char) (38751
                                                                                                        - (ViewConfiguration.getTapTimeout()
                                                                                                        >> 16)),
                                                                                                        2248
                                                                                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                                                        (android.os.Process.myTid() >> 22) + 14);
                                                                                                byte[] bs = encodedStrings;
                                                                                                byte b = (byte) bs[33];
                                                                                                byte b1 = (byte) -bs[34];
                                                                                                int i17 = decodeShift;
                                                                                                Object[] os7 = new Object[1];
                                                                                                decodeInto(b, b1, (byte) (i17 - 2), os7);
                                                                                                StringBuilder builder2 = builder1.append(c12.getField((String) os7[0])
                                                                                                        .get(o6).toString());
                                                                                                Class c13 = (Class) getAppVersion.asInterface((char) (38751
                                                                                                        - View.getDefaultSize(0, 0)),
                                                                                                        2248 - TextUtils.indexOf("", '0', 0),
                                                                                                        13
                                                                                                        - android.os.Process.getGidForName(""));
                                                                                                byte b2 = (byte) bs[33];
                                                                                                byte b3 = (byte) -bs[34];
                                                                                                Object[] os8 = new Object[1];
                                                                                                decodeInto(b2, b3, (byte) (i17 - 2), os8);
                                                                                                s15 = builder2.append(c13.getField((String) os8[0])
                                                                                                        .get(o7).toString()).toString();
                                                                                                } catch (Exception e16) {
                                                                                                e13 = e16;
                                                                                                break l31;
                                                                                                }
                                                                                                cs51 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs52;
                                                                                                try {
                                                                                                cs51[0] = '\u8bb9';
                                                                                                cs51[1] = '\ue07a';
                                                                                                cs51[2] = '\ue4bf';
                                                                                                cs51[3] = '\ueb9f';
                                                                                                cs52 = cs51;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs53;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                cs53 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs54;
                                                                                                try {
                                                                                                cs53[0] = '\u06c9';
                                                                                                cs53[1] = '\u4e0c';
                                                                                                cs53[2] = '\u43ee';
                                                                                                cs53[3] = '\u6094';
                                                                                                cs54 = cs53;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                String[] ss2;
                                                                                                int length2;
                                                                                                int i17;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                char c12 = (char) (TextUtils.indexOf("", "", 0)
                                                                                                        + 37955);
                                                                                                char[] cs55 = {'\u1149'};
                                                                                                int i18 = (ViewConfiguration.getEdgeSlop() >> 16)
                                                                                                        - 296875002;
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs52, cs54, c12, cs55, i18, os7);
                                                                                                ss2 = s15.split((String) os7[0]);
                                                                                                length2 = ss2.length;
                                                                                                i17 = 0;
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                while (true) {
                                                                                                try {
                                                                                                if (i17 >= length2) {
                                                                                                break l29;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                String s16;
                                                                                                char[] cs55;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                s16 = ss2[i17];
                                                                                                cs55 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs56;
                                                                                                try {
                                                                                                cs55[0] = '\u8bb9';
                                                                                                cs55[1] = '\ue07a';
                                                                                                cs55[2] = '\ue4bf';
                                                                                                cs55[3] = '\ueb9f';
                                                                                                cs56 = cs55;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs57;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                cs57 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs58;
                                                                                                try {
                                                                                                cs57[0] = '\ua056';
                                                                                                cs57[1] = '\udc02';
                                                                                                cs57[2] = '\uaaaa';
                                                                                                cs57[3] = '\u61f0';
                                                                                                cs58 = cs57;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char c12;
                                                                                                char[] cs59;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                                                c12 = (char) (61611 - (maxVolume > 0.0F ? 1
                                                                                                        : maxVolume == 0.0F ? 0 : -1));
                                                                                                cs59 = new char[19];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs60;
                                                                                                try {
                                                                                                cs59[0] = '\ub55f';
                                                                                                cs59[1] = '\u2d8f';
                                                                                                cs59[2] = '\ua3b4';
                                                                                                cs59[3] = '\ud81b';
                                                                                                cs59[4] = '\u2099';
                                                                                                cs59[5] = '\uc62c';
                                                                                                cs59[6] = '\u1441';
                                                                                                cs59[7] = '\ufd7f';
                                                                                                cs59[8] = '\u9ca0';
                                                                                                cs59[9] = '\u7352';
                                                                                                cs59[10] = '\uaecd';
                                                                                                cs59[11] = '\u4e04';
                                                                                                cs59[12] = '\ua66f';
                                                                                                cs59[13] = '\ud48d';
                                                                                                cs59[14] = '\u4c28';
                                                                                                cs59[15] = '\u371c';
                                                                                                cs59[16] = '\uf9ad';
                                                                                                cs59[17] = '\ue0d0';
                                                                                                cs59[18] = '\u2464';
                                                                                                cs60 = cs59;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                boolean startsWith;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                int i18 = -1428421984
                                                                                                        - (ViewConfiguration.getScrollDefaultDelay()
                                                                                                        >> 16);
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs56, cs58, c12, cs60, i18, os7);
                                                                                                startsWith = s16.startsWith((String) os7[0]);
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                l50: {
                                                                                                try {
                                                                                                if (startsWith) {
                                                                                                break l50;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs61;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                cs61 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs62;
                                                                                                try {
                                                                                                cs61[0] = '\u8bb9';
                                                                                                cs61[1] = '\ue07a';
                                                                                                cs61[2] = '\ue4bf';
                                                                                                cs61[3] = '\ueb9f';
                                                                                                cs62 = cs61;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs63;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                cs63 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs64;
                                                                                                try {
                                                                                                cs63[0] = '\u3db5';
                                                                                                cs63[1] = '\u2616';
                                                                                                cs63[2] = '\u0351';
                                                                                                cs63[3] = '\u0b96';
                                                                                                cs64 = cs63;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char c13;
                                                                                                char[] cs65;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                c13 = (char) TextUtils.indexOf("", "", 0);
                                                                                                cs65 = new char[20];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs66;
                                                                                                try {
                                                                                                cs65[0] = '\ufdfd';
                                                                                                cs65[1] = '\u2358';
                                                                                                cs65[2] = '\u7179';
                                                                                                cs65[3] = '\ubc0c';
                                                                                                cs65[4] = '\ue71e';
                                                                                                cs65[5] = '\ucf90';
                                                                                                cs65[6] = '\u0d7b';
                                                                                                cs65[7] = '\uff40';
                                                                                                cs65[8] = '\u6d1b';
                                                                                                cs65[9] = '\u273f';
                                                                                                cs65[10] = '\u859b';
                                                                                                cs65[11] = '\uaf2c';
                                                                                                cs65[12] = '\uc0c4';
                                                                                                cs65[13] = '\ua53c';
                                                                                                cs65[14] = '\u37fe';
                                                                                                cs65[15] = '\u0ae7';
                                                                                                cs65[16] = '\uf40a';
                                                                                                cs65[17] = '\ucf46';
                                                                                                cs65[18] = '\u968c';
                                                                                                cs65[19] = '\u2f5d';
                                                                                                cs66 = cs65;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                boolean startsWith1;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                                                int i18 = 1 - (currentThreadTimeMillis < -1L
                                                                                                        ? -1
                                                                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs62, cs64, c13, cs66, i18, os7);
                                                                                                startsWith1 = s16.startsWith((String) os7[0]);
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                try {
                                                                                                if (startsWith1) {
                                                                                                break l50;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs67;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                cs67 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs68;
                                                                                                try {
                                                                                                cs67[0] = '\u8bb9';
                                                                                                cs67[1] = '\ue07a';
                                                                                                cs67[2] = '\ue4bf';
                                                                                                cs67[3] = '\ueb9f';
                                                                                                cs68 = cs67;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs69;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                cs69 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs70;
                                                                                                try {
                                                                                                cs69[0] = '\u32b4';
                                                                                                cs69[1] = '\u37b3';
                                                                                                cs69[2] = '\u8984';
                                                                                                cs69[3] = '\u8699';
                                                                                                cs70 = cs69;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char c14;
                                                                                                char[] cs71;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                c14 = (char) TextUtils.indexOf("", "", 0);
                                                                                                cs71 = new char[8];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs72;
                                                                                                try {
                                                                                                cs71[0] = '\u9d21';
                                                                                                cs71[1] = '\u75d3';
                                                                                                cs71[2] = '\u09f5';
                                                                                                cs71[3] = '\u263f';
                                                                                                cs71[4] = '\u2e8d';
                                                                                                cs71[5] = '\ud4e1';
                                                                                                cs71[6] = '\ud683';
                                                                                                cs71[7] = '\u436d';
                                                                                                cs72 = cs71;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                boolean startsWith2;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                int i18 = -1 - TextUtils.indexOf("", '0', 0);
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs68, cs70, c14, cs72, i18, os7);
                                                                                                startsWith2 = s16.startsWith((String) os7[0]);
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                try {
                                                                                                if (!startsWith2) {
                                                                                                break l50;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs73;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                cs73 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs74;
                                                                                                try {
                                                                                                cs73[0] = '\u8bb9';
                                                                                                cs73[1] = '\ue07a';
                                                                                                cs73[2] = '\ue4bf';
                                                                                                cs73[3] = '\ueb9f';
                                                                                                cs74 = cs73;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                char[] cs75;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                cs75 = new char[4];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                char[] cs76;
                                                                                                try {
                                                                                                cs75[0] = '\u93eb';
                                                                                                cs75[1] = '\u4431';
                                                                                                cs75[2] = '\u8fa9';
                                                                                                cs75[3] = '\ucc48';
                                                                                                cs76 = cs75;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                String[] ss3;
                                                                                                int length3;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                char c15 = (char) (18575
                                                                                                        - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                                                                char[] cs77 = {'\u21d2'};
                                                                                                int i18 = (ViewConfiguration.getScrollDefaultDelay()
                                                                                                        >> 16) - 1455148653;
                                                                                                Object[] os7 = new Object[1];
                                                                                                decryptWithKey(cs74, cs76, c15, cs77, i18, os7);
                                                                                                ss3 = s16.split((String) os7[0]);
                                                                                                length3 = ss3.length;
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                try {
                                                                                                if (length3 <= 1) {
                                                                                                break l50;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                boolean equalsIgnoreCase;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                equalsIgnoreCase = ss3[1].equalsIgnoreCase(s9);
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l30;
                                                                                                }
                                                                                                try {
                                                                                                if (!equalsIgnoreCase) {
                                                                                                break l50;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                break l7;
                                                                                                }
                                                                                                try {
                                                                                                i17++;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                l51: {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                process.destroy();
                                                                                                break l51;
                                                                                                } catch (Exception e16) {
                                                                                                Exception e17 = e16;
                                                                                                }
                                                                                                } catch (IOException e16) {
                                                                                                e4 = e16;
                                                                                                break l11;
                                                                                                }
                                                                                                try {} catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e15;
                                                                                                } catch (Exception e16) {
                                                                                                e9 = e16;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e16) {
                                                                                                e4 = e16;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                break l12;
                                                                                                } catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {} catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                integer7 = integer8;
                                                                                                o4 = o5;
                                                                                                s10 = s11;
                                                                                                break l9;
                                                                                                } catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                Throwable cause;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cause = e12.getCause();
                                                                                                } catch (Exception e13) {
                                                                                                e9 = e13;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e13) {
                                                                                                e4 = e13;
                                                                                                break l11;
                                                                                                }
                                                                                                l52: {
                                                                                                Throwable e13;
                                                                                                try {
                                                                                                e13 = cause;
                                                                                                if (e13 == null) {
                                                                                                break l52;
                                                                                                }
                                                                                                } catch (Throwable e14) {
                                                                                                e2 = e14;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e13;
                                                                                                } catch (Exception e14) {
                                                                                                e9 = e14;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e14) {
                                                                                                e4 = e14;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e12;
                                                                                                } catch (Exception e13) {
                                                                                                e9 = e13;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e13) {
                                                                                                e4 = e13;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                Throwable cause;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cause = e11.getCause();
                                                                                                } catch (Exception e12) {
                                                                                                e9 = e12;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e12) {
                                                                                                e4 = e12;
                                                                                                break l11;
                                                                                                }
                                                                                                l53: {
                                                                                                Throwable e12;
                                                                                                try {
                                                                                                e12 = cause;
                                                                                                if (e12 == null) {
                                                                                                break l53;
                                                                                                }
                                                                                                } catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e12;
                                                                                                } catch (Exception e13) {
                                                                                                e9 = e13;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e13) {
                                                                                                e4 = e13;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e11;
                                                                                                } catch (Exception e12) {
                                                                                                e9 = e12;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e12) {
                                                                                                e4 = e12;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                Throwable cause;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cause = e10.getCause();
                                                                                                } catch (Exception e11) {
                                                                                                e9 = e11;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e11) {
                                                                                                e4 = e11;
                                                                                                break l11;
                                                                                                }
                                                                                                l54: {
                                                                                                Throwable e11;
                                                                                                try {
                                                                                                e11 = cause;
                                                                                                if (e11 == null) {
                                                                                                break l54;
                                                                                                }
                                                                                                } catch (Throwable e12) {
                                                                                                e2 = e12;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e11;
                                                                                                } catch (Exception e12) {
                                                                                                e9 = e12;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e12) {
                                                                                                e4 = e12;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e10;
                                                                                                } catch (Exception e11) {
                                                                                                e9 = e11;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e11) {
                                                                                                e4 = e11;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                Throwable cause;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cause = e8.getCause();
                                                                                                } catch (Exception e10) {
                                                                                                e9 = e10;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e10) {
                                                                                                e4 = e10;
                                                                                                break l11;
                                                                                                }
                                                                                                l55: {
                                                                                                Throwable e10;
                                                                                                try {
                                                                                                e10 = cause;
                                                                                                if (e10 == null) {
                                                                                                break l55;
                                                                                                }
                                                                                                } catch (Throwable e11) {
                                                                                                e2 = e11;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e10;
                                                                                                } catch (Exception e11) {
                                                                                                e9 = e11;
                                                                                                break l18;
                                                                                                }
                                                                                                } catch (IOException e11) {
                                                                                                e4 = e11;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e8;
                                                                                                } catch (Exception e10) {
                                                                                                e9 = e10;
                                                                                                }
                                                                                                } catch (IOException e10) {
                                                                                                e4 = e10;
                                                                                                break l11;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                break l12;
                                                                                                } catch (Throwable e8) {
                                                                                                e2 = e8;
                                                                                                break l8;
                                                                                                }
                                                                                            }
                                                                                            try {
                                                                                                break l13;
                                                                                            } catch (Throwable e7) {
                                                                                                e2 = e7;
                                                                                                break l8;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            break l14;
                                                                                        } catch (Throwable e6) {
                                                                                            e2 = e6;
                                                                                            break l8;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        ss1 = ss;
                                                                                    } catch (Throwable e5) {
                                                                                        e2 = e5;
                                                                                        break l8;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    i12 = length1;
                                                                                } catch (Throwable e5) {
                                                                                    e2 = e5;
                                                                                    break l8;
                                                                                }
                                                                            }
                                                                            try {
                                                                                i14 = i11;
                                                                                integer7 = integer5;
                                                                                o4 = o3;
                                                                                s10 = s1;
                                                                            } catch (Throwable e5) {
                                                                                e2 = e5;
                                                                                break l8;
                                                                            }
                                                                        }
                                                                        char[] cs23;
                                                                        try {
                                                                            if (false) {
                                                                                throw (IOException) null;
                                                                            }
                                                                            cs23 = new char[4];
                                                                        } catch (IOException e5) {
                                                                            e4 = e5;
                                                                            break l11;
                                                                        }
                                                                        char[] cs24;
                                                                        try {
                                                                            cs23[0] = '\u8bb9';
                                                                            cs23[1] = '\ue07a';
                                                                            cs23[2] = '\ue4bf';
                                                                            cs23[3] = '\ueb9f';
                                                                            cs24 = cs23;
                                                                        } catch (Throwable e5) {
                                                                            e2 = e5;
                                                                            break l8;
                                                                        }
                                                                        char[] cs25;
                                                                        try {
                                                                            if (false) {
                                                                                throw (IOException) null;
                                                                            }
                                                                            cs25 = new char[4];
                                                                        } catch (IOException e5) {
                                                                            e4 = e5;
                                                                            break l11;
                                                                        }
                                                                        char[] cs26;
                                                                        try {
                                                                            cs25[0] = '\u2ecf';
                                                                            cs25[1] = '\u350a';
                                                                            cs25[2] = '\u5666';
                                                                            cs25[3] = '\u4d53';
                                                                            cs26 = cs25;
                                                                        } catch (Throwable e5) {
                                                                            e2 = e5;
                                                                            break l8;
                                                                        }
                                                                        char c8;
                                                                        char[] cs27;
                                                                        try {
                                                                            if (false) {
                                                                                throw (IOException) null;
                                                                            }
                                                                            c8 = (char) (21333
                                                                                    - TextUtils.lastIndexOf("", '0'));
                                                                            cs27 = new char[27];
                                                                        } catch (IOException e5) {
                                                                            e4 = e5;
                                                                            break l11;
                                                                        }
                                                                        char[] cs28;
                                                                        try {
                                                                            cs27[0] = '\uae3f';
                                                                            cs27[1] = '\u6ef9';
                                                                            cs27[2] = '\u023a';
                                                                            cs27[3] = '\u4607';
                                                                            cs27[4] = '\ud6c8';
                                                                            cs27[5] = '\uec23';
                                                                            cs27[6] = '\u2db8';
                                                                            cs27[7] = '\ucea7';
                                                                            cs27[8] = '\uc0c6';
                                                                            cs27[9] = '\u056f';
                                                                            cs27[10] = '\u4c04';
                                                                            cs27[11] = '\u4482';
                                                                            cs27[12] = '\uf626';
                                                                            cs27[13] = '\uf43d';
                                                                            cs27[14] = '\u3954';
                                                                            cs27[15] = '\u8c05';
                                                                            cs27[16] = '\ua705';
                                                                            cs27[17] = '\ubdf5';
                                                                            cs27[18] = '\ub0fa';
                                                                            cs27[19] = '\u333e';
                                                                            cs27[20] = '\u81e6';
                                                                            cs27[21] = '\u9143';
                                                                            cs27[22] = '\u5cff';
                                                                            cs27[23] = '\u2e2c';
                                                                            cs27[24] = '\u3348';
                                                                            cs27[25] = '\u6088';
                                                                            cs27[26] = '\u7cab';
                                                                            cs28 = cs27;
                                                                        } catch (Throwable e5) {
                                                                            e2 = e5;
                                                                            break l8;
                                                                        }
                                                                        try {
                                                                            int i16 = TextUtils.getOffsetBefore("", 0)
                                                                                    + 1714752046;
                                                                            Object[] os7 = new Object[1];
                                                                            decryptWithKey(cs24, cs26, c8, cs28, i16, os7);
                                                                            String s12 = (String) os7[0];
                                                                            throw new IOException(s12);
                                                                        } catch (IOException e5) {
                                                                            e4 = e5;
                                                                        }
                                                                    }
                                                                    try {
                                                                        break l9;
                                                                    } catch (Throwable e4) {
                                                                        e2 = e4;
                                                                        break l8;
                                                                    }
                                                                }
                                                                try {
                                                                    ss1 = ss;
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break l8;
                                                                }
                                                                try {
                                                                    i12 = length1;
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break l8;
                                                                }
                                                                try {
                                                                    i14 = i11;
                                                                    integer7 = integer5;
                                                                    o4 = o3;
                                                                    s10 = s1;
                                                                } catch (Throwable e3) {
                                                                    e2 = e3;
                                                                    break l8;
                                                                }
                                                            }
                                                            try {
                                                                break l6;
                                                            } catch (Throwable e3) {
                                                                e2 = e3;
                                                            }
                                                        }
                                                        throw new IllegalMonitorStateException();
                                                    }
                                                }
                                                Object[] os7 = new Object[5];
                                                os7[0] = new int[1];
                                                os7[1] = new int[1];
                                                os7[4] = new int[1];
                                                os4 = os7;
                                                String s12 = (String) Class.forName(s6).getField(s11).get(o5);
                                                ((int[]) os4[0])[0] = i;
                                                ((int[]) os4[1])[0] = i ^ 0x14;
                                                os4[2] = null;
                                                os4[3] = s12;
                                                int i15 = ~i;
                                                int i16 = 2107188319 + (~(0x8b0da62 | i15) | ~(0xe2c51673 | i)) * 210
                                                        + (~(i15 | 0xf7cf37ff) | ~(0x1dbafbee | i)) * 210;
                                                int intValue;
                                                try {
                                                    Object[] os8 = new Object[3];
                                                    os8[2] = i16;
                                                    os8[1] = integer4;
                                                    os8[0] = i2;
                                                    Object[] os9 = os8;
                                                    Map map = getAppVersion.MediaSessionCompatToken;
                                                    integer6 = integer8;
                                                    Object o6 = map.get(integer6);
                                                    if (o6 == null) {
                                                        Class c8 = (Class) getAppVersion.asInterface((char) (View.resolveSize(0,
                                                                0) + 34847), 3019 - TextUtils.getCapsMode("", 0, 0),
                                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                                        byte b = (byte) (encodedStrings[32] + 1);
                                                        byte b1 = (byte) 27;
                                                        Object[] os10 = new Object[1];
                                                        decodeInto(b, b1, (byte) (b1 >>> 1), os10);
                                                        o6 = c8.getMethod((String) os10[0], int.class, int.class,
                                                                int.class);
                                                        getAppVersion.MediaSessionCompatToken.put(integer6, o6);
                                                    }
                                                    intValue = (Integer) ((Method) o6).invoke(null, os9);
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break l1;
                                                }
                                                ((int[]) os4[4])[0] = intValue;
                                                break l3;
                                            }
                                            ss1 = ss;
                                            i12 = length1;
                                            i14 = i11;
                                            integer7 = integer5;
                                            o4 = o3;
                                            s10 = s1;
                                        }
                                        i11 = i14 + 1;
                                        s1 = s10;
                                        o3 = o4;
                                        integer5 = integer7;
                                        ss = ss1;
                                    }
                                    break l4;
                                }
                                integer6 = integer5;
                                break l3;
                            }
                        }
                        integer6 = integer5;
                        Object[] os5 = new Object[5];
                        int[] is = (int[]) (os5[0] = new int[1]);
                        int[] is1 = (int[]) (os5[1] = new int[1]);
                        os5[4] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os5[2] = null;
                        os5[3] = null;
                        os4 = os5;
                        int i9 = ~i;
                        int i10 = -1209149337 + (~(0xd9b32a6a | i) | 0x11c2c66b) * -318
                                + (~(0x11c2c66b | i) | ~(0xee7dfd95 | i9)) * 318
                                + (~(0x37ced7ff | i9) | ~(0xee7dfd95 | i)) * 318;
                        int intValue;
                        try {
                            Object[] os6 = new Object[3];
                            os6[2] = i10;
                            os6[1] = integer3;
                            os6[0] = i2;
                            Object[] os7 = os6;
                            Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o3 == null) {
                                Class c5 = (Class) getAppVersion.asInterface((char) (34846
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3019,
                                        Color.red(0) + 18);
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os8 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os8);
                                o3 = c5.getMethod((String) os8[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                            }
                            intValue = (Integer) ((Method) o3).invoke(null, os7);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os4[4])[0] = intValue;
                    }
                    if (((int[]) os4[1])[0] != i) {
                        return os4;
                    }
                    Object[] os5 = new Object[5];
                    int[] is = (int[]) (os5[0] = new int[1]);
                    int[] is1 = (int[]) (os5[1] = new int[1]);
                    os5[4] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os5[2] = null;
                    os5[3] = null;
                    Object[] os6 = os5;
                    int i9 = ~i;
                    int i10 = -371086106 + ~(0xfdde3dbf | i9) * -783 + (~(0xed5c2cb7 | i9) | 0xd8d21d8d) * 783;
                    int intValue;
                    try {
                        Object[] os7 = new Object[3];
                        os7[2] = i10;
                        os7[1] = integer3;
                        os7[0] = i2;
                        Object[] os8 = os7;
                        Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                        if (o3 == null) {
                            Class c5 = (Class) getAppVersion.asInterface((char) (34847
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3019, ImageFormat.getBitsPerPixel(0) + 19);
                            byte b = (byte) (encodedStrings[32] + 1);
                            byte b1 = (byte) 27;
                            Object[] os9 = new Object[1];
                            decodeInto(b, b1, (byte) (b1 >>> 1), os9);
                            o3 = c5.getMethod((String) os9[0], int.class, int.class, int.class);
                            getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                        }
                        intValue = (Integer) ((Method) o3).invoke(null, os8);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    ((int[]) os6[4])[0] = intValue;
                    if (((int[]) os6[1])[0] != i) {
                        return os6;
                    }
                    if ((i1 & 1) == 0) {
                        Object[] os7;
                        l56: {
                            if (Build.VERSION.SDK_INT >= 21) {
                                char[] cs17 = {};
                                char[] cs18 = {};
                                char c5 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22292);
                                char[] cs19 = {};
                                int i11 = -1816859365 - KeyEvent.normalizeMetaState(0);
                                Object[] os8;
                                Object[] os9 = os8 = new Object[1];
                                decryptWithKey(cs17, cs18, c5, cs19, i11, os8);
                                String s4 = (String) os9[0];
                                Throwable e2;
                                l57: {
                                    Object[] os10;
                                    int i12;
                                    char[] cs20;
                                    try {
                                        os10 = new Object[]{s4};
                                        i12 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                        cs20 = new char[27];
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l57;
                                    }
                                    cs20[0] = '\u8b4c';
                                    cs20[1] = '\ucde2';
                                    cs20[2] = '\u8b2d';
                                    cs20[3] = '\u9597';
                                    cs20[4] = '\u6355';
                                    cs20[5] = '\ud708';
                                    cs20[6] = '\ua0fb';
                                    cs20[7] = '\u2cab';
                                    cs20[8] = '\ue133';
                                    cs20[9] = '\u491f';
                                    cs20[10] = '\u0aeb';
                                    cs20[11] = '\udae7';
                                    cs20[12] = '\u5f0f';
                                    cs20[13] = '\u2329';
                                    cs20[14] = '\u9cd1';
                                    cs20[15] = '\u408d';
                                    cs20[16] = '\ub519';
                                    cs20[17] = '\u9538';
                                    cs20[18] = '\ue6db';
                                    cs20[19] = '\ueec7';
                                    cs20[20] = '\u234f';
                                    cs20[21] = '\u0f49';
                                    cs20[22] = '\u48b1';
                                    cs20[23] = '\u94ed';
                                    cs20[24] = '\u9979';
                                    cs20[25] = '\ue14e';
                                    cs20[26] = '\ud2bb';
                                    char[] cs21 = cs20;
                                    Class c6;
                                    int i13;
                                    char[] cs22;
                                    try {
                                        Object[] os11 = new Object[1];
                                        decryptString(i12, cs21, os11);
                                        c6 = Class.forName((String) os11[0]);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        i13 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                        cs22 = new char[20];
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l57;
                                    }
                                    cs22[0] = '\ubdcd';
                                    cs22[1] = '\ub42b';
                                    cs22[2] = '\ubdaa';
                                    cs22[3] = '\ua774';
                                    cs22[4] = '\u3376';
                                    cs22[5] = '\uaeca';
                                    cs22[6] = '\u9208';
                                    cs22[7] = '\u7ca9';
                                    cs22[8] = '\ud7a4';
                                    cs22[9] = '\u30cc';
                                    cs22[10] = '\u3818';
                                    cs22[11] = '\u8a8f';
                                    cs22[12] = '\u6980';
                                    cs22[13] = '\u5adc';
                                    cs22[14] = '\uae39';
                                    cs22[15] = '\u10a8';
                                    cs22[16] = '\u838b';
                                    cs22[17] = '\uecf6';
                                    cs22[18] = '\ud42f';
                                    cs22[19] = '\ubeaf';
                                    char[] cs23 = cs22;
                                    l58: {
                                        Object o3;
                                        char[] cs24;
                                        try {
                                            Object[] os11 = new Object[1];
                                            decryptString(i13, cs23, os11);
                                            o3 = c6.getMethod((String) os11[0], String.class).invoke(context, os10);
                                            if (o3 == null) {
                                                break l58;
                                            }
                                            cs24 = new char[4];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l57;
                                        }
                                        cs24[0] = '\u8bb9';
                                        cs24[1] = '\ue07a';
                                        cs24[2] = '\ue4bf';
                                        cs24[3] = '\ueb9f';
                                        char[] cs25 = cs24;
                                        char[] cs26;
                                        try {
                                            cs26 = new char[4];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l57;
                                        }
                                        cs26[0] = '\uff2c';
                                        cs26[1] = '\u826a';
                                        cs26[2] = '\uf7af';
                                        cs26[3] = '\u5969';
                                        char[] cs27 = cs26;
                                        char c7;
                                        char[] cs28;
                                        try {
                                            c7 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                            cs28 = new char[37];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l57;
                                        }
                                        cs28[0] = '\u7352';
                                        cs28[1] = '\u7edd';
                                        cs28[2] = '\u9103';
                                        cs28[3] = '\ub9f6';
                                        cs28[4] = '\u91df';
                                        cs28[5] = '\uc1f3';
                                        cs28[6] = '\uc85c';
                                        cs28[7] = '\u0f30';
                                        cs28[8] = '\uc899';
                                        cs28[9] = '\uf449';
                                        cs28[10] = '\u7557';
                                        cs28[11] = '\u2b03';
                                        cs28[12] = '\u1138';
                                        cs28[13] = '\u6e09';
                                        cs28[14] = '\ub93e';
                                        cs28[15] = '\u0760';
                                        cs28[16] = '\u5457';
                                        cs28[17] = '\ufe9e';
                                        cs28[18] = '\ub567';
                                        cs28[19] = '\u6a23';
                                        cs28[20] = '\uaf27';
                                        cs28[21] = '\udf12';
                                        cs28[22] = '\u8cae';
                                        cs28[23] = '\u7781';
                                        cs28[24] = '\u86a9';
                                        cs28[25] = '\u2aab';
                                        cs28[26] = '\u55f6';
                                        cs28[27] = '\uf805';
                                        cs28[28] = '\u4fe8';
                                        cs28[29] = '\u196d';
                                        cs28[30] = '\ue12d';
                                        cs28[31] = '\uf4cd';
                                        cs28[32] = '\ud693';
                                        cs28[33] = '\ub331';
                                        cs28[34] = '\ubd4c';
                                        cs28[35] = '\ua77c';
                                        cs28[36] = '\u3592';
                                        char[] cs29 = cs28;
                                        Class c8;
                                        char[] cs30;
                                        try {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i14 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 1350407426;
                                            Object[] os11;
                                            Object[] os12 = os11 = new Object[1];
                                            decryptWithKey(cs25, cs27, c7, cs29, i14, os11);
                                            c8 = Class.forName((String) os12[0]);
                                            cs30 = new char[4];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l57;
                                        }
                                        cs30[0] = '\u8bb9';
                                        cs30[1] = '\ue07a';
                                        cs30[2] = '\ue4bf';
                                        cs30[3] = '\ueb9f';
                                        char[] cs31 = cs30;
                                        char[] cs32;
                                        try {
                                            cs32 = new char[4];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l57;
                                        }
                                        cs32[0] = '\u681a';
                                        cs32[1] = '\u2315';
                                        cs32[2] = '\ud028';
                                        cs32[3] = '\ud3d2';
                                        char[] cs33 = cs32;
                                        char c9;
                                        char[] cs34;
                                        try {
                                            c9 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 53968);
                                            cs34 = new char[15];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l57;
                                        }
                                        cs34[0] = '\u502a';
                                        cs34[1] = '\uaaf7';
                                        cs34[2] = '\u9690';
                                        cs34[3] = '\u0253';
                                        cs34[4] = '\uf5ce';
                                        cs34[5] = '\ucb83';
                                        cs34[6] = '\u7a33';
                                        cs34[7] = '\u267e';
                                        cs34[8] = '\u5e44';
                                        cs34[9] = '\u72a5';
                                        cs34[10] = '\u81e2';
                                        cs34[11] = '\ua061';
                                        cs34[12] = '\u14db';
                                        cs34[13] = '\u64a5';
                                        cs34[14] = '\u033c';
                                        char[] cs35 = cs34;
                                        List list;
                                        try {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i14 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    + 673387879;
                                            Object[] os11;
                                            Object[] os12 = os11 = new Object[1];
                                            decryptWithKey(cs31, cs33, c9, cs35, i14, os11);
                                            list = (List) c8.getMethod((String) os12[0], null).invoke(o3, null);
                                            if (list == null) {
                                                break l58;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l57;
                                        }
                                        Iterator iterator = list.iterator();
                                        while (iterator.hasNext()) {
                                            Object o4 = iterator.next();
                                            int i14;
                                            char[] cs36;
                                            try {
                                                i14 = Color.green(0) + 29;
                                                cs36 = new char[30];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l57;
                                            }
                                            cs36[0] = '\u063b';
                                            cs36[1] = '\u7c02';
                                            cs36[2] = '\u9f03';
                                            cs36[3] = '\u602e';
                                            cs36[4] = '\u70d0';
                                            cs36[5] = '\u18d5';
                                            cs36[6] = '\u286d';
                                            cs36[7] = '\ub52d';
                                            cs36[8] = '\ub38b';
                                            cs36[9] = '\u349e';
                                            cs36[10] = '\uf087';
                                            cs36[11] = '\u7554';
                                            cs36[12] = '\udd88';
                                            cs36[13] = '\u617a';
                                            cs36[14] = '\u876d';
                                            cs36[15] = '\udf9d';
                                            cs36[16] = '\u4f29';
                                            cs36[17] = '\u46f5';
                                            cs36[18] = '\u7f22';
                                            cs36[19] = '\u1c13';
                                            cs36[20] = '\u353e';
                                            cs36[21] = '\u56ed';
                                            cs36[22] = '\udd88';
                                            cs36[23] = '\u617a';
                                            cs36[24] = '\u689b';
                                            cs36[25] = '\ue510';
                                            cs36[26] = '\u3ad6';
                                            cs36[27] = '\u978e';
                                            cs36[28] = '\u8695';
                                            cs36[29] = '\u6b58';
                                            char[] cs37 = cs36;
                                            Class c10;
                                            int i15;
                                            char[] cs38;
                                            try {
                                                Object[] os11 = new Object[1];
                                                decryptPairs(i14, cs37, os11);
                                                c10 = Class.forName(((String) os11[0]).intern());
                                                i15 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                cs38 = new char[18];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l57;
                                            }
                                            cs38[0] = '\ucf99';
                                            cs38[1] = '\ua332';
                                            cs38[2] = '\ucffe';
                                            cs38[3] = '\udb73';
                                            cs38[4] = '\u2f2e';
                                            cs38[5] = '\ub9d3';
                                            cs38[6] = '\uee0f';
                                            cs38[7] = '\u60f2';
                                            cs38[8] = '\ua5e8';
                                            cs38[9] = '\u27c5';
                                            cs38[10] = '\u4400';
                                            cs38[11] = '\u96d3';
                                            cs38[12] = '\u1bde';
                                            cs38[13] = '\u4df3';
                                            cs38[14] = '\ud215';
                                            cs38[15] = '\u0ce3';
                                            cs38[16] = '\uf1c4';
                                            cs38[17] = '\ufbe3';
                                            char[] cs39 = cs38;
                                            String s5;
                                            Object[] os11;
                                            char[] cs40;
                                            try {
                                                Object[] os12 = new Object[1];
                                                decryptString(i15, cs39, os12);
                                                s5 = (String) c10.getMethod((String) os12[0], null).invoke(o4, null);
                                                os11 = new Object[]{s5};
                                                cs40 = new char[4];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l57;
                                            }
                                            cs40[0] = '\u8bb9';
                                            cs40[1] = '\ue07a';
                                            cs40[2] = '\ue4bf';
                                            cs40[3] = '\ueb9f';
                                            char[] cs41 = cs40;
                                            char[] cs42;
                                            try {
                                                cs42 = new char[4];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l57;
                                            }
                                            cs42[0] = '\uff2c';
                                            cs42[1] = '\u826a';
                                            cs42[2] = '\uf7af';
                                            cs42[3] = '\u5969';
                                            char[] cs43 = cs42;
                                            char c11;
                                            char[] cs44;
                                            try {
                                                c11 = (char) View.resolveSize(0, 0);
                                                cs44 = new char[37];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l57;
                                            }
                                            cs44[0] = '\u7352';
                                            cs44[1] = '\u7edd';
                                            cs44[2] = '\u9103';
                                            cs44[3] = '\ub9f6';
                                            cs44[4] = '\u91df';
                                            cs44[5] = '\uc1f3';
                                            cs44[6] = '\uc85c';
                                            cs44[7] = '\u0f30';
                                            cs44[8] = '\uc899';
                                            cs44[9] = '\uf449';
                                            cs44[10] = '\u7557';
                                            cs44[11] = '\u2b03';
                                            cs44[12] = '\u1138';
                                            cs44[13] = '\u6e09';
                                            cs44[14] = '\ub93e';
                                            cs44[15] = '\u0760';
                                            cs44[16] = '\u5457';
                                            cs44[17] = '\ufe9e';
                                            cs44[18] = '\ub567';
                                            cs44[19] = '\u6a23';
                                            cs44[20] = '\uaf27';
                                            cs44[21] = '\udf12';
                                            cs44[22] = '\u8cae';
                                            cs44[23] = '\u7781';
                                            cs44[24] = '\u86a9';
                                            cs44[25] = '\u2aab';
                                            cs44[26] = '\u55f6';
                                            cs44[27] = '\uf805';
                                            cs44[28] = '\u4fe8';
                                            cs44[29] = '\u196d';
                                            cs44[30] = '\ue12d';
                                            cs44[31] = '\uf4cd';
                                            cs44[32] = '\ud693';
                                            cs44[33] = '\ub331';
                                            cs44[34] = '\ubd4c';
                                            cs44[35] = '\ua77c';
                                            cs44[36] = '\u3592';
                                            char[] cs45 = cs44;
                                            Class c12;
                                            int packedPositionType;
                                            char[] cs46;
                                            try {
                                                Object[] os12;
                                                decryptWithKey(cs41, cs43, c11, cs45,
                                                        -1350407425
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        os12 = new Object[1]);
                                                c12 = Class.forName((String) os12[0]);
                                                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                cs46 = new char[21];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l57;
                                            }
                                            cs46[0] = '\u28a7';
                                            cs46[1] = '\u8819';
                                            cs46[2] = '\u28ce';
                                            cs46[3] = '\u3b09';
                                            cs46[4] = '\uf088';
                                            cs46[5] = '\u92ee';
                                            cs46[6] = '\u0e51';
                                            cs46[7] = '\ubf76';
                                            cs46[8] = '\u42d8';
                                            cs46[9] = '\u0ceb';
                                            cs46[10] = '\ua478';
                                            cs46[11] = '\u4978';
                                            cs46[12] = '\ufce2';
                                            cs46[13] = '\u66f2';
                                            cs46[14] = '\u3256';
                                            cs46[15] = '\ud34a';
                                            cs46[16] = '\u16f2';
                                            cs46[17] = '\ud0df';
                                            cs46[18] = '\u4870';
                                            cs46[19] = '\u7d44';
                                            cs46[20] = '\u8097';
                                            char[] cs47 = cs46;
                                            boolean booleanValue;
                                            try {
                                                Object[] os12 = new Object[1];
                                                decryptString(packedPositionType, cs47, os12);
                                                booleanValue = (Boolean) c12.getMethod((String) os12[0], String.class)
                                                        .invoke(o3, os11);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l57;
                                            }
                                            if (booleanValue && s5.length() >= 20) {
                                                int i16 = 0;
                                                String s6;
                                                for (; i16 <= s5.length() - 20; s5 = s6) {
                                                    String s7 = s5.substring(i16, i16 + 20);
                                                    long longValue;
                                                    try {
                                                        Object[] os12 = new Object[2];
                                                        os12[1] = 931995;
                                                        os12[0] = s7;
                                                        Object[] os13 = os12;
                                                        Object o5 = getAppVersion.MediaSessionCompatToken.get(-832829395);
                                                        if (o5 == null) {
                                                            char c13 = (char) TextUtils.indexOf("", "");
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            Class c14 = (Class) getAppVersion.asInterface(c13,
                                                                    (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2628,
                                                                    14 - KeyEvent.getDeadChar(0, 0));
                                                            byte[] bs = encodedStrings;
                                                            byte b = (byte) bs[37];
                                                            byte b1 = (byte) bs[33];
                                                            byte b2 = (byte) bs[10];
                                                            Object[] os14 = new Object[1];
                                                            decodeInto(b, b1, b2, os14);
                                                            o5 = c14.getMethod((String) os14[0], String.class,
                                                                    int.class);
                                                            getAppVersion.MediaSessionCompatToken.put(-832829395, o5);
                                                        }
                                                        longValue = (Long) ((Method) o5).invoke(null, os13);
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break l1;
                                                    }
                                                    long l = 508976362;
                                                    long l1 = -964;
                                                    long l2 = longValue;
                                                    Iterator iterator1 = iterator;
                                                    s6 = s5;
                                                    long l3 = -1;
                                                    long l4 = l2 ^ l3;
                                                    int i17 = i16;
                                                    long l5 = i;
                                                    long l6 = -963 * l + l1 + 965 * l2 + (l ^ l3 | (l4 | l5) ^ l3) * l1
                                                            + l1 * (l3 ^ (l4 | l) | (l4 | l5 ^ l3) ^ l3) + -770943262;
                                                    if (((int) (l6 >> 32) & 988565118 + ~(0xebbeee6b | i) * 623
                                                            + (0x41004000 | i9) * -623
                                                            + (~(0xeb8a6c60 | i) | 0x14411194 | ~(0x4134c20b | i)) * 623
                                                            | (int) l6 & 2005432269
                                                            + (~(0x7df343bd | i) | 0x8ac02) * 104
                                                            + ~(0xaa4cfe53 | i9) * -104 + (0x2848ee13 | i) * 104)
                                                            == 1245577864) {
                                                        Object[] os12 = new Object[5];
                                                        int[] is2 = (int[]) (os12[0] = new int[1]);
                                                        int[] is3 = (int[]) (os12[1] = new int[1]);
                                                        os12[4] = new int[1];
                                                        ((int[]) is2)[0] = i;
                                                        ((int[]) is3)[0] = i ^ 0x46;
                                                        os12[2] = null;
                                                        os12[3] = null;
                                                        os7 = os12;
                                                        int i18 = 1112452310
                                                                + (~(0xf774ffcf | i) | ~(0xbff0ef9 | i)) * 69
                                                                + (~(0xf740f746 | i) | 0x340889 | ~(0xbcb0670 | i))
                                                                * -69 - 532566208;
                                                        int intValue1;
                                                        try {
                                                            Object[] os13 = new Object[3];
                                                            os13[2] = i18;
                                                            os13[1] = integer4;
                                                            os13[0] = i2;
                                                            Object[] os14 = os13;
                                                            Object o5 = getAppVersion.MediaSessionCompatToken.get(integer6);
                                                            if (o5 == null) {
                                                                Class c13 = (Class) getAppVersion.asInterface((char) (TextUtils.getOffsetAfter("",
                                                                        0) + 34847),
                                                                        3019 - (KeyEvent.getMaxKeyCode() >> 16),
                                                                        18 - Drawable.resolveOpacity(0, 0));
                                                                byte b = (byte) (encodedStrings[32] + 1);
                                                                byte b1 = (byte) 27;
                                                                Object[] os15 = new Object[1];
                                                                decodeInto(b, b1, (byte) (b1 >>> 1), os15);
                                                                o5 = c13.getMethod((String) os15[0], int.class,
                                                                        int.class, int.class);
                                                                getAppVersion.MediaSessionCompatToken.put(integer6, o5);
                                                            }
                                                            intValue1 = (Integer) ((Method) o5).invoke(null, os14);
                                                        } catch (Throwable e3) {
                                                            e = e3;
                                                            break l1;
                                                        }
                                                        ((int[]) os7[4])[0] = intValue1;
                                                        break l56;
                                                    }
                                                    i16 = i17 + 1;
                                                    iterator = iterator1;
                                                }
                                            }
                                        }
                                    }
                                    Object[] os11 = new Object[5];
                                    int[] is2 = (int[]) (os11[0] = new int[1]);
                                    int[] is3 = (int[]) (os11[1] = new int[1]);
                                    os11[4] = new int[1];
                                    ((int[]) is2)[0] = i;
                                    ((int[]) is3)[0] = i;
                                    os11[2] = null;
                                    os11[3] = null;
                                    os7 = os11;
                                    int i14 = -1889816155 + (~(0xf7269b4d | i) | 0xf44f5588) * -948
                                            + ~(0xf76fdfcd | i9) * -948 - 257011124;
                                    int intValue1;
                                    try {
                                        Object[] os12 = new Object[3];
                                        os12[2] = i14;
                                        os12[1] = integer3;
                                        os12[0] = i2;
                                        Object[] os13 = os12;
                                        Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                                        if (o3 == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class c7 = (Class) getAppVersion.asInterface((char) ((elapsedRealtime < 0L
                                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34846),
                                                    3019 - (android.os.Process.myPid() >> 22),
                                                    17 - TextUtils.lastIndexOf("", '0'));
                                            byte b = (byte) (encodedStrings[32] + 1);
                                            byte b1 = (byte) 27;
                                            Object[] os14 = new Object[1];
                                            decodeInto(b, b1, (byte) (b1 >>> 1), os14);
                                            o3 = c7.getMethod((String) os14[0], int.class, int.class, int.class);
                                            getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                                        }
                                        intValue1 = (Integer) ((Method) o3).invoke(null, os13);
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                    ((int[]) os7[4])[0] = intValue1;
                                    break l56;
                                }
                                Throwable e3 = e2;
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            Object[] os8 = new Object[5];
                            int[] is2 = (int[]) (os8[0] = new int[1]);
                            int[] is3 = (int[]) (os8[1] = new int[1]);
                            os8[4] = new int[1];
                            ((int[]) is2)[0] = i;
                            ((int[]) is3)[0] = i;
                            os8[2] = null;
                            os8[3] = null;
                            os7 = os8;
                            int i11 = 391110737 + (~(0x188bdff2 | i) | 0x2d15ef1c) * -366
                                    + (~(0x3d9ffffe | i) | 0x801cf10) * 366;
                            int intValue1;
                            try {
                                Object[] os9 = new Object[3];
                                os9[2] = i11;
                                os9[1] = integer3;
                                os9[0] = i2;
                                Object[] os10 = os9;
                                Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                                if (o3 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char c5 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 34846);
                                    int i12 = Color.blue(0) + 3019;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c6 = (Class) getAppVersion.asInterface(c5, i12,
                                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte b = (byte) (encodedStrings[32] + 1);
                                    byte b1 = (byte) 27;
                                    Object[] os11 = new Object[1];
                                    decodeInto(b, b1, (byte) (b1 >>> 1), os11);
                                    o3 = c6.getMethod((String) os11[0], int.class, int.class, int.class);
                                    getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                                }
                                intValue1 = (Integer) ((Method) o3).invoke(null, os10);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            ((int[]) os7[4])[0] = intValue1;
                        }
                        if (((int[]) os7[1])[0] != i) {
                            return os7;
                        }
                    }
                    int i11 = KeyEvent.getMaxKeyCode() >> 16;
                    char[] cs17 = {};
                    Object[] os7 = new Object[1];
                    decryptString(i11, cs17, os7);
                    String s4 = (String) os7[0];
                    long longValue;
                    try {
                        Object[] os8 = {s4};
                        Object o3 = getAppVersion.MediaSessionCompatToken.get(1967048871);
                        if (o3 == null) {
                            Class c5 = (Class) getAppVersion.asInterface((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    2548 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 22);
                            byte b = (byte) encodedStrings[33];
                            Object[] os9 = new Object[1];
                            decodeInto((byte) 35, b, (byte) b, os9);
                            o3 = c5.getMethod((String) os9[0], String.class);
                            getAppVersion.MediaSessionCompatToken.put(1967048871, o3);
                        }
                        longValue = (Long) ((Method) o3).invoke(null, os8);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    long l = longValue;
                    long l1 = -1687092736;
                    long l2 = -919;
                    long l3 = -1;
                    long l4 = l1 ^ l3;
                    long l5 = l ^ l3;
                    long l6 = l4 | l5;
                    long l7 = 920;
                    long l8 = i;
                    long l9 = l8 ^ l3;
                    long l10 = l2 * l1 + l2 * l + ((l6 | l8) ^ l3 | (l5 | l9 | l1) ^ l3) * l7
                            + (l6 ^ l3 | (l4 | l9) ^ l3) * l7
                            + ((l6 | l9) ^ l3 | (l4 | l | l8) ^ l3 | (l5 | l1 | l8) ^ l3) * l7 + -11912460;
                    int i12 = ~(0xcd7defd6 | i);
                    int i13 = ~(0xf1a020dd | i);
                    Object[] os8;
                    if (((int) (l10 >> 32) & (~(0x3693902b | i9) | 0x882c65d4 | i12) * -252 + 1633587802
                            + (i12 | ~(0xbebff5ff | i9)) * 252
                            | (int) l10 & (0x4915a9a5 | i13) * -658 - 1129758673 + (i13 | 0x8158920) * 658) != 0) {
                        Object[] os9 = new Object[5];
                        int[] is2 = (int[]) (os9[0] = new int[1]);
                        int[] is3 = (int[]) (os9[1] = new int[1]);
                        os9[4] = new int[1];
                        ((int[]) is2)[0] = i;
                        ((int[]) is3)[0] = i ^ 0x32;
                        os9[2] = null;
                        os9[3] = null;
                        Object[] os10 = os9;
                        int i14 = -1133255039 + (~(0xf227fc8f | i) | 0x4900330) * 104 + ~(0xffa0bf9 | i9) * -104
                                + (0x6b20bb9 | i) * 104;
                        int intValue1;
                        try {
                            Object[] os11 = new Object[3];
                            os11[2] = i14;
                            os11[1] = integer4;
                            os11[0] = i2;
                            Object[] os12 = os11;
                            Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o3 == null) {
                                Class c5 = (Class) getAppVersion.asInterface((char) (34847
                                        - KeyEvent.normalizeMetaState(0)), 3019 - View.MeasureSpec.getSize(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os13 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os13);
                                o3 = c5.getMethod((String) os13[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                            }
                            intValue1 = (Integer) ((Method) o3).invoke(null, os12);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os10[4])[0] = intValue1;
                        os8 = os10;
                    } else {
                        Object[] os9 = new Object[5];
                        int[] is2 = (int[]) (os9[0] = new int[1]);
                        int[] is3 = (int[]) (os9[1] = new int[1]);
                        os9[4] = new int[1];
                        ((int[]) is2)[0] = i;
                        ((int[]) is3)[0] = i;
                        os9[2] = null;
                        os9[3] = null;
                        os8 = os9;
                        int i14 = -292629699 + (~(0x10a11cd6 | i9) | 0x3e8f253) * -328 + (i | 0x3e8f253) * 164
                                + (~(0xef5ee329 | i) | 0xa01052 | ~(0x13e9fed7 | i9)) * 164;
                        int intValue1;
                        try {
                            Object[] os10 = new Object[3];
                            os10[2] = i14;
                            os10[1] = integer3;
                            os10[0] = i2;
                            Object[] os11 = os10;
                            Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o3 == null) {
                                char c5 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34847);
                                int i15 = 3019 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c6 = (Class) getAppVersion.asInterface(c5, i15,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os12 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os12);
                                o3 = c6.getMethod((String) os12[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                            }
                            intValue1 = (Integer) ((Method) o3).invoke(null, os11);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os8[4])[0] = intValue1;
                    }
                    if (((int[]) os8[1])[0] != i) {
                        return os8;
                    }
                    char[] cs18 = {};
                    char[] cs19 = {};
                    char c5 = (char) (-16777216 - Color.rgb(0, 0, 0));
                    char[] cs20 = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i14 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                    Object[] os9 = new Object[1];
                    decryptWithKey(cs18, cs19, c5, cs20, i14, os9);
                    String s5 = (String) os9[0];
                    long longValue1;
                    try {
                        Object[] os10 = {s5};
                        Object o3 = getAppVersion.MediaSessionCompatToken.get(1967048871);
                        Object o4;
                        if (o3 != null) {
                            o4 = o3;
                        } else {
                            Class c6 = (Class) getAppVersion.asInterface((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    TextUtils.indexOf("", "", 0) + 2548, Color.argb(0, 0, 0, 0) + 21);
                            byte b = (byte) encodedStrings[33];
                            Object[] os11 = new Object[1];
                            decodeInto((byte) 35, b, (byte) b, os11);
                            o4 = c6.getMethod((String) os11[0], String.class);
                            getAppVersion.MediaSessionCompatToken.put(1967048871, o4);
                        }
                        longValue1 = (Long) ((Method) o4).invoke(null, os10);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    long l11 = longValue1;
                    long l12 = 113613932;
                    long l13 = 253;
                    long l14 = -252;
                    long l15 = l11 ^ l3;
                    long l16 = l15 | l9;
                    long l17 = l11 | l12;
                    long l18 = (l17 | l8) ^ l3;
                    long l19 = l13 * l12 + l13 * l11 + ((l12 ^ l3 | l15) ^ l3 | l16 ^ l3 | l18) * l14 + l14 * l17
                            + 252 * ((l16 | l12) ^ l3 | l18) + -1812619128;
                    Object[] os10;
                    if (((int) (l19 >> 32) & -1100499914 + (~(0x98d8bd7f | i9) | ~(0x117cecd5 | i)) * 210
                            + (~(0x777feed5 | i9) | ~(0xfedbbf7f | i)) * 210 | (int) l19 & 693745839
                            + (~(0xd4e5ff7f | i) | ~(0x7f3ba9d5 | i9)) * -318 + (~(0x2b1b20d1 | i) | 0x54208904) * -318
                            + (~(0xd4e4df2e | i) | 0x80c5767b) * 318) != 0) {
                        Object[] os11 = new Object[5];
                        int[] is2 = (int[]) (os11[0] = new int[1]);
                        int[] is3 = (int[]) (os11[1] = new int[1]);
                        os11[4] = new int[1];
                        ((int[]) is2)[0] = i;
                        ((int[]) is3)[0] = i ^ 0x3c;
                        os11[2] = null;
                        os11[3] = null;
                        Object[] os12 = os11;
                        int i15 = ~(0xf4f8235e | i);
                        int i16 = -375188267 + (0x205cc21 | i15) * -280 + (i15 | ~(0xf67dcd77 | i)) * 140
                                + (~(0xf6fdef7f | i) | ~(0xfdfa33de | i9) | ~(0xff7fddf7 | i9)) * 140;
                        int intValue1;
                        try {
                            Object[] os13 = new Object[3];
                            os13[2] = i16;
                            os13[1] = integer4;
                            os13[0] = i2;
                            Object[] os14 = os13;
                            Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o3 == null) {
                                Class c6 = (Class) getAppVersion.asInterface((char) (TextUtils.getOffsetAfter("", 0)
                                        + 34847), TextUtils.indexOf("", "", 0, 0) + 3019,
                                        TextUtils.indexOf("", '0') + 19);
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os15 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os15);
                                o3 = c6.getMethod((String) os15[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                            }
                            intValue1 = (Integer) ((Method) o3).invoke(null, os14);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os12[4])[0] = intValue1;
                        os10 = os12;
                    } else {
                        Object[] os11 = new Object[5];
                        int[] is2 = (int[]) (os11[0] = new int[1]);
                        int[] is3 = (int[]) (os11[1] = new int[1]);
                        os11[4] = new int[1];
                        ((int[]) is2)[0] = i;
                        ((int[]) is3)[0] = i;
                        os11[2] = null;
                        os11[3] = null;
                        os10 = os11;
                        int i15 = ~(0xefe94d16 | i);
                        int i16 = 1910338453 + (0x1004a2a9 | i15) * -280 + (i15 | ~(0xfb8ca3bf | i)) * 140
                                + (~(0xffedefbf | i) | ~(0xeffb5d56 | i9) | ~(0xfb9eb3ff | i9)) * 140;
                        int intValue1;
                        try {
                            Object[] os12 = new Object[3];
                            os12[2] = i16;
                            os12[1] = integer3;
                            os12[0] = i2;
                            Object[] os13 = os12;
                            Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o3 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c6 = (Class) getAppVersion.asInterface((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 34846),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3019,
                                        18 - View.getDefaultSize(0, 0));
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os14 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os14);
                                o3 = c6.getMethod((String) os14[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                            }
                            intValue1 = (Integer) ((Method) o3).invoke(null, os13);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os10[4])[0] = intValue1;
                    }
                    if (((int[]) os10[1])[0] != i) {
                        return os10;
                    }
                    char[] cs21 = {};
                    char[] cs22 = {};
                    char c6 = (char) ExpandableListView.getPackedPositionGroup(0L);
                    char[] cs23 = {};
                    int i15 = TextUtils.indexOf("", '0', 0) + 1;
                    Object[] os11 = new Object[1];
                    decryptWithKey(cs21, cs22, c6, cs23, i15, os11);
                    String s6 = (String) os11[0];
                    long longValue2;
                    try {
                        Object[] os12 = {s6};
                        Object o3 = getAppVersion.MediaSessionCompatToken.get(1898232686);
                        if (o3 == null) {
                            Class c7 = (Class) getAppVersion.asInterface((char) (android.os.Process.myPid() >> 22),
                                    2548 - View.getDefaultSize(0, 0), KeyEvent.keyCodeFromString("") + 21);
                            byte[] bs = encodedStrings;
                            byte b = (byte) bs[4];
                            byte b1 = (byte) bs[33];
                            byte b2 = (byte) -bs[11];
                            Object[] os13 = new Object[1];
                            decodeInto(b, b1, b2, os13);
                            o3 = c7.getMethod((String) os13[0], String.class);
                            getAppVersion.MediaSessionCompatToken.put(1898232686, o3);
                        }
                        longValue2 = (Long) ((Method) o3).invoke(null, os12);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    long l20 = 215337237;
                    long l21 = longValue2;
                    long l22 = 420;
                    long l23 = l8;
                    long l24 = l20 ^ l3;
                    long l25 = -419 * l20 + 421 * l21 + ((l21 | l8) ^ l3) * l22 + -420 * (l21 | l24)
                            + l22 * ((l21 ^ l3 | l24) ^ l3 | (l9 | l21) ^ l3) + 160003531;
                    Object[] os12;
                    if (((int) (l25 >> 32) & -2088991750 + (0x56bade6b | i) * 376
                            + (~(0xf7339a8b | i9) | 0x884460) * -376 + (~(0x8cc6574 | i) | 0x5e76bb1f) * 376 | (int) l25
                            & 881633033 + (~(0xf9b05a44 | i9) | 0x5bf9fb65 | ~(0x64fa5bb | i)) * -564
                            + ~(0x5fffffff | i) * 1128 + (~(0x5bf9fb65 | i9) | 0x59b05a44) * 564) != 0) {
                        Object[] os13 = new Object[5];
                        int[] is2 = (int[]) (os13[0] = new int[1]);
                        int[] is3 = (int[]) (os13[1] = new int[1]);
                        os13[4] = new int[1];
                        ((int[]) is2)[0] = i;
                        ((int[]) is3)[0] = i ^ 0x50;
                        os13[2] = null;
                        os13[3] = null;
                        Object[] os14 = os13;
                        int i16 = 657149319 + (0xec8a313e | i9) * 1444
                                + (~(0x9f2cf4 | i) | 0xec00110a | ~(0x13eae235 | i)) * -1444 - 499049390;
                        int intValue1;
                        try {
                            Object[] os15 = new Object[3];
                            os15[2] = i16;
                            os15[1] = integer4;
                            os15[0] = i2;
                            Object[] os16 = os15;
                            Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o3 == null) {
                                Class c7 = (Class) getAppVersion.asInterface((char) (34847
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        3019 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        KeyEvent.keyCodeFromString("") + 18);
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os17 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os17);
                                o3 = c7.getMethod((String) os17[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                            }
                            intValue1 = (Integer) ((Method) o3).invoke(null, os16);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os14[4])[0] = intValue1;
                        os12 = os14;
                    } else {
                        Object[] os13 = new Object[5];
                        int[] is2 = (int[]) (os13[0] = new int[1]);
                        int[] is3 = (int[]) (os13[1] = new int[1]);
                        os13[4] = new int[1];
                        ((int[]) is2)[0] = i;
                        ((int[]) is3)[0] = i;
                        os13[2] = null;
                        os13[3] = null;
                        os12 = os13;
                        int i16 = 60382736 + (~(0xf685bdf7 | i9) | 0xb0fcd21) * 226
                                + (~(0xf4f032de | i) | 0x2058d21 | ~(0xff8ffdf7 | i9)) * -113 + ~(0xf685bdf7 | i) * 113;
                        int intValue1;
                        try {
                            Object[] os14 = new Object[3];
                            os14[2] = i16;
                            os14[1] = integer3;
                            os14[0] = i2;
                            Object[] os15 = os14;
                            Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o3 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c7 = (char) (34847 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                int i17 = (ViewConfiguration.getEdgeSlop() >> 16) + 3019;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c8 = (Class) getAppVersion.asInterface(c7, i17,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os16 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os16);
                                o3 = c8.getMethod((String) os16[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                            }
                            intValue1 = (Integer) ((Method) o3).invoke(null, os15);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os12[4])[0] = intValue1;
                    }
                    if (((int[]) os12[1])[0] != i) {
                        return os12;
                    }
                    char[] cs24 = {};
                    char[] cs25 = {};
                    char c7 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13892);
                    char[] cs26 = {};
                    int i16 = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] os13;
                    Object[] os14 = os13 = new Object[1];
                    decryptWithKey(cs24, cs25, c7, cs26, i16, os13);
                    String s7 = (String) os14[0];
                    long longValue3;
                    try {
                        Object[] os15 = {s7};
                        Object o3 = getAppVersion.MediaSessionCompatToken.get(1898232686);
                        if (o3 == null) {
                            Class c8 = (Class) getAppVersion.asInterface((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 2548 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                            byte[] bs = encodedStrings;
                            byte b = (byte) bs[4];
                            byte b1 = (byte) bs[33];
                            byte b2 = (byte) -bs[11];
                            Object[] os16 = new Object[1];
                            decodeInto(b, b1, b2, os16);
                            o3 = c8.getMethod((String) os16[0], String.class);
                            getAppVersion.MediaSessionCompatToken.put(1898232686, o3);
                        }
                        longValue3 = (Long) ((Method) o3).invoke(null, os15);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    long l26 = longValue3;
                    long l27 = -1108166750;
                    long l28 = l27 ^ l3;
                    long l29 = 717;
                    long l30 = (l27 | l26) ^ l3;
                    long l31 = l28 | l26 ^ l3;
                    long l32 = -716 * l27 + 1435 * l26 + -1434 * (l26 | l28)
                            + ((l9 | l26) ^ l3 | l30 | (l31 | l23) ^ l3) * l29
                            + l29 * ((l26 | l23) ^ l3 | ((l31 | l9) ^ l3 | l30)) + 1483507518;
                    int i17 = ~(0x73ecbbd | i);
                    if (((int) (l32 >> 32) & -1999292494 + (~(0xdd688c7c | i9) | 0x7841c92e) * -328
                            + (0x7841c92e | i) * 164 + (~(0x22977383 | i) | 0x5840882c | ~(0xfd69cd7e | i9)) * 164
                            | (int) l32 & 334239082 + (~(0x4e6b89ec | i9) | i17) * 1150
                            + (~(0xf8c13442 | i9) | i17) * -575 + (~(0x4e6b89ec | i) | ~(0xb1947613 | i9)) * 575) != 0) {
                        Object[] os15 = new Object[5];
                        int[] is2 = (int[]) (os15[0] = new int[1]);
                        int[] is3 = (int[]) (os15[1] = new int[1]);
                        os15[4] = new int[1];
                        ((int[]) is2)[0] = i;
                        ((int[]) is3)[0] = i ^ 0x5a;
                        os15[2] = null;
                        os15[3] = null;
                        Object[] os16 = os15;
                        int i18 = -953658247 + (~(i9 | 0xd9f3ee6d) | ~(0xee7dfd97 | i)) * -272
                                + (~(0xd9a32668 | i) | 0x50c805) * -272 + (~(0x265cd997 | i) | 0xee2d3592) * 272;
                        int intValue1;
                        try {
                            Object[] os17 = new Object[3];
                            os17[2] = i18;
                            os17[1] = integer4;
                            os17[0] = i2;
                            Object[] os18 = os17;
                            Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                            if (o3 == null) {
                                char c8 = (char) (ExpandableListView.getPackedPositionType(0L) + 34847);
                                int i19 = 3019 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c9 = (Class) getAppVersion.asInterface(c8, i19,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                byte b = (byte) (encodedStrings[32] + 1);
                                byte b1 = (byte) 27;
                                Object[] os19 = new Object[1];
                                decodeInto(b, b1, (byte) (b1 >>> 1), os19);
                                o3 = c9.getMethod((String) os19[0], int.class, int.class, int.class);
                                getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                            }
                            intValue1 = (Integer) ((Method) o3).invoke(null, os18);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os16[4])[0] = intValue1;
                        return os16;
                    }
                    Object[] os15 = new Object[5];
                    int[] is2 = (int[]) (os15[0] = new int[1]);
                    int[] is3 = (int[]) (os15[1] = new int[1]);
                    os15[4] = new int[1];
                    ((int[]) is2)[0] = i;
                    ((int[]) is3)[0] = i;
                    os15[2] = null;
                    os15[3] = null;
                    Object[] os16 = os15;
                    int i18 = (~(0xe0365c2a | i) | 0xb098081) * -283 + 1208688068 + ~(i | 0xeb3fdcab) * 283;
                    int intValue1;
                    try {
                        Object[] os17 = new Object[3];
                        os17[2] = i18;
                        os17[1] = integer3;
                        os17[0] = i2;
                        Object[] os18 = os17;
                        Object o3 = getAppVersion.MediaSessionCompatToken.get(integer6);
                        if (o3 == null) {
                            Class c8 = (Class) getAppVersion.asInterface((char) (View.resolveSize(0, 0) + 34847),
                                    3019 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    18 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) (encodedStrings[32] + 1);
                            byte b1 = (byte) 27;
                            Object[] os19 = new Object[1];
                            decodeInto(b, b1, (byte) (b1 >>> 1), os19);
                            o3 = c8.getMethod((String) os19[0], int.class, int.class, int.class);
                            getAppVersion.MediaSessionCompatToken.put(integer6, o3);
                        }
                        intValue1 = (Integer) ((Method) o3).invoke(null, os18);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    ((int[]) os16[4])[0] = intValue1;
                    return os16;
                }
                Throwable e2 = e1;
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }
            Throwable e1 = e;
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a string from the empty byte table. */
    private static String decodeString(byte b, int i, int i1) {
        int i2 = 3 - b * 3;
        byte[] bs = emptyBytes;
        int i3 = 104 - i1;
        int i4 = i * 4;
        byte[] bs1 = new byte[i4 + 1];
        int i5;
        if (bs == null) {
            i3 = -i3 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            i2++;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            byte b1 = bs[i2];
            i5++;
            i3 = -b1 + i3;
        }
    }

    /** Builds a string from the encoded byte table and stores it in {@code os[0]}. */
    private static void decodeInto(byte b, int i, short s, Object[] os) {
        byte[] bs = encodedStrings;
        int i1 = 112 - s * 3;
        int i2 = 38 - b;
        byte[] bs1 = new byte[i + 3];
        int i3 = i + 2;
        int i4 = -1;
        if (bs == null) {
            i1 = i2 + i1 + 1;
        }
        while (true) {
            i4++;
            i2++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + bs[i2] + 1;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class Builder {
        private int blurRadius = 10;
        private boolean withoutGesture = true;
        private List<String> screens = null;
        private boolean excludeMentionedScreens = false;

        /**
         * Sets the blur intensity.
         *
         * @param blurRadius blur radius
         * @return this builder
         */
        public Builder blurRadius(int blurRadius) {
            this.blurRadius = blurRadius;
            return this;
        }

        /**
         * Creates the blur settings.
         *
         * @return the built {@link UXCamBlur}
         */
        public UXCamBlur build() {
            return new UXCamBlur(this);
        }

        /**
         * @param excludeMentionedScreens whether the given screens are excluded
         * @return this builder
         */
        public Builder excludeMentionedScreens(boolean excludeMentionedScreens) {
            this.excludeMentionedScreens = excludeMentionedScreens;
            return this;
        }

        /**
         * @param registeredScreens screen names the setting refers to
         * @return this builder
         */
        public Builder screens(List<String> registeredScreens) {
            this.screens = registeredScreens;
            return this;
        }

        /**
         * @param withoutGesture whether gestures are left out
         * @return this builder
         */
        public Builder withoutGesture(boolean withoutGesture) {
            this.withoutGesture = withoutGesture;
            return this;
        }
    }
}
