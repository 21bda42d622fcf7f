package br.com.zallenex.activity.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.Toast;

import br.com.zallenex.R;

import guard.CheckRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.CipherState;
import runtime.DecodeState;

public abstract class BaseMyAccountActivity extends BaseActivity {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    private static int flowCounter;
    private static int flowToggle;
    private static char[] pairTable;
    private static char pairTableWidth;
    private static char[] substitutionTable;
    private static int substitutionKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        METHOD_NAME_SEED = 77;
        decodeCounter = 0;
        decodeToggle = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 114;
        flowCounter = 0;
        flowToggle = 1;
        pairTable = new char[]{};
        pairTableWidth = '\u7afe';
        substitutionTable = new char[]{};
        substitutionKey = 1968568803;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public Boolean isChildView() {
        int i = 2 % 2;
        int toggle = BaseMyAccountActivity.flowToggle;
        int i1 = ((toggle | 0x43) << 1) - (toggle ^ 0x43);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Boolean b = Boolean.TRUE;
        int toggle1 = BaseMyAccountActivity.flowToggle;
        int i3 = (toggle1 & 0x6b) + (toggle1 | 0x6b);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return b;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] cs = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte b = (byte) (104 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 80;
            Object[] os = new Object[1];
            decodePairString(cs, b, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            byte[] bs = {};
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 11;
            Object[] os1 = new Object[1];
            decodeTableString(bs, null, null, i2, os1);
            int i3 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (i3 < 99000 || i3 > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] bs1 = {};
                        int i4 = KeyEvent.getDeadChar(0, 0) + 127;
                        Object[] os2 = new Object[1];
                        decodeTableString(bs1, null, null, i4, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 86);
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.preinstaled_name).substring(0, 6).codePointAt(5) - 87;
                        Object[] os3 = new Object[1];
                        decodePairString(cs1, b1, i5, os3);
                        baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            int i4 = flowToggle + 45;
                            flowCounter = i4 % 128;
                            int i5 = i4 % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int i4 = flowToggle + 23;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        Throwable e;
                        l2: {
                            Object o1;
                            try {
                                Object o2 = ClassResolver.methodCache.get(1853954011);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ClassResolver.resolveClass(3864
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ClassResolver.methodCache.put(1853954011, o2);
                                }
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            char[] cs1 = {};
                            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 46);
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hint_number_field).substring(0, 6).codePointAt(1)
                                    - 202;
                            Object[] os2 = new Object[1];
                            decodePairString(cs1, b1, i6, os2);
                            String s = (String) os2[0];
                            char[] cs2 = {};
                            byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_cart_sub_total).substring(0, 8).length() - 7);
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 29;
                            Object[] os3 = new Object[1];
                            decodePairString(cs2, b2, i7, os3);
                            String s1 = (String) os3[0];
                            byte[] bs1 = {};
                            int i8 = TextUtils.getCapsMode("", 0, 0) + 127;
                            Object[] os4 = new Object[1];
                            decodeTableString(bs1, null, null, i8, os4);
                            String s2 = (String) os4[0];
                            byte[] bs2 = {};
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_freight_medium).substring(1, 2).length() + 126;
                            Object[] os5 = new Object[1];
                            decodeTableString(bs2, null, null, i9, os5);
                            String s3 = (String) os5[0];
                            char[] cs3 = {};
                            byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_new_product_label).substring(0, 1)
                                    .codePointAt(0) - 58);
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] os6 = new Object[1];
                            decodePairString(cs3, b3, i10, os6);
                            String s4 = (String) os6[0];
                            char[] cs4 = {};
                            byte b4 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_chile_rut_account).substring(0, 10)
                                    .length() + 26;
                            Object[] os7 = new Object[1];
                            decodePairString(cs4, b4, i11, os7);
                            String s5 = (String) os7[0];
                            try {
                                Object[] os8 = new Object[8];
                                os8[7] = s5;
                                os8[6] = s4;
                                os8[5] = true;
                                os8[4] = s3;
                                os8[3] = s2;
                                os8[2] = s1;
                                os8[1] = s;
                                os8[0] = baseContext;
                                Object o2 = ClassResolver.methodCache.get(-978818163);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.resolveClass(3847
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (TextUtils.indexOf("", '0') + 24513),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ClassResolver.methodCache.put(-978818163, o2);
                                }
                                ((Method) o2).invoke(o1, os8);
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowToggle + 59;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] bs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.user_password_text).substring(2, 3).codePointAt(0) + 17;
                Object[] os = new Object[1];
                decodeTableString(bs, null, null, i3, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs = {};
                byte b = (byte) (99 - TextUtils.indexOf("", ""));
                int i4 = 18 - TextUtils.indexOf("", "", 0);
                Object[] os1 = new Object[1];
                decodePairString(cs, b, i4, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            l1: {
                if (baseContext != null) {
                    int i3 = flowCounter + 17;
                    int i4 = i3 % 128;
                    flowToggle = i4;
                    if (i3 % 2 == 0) {
                        boolean z = baseContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (baseContext instanceof ContextWrapper) {
                        i4 += 37;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break l1;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int i5 = flowToggle + 61;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            l2: {
                if (baseContext != null) {
                    int i3 = flowCounter + 111;
                    flowToggle = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 != 0) {
                            Object o1 = ClassResolver.methodCache.get(1853954011);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 3863;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) ClassResolver.resolveClass(i5,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ClassResolver.methodCache.put(1853954011, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ClassResolver.methodCache.get(1230668432);
                            if (o3 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o3 = ((Class) ClassResolver.resolveClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3848,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24513),
                                        View.getDefaultSize(0, 0) + 15))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ClassResolver.methodCache.put(1230668432, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l2;
                        }
                        Object o1 = ClassResolver.methodCache.get(1853954011);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolveClass(TextUtils.getCapsMode("", 0, 0)
                                    + 3863, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    16 - TextUtils.indexOf("", ""))).getMethod("IEngagementSignalsCallbackStub", null);
                            ClassResolver.methodCache.put(1853954011, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ClassResolver.methodCache.get(1230668432);
                        if (o3 == null) {
                            int i5 = 3848 - View.resolveSizeAndState(0, 0, 0);
                            char c = (char) (24512 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o3 = ((Class) ClassResolver.resolveClass(i5, c,
                                    16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ClassResolver.methodCache.put(1230668432, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = 38 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes a string through the substitution table, from byte, char or int input. */
    private static void decodeTableString(byte[] bs, char[] cs, int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] cs1 = substitutionTable;
            if (cs1 != null) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = cs1[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ClassResolver.methodCache.get(-367092901);
                        if (o1 == null) {
                            int i3 = 504 - AndroidCharacter.getMirror('0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o1 = ((Class) ClassResolver.resolveClass(i3,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    KeyEvent.normalizeMetaState(0) + 31)).getMethod("", int.class);
                            ClassResolver.methodCache.put(-367092901, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i2] = charValue;
                }
                cs1 = cs2;
            }
            int i2 = substitutionKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ClassResolver.methodCache.get(873454342);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o1 = ((Class) ClassResolver.resolveClass(366
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) Drawable.resolveOpacity(0, 0), 49 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", int.class);
                        ClassResolver.methodCache.put(873454342, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useByteInput) {
                    cursor.length = bs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs2[cursor.index] = (char) (cs1[bs[cursor.length - 1
                                - cursor.index] + i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ClassResolver.methodCache.get(-1135845187);
                            if (o1 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c = (Class) ClassResolver.resolveClass((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2802,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 & 0x11)), Object.class, Object.class);
                                ClassResolver.methodCache.put(-1135845187, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    String s = new String(cs2);
                    int i3 = decodeToggle + 97;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    os[0] = s;
                    return;
                }
                if (useCharInput) {
                    int i3 = decodeCounter + 101;
                    decodeToggle = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.length = cs.length;
                    char[] cs2 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cs2[cursor.index] = (char) (cs1[cs[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ClassResolver.methodCache.get(-1135845187);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2803;
                                char c = (char) View.combineMeasuredStates(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c1 = (Class) ClassResolver.resolveClass(i5, c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                o1 = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 & 0x11)), Object.class, Object.class);
                                ClassResolver.methodCache.put(-1135845187, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                cursor.length = is.length;
                char[] cs2 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i3 = decodeToggle + 23;
                    decodeCounter = i3 % 128;
                    int i4;
                    if (i3 % 2 != 0) {
                        cs2[cursor.index] = (char) (cs1[is[cursor.length % 1
                                / cursor.index] >>> i] * intValue);
                        i4 = cursor.index / 0;
                    } else {
                        cs2[cursor.index] = (char) (cs1[is[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        i4 = cursor.index + 1;
                    }
                    cursor.index = i4;
                }
                os[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = flowCounter + 119;
                flowToggle = i1 % 128;
                int i2 = i1 % 2;
                byte[] bs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                Object[] os = new Object[1];
                decodeTableString(bs, null, null, i3, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs = {};
                byte b = (byte) (99 - TextUtils.indexOf("", "", 0, 0));
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                Object[] os1 = new Object[1];
                decodePairString(cs, b, i4, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = flowToggle + 75;
                int i2 = i1 % 128;
                flowCounter = i2;
                if (i1 % 2 != 0) {
                    boolean z = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (baseContext instanceof ContextWrapper) {
                    i2 += 69;
                    flowToggle = i2 % 128;
                    int i3 = i2 % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object o1 = ClassResolver.methodCache.get(1853954011);
                    if (o1 == null) {
                        int i1 = TextUtils.indexOf("", "") + 3863;
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ClassResolver.resolveClass(i1, c,
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ClassResolver.methodCache.put(1853954011, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ClassResolver.methodCache.get(-1373782597);
                    if (o3 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3847;
                        char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24512);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o3 = ((Class) ClassResolver.resolveClass(i1, c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ClassResolver.methodCache.put(-1373782597, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes a string from character pairs looked up in the pair table, then unmasks it. */
    private static void decodePairString(char[] cs, byte b, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] cs1 = pairTable;
            if (cs1 != null) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                int i3 = 0;
                while (i3 < length) {
                    char c = cs1[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ClassResolver.methodCache.get(-919527273);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = 914 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char c1 = (char) (View.resolveSize(0, 0) + 25093);
                            float length1 = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ClassResolver.resolveClass(i4, c1,
                                    (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 23)).getMethod("", int.class);
                            ClassResolver.methodCache.put(-919527273, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i3] = charValue;
                    i3++;
                    int i4 = decodeToggle + 59;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                cs1 = cs2;
            }
            char c = pairTableWidth;
            Throwable e;
            l1: {
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = ClassResolver.methodCache.get(-919527273);
                    if (o1 == null) {
                        int i3 = 912 - (byte) KeyEvent.getModifierMetaStateMask();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) ClassResolver.resolveClass(i3,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25093),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 23)).getMethod("", int.class);
                        ClassResolver.methodCache.put(-919527273, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cs2 = new char[i];
                int i3;
                if (i % 2 != 0) {
                    int i4 = decodeToggle;
                    int i5 = i4 + 125;
                    decodeCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        i3 = i + 103;
                        cs2[i3] = (char) (cs[i3] % b);
                    } else {
                        i3 = i - 1;
                        cs2[i3] = (char) (cs[i3] - b);
                    }
                    i4 += 85;
                    decodeCounter = i4 % 128;
                    int i6 = i4 % 2;
                } else {
                    i3 = i;
                }
                if (i3 > 1) {
                    state.index = 0;
                    while (state.index < i3) {
                        state.first = cs[state.index];
                        state.second = cs[state.index + 1];
                        if (state.first == state.second) {
                            int i4 = decodeToggle + 21;
                            decodeCounter = i4 % 128;
                            if (i4 % 2 != 0) {
                                cs2[state.index] = (char) (state.first + b);
                                cs2[state.index] = (char) (state.second << b);
                            } else {
                                cs2[state.index] = (char) (state.first - b);
                                cs2[state.index + 1] = (char) (state.second - b);
                            }
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ClassResolver.methodCache.get(905243401);
                                if (o1 == null) {
                                    Class c1 = (Class) ClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 2588,
                                            (char) (49548 - ExpandableListView.getPackedPositionChild(0L)),
                                            28 - View.MeasureSpec.getMode(0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 - 1);
                                    o1 = c1.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(905243401, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ClassResolver.methodCache.get(2104079839);
                                    if (o1 == null) {
                                        Class c1 = (Class) ClassResolver.resolveClass(2504
                                                - View.getDefaultSize(0, 0),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                ExpandableListView.getPackedPositionGroup(0L) + 19);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 - 1);
                                        o1 = c1.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 3)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(2104079839, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i4 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i4];
                            } else if (state.firstRow == state.secondRow) {
                                int i4 = decodeCounter + 125;
                                decodeToggle = i4 % 128;
                                int i5 = i4 % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1)
                                        % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1)
                                        % charValue;
                                int i6 = state.firstRow * charValue + state.firstColumn;
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[i6];
                                cs2[state.index + 1] = cs1[i7];
                            } else {
                                int i4 = state.firstRow * charValue + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.index] = cs1[i4];
                                cs2[state.index + 1] = cs1[i5];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i4 = 0; i4 < i; i4++) {
                    cs2[i4] ^= 0x359a;
                }
                os[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context context1 = context;
            int i = 2 % 2;
            int i1 = flowCounter + 115;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            byte[] bs = {};
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_user_idle_warn_message).substring(0, 1).codePointAt(0) + 47;
            Object[] os = new Object[1];
            decodeTableString(bs, null, null, i3, os);
            String s = (String) os[0];
            byte[] bs1 = {};
            int i4 = 175 - AndroidCharacter.getMirror('0');
            Object[] os1 = new Object[1];
            decodeTableString(bs1, null, null, i4, os1);
            String s1 = (String) os1[0];
            char[] cs = {};
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_dialog_unavailable_name).substring(0, 1).length() + 115);
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            Object[] os2 = new Object[1];
            decodePairString(cs, b, i5, os2);
            String s2 = (String) os2[0];
            char[] cs1 = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte b1 = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 78);
            int i6 = Color.alpha(0) + 16;
            Object[] os3 = new Object[1];
            decodePairString(cs1, b1, i6, os3);
            String s3 = (String) os3[0];
            super.attachBaseContext(context);
            char[] cs2 = {};
            byte b2 = (byte) (View.resolveSize(0, 0) + 103);
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 96;
            Object[] os4 = new Object[1];
            decodePairString(cs2, b2, i7, os4);
            Class<?> c = Class.forName((String) os4[0]);
            byte[] bs2 = {};
            int i8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
            Object[] os5 = new Object[1];
            decodeTableString(bs2, null, null, i8, os5);
            int i9 = ((Integer) c.getDeclaredMethod((String) os5[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            l1: {
                if (i9 < 99000 || i9 > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context1 = null;
                        } else {
                            context1 = context.getApplicationContext();
                        }
                    }
                    if (context1 != null) {
                        Object o1;
                        try {
                            Object o2 = ClassResolver.methodCache.get(1853954011);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 3863, (char) Color.argb(0, 0, 0, 0),
                                        TextUtils.indexOf("", '0', 0) + 17))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ClassResolver.methodCache.put(1853954011, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        char[] cs3 = {};
                        byte b3 = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 59);
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_seller_by_value).substring(0, 8).length() + 40;
                        Object[] os6 = new Object[1];
                        decodePairString(cs3, b3, i10, os6);
                        String s4 = (String) os6[0];
                        char[] cs4 = {};
                        byte b4 = (byte) (1 - KeyEvent.getDeadChar(0, 0));
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_pillar).substring(0, 3).length() + 61;
                        Object[] os7 = new Object[1];
                        decodePairString(cs4, b4, i11, os7);
                        String s5 = (String) os7[0];
                        byte[] bs3 = {};
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_error).substring(0, 4).length() + 123;
                        Object[] os8 = new Object[1];
                        decodeTableString(bs3, null, null, i12, os8);
                        String s6 = (String) os8[0];
                        byte[] bs4 = {};
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        Object[] os9 = new Object[1];
                        decodeTableString(bs4, null, null, i13, os9);
                        String s7 = (String) os9[0];
                        char[] cs5 = {};
                        byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 7);
                        int i14 = 6 - Color.red(0);
                        Object[] os10 = new Object[1];
                        decodePairString(cs5, b5, i14, os10);
                        String s8 = (String) os10[0];
                        char[] cs6 = {};
                        byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 10);
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                        Object[] os11 = new Object[1];
                        decodePairString(cs6, b6, i15, os11);
                        String s9 = (String) os11[0];
                        try {
                            Object[] os12 = new Object[8];
                            os12[7] = s9;
                            os12[6] = s8;
                            os12[5] = true;
                            os12[4] = s7;
                            os12[3] = s6;
                            os12[2] = s5;
                            os12[1] = s4;
                            os12[0] = context1;
                            Object o2 = ClassResolver.methodCache.get(-978818163);
                            if (o2 == null) {
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ClassResolver.resolveClass((elapsedCpuTime1 < 0L ? -1
                                        : elapsedCpuTime1 == 0L ? 0 : 1) + 3847,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24512),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassResolver.methodCache.put(-978818163, o2);
                            }
                            ((Method) o2).invoke(o1, os12);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                Class c1 = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 2044, (char) (13274 - (ViewConfiguration.getTouchSlop() >> 8)),
                        30 - View.resolveSize(0, 0));
                byte b3 = (byte) 94;
                byte[] bs3 = FIELD_NAME_DATA;
                byte b4 = (byte) bs3[55];
                byte b5 = (byte) bs3[7];
                Object[] os6 = new Object[1];
                decodeFieldName(b3, b4, b5, os6);
                long l = c1.getField((String) os6[0]).getLong(null);
                Object[] os7;
                if (l != -1L && l + 4611686018427387780L
                        >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    int i10 = flowCounter + 21;
                    flowToggle = i10 % 128;
                    int i11 = i10 % 2;
                    Class c2 = (Class) ClassResolver.resolveClass(2044
                            - View.combineMeasuredStates(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13275),
                            30 - KeyEvent.getDeadChar(0, 0));
                    byte b6 = (byte) bs3[42];
                    byte b7 = (byte) bs3[7];
                    Object[] os8 = new Object[1];
                    decodeFieldName((byte) 73, b6, b7, os8);
                    os7 = (Object[]) c2.getField((String) os8[0]).get(null);
                    int i12 = flowToggle + 27;
                    flowCounter = i12 % 128;
                    if (i12 % 2 != 0) {
                        int i13 = 3 % 5;
                    }
                } else {
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] os8 = {-682704273};
                        Object o1 = ClassResolver.methodCache.get(-533528088);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = ((Class) ClassResolver.resolveClass(1942
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 26)).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-533528088, o1);
                        }
                        Object o2 = ((Constructor) o1).newInstance(os8);
                        Object[] os9 = new Object[2];
                        os9[1] = o2;
                        os9[0] = intValue;
                        Object o3 = ClassResolver.methodCache.get(1692740989);
                        if (o3 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c2 = (Class) ClassResolver.resolveClass(2045
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (13274 - KeyEvent.normalizeMetaState(0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 31);
                            byte b6 = (byte) bs3[42];
                            byte b7 = (byte) bs3[7];
                            Object[] os10 = new Object[1];
                            decodeFieldName((byte) 73, b6, b7, os10);
                            o3 = c2.getMethod((String) os10[0], int.class,
                                    (Class) ClassResolver.resolveClass(2285 - Color.green(0),
                                    (char) View.MeasureSpec.getMode(0), Color.argb(0, 0, 0, 0) + 54));
                            ClassResolver.methodCache.put(1692740989, o3);
                        }
                        os7 = (Object[]) ((Method) o3).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float length = PointF.length(0.0F, 0.0F);
                    Class c2 = (Class) ClassResolver.resolveClass(2044
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (13274 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            View.resolveSizeAndState(0, 0, 0) + 30);
                    byte b6 = (byte) bs3[42];
                    byte b7 = (byte) bs3[7];
                    Object[] os8 = new Object[1];
                    decodeFieldName((byte) 73, b6, b7, os8);
                    c2.getField((String) os8[0]).set(null, os7);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Class c3 = (Class) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                            + 2044, (char) (ExpandableListView.getPackedPositionChild(0L) + 13275),
                            29 - TextUtils.indexOf("", '0', 0, 0));
                    byte b8 = (byte) bs3[55];
                    byte b9 = (byte) bs3[7];
                    Object[] os9 = new Object[1];
                    decodeFieldName(b3, b8, b9, os9);
                    c3.getField((String) os9[0]).set(null, l1);
                }
                int i10 = ((int[]) os7[1])[0];
                int i11 = ((int[]) os7[0])[0];
                if (i11 != i10) {
                    List list = new ArrayList<>();
                    list.add((String) os7[2]);
                    long l1 = (i11 ^ i10) & 0xffffffffL | 0x200000000L;
                    try {
                        Object o1 = ClassResolver.methodCache.get(1853954011);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 3864, (char) Color.argb(0, 0, 0, 0), 15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ClassResolver.methodCache.put(1853954011, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os8 = new Object[4];
                        os8[3] = null;
                        os8[2] = list;
                        os8[1] = l1;
                        os8[0] = -682704273;
                        Object o3 = ClassResolver.methodCache.get(-789086100);
                        if (o3 == null) {
                            int i12 = (ViewConfiguration.getEdgeSlop() >> 16) + 3848;
                            char c2 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24512);
                            float maxVolume = AudioTrack.getMaxVolume();
                            o3 = ((Class) ClassResolver.resolveClass(i12, c2,
                                    16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(-789086100, o3);
                        }
                        ((Method) o3).invoke(o2, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Context context2 = context;
                Context context3;
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int i12 = flowToggle + 67;
                        flowCounter = i12 % 128;
                        if (i12 % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context3 = null;
                        } else {
                            context3 = context.getApplicationContext();
                        }
                    } else {
                        context3 = context.getApplicationContext();
                    }
                } else {
                    context3 = context2;
                }
                if (context3 != null) {
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    Object[] os8;
                    try {
                        Object[] os9 = new Object[3];
                        os9[2] = 1516361928;
                        os9[1] = intValue;
                        os9[0] = context3;
                        Object o1 = ClassResolver.methodCache.get(2015411318);
                        if (o1 == null) {
                            int i12 = KeyEvent.normalizeMetaState(0) + 1801;
                            char c2 = (char) (2856 - ExpandableListView.getPackedPositionChild(0L));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c3 = (Class) ClassResolver.resolveClass(i12, c2,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10);
                            byte b6 = (byte) bs3[42];
                            byte b7 = (byte) bs3[7];
                            Object[] os10 = new Object[1];
                            decodeFieldName((byte) 73, b6, b7, os10);
                            o1 = c3.getMethod((String) os10[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(2015411318, o1);
                        }
                        os8 = (Object[]) ((Method) o1).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i12 = ((int[]) os8[1])[0];
                    int i13 = ((int[]) os8[0])[0];
                    if (i13 != i12) {
                        List list = new ArrayList<>();
                        Object o1;
                        try {
                            Object[] os9 = {os8};
                            Object o2 = ClassResolver.methodCache.get(-324331886);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 3648,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        28 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("IPostMessageServiceStub", Object[].class);
                                ClassResolver.methodCache.put(-324331886, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        list.add(o1);
                        long l1 = (i13 ^ i12) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object o2 = ClassResolver.methodCache.get(1853954011);
                            if (o2 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) ClassResolver.resolveClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 3863,
                                        (char) TextUtils.getOffsetBefore("", 0), View.resolveSize(0, 0) + 16))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ClassResolver.methodCache.put(1853954011, o2);
                            }
                            Object o3 = ((Method) o2).invoke(null, null);
                            Object[] os9 = new Object[4];
                            os9[3] = null;
                            os9[2] = list;
                            os9[1] = l1;
                            os9[0] = -682704273;
                            Object o4 = ClassResolver.methodCache.get(-789086100);
                            if (o4 == null) {
                                o4 = ((Class) ClassResolver.resolveClass(3848
                                        - View.getDefaultSize(0, 0), (char) (24512 - Color.argb(0, 0, 0, 0)),
                                        View.resolveSize(0, 0) + 15))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.methodCache.put(-789086100, o4);
                            }
                            ((Method) o4).invoke(o3, os9);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                int i12 = (byte) KeyEvent.getModifierMetaStateMask() + 1922;
                char c2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class c3 = (Class) ClassResolver.resolveClass(i12, c2,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19);
                byte b6 = (byte) bs3[55];
                byte b7 = (byte) bs3[7];
                Object[] os8 = new Object[1];
                decodeFieldName(b3, b6, b7, os8);
                long l1 = c3.getField((String) os8[0]).getLong(null);
                l2: {
                    Object[] os9;
                    if (l1 != -1L && l1 + 4611686018427387883L
                            >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                        Class c4 = (Class) ClassResolver.resolveClass(1969
                                - AndroidCharacter.getMirror('0'), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                20 - TextUtils.getOffsetBefore("", 0));
                        byte b8 = (byte) bs3[42];
                        byte b9 = (byte) bs3[7];
                        Object[] os10 = new Object[1];
                        decodeFieldName((byte) 73, b8, b9, os10);
                        os9 = (Object[]) c4.getField((String) os10[0]).get(null);
                    } else {
                        Context context4;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context4 = null;
                            } else {
                                context4 = context.getApplicationContext();
                            }
                        } else {
                            context4 = context2;
                        }
                        if (context4 == null) {
                            break l2;
                        }
                        int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] os10 = new Object[2];
                            os10[1] = intValue;
                            os10[0] = context4;
                            Object o1 = ClassResolver.methodCache.get(1121070874);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c4 = (Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1920,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20);
                                byte b8 = (byte) bs3[55];
                                byte b9 = (byte) bs3[7];
                                Object[] os11 = new Object[1];
                                decodeFieldName(b3, b8, b9, os11);
                                o1 = c4.getMethod((String) os11[0], Context.class, int.class);
                                ClassResolver.methodCache.put(1121070874, o1);
                            }
                            os9 = (Object[]) ((Method) o1).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c4 = (Class) ClassResolver.resolveClass(1922
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                20 - KeyEvent.keyCodeFromString(""));
                        byte b8 = (byte) bs3[42];
                        byte b9 = (byte) bs3[7];
                        Object[] os10 = new Object[1];
                        decodeFieldName((byte) 73, b8, b9, os10);
                        c4.getField((String) os10[0]).set(null, os9);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l2 = longValue;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c5 = (Class) ClassResolver.resolveClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1922,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                20 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b10 = (byte) bs3[55];
                        byte b11 = (byte) bs3[7];
                        Object[] os11 = new Object[1];
                        decodeFieldName(b3, b10, b11, os11);
                        c5.getField((String) os11[0]).set(null, l2);
                    }
                    int i13 = ((int[]) os9[1])[0];
                    int i14 = ((int[]) os9[0])[0];
                    if (i14 != i13) {
                        long l2 = (i14 ^ i13) & 0xffffffffL | 0x400000000L;
                        Object o1;
                        try {
                            Object o2 = ClassResolver.methodCache.get(1853954011);
                            if (o2 == null) {
                                int i15 = 3863 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ClassResolver.resolveClass(i15,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        16 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ClassResolver.methodCache.put(1853954011, o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] os10 = new Object[4];
                            os10[3] = null;
                            os10[2] = list;
                            os10[1] = l2;
                            os10[0] = -682704273;
                            Object o2 = ClassResolver.methodCache.get(-789086100);
                            if (o2 == null) {
                                int i15 = 3848 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char c4 = (char) (24511 - TextUtils.indexOf("", '0', 0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o2 = ((Class) ClassResolver.resolveClass(i15, c4,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.methodCache.put(-789086100, o2);
                            }
                            ((Method) o2).invoke(o1, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                Class c4 = (Class) ClassResolver.resolveClass(2044 - (android.os.Process.myPid() >> 22),
                        (char) (13274 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", '0', 0) + 31);
                byte b8 = (byte) 51;
                byte b9 = (byte) bs3[7];
                Object[] os9 = new Object[1];
                decodeFieldName(b8, b9, (byte) b9, os9);
                long l2 = c4.getField((String) os9[0]).getLong(null);
                Object[] os10;
                if (l2 != -1L && l2 + 4611686018427387898L
                        >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    Class c5 = (Class) ClassResolver.resolveClass(2044 - Drawable.resolveOpacity(0, 0),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 13275),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30);
                    byte b10 = (byte) (bs3[81] - 1);
                    byte b11 = (byte) bs3[42];
                    byte b12 = (byte) bs3[7];
                    Object[] os11 = new Object[1];
                    decodeFieldName(b10, b11, b12, os11);
                    Object o1 = c5.getField((String) os11[0]).get(null);
                    try {
                        Object[] os12 = new Object[3];
                        os12[2] = 0;
                        os12[1] = -1970192487;
                        os12[0] = o1;
                        Object o2 = ClassResolver.methodCache.get(88877923);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 3795, (char) (35402 - View.getDefaultSize(0, 0)),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(88877923, o2);
                        }
                        os10 = (Object[]) ((Method) o2).invoke(null, os12);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    Object o1;
                    try {
                        Object[] os11 = {-682704273};
                        Object o2 = ClassResolver.methodCache.get(1763394611);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolveClass(2027
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (27941 - View.MeasureSpec.getMode(0)), 17 - Color.blue(0)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(1763394611, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os10 = CheckRunner.runner.evaluate(intValue, o1, -1970192487);
                    int i13 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2044;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c5 = (Class) ClassResolver.resolveClass(i13,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13273),
                            30 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte b10 = (byte) (bs3[81] - 1);
                    byte b11 = (byte) bs3[42];
                    byte b12 = (byte) bs3[7];
                    Object[] os11 = new Object[1];
                    decodeFieldName(b10, b11, b12, os11);
                    c5.getField((String) os11[0]).set(null, os10);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l3 = longValue;
                    Class c6 = (Class) ClassResolver.resolveClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 2044, (char) (TextUtils.indexOf("", '0', 0) + 13275),
                            30 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b13 = (byte) bs3[7];
                    Object[] os12 = new Object[1];
                    decodeFieldName(b8, b13, (byte) b13, os12);
                    c6.getField((String) os12[0]).set(null, l3);
                }
                int i13 = ((int[]) os10[1])[0];
                int i14 = ((int[]) os10[0])[0];
                if (i14 == i13) {
                    int i15 = ((int[]) os10[3])[0];
                    try {
                        Object[] os11 = new Object[3];
                        os11[2] = 0;
                        os11[1] = i15;
                        os11[0] = os10;
                        Object o1 = ClassResolver.methodCache.get(88877923);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i16 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3794;
                            char c5 = (char) (35402 - View.MeasureSpec.getMode(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) ClassResolver.resolveClass(i16, c5,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(88877923, o1);
                        }
                        ((Method) o1).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os10[2]);
                    long l3 = (i13 ^ i14) & 0xffffffffL | 0x200000000L;
                    try {
                        Object o1 = ClassResolver.methodCache.get(1853954011);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolveClass(3862
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", "", 0) + 16))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ClassResolver.methodCache.put(1853954011, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os11 = new Object[4];
                        os11[3] = null;
                        os11[2] = list;
                        os11[1] = l3;
                        os11[0] = -682704273;
                        Object o3 = ClassResolver.methodCache.get(-789086100);
                        if (o3 == null) {
                            int i15 = 3848 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o3 = ((Class) ClassResolver.resolveClass(i15,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24512),
                                    15 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(-789086100, o3);
                        }
                        ((Method) o3).invoke(o2, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i15 = ((int[]) os10[3])[0];
                    try {
                        Object[] os11 = new Object[3];
                        os11[2] = 0;
                        os11[1] = i15;
                        os11[0] = os10;
                        Object o1 = ClassResolver.methodCache.get(88877923);
                        if (o1 == null) {
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) ClassResolver.resolveClass((elapsedCpuTime1 < 0L ? -1
                                    : elapsedCpuTime1 == 0L ? 0 : 1) + 3794,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35402),
                                    Color.red(0) + 23)).getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(88877923, o1);
                        }
                        ((Method) o1).invoke(null, os11);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Class c5 = (Class) ClassResolver.resolveClass(1967 - View.resolveSizeAndState(0, 0, 0),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22);
                byte b10 = (byte) 73;
                byte b11 = (byte) bs3[42];
                byte b12 = (byte) bs3[7];
                Object[] os11 = new Object[1];
                decodeFieldName(b10, b11, b12, os11);
                long l3 = c5.getField((String) os11[0]).getLong(null);
                Object[] os12;
                if (l3 != -1L && l3 + 1984L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                    int i15 = flowToggle + 5;
                    flowCounter = i15 % 128;
                    int i16 = i15 % 2;
                    Class c6 = (Class) ClassResolver.resolveClass((android.os.Process.myPid() >> 22)
                            + 1967, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
                    byte b13 = (byte) bs3[7];
                    byte b14 = (byte) -bs3[21];
                    byte b15 = (byte) bs3[3];
                    Object[] os13 = new Object[1];
                    decodeFieldName(b13, b14, b15, os13);
                    Object o1 = c6.getField((String) os13[0]).get(null);
                    try {
                        Object[] os14 = new Object[3];
                        os14[2] = 0;
                        os14[1] = -28735459;
                        os14[0] = o1;
                        Object o2 = ClassResolver.methodCache.get(445947698);
                        if (o2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float length = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o2 = ((Class) ClassResolver.resolveClass(3738
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(445947698, o2);
                        }
                        os12 = (Object[]) ((Method) o2).invoke(null, os14);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] os13 = new Object[3];
                        os13[2] = -28735459;
                        os13[1] = 0;
                        os13[0] = intValue;
                        Object o1 = ClassResolver.methodCache.get(1262152009);
                        if (o1 == null) {
                            int i15 = Color.red(0) + 1967;
                            char c6 = (char) TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c7 = (Class) ClassResolver.resolveClass(i15, c6,
                                    21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte b13 = (byte) bs3[42];
                            byte b14 = (byte) bs3[7];
                            Object[] os14 = new Object[1];
                            decodeFieldName(b10, b13, b14, os14);
                            o1 = c7.getMethod((String) os14[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1262152009, o1);
                        }
                        os12 = (Object[]) ((Method) o1).invoke(null, os13);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class c6 = (Class) ClassResolver.resolveClass(1967 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            21 - android.os.Process.getGidForName(""));
                    byte b13 = (byte) bs3[7];
                    byte b14 = (byte) -bs3[21];
                    byte b15 = (byte) bs3[3];
                    Object[] os13 = new Object[1];
                    decodeFieldName(b13, b14, b15, os13);
                    c6.getField((String) os13[0]).set(null, os12);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l4 = longValue;
                    Class c7 = (Class) ClassResolver.resolveClass(Color.green(0) + 1967,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), KeyEvent.getDeadChar(0, 0) + 22);
                    byte b16 = (byte) bs3[42];
                    byte b17 = (byte) bs3[7];
                    Object[] os14 = new Object[1];
                    decodeFieldName(b10, b16, b17, os14);
                    c7.getField((String) os14[0]).set(null, l4);
                }
                int i15 = ((int[]) os12[1])[0];
                int i16 = ((int[]) os12[0])[0];
                if (i16 == i15) {
                    int i17 = flowToggle + 21;
                    flowCounter = i17 % 128;
                    int i18 = i17 % 2;
                    int i19 = ((int[]) os12[9])[0];
                    Object[] os13;
                    try {
                        Object[] os14 = new Object[3];
                        os14[2] = 0;
                        os14[1] = i19;
                        os14[0] = os12;
                        Object o1 = ClassResolver.methodCache.get(445947698);
                        if (o1 == null) {
                            int i20 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3737;
                            float length = PointF.length(0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) ClassResolver.resolveClass(i20,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(445947698, o1);
                        }
                        os13 = (Object[]) ((Method) o1).invoke(null, os14);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i20 = ((int[]) os13[9])[0];
                    try {
                        Object[] os14 = new Object[3];
                        os14[2] = 0;
                        os14[1] = i20;
                        os14[0] = os13;
                        Object o1 = ClassResolver.methodCache.get(445947698);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) ClassResolver.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 3737,
                                    (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1),
                                    30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(445947698, o1);
                        }
                        ((Method) o1).invoke(null, os14);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os12[2]);
                    list.add((String) os12[3]);
                    list.add((String) os12[4]);
                    list.add((String) os12[5]);
                    list.add((String) os12[6]);
                    list.add((String) os12[7]);
                    list.add((String) os12[8]);
                    long l4 = (i15 ^ i16) & 0xffffffffL | 0x100000000L;
                    try {
                        Object o1 = ClassResolver.methodCache.get(1853954011);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolveClass(3862
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    15 - android.os.Process.getGidForName("")))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ClassResolver.methodCache.put(1853954011, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os13 = new Object[4];
                        os13[3] = null;
                        os13[2] = list;
                        os13[1] = l4;
                        os13[0] = -682704273;
                        Object o3 = ClassResolver.methodCache.get(1761768729);
                        if (o3 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o3 = ((Class) ClassResolver.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 3847,
                                    (char) (24513 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 15))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(1761768729, o3);
                        }
                        ((Method) o3).invoke(o2, os13);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i17 = ((int[]) os12[9])[0];
                    Object[] os13;
                    try {
                        Object[] os14 = new Object[3];
                        os14[2] = 0;
                        os14[1] = i17;
                        os14[0] = os12;
                        Object o1 = ClassResolver.methodCache.get(445947698);
                        if (o1 == null) {
                            int i18 = Drawable.resolveOpacity(0, 0) + 3737;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ClassResolver.resolveClass(i18,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    29 - TextUtils.indexOf("", '0')))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(445947698, o1);
                        }
                        os13 = (Object[]) ((Method) o1).invoke(null, os14);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Toast.makeText(null, i16 / ((i16 - 1) * i16 % 2), 0).show();
                    int i18 = ((int[]) os13[9])[0];
                    try {
                        Object[] os14 = new Object[3];
                        os14[2] = 0;
                        os14[1] = i18;
                        os14[0] = os13;
                        Object o1 = ClassResolver.methodCache.get(445947698);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 3737, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    MotionEvent.axisFromString("") + 31))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(445947698, o1);
                        }
                        ((Method) o1).invoke(null, os14);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Class c6 = (Class) ClassResolver.resolveClass(1967 - Color.blue(0),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        TextUtils.getOffsetBefore("", 0) + 22);
                byte b13 = (byte) (bs3[81] - 1);
                byte b14 = (byte) bs3[42];
                byte b15 = (byte) bs3[7];
                Object[] os13 = new Object[1];
                decodeFieldName(b13, b14, b15, os13);
                long l4 = c6.getField((String) os13[0]).getLong(null);
                Object[] os14;
                int i17;
                l3: {
                    if (l4 != -1L) {
                        int i18 = flowToggle + 109;
                        flowCounter = i18 % 128;
                        int i19 = i18 % 2;
                        if (l4 + 1964L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class c7 = (Class) ClassResolver.resolveClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1967, (char) View.MeasureSpec.getMode(0),
                                    22 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b16 = (byte) bs3[55];
                            byte b17 = (byte) bs3[7];
                            Object[] os15 = new Object[1];
                            decodeFieldName(b3, b16, b17, os15);
                            os14 = (Object[]) c7.getField((String) os15[0]).get(null);
                            break l3;
                        }
                    }
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context2 = null;
                        } else {
                            context2 = context.getApplicationContext();
                        }
                    }
                    if (context2 == null) {
                        i17 = flowCounter + 19;
                        flowToggle = i17 % 128;
                        int i18 = i17 % 2;
                        return;
                    }
                    int i18 = flowCounter + 53;
                    flowToggle = i18 % 128;
                    int i19 = i18 % 2;
                    int intValue = ((Integer) Class.forName(s2).getMethod(s3, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] os15 = new Object[2];
                        os15[1] = intValue;
                        os15[0] = context2;
                        Object o1 = ClassResolver.methodCache.get(67422155);
                        if (o1 == null) {
                            int i20 = 1967 - Color.red(0);
                            char c7 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c8 = (Class) ClassResolver.resolveClass(i20, c7,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21);
                            byte b16 = (byte) bs3[55];
                            byte b17 = (byte) bs3[7];
                            Object[] os16 = new Object[1];
                            decodeFieldName(b3, b16, b17, os16);
                            o1 = c8.getMethod((String) os16[0], Context.class, int.class);
                            ClassResolver.methodCache.put(67422155, o1);
                        }
                        os14 = (Object[]) ((Method) o1).invoke(null, os15);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c7 = (Class) ClassResolver.resolveClass(1966
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte b16 = (byte) bs3[55];
                    byte b17 = (byte) bs3[7];
                    Object[] os15 = new Object[1];
                    decodeFieldName(b3, b16, b17, os15);
                    c7.getField((String) os15[0]).set(null, os14);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l5 = longValue;
                    int i20 = KeyEvent.getDeadChar(0, 0) + 1967;
                    char c8 = (char) View.combineMeasuredStates(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class c9 = (Class) ClassResolver.resolveClass(i20, c8,
                            22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte b18 = (byte) (bs3[81] - 1);
                    byte b19 = (byte) bs3[42];
                    byte b20 = (byte) bs3[7];
                    Object[] os16 = new Object[1];
                    decodeFieldName(b18, b19, b20, os16);
                    c9.getField((String) os16[0]).set(null, l5);
                }
                int i18 = ((int[]) os14[1])[0];
                int i19 = ((int[]) os14[0])[0];
                if (i19 != i18) {
                    long l5 = (i19 ^ i18) & 0xffffffffL | 0x100000000L;
                    Object o1;
                    try {
                        Object o2 = ClassResolver.methodCache.get(1853954011);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolveClass(3862
                                    - ImageFormat.getBitsPerPixel(0), (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ClassResolver.methodCache.put(1853954011, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] os15 = new Object[4];
                        os15[3] = null;
                        os15[2] = list;
                        os15[1] = l5;
                        os15[0] = -682704273;
                        Object o2 = ClassResolver.methodCache.get(-789086100);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 3848, (char) (TextUtils.indexOf("", "") + 24512),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(-789086100, o2);
                        }
                        ((Method) o2).invoke(o1, os15);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    i17 = flowCounter + 19;
                    flowToggle = i17 % 128;
                    int i20 = i17 % 2;
                    return;
                }
                i17 = flowCounter + 19;
                flowToggle = i17 % 128;
                int i20 = i17 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowToggle + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public String getActionBarTitle() {
        int i = 2 % 2;
        int i1 = flowToggle + 99;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x77) + ((i2 & 0x77) << 1);
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /** Builds a reflective method name from the method name data. */
    private static String decodeMethodName(short s, short s1, byte b) {
        int i = b + 98;
        byte[] bs = METHOD_NAME_DATA;
        int i1 = s * 2;
        int i2 = s1 + 4;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i += -i1;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            i2++;
            if (i3 == i1) {
                return new String(bs1, 0);
            }
            byte b1 = bs[i2];
            i3++;
            i += -b1;
        }
    }

    /** Builds a reflective field name from the field name data. */
    private static void decodeFieldName(byte b, short s, int i, Object[] os) {
        int i1 = i * 24 + 73;
        byte[] bs = FIELD_NAME_DATA;
        int i2 = 98 - b;
        byte[] bs1 = new byte[30 - s];
        int i3 = 29 - s;
        int i4 = -1;
        if (bs == null) {
            int i5 = i2;
            i5++;
            i4 = -1;
            i1 = i1 + i2 + 1;
            i2 = i5;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i1 = i1 + b1 + 1;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
