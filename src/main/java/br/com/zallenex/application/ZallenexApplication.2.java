package br.com.zallenex.application;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import br.com.zallenex.R;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.B;
import o.addFixed32;
import o.createRangeErrorCallback;
import o.getNames;
import o.onError;
import o.setLayerInsetRelative;
import o.setResourceName;
import o.zzacr;

import org.brickred.socialauth.android.SocialAuthAdapter;

public class ZallenexApplication extends Application implements Serializable {
    private static final byte[] $$d;
    private static final byte[] $$a;
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private static final byte[] Ed25519KeyFormat;
    private static final int access43200;

    private SocialAuthAdapter createTranslationAppearAnimator;
    private getNames setIconSize;
    private setLayerInsetRelative isValidPerfMetric;

    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            // Decode the reflection targets used by the checks below.
            char[] cs = {};
            byte b = (byte) (118 - TextUtils.indexOf("", '0'));
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            Object[] os = new Object[1];
            b(cs, b, (targetSdkVersion ^ 0xfffffff4) + ((targetSdkVersion & ~0xb) << 1), os);
            String reflectClassName = (String) os[0];
            char[] cs1 = {};
            Resources resources = super.getResources();
            int i1 = EndlessRecyclerViewScrollListener;
            int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
            OptionalProviderExternalSyntheticLambda1 = i2 % 128;
            int i3 = i2 % 2;
            String string = resources.getString(R.string.customer_orders_title);
            byte b1;
            if (i3 != 0) {
                b1 = (byte) (-39 - ~string.substring(1, 1).codePointAt(0));
            } else {
                int i4 = -(-string.substring(0, 1).codePointAt(0));
                b1 = (byte) (((i4 | 0xffffffda) << 1) - (i4 ^ 0xffffffda));
            }
            int codePointAt = getPackageName().codePointAt(2);
            Object[] os1 = new Object[1];
            b(cs1, b1, (codePointAt & ~0x1e) + (codePointAt | 0xffffffe1), os1);
            String reflectMethodName = (String) os1[0];
            char[] cs2 = {};
            byte b2 = (byte) (117 - ~-(-View.combineMeasuredStates(0, 0)));
            int i4 = super.getResources().getString(R.string.cg_filter_price_no_price_selected_warn).substring(0, 1)
                    .length() + 25;
            Object[] os2 = new Object[1];
            b(cs2, b2, i4, os2);
            String fallbackClassName = (String) os2[0];
            char[] cs3 = {};
            int i5 = OptionalProviderExternalSyntheticLambda1;
            int i6 = (i5 & 0x45) + (i5 | 0x45);
            EndlessRecyclerViewScrollListener = i6 % 128;
            int i7 = i6 % 2;
            byte b3 = (byte) (getPackageName().length() + 67);
            int codePointAt1 = getPackageName().codePointAt(3);
            Object[] os3 = new Object[1];
            b(cs3, b3, ((codePointAt1 | 0xffffffaf) << 1) - (codePointAt1 ^ 0xffffffaf), os3);
            String fallbackMethodName = (String) os3[0];
            super.onCreate();
            // Each block below reads a cached result while its timestamp is recent, otherwise
            // recomputes and caches it, then reports any mismatch it finds.
            byte[] lookupBytes;
            Object[] os4;
            l1: {
                l2: {
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c = (Class) createRangeErrorCallback.setIconSize((char) (11243
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                269 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        lookupBytes = $$a;
                        byte b4 = (byte) -lookupBytes[49];
                        byte b5 = (byte) -lookupBytes[63];
                        Object[] os5 = new Object[1];
                        c(b4, (byte) (b4 | 8), b5, os5);
                        long l = c.getField((String) os5[0]).getLong(null);
                        if (l == -1L) {
                            break l2;
                        }
                        if (l + 1963L < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue()) {
                            break l2;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class c = (Class) createRangeErrorCallback.setIconSize((char) (11243
                            - View.combineMeasuredStates(0, 0)), 3 - View.resolveSize(0, 0),
                            TextUtils.indexOf("", '0', 0) + 270);
                    byte b4 = (byte) -lookupBytes[63];
                    byte b5 = (byte) lookupBytes[29];
                    Object[] os5 = new Object[1];
                    c(b4, (byte) (b4 | 0x52), b5, os5);
                    os4 = (Object[]) c.getField((String) os5[0]).get(null);
                    break l1;
                }
                Object o1;
                try {
                    Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(877392868);
                    if (o2 == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o2 = ((Class) createRangeErrorCallback.setIconSize(c, i8,
                                326 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getDeclaredConstructor(null);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(877392868, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    Object[] os5 = {o1};
                    Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-585855350);
                    if (o2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) createRangeErrorCallback.setIconSize((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 11242),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                269 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b4 = (byte) -lookupBytes[63];
                        byte b5 = (byte) lookupBytes[29];
                        Object[] os6 = new Object[1];
                        c(b4, (byte) (b4 | 0x52), b5, os6);
                        o2 = c.getMethod((String) os6[0],
                                (Class) createRangeErrorCallback.setIconSize((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                272 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-585855350, o2);
                    }
                    intValue = (Integer) ((Method) o2).invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os4 = new Object[2];
                int i8 = OptionalProviderExternalSyntheticLambda1;
                int i9 = (i8 & 5) + (i8 | 5);
                EndlessRecyclerViewScrollListener = i9 % 128;
                if (i9 % 2 == 0) {
                    os4[0] = new int[1];
                    os4[1] = new int[1];
                } else {
                    os4[0] = new int[1];
                    os4[1] = new int[1];
                }
                ((int[]) os4[0])[0] = 0;
                Object o2 = os4[1];
                int i10 = (i8 ^ 0xf) + ((i8 & 0xf) << 1);
                EndlessRecyclerViewScrollListener = i10 % 128;
                int i11 = i10 % 2;
                int[] is = (int[]) o2;
                l3: {
                    Class c;
                    Exception e;
                    if (i11 == 0) {
                        is[1] = intValue;
                        Class c1 = (Class) createRangeErrorCallback.setIconSize((char) (11243
                                - TextUtils.getTrimmedLength("")), KeyEvent.keyCodeFromString("") + 3,
                                ExpandableListView.getPackedPositionType(0L) + 269);
                        byte b4 = (byte) -lookupBytes[63];
                        byte b5 = (byte) lookupBytes[29];
                        Object[] os5 = new Object[1];
                        c(b4, (byte) (b4 | 0x52), b5, os5);
                        c1.getField((String) os5[0]).set(null, os4);
                        try {
                            c = Class.forName(reflectClassName);
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    } else {
                        is[0] = intValue;
                        char c1 = (char) (11243 - (ViewConfiguration.getTouchSlop() >> 8));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c2 = (Class) createRangeErrorCallback.setIconSize(c1,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                269 - TextUtils.getTrimmedLength(""));
                        byte b4 = (byte) -lookupBytes[63];
                        byte b5 = (byte) lookupBytes[29];
                        Object[] os5 = new Object[1];
                        c(b4, (byte) (b4 | 0x52), b5, os5);
                        c2.getField((String) os5[0]).set(null, os4);
                        try {
                            c = Class.forName(reflectClassName);
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    }
                    Object o3;
                    try {
                        o3 = c.getDeclaredMethod(reflectMethodName).invoke(null);
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i12 = OptionalProviderExternalSyntheticLambda1;
                    int i13 = ((i12 | 0x1f) << 1) - (i12 ^ 0x1f);
                    EndlessRecyclerViewScrollListener = i13 % 128;
                    int i14 = i13 % 2;
                    long longValue;
                    try {
                        longValue = ((Long) o3).longValue();
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    Long l = longValue;
                    char c1 = (char) (11243 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int i15 = Color.red(0) + 3;
                    float minVolume = AudioTrack.getMinVolume();
                    Class c2 = (Class) createRangeErrorCallback.setIconSize(c1, i15,
                            269 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte b4 = (byte) -lookupBytes[49];
                    byte b5 = (byte) -lookupBytes[63];
                    Object[] os5 = new Object[1];
                    c(b4, (byte) (b4 | 8), b5, os5);
                    c2.getField((String) os5[0]).set(null, l);
                    break l1;
                }
                throw new RuntimeException();
            }
            int i8 = ((int[]) os4[1])[0];
            int i9 = ((int[]) os4[0])[0];
            if (i9 != i8) {
                long l = (~i9 & i8 | ~i8 & i9) & 0xffffffffL | 0xb00000000L;
                Object o1;
                try {
                    Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                    if (o2 == null) {
                        char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 58082);
                        int i10 = 7 - ExpandableListView.getPackedPositionType(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o2 = ((Class) createRangeErrorCallback.setIconSize(c, i10,
                                1480 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", null);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] os5 = new Object[4];
                    os5[3] = null;
                    os5[2] = list;
                    os5[1] = l;
                    os5[0] = -1821517680;
                    Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1960720470);
                    if (o2 == null) {
                        char c = (char) (4109 - Color.red(0));
                        int i10 = (KeyEvent.getMaxKeyCode() >> 16) + 7;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) createRangeErrorCallback.setIconSize(c, i10,
                                1473 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1960720470, o2);
                    }
                    ((Method) o2).invoke(o1, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i10 = EndlessRecyclerViewScrollListener;
            int i11 = (i10 ^ 0x79) + ((i10 & 0x79) << 1);
            OptionalProviderExternalSyntheticLambda1 = i11 % 128;
            int i12 = i11 % 2;
            l4: {
                Object[] os5;
                l5: {
                    l6: {
                        long l;
                        long longValue;
                        try {
                            Class c = (Class) createRangeErrorCallback.setIconSize((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), Color.green(0) + 7, Color.blue(0) + 293);
                            byte b4 = (byte) lookupBytes[45];
                            byte b5 = (byte) lookupBytes[17];
                            Object[] os6 = new Object[1];
                            c(b4, b5, (byte) b5, os6);
                            long l1 = c.getField((String) os6[0]).getLong(null);
                            if (l1 == -1L) {
                                break l6;
                            }
                            l = l1 + 1993L;
                            longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int i13 = OptionalProviderExternalSyntheticLambda1 + 17;
                        EndlessRecyclerViewScrollListener = i13 % 128;
                        int i14 = i13 % 2;
                        if (l >= longValue) {
                            Class c = (Class) createRangeErrorCallback.setIconSize((char) (48
                                    - AndroidCharacter.getMirror('0')), 6 - TextUtils.indexOf("", '0', 0),
                                    293 - View.resolveSize(0, 0));
                            byte b4 = (byte) -lookupBytes[63];
                            byte b5 = (byte) lookupBytes[29];
                            Object[] os6 = new Object[1];
                            c(b4, (byte) (b4 | 0x52), b5, os6);
                            os5 = (Object[]) c.getField((String) os6[0]).get(null);
                            break l5;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(fallbackClassName).getMethod(fallbackMethodName)
                                .invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l4;
                    }
                    int intValue;
                    try {
                        Object[] os6 = {this};
                        int access43200 = ZallenexApplication.access43200;
                        byte[] keyFormatBytes = Ed25519KeyFormat;
                        byte b4 = (byte) keyFormatBytes[7];
                        byte b5 = (byte) keyFormatBytes[32];
                        Object[] os7 = new Object[1];
                        d((byte) (access43200 & 0xf7), b4, b5, os7);
                        Class<?> c = Class.forName((String) os7[0]);
                        byte b6 = keyFormatBytes[35];
                        byte b7 = (byte) keyFormatBytes[7];
                        Object[] os8 = new Object[1];
                        d((byte) (~b6 + (b6 << 1)), b7, (byte) (access43200 & 0x1a), os8);
                        intValue = ((Integer) c.getMethod((String) os8[0], Object.class).invoke(null, os6)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = intValue;
                        os6[0] = baseContext;
                        Object o1 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1730611075);
                        if (o1 == null) {
                            char c = (char) Color.alpha(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) createRangeErrorCallback.setIconSize(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6,
                                    292 - ExpandableListView.getPackedPositionChild(0L));
                            byte b4 = (byte) -lookupBytes[49];
                            byte b5 = (byte) -lookupBytes[63];
                            Object[] os7 = new Object[1];
                            c(b4, (byte) (b4 | 8), b5, os7);
                            o1 = c1.getMethod((String) os7[0], Context.class, int.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1730611075, o1);
                        }
                        os5 = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c1 = (Class) createRangeErrorCallback.setIconSize(c,
                            6 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            android.os.Process.getGidForName("") + 294);
                    byte b4 = (byte) -lookupBytes[63];
                    byte b5 = (byte) lookupBytes[29];
                    Object[] os6 = new Object[1];
                    c(b4, (byte) (b4 | 0x52), b5, os6);
                    c1.getField((String) os6[0]).set(null, os5);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c2 = (Class) createRangeErrorCallback.setIconSize((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7,
                            Color.blue(0) + 293);
                    byte b6 = (byte) lookupBytes[45];
                    byte b7 = (byte) lookupBytes[17];
                    Object[] os7 = new Object[1];
                    c(b6, b7, (byte) b7, os7);
                    c2.getField((String) os7[0]).set(null, l);
                }
                int i13 = ((int[]) os5[1])[0];
                int i14 = ((int[]) os5[0])[0];
                if (i14 != i13) {
                    long l = (i13 & ~i14 | ~i13 & i14) & 0xffffffffL | 0x700000000L;
                    Object o1;
                    try {
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                        if (o2 == null) {
                            o2 = ((Class) createRangeErrorCallback.setIconSize((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 58082), TextUtils.indexOf("", "") + 7,
                                    1479 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] os6 = new Object[4];
                        os6[3] = null;
                        os6[2] = list;
                        os6[1] = l;
                        os6[0] = -1821517680;
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1960720470);
                        if (o2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) createRangeErrorCallback.setIconSize((char) (4109
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1471))
                                    .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1960720470, o2);
                        }
                        ((Method) o2).invoke(o1, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            byte b4;
            l7: {
                Object[] os5;
                l8: {
                    l9: {
                        l10: {
                            long l;
                            Class c;
                            Exception e;
                            try {
                                Class c1 = (Class) createRangeErrorCallback.setIconSize((char) Color.alpha(0),
                                        7 - View.MeasureSpec.getSize(0), 293 - View.getDefaultSize(0, 0));
                                byte b5 = (byte) lookupBytes[18];
                                b4 = (byte) 53;
                                byte b6 = (byte) lookupBytes[14];
                                Object[] os6 = new Object[1];
                                c(b5, b4, b6, os6);
                                long l1 = c1.getField((String) os6[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l9;
                                }
                                l = l1 + 2025L;
                                c = Class.forName(reflectClassName);
                            } catch (Exception e1) {
                                e = e1;
                                break l10;
                            }
                            int i13 = EndlessRecyclerViewScrollListener + 39;
                            OptionalProviderExternalSyntheticLambda1 = i13 % 128;
                            int i14 = i13 % 2;
                            try {
                                if (l < ((Long) c.getDeclaredMethod(reflectMethodName).invoke(null)).longValue()) {
                                    break l9;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l10;
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) createRangeErrorCallback.setIconSize((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    7 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.rgb(0, 0, 0) + 16777509);
                            byte b5 = (byte) lookupBytes[68];
                            byte b6 = (byte) lookupBytes[10];
                            Object[] os6 = new Object[1];
                            c(b5, (byte) 74, b6, os6);
                            os5 = (Object[]) c1.getField((String) os6[0]).get(null);
                            break l8;
                        }
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(fallbackClassName).getMethod(fallbackMethodName)
                                .invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l7;
                    }
                    int i13 = EndlessRecyclerViewScrollListener + 47;
                    OptionalProviderExternalSyntheticLambda1 = i13 % 128;
                    int i14 = i13 % 2;
                    int intValue;
                    try {
                        Object[] os6 = {this};
                        int access43200 = ZallenexApplication.access43200;
                        byte[] keyFormatBytes = Ed25519KeyFormat;
                        byte b5 = (byte) keyFormatBytes[7];
                        byte b6 = (byte) keyFormatBytes[32];
                        Object[] os7 = new Object[1];
                        d((byte) (access43200 & 0xf7), b5, b6, os7);
                        Class<?> c = Class.forName((String) os7[0]);
                        byte b7 = (byte) (keyFormatBytes[35] - 1);
                        byte b8 = (byte) keyFormatBytes[7];
                        Object[] os8 = new Object[1];
                        d(b7, b8, (byte) (access43200 & 0x1a), os8);
                        intValue = ((Integer) c.getMethod((String) os8[0], Object.class).invoke(null, os6)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os6 = new Object[2];
                        os6[1] = intValue;
                        os6[0] = baseContext;
                        Object o1 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1958772026);
                        if (o1 == null) {
                            Class c = (Class) createRangeErrorCallback.setIconSize((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 7 - KeyEvent.getDeadChar(0, 0), 293 - View.resolveSize(0, 0));
                            byte b5 = (byte) lookupBytes[68];
                            byte b6 = (byte) lookupBytes[10];
                            Object[] os7 = new Object[1];
                            c(b5, (byte) 74, b6, os7);
                            o1 = c.getMethod((String) os7[0], Context.class, int.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1958772026, o1);
                        }
                        os5 = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c1 = (Class) createRangeErrorCallback.setIconSize(c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6, 292 - TextUtils.indexOf("", '0'));
                    byte b5 = (byte) lookupBytes[68];
                    byte b6 = (byte) lookupBytes[10];
                    Object[] os6 = new Object[1];
                    c(b5, (byte) 74, b6, os6);
                    c1.getField((String) os6[0]).set(null, os5);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) createRangeErrorCallback.setIconSize((char) (48 - AndroidCharacter.getMirror('0')),
                            TextUtils.indexOf("", "", 0, 0) + 7, (ViewConfiguration.getJumpTapTimeout() >> 16) + 293);
                    byte b7 = (byte) lookupBytes[18];
                    byte b8 = (byte) lookupBytes[14];
                    Object[] os7 = new Object[1];
                    c(b7, b4, b8, os7);
                    c2.getField((String) os7[0]).set(null, l);
                }
                int i13 = ((int[]) os5[1])[0];
                int i14 = ((int[]) os5[0])[0];
                if (i14 != i13) {
                    long l = (i14 ^ i13) & 0xffffffffL | 0x500000000L;
                    Object o1;
                    try {
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                        if (o2 == null) {
                            char c = (char) (58082 - View.combineMeasuredStates(0, 0));
                            int i15 = TextUtils.indexOf("", '0') + 8;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o2 = ((Class) createRangeErrorCallback.setIconSize(c, i15,
                                    1480 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("", null);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] os6 = new Object[4];
                        os6[3] = null;
                        os6[2] = list;
                        os6[1] = l;
                        os6[0] = -1821517680;
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1960720470);
                        if (o2 == null) {
                            o2 = ((Class) createRangeErrorCallback.setIconSize((char) (TextUtils.lastIndexOf("", '0', 0,
                                    0) + 4110), 7 - View.MeasureSpec.getMode(0), 1472 - Color.red(0)))
                                    .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1960720470, o2);
                        }
                        ((Method) o2).invoke(o1, os6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int i13 = EndlessRecyclerViewScrollListener + 99;
            OptionalProviderExternalSyntheticLambda1 = i13 % 128;
            int i14 = i13 % 2;
            Object[] os5;
            l11: {
                l12: {
                    l13: {
                        long l;
                        Class c;
                        Exception e;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i15 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
                            float length = PointF.length(0.0F, 0.0F);
                            Class c2 = (Class) createRangeErrorCallback.setIconSize(c1, i15,
                                    293 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b5 = (byte) -lookupBytes[49];
                            byte b6 = (byte) -lookupBytes[63];
                            Object[] os6 = new Object[1];
                            c(b5, (byte) (b5 | 8), b6, os6);
                            long l1 = c2.getField((String) os6[0]).getLong(null);
                            if (l1 == -1L) {
                                break l12;
                            }
                            l = l1 + 1900L;
                            c = Class.forName(reflectClassName);
                        } catch (Exception e1) {
                            e = e1;
                            break l13;
                        }
                        int i15 = OptionalProviderExternalSyntheticLambda1 + 57;
                        EndlessRecyclerViewScrollListener = i15 % 128;
                        int i16 = i15 % 2;
                        try {
                            if (l < ((Long) (i16 == 0 ? c.getDeclaredMethod(reflectMethodName, new Class[1]).invoke(null)
                                    : c.getDeclaredMethod(reflectMethodName).invoke(null))).longValue()) {
                                break l12;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l13;
                        }
                        Class c1 = (Class) createRangeErrorCallback.setIconSize((char) KeyEvent.getDeadChar(0, 0),
                                7 - (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 293);
                        byte b5 = lookupBytes[17];
                        byte b6 = (byte) b5;
                        Object[] os6 = new Object[1];
                        c(b6, (byte) (b6 | 0x26), (byte) b5, os6);
                        os5 = (Object[]) c1.getField((String) os6[0]).get(null);
                        break l11;
                    }
                    throw new RuntimeException();
                }
                int i15 = OptionalProviderExternalSyntheticLambda1 + 11;
                EndlessRecyclerViewScrollListener = i15 % 128;
                int i16 = i15 % 2;
                int intValue;
                try {
                    Object[] os6 = {this};
                    int access43200 = ZallenexApplication.access43200;
                    byte[] keyFormatBytes = Ed25519KeyFormat;
                    byte b5 = (byte) keyFormatBytes[7];
                    byte b6 = (byte) keyFormatBytes[32];
                    Object[] os7 = new Object[1];
                    d((byte) (access43200 & 0xf7), b5, b6, os7);
                    Class<?> c = Class.forName((String) os7[0]);
                    byte b7 = (byte) (keyFormatBytes[35] - 1);
                    byte b8 = (byte) keyFormatBytes[7];
                    Object[] os8 = new Object[1];
                    d(b7, b8, (byte) (access43200 & 0x1a), os8);
                    intValue = ((Integer) c.getMethod((String) os8[0], Object.class).invoke(null, os6)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os6 = {intValue};
                    Object o1 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(472668051);
                    if (o1 == null) {
                        Class c = (Class) createRangeErrorCallback.setIconSize((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), Color.rgb(0, 0, 0) + 16777223, View.MeasureSpec.makeMeasureSpec(0, 0) + 293);
                        byte b5 = (byte) -lookupBytes[63];
                        byte b6 = (byte) lookupBytes[29];
                        Object[] os7 = new Object[1];
                        c(b5, (byte) (b5 | 0x52), b6, os7);
                        o1 = c.getMethod((String) os7[0], int.class);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(472668051, o1);
                    }
                    os5 = (Object[]) ((Method) o1).invoke(null, os6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class c1 = (Class) createRangeErrorCallback.setIconSize(c,
                        8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 293 - Color.blue(0));
                byte b5 = lookupBytes[17];
                byte b6 = (byte) b5;
                Object[] os6 = new Object[1];
                c(b6, (byte) (b6 | 0x26), (byte) b5, os6);
                c1.getField((String) os6[0]).set(null, os5);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                            .invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                float minVolume = AudioTrack.getMinVolume();
                Class c2 = (Class) createRangeErrorCallback.setIconSize((char) (minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1), 6 - TextUtils.indexOf("", '0', 0, 0),
                        293 - KeyEvent.keyCodeFromString(""));
                byte b7 = (byte) -lookupBytes[49];
                byte b8 = (byte) -lookupBytes[63];
                Object[] os7 = new Object[1];
                c(b7, (byte) (b7 | 8), b8, os7);
                c2.getField((String) os7[0]).set(null, l);
            }
            int i15 = ((int[]) os5[1])[0];
            int[] is = (int[]) os5[0];
            int i16 = EndlessRecyclerViewScrollListener + 113;
            OptionalProviderExternalSyntheticLambda1 = i16 % 128;
            l14: {
                int i17;
                if (i16 % 2 != 0) {
                    i17 = is[1];
                    if (i17 == i15) {
                        break l14;
                    }
                } else {
                    i17 = is[0];
                    if (i17 == i15) {
                        break l14;
                    }
                }
                List list = new ArrayList<>();
                list.add((String) os5[2]);
                long l = ~(i17 & i15) & (i15 | i17) & 0xffffffffL | 0x600000000L;
                Object o1;
                try {
                    Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                    if (o2 == null) {
                        o2 = ((Class) createRangeErrorCallback.setIconSize((char) (Drawable.resolveOpacity(0, 0) + 58082),
                                55 - AndroidCharacter.getMirror('0'), 1479 - TextUtils.getTrimmedLength("")))
                                .getMethod("", null);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os6 = new Object[4];
                    os6[3] = null;
                    os6[2] = list;
                    os6[1] = l;
                    os6[0] = -1821517680;
                    Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1960720470);
                    if (o2 == null) {
                        char c = (char) (4109 - TextUtils.getOffsetBefore("", 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o2 = ((Class) createRangeErrorCallback.setIconSize(c,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 7, 1471 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1960720470, o2);
                    }
                    ((Method) o2).invoke(o1, os6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            l15: {
                Object[] os6;
                l16: {
                    l17: {
                        try {
                            Class c = (Class) createRangeErrorCallback.setIconSize((char) (Drawable.resolveOpacity(0, 0)
                                    + 44101), 19 - TextUtils.getCapsMode("", 0, 0),
                                    300 - TextUtils.getOffsetBefore("", 0));
                            byte b5 = (byte) lookupBytes[18];
                            byte b6 = (byte) lookupBytes[14];
                            Object[] os7 = new Object[1];
                            c(b5, b4, b6, os7);
                            long l = c.getField((String) os7[0]).getLong(null);
                            if (l == -1L) {
                                break l17;
                            }
                            if (l + 1963L < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                    .invoke(null)).longValue()) {
                                break l17;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int i17 = EndlessRecyclerViewScrollListener;
                        int i18 = ((i17 | 0x41) << 1) - (i17 ^ 0x41);
                        OptionalProviderExternalSyntheticLambda1 = i18 % 128;
                        if (i18 % 2 == 0) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) createRangeErrorCallback.setIconSize((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 44100),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19, TextUtils.indexOf("", "") + 300);
                            byte b5 = (byte) lookupBytes[68];
                            byte b6 = (byte) lookupBytes[10];
                            Object[] os7 = new Object[1];
                            c(b5, (byte) 74, b6, os7);
                            os6 = (Object[]) c.getField((String) os7[0]).get(null);
                            break l16;
                        }
                        Class c = (Class) createRangeErrorCallback.setIconSize((char) (44101
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                18 - (byte) KeyEvent.getModifierMetaStateMask(), 300 - Color.red(0));
                        byte b5 = (byte) lookupBytes[68];
                        byte b6 = (byte) lookupBytes[10];
                        Object[] os7 = new Object[1];
                        c(b5, (byte) 74, b6, os7);
                        Object[] os8 = (Object[]) c.getField((String) os7[0]).get(null);
                        throw null;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        Class<?> c = Class.forName(fallbackClassName);
                        Class[] cs4 = new Class[0];
                        int i17 = EndlessRecyclerViewScrollListener + 101;
                        OptionalProviderExternalSyntheticLambda1 = i17 % 128;
                        int i18 = i17 % 2;
                        baseContext = (Context) c.getMethod(fallbackMethodName, cs4).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int i17 = OptionalProviderExternalSyntheticLambda1 + 125;
                        EndlessRecyclerViewScrollListener = i17 % 128;
                        int i18 = i17 % 2;
                        Throwable e;
                        l18: {
                            Object[] os7;
                            int access43200;
                            byte[] keyFormatBytes;
                            Class c;
                            try {
                                os7 = new Object[]{this};
                                access43200 = ZallenexApplication.access43200;
                                keyFormatBytes = Ed25519KeyFormat;
                                byte b5 = (byte) keyFormatBytes[7];
                                byte b6 = (byte) keyFormatBytes[32];
                                Object[] os8 = new Object[1];
                                d((byte) (access43200 & 0xf7), b5, b6, os8);
                                c = Class.forName((String) os8[0]);
                            } catch (Throwable e1) {
                                e = e1;
                                break l18;
                            }
                            int i19 = OptionalProviderExternalSyntheticLambda1;
                            int i20 = (i19 & 0x7d) + (i19 | 0x7d);
                            EndlessRecyclerViewScrollListener = i20 % 128;
                            int i21 = i20 % 2;
                            int intValue;
                            try {
                                int i22;
                                if (i21 == 0) {
                                    i22 = keyFormatBytes[68];
                                } else {
                                    byte b5 = keyFormatBytes[35];
                                    i22 = ~b5 + (b5 << 1);
                                }
                                byte b5 = (byte) i22;
                                byte b6 = (byte) keyFormatBytes[7];
                                Object[] os8 = new Object[1];
                                d(b5, b6, (byte) (access43200 & 0x1a), os8);
                                intValue = ((Integer) c.getMethod((String) os8[0], Object.class).invoke(null, os7))
                                        .intValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l18;
                            }
                            try {
                                Object[] os8 = new Object[3];
                                os8[2] = 0;
                                os8[1] = intValue;
                                os8[0] = baseContext;
                                byte[] nameBytes = $$d;
                                byte b5 = (byte) nameBytes[87];
                                short s4 = (short) b5;
                                Object[] os9 = new Object[1];
                                e(b5, s4, (byte) (s4 | 0x37), os9);
                                Class<?> c1 = Class.forName((String) os9[0]);
                                byte b6 = (byte) nameBytes[45];
                                short s5 = (short) nameBytes[161];
                                byte b7 = (byte) nameBytes[22];
                                Object[] os10 = new Object[1];
                                e(b6, s5, b7, os10);
                                String s6 = (String) os10[0];
                                Class[] cs4 = new Class[3];
                                byte b8 = (byte) keyFormatBytes[9];
                                byte b9 = (byte) keyFormatBytes[25];
                                Object[] os11 = new Object[1];
                                d(b8, b9, (byte) b9, os11);
                                cs4[0] = Class.forName((String) os11[0]);
                                cs4[1] = int.class;
                                cs4[2] = int.class;
                                os6 = (Object[]) c1.getMethod(s6, cs4).invoke(null, os8);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            char c1 = (char) (44101 - Drawable.resolveOpacity(0, 0));
                            int i22 = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c2 = (Class) createRangeErrorCallback.setIconSize(c1, i22,
                                    300 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b5 = (byte) lookupBytes[68];
                            byte b6 = (byte) lookupBytes[10];
                            Object[] os8 = new Object[1];
                            c(b5, (byte) 74, b6, os8);
                            c2.getField((String) os8[0]).set(null, os6);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            char c3 = (char) (44101 - (ViewConfiguration.getTapTimeout() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c4 = (Class) createRangeErrorCallback.setIconSize(c3,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                    300 - (android.os.Process.myTid() >> 22));
                            byte b7 = (byte) lookupBytes[18];
                            byte b8 = (byte) lookupBytes[14];
                            Object[] os9 = new Object[1];
                            c(b7, b4, b8, os9);
                            c4.getField((String) os9[0]).set(null, l);
                            break l16;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break l15;
                }
                int i17 = ((int[]) os6[1])[0];
                int i18 = ((int[]) os6[0])[0];
                if (i18 != i17) {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os7 = {os6};
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1218856959);
                        if (o2 == null) {
                            o2 = ((Class) createRangeErrorCallback.setIconSize((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), ExpandableListView.getPackedPositionGroup(0L) + 29,
                                    TextUtils.indexOf("", "", 0) + 1419)).getMethod("setIconSize", Object[].class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1218856959, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os7 = {os6};
                        Object o3 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-984213332);
                        if (o3 == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i19 = 28 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o3 = ((Class) createRangeErrorCallback.setIconSize(c, i19,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1418))
                                    .getMethod("createTranslationAppearAnimator", Object[].class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-984213332, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(o2);
                    long l = (i18 ^ i17) & 0xffffffffL | 0x400000000L;
                    Object o3;
                    try {
                        Object o4 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                        if (o4 == null) {
                            o4 = ((Class) createRangeErrorCallback.setIconSize((char) (-16719134 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7,
                                    TextUtils.indexOf("", "", 0) + 1479)).getMethod("", null);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, o4);
                        }
                        o3 = ((Method) o4).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = null;
                        os7[2] = list;
                        os7[1] = l;
                        os7[0] = -1821517680;
                        Object o4 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1747121173);
                        if (o4 == null) {
                            o4 = ((Class) createRangeErrorCallback.setIconSize((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 4109), (ViewConfiguration.getFadingEdgeLength() >> 16) + 7,
                                    1472 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("OverwritingInputMerger", int.class, long.class, List.class,
                                    String.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1747121173, o4);
                        }
                        ((Method) o4).invoke(o3, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            int i17 = EndlessRecyclerViewScrollListener;
            int i18 = (i17 ^ 0x6f) + ((i17 & 0x6f) << 1);
            OptionalProviderExternalSyntheticLambda1 = i18 % 128;
            int i19 = i18 % 2;
            byte b5;
            l19: {
                Object[] os6;
                l20: {
                    l21: {
                        try {
                            Class c = (Class) createRangeErrorCallback.setIconSize((char) (Drawable.resolveOpacity(0, 0)
                                    + 54613), 14 - Color.green(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 590);
                            byte b6 = (byte) lookupBytes[68];
                            b5 = (byte) 74;
                            byte b7 = (byte) lookupBytes[10];
                            Object[] os7 = new Object[1];
                            c(b6, b5, b7, os7);
                            long l = c.getField((String) os7[0]).getLong(null);
                            if (l == -1L) {
                                break l21;
                            }
                            if (l + 2018L < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                    .invoke(null)).longValue()) {
                                break l21;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class c = (Class) createRangeErrorCallback.setIconSize((char) ((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 54613), (android.os.Process.myTid() >> 22) + 14, 590 - Color.blue(0));
                        byte b6 = (byte) lookupBytes[45];
                        byte b7 = (byte) lookupBytes[17];
                        Object[] os7 = new Object[1];
                        c(b6, b7, (byte) b7, os7);
                        os6 = (Object[]) c.getField((String) os7[0]).get(null);
                        break l20;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(fallbackClassName).getMethod(fallbackMethodName)
                                .invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l19;
                    }
                    int i20 = EndlessRecyclerViewScrollListener;
                    int i21 = (i20 & 0x33) + (i20 | 0x33);
                    OptionalProviderExternalSyntheticLambda1 = i21 % 128;
                    int i22 = i21 % 2;
                    int intValue;
                    try {
                        Object[] os7 = {this};
                        int access43200 = ZallenexApplication.access43200;
                        byte[] keyFormatBytes = Ed25519KeyFormat;
                        byte b6 = (byte) keyFormatBytes[7];
                        byte b7 = (byte) keyFormatBytes[32];
                        Object[] os8 = new Object[1];
                        d((byte) (access43200 & 0xf7), b6, b7, os8);
                        Class<?> c = Class.forName((String) os8[0]);
                        byte b8 = (byte) (keyFormatBytes[35] - 1);
                        byte b9 = (byte) keyFormatBytes[7];
                        Object[] os9 = new Object[1];
                        d(b8, b9, (byte) (access43200 & 0x1a), os9);
                        intValue = ((Integer) c.getMethod((String) os9[0], Object.class).invoke(null, os7)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os7 = new Object[2];
                        os7[1] = intValue;
                        os7[0] = baseContext;
                        Object o1 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(511531835);
                        if (o1 == null) {
                            Class c = (Class) createRangeErrorCallback.setIconSize((char) (54613
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14,
                                    590 - TextUtils.indexOf("", ""));
                            byte b6 = (byte) -lookupBytes[63];
                            byte b7 = (byte) lookupBytes[29];
                            Object[] os8 = new Object[1];
                            c(b6, (byte) (b6 | 0x52), b7, os8);
                            o1 = c.getMethod((String) os8[0], Context.class, int.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(511531835, o1);
                        }
                        os6 = (Object[]) ((Method) o1).invoke(null, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 54613);
                    int i23 = TextUtils.indexOf("", '0') + 15;
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c1 = (Class) createRangeErrorCallback.setIconSize(c, i23,
                            590
                            - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                    byte b6 = (byte) lookupBytes[45];
                    byte b7 = (byte) lookupBytes[17];
                    Object[] os7 = new Object[1];
                    c(b6, b7, (byte) b7, os7);
                    c1.getField((String) os7[0]).set(null, os6);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    char c2 = (char) (54613 - ExpandableListView.getPackedPositionType(0L));
                    int i24 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                    float minVolume = AudioTrack.getMinVolume();
                    Class c3 = (Class) createRangeErrorCallback.setIconSize(c2, i24,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 590);
                    byte b8 = (byte) lookupBytes[68];
                    byte b9 = (byte) lookupBytes[10];
                    Object[] os8 = new Object[1];
                    c(b8, b5, b9, os8);
                    c3.getField((String) os8[0]).set(null, l);
                }
                int i20 = ((int[]) os6[1])[0];
                int[] is1 = (int[]) os6[0];
                int i21 = EndlessRecyclerViewScrollListener;
                int i22 = ((i21 | 0x63) << 1) - (i21 ^ 0x63);
                OptionalProviderExternalSyntheticLambda1 = i22 % 128;
                int i23 = i22 % 2;
                int i24 = is1[0];
                if (i24 != i20) {
                    List list = new ArrayList<>();
                    Object o1 = os6[2];
                    int i25 = EndlessRecyclerViewScrollListener;
                    int i26 = (i25 & 0x1f) + (i25 | 0x1f);
                    OptionalProviderExternalSyntheticLambda1 = i26 % 128;
                    int i27 = i26 % 2;
                    list.add((String) o1);
                    list.add((String) os6[3]);
                    long l = (i24 ^ i20) & 0xffffffffL | 0x300000000L;
                    Object o2;
                    try {
                        Object o3 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                        if (o3 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o3 = ((Class) createRangeErrorCallback.setIconSize((char) (58083
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 7, (KeyEvent.getMaxKeyCode() >> 16) + 1479))
                                    .getMethod("", null);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, o3);
                        }
                        o2 = ((Method) o3).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = null;
                        os7[2] = list;
                        os7[1] = l;
                        os7[0] = -1821517680;
                        Object o3 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1747121173);
                        if (o3 == null) {
                            o3 = ((Class) createRangeErrorCallback.setIconSize((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 4109), View.resolveSize(0, 0) + 7, 1472 - TextUtils.indexOf("", "")))
                                    .getMethod("OverwritingInputMerger", int.class, long.class, List.class,
                                    String.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1747121173, o3);
                        }
                        ((Method) o3).invoke(o2, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw new RuntimeException(String.valueOf(i24));
                }
            }
            l22: {
                Object[] os6;
                l23: {
                    l24: {
                        l25: {
                            long l;
                            Exception e;
                            try {
                                char c = (char) (13290 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) createRangeErrorCallback.setIconSize(c,
                                        8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 364);
                                byte b6 = (byte) lookupBytes[68];
                                byte b7 = (byte) lookupBytes[10];
                                Object[] os7 = new Object[1];
                                c(b6, b5, b7, os7);
                                l = c1.getField((String) os7[0]).getLong(null);
                                if (l == -1L) {
                                    break l24;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l25;
                            }
                            int i20 = EndlessRecyclerViewScrollListener + 5;
                            OptionalProviderExternalSyntheticLambda1 = i20 % 128;
                            if (i20 % 2 != 0) {
                                long l1 = 0x742L ^ l;
                                try {
                                    if (l1 < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                            .invoke(null)).longValue()) {
                                        break l24;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l25;
                                }
                            } else {
                                try {
                                    if (l + 1858L
                                            < ((Long) Class.forName(reflectClassName)
                                            .getDeclaredMethod(reflectMethodName).invoke(null)).longValue()) {
                                        break l24;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l25;
                                }
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) createRangeErrorCallback.setIconSize((char) (13291
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 8, (ViewConfiguration.getTouchSlop() >> 8) + 364);
                            byte b6 = (byte) -lookupBytes[49];
                            byte b7 = (byte) -lookupBytes[63];
                            Object[] os7 = new Object[1];
                            c(b6, (byte) (b6 | 8), b7, os7);
                            os6 = (Object[]) c.getField((String) os7[0]).get(null);
                            int i21 = OptionalProviderExternalSyntheticLambda1 + 25;
                            EndlessRecyclerViewScrollListener = i21 % 128;
                            if (i21 % 2 == 0) {
                                int i22 = 2 / 4;
                            }
                            break l23;
                        }
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i20 = OptionalProviderExternalSyntheticLambda1;
                        int i21 = (i20 ^ 0x21) + ((i20 & 0x21) << 1);
                        EndlessRecyclerViewScrollListener = i21 % 128;
                        int i22 = i21 % 2;
                        Class<?> c = Class.forName(fallbackClassName);
                        Class[] cs4 = new Class[0];
                        int i23 = OptionalProviderExternalSyntheticLambda1;
                        int i24 = (i23 & 0xd) + (i23 | 0xd);
                        EndlessRecyclerViewScrollListener = i24 % 128;
                        int i25 = i24 % 2;
                        baseContext = (Context) c.getMethod(fallbackMethodName, cs4).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l22;
                    }
                    int intValue;
                    try {
                        Object[] os7 = {this};
                        int access43200 = ZallenexApplication.access43200;
                        byte[] keyFormatBytes = Ed25519KeyFormat;
                        byte b6 = (byte) keyFormatBytes[7];
                        byte b7 = (byte) keyFormatBytes[32];
                        Object[] os8 = new Object[1];
                        d((byte) (access43200 & 0xf7), b6, b7, os8);
                        Class<?> c = Class.forName((String) os8[0]);
                        byte b8 = (byte) (keyFormatBytes[35] - 1);
                        byte b9 = (byte) keyFormatBytes[7];
                        Object[] os9 = new Object[1];
                        d(b8, b9, (byte) (access43200 & 0x1a), os9);
                        intValue = ((Integer) c.getMethod((String) os9[0], Object.class).invoke(null, os7)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object o1;
                    try {
                        Object[] os7 = {-1821517680};
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1152949157);
                        if (o2 == null) {
                            char c = (char) (android.os.Process.myTid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) createRangeErrorCallback.setIconSize(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 331))
                                    .getDeclaredConstructor(int.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1152949157, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = o1;
                        os7[2] = 0;
                        os7[1] = intValue;
                        os7[0] = baseContext;
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-463953699);
                        if (o2 == null) {
                            char c = (char) (KeyEvent.getDeadChar(0, 0) + 13290);
                            int i20 = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) createRangeErrorCallback.setIconSize(c, i20,
                                    365 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b6 = (byte) lookupBytes[68];
                            byte b7 = (byte) lookupBytes[10];
                            Object[] os8 = new Object[1];
                            c(b6, b5, b7, os8);
                            o2 = c1.getMethod((String) os8[0], Context.class, int.class, int.class,
                                    (Class) createRangeErrorCallback.setIconSize((char) (ImageFormat.getBitsPerPixel(0)
                                    + 21825), 73 - AndroidCharacter.getMirror('0'),
                                    437 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-463953699, o2);
                        }
                        os6 = (Object[]) ((Method) o2).invoke(null, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13291);
                    int i20 = 6 - TextUtils.indexOf("", '0', 0);
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c1 = (Class) createRangeErrorCallback.setIconSize(c, i20,
                            363 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                    byte b6 = (byte) -lookupBytes[49];
                    byte b7 = (byte) -lookupBytes[63];
                    Object[] os7 = new Object[1];
                    c(b6, (byte) (b6 | 8), b7, os7);
                    c1.getField((String) os7[0]).set(null, os6);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    char c2 = (char) (13290 - View.resolveSizeAndState(0, 0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class c3 = (Class) createRangeErrorCallback.setIconSize(c2,
                            8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            364 - TextUtils.indexOf("", "", 0));
                    byte b8 = (byte) lookupBytes[68];
                    byte b9 = (byte) lookupBytes[10];
                    Object[] os8 = new Object[1];
                    c(b8, b5, b9, os8);
                    c3.getField((String) os8[0]).set(null, l);
                }
                int i20 = ((int[]) os6[1])[0];
                int i21 = ((int[]) os6[0])[0];
                if (i21 != i20) {
                    long l = (i21 | i20) & ~(i21 & i20) & 0xffffffffL | 0x200000000L;
                    Object o1;
                    try {
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                        if (o2 == null) {
                            o2 = ((Class) createRangeErrorCallback.setIconSize((char) (58082
                                    - View.resolveSizeAndState(0, 0, 0)), 7 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1479))
                                    .getMethod("", null);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = null;
                        os7[2] = list;
                        os7[1] = l;
                        os7[0] = -1821517680;
                        Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1960720470);
                        if (o2 == null) {
                            o2 = ((Class) createRangeErrorCallback.setIconSize((char) (4109
                                    - (android.os.Process.myPid() >> 22)), 7 - Color.green(0),
                                    TextUtils.indexOf("", '0', 0) + 1473))
                                    .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1960720470, o2);
                        }
                        ((Method) o2).invoke(o1, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object[] os6;
            l26: {
                l27: {
                    try {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i20 = 51 - AndroidCharacter.getMirror('0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) createRangeErrorCallback.setIconSize(c, i20,
                                319 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte b6 = (byte) lookupBytes[45];
                        byte b7 = (byte) lookupBytes[17];
                        Object[] os7 = new Object[1];
                        c(b6, b7, (byte) b7, os7);
                        long l = c1.getField((String) os7[0]).getLong(null);
                        if (l == -1L) {
                            break l27;
                        }
                        if (l + 2042L < ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                                .invoke(null)).longValue()) {
                            break l27;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class c = (Class) createRangeErrorCallback.setIconSize((char) (TextUtils.lastIndexOf("", '0') + 1),
                            TextUtils.getCapsMode("", 0, 0) + 3, 319 - TextUtils.getOffsetBefore("", 0));
                    byte b6 = (byte) lookupBytes[68];
                    byte b7 = (byte) lookupBytes[10];
                    Object[] os7 = new Object[1];
                    c(b6, b5, b7, os7);
                    os6 = (Object[]) c.getField((String) os7[0]).get(null);
                    break l26;
                }
                int intValue;
                try {
                    Object[] os7 = {this};
                    int access43200 = ZallenexApplication.access43200;
                    byte[] keyFormatBytes = Ed25519KeyFormat;
                    byte b6 = (byte) keyFormatBytes[7];
                    byte b7 = (byte) keyFormatBytes[32];
                    Object[] os8 = new Object[1];
                    d((byte) (access43200 & 0xf7), b6, b7, os8);
                    Class<?> c = Class.forName((String) os8[0]);
                    byte b8 = (byte) (keyFormatBytes[35] - 1);
                    byte b9 = (byte) keyFormatBytes[7];
                    Object[] os9 = new Object[1];
                    d(b8, b9, (byte) (access43200 & 0x1a), os9);
                    intValue = ((Integer) c.getMethod((String) os9[0], Object.class).invoke(null, os7)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os7 = new Object[2];
                    os7[1] = 0;
                    os7[0] = intValue;
                    Object o1 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(841049536);
                    if (o1 == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) createRangeErrorCallback.setIconSize(c,
                                3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                319 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b6 = (byte) lookupBytes[18];
                        byte b7 = (byte) lookupBytes[14];
                        Object[] os8 = new Object[1];
                        c(b6, b4, b7, os8);
                        o1 = c1.getMethod((String) os8[0], int.class, int.class);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(841049536, o1);
                    }
                    os6 = (Object[]) ((Method) o1).invoke(null, os7);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class c1 = (Class) createRangeErrorCallback.setIconSize(c,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2, Color.blue(0) + 319);
                byte b6 = (byte) lookupBytes[68];
                byte b7 = (byte) lookupBytes[10];
                Object[] os7 = new Object[1];
                c(b6, b5, b7, os7);
                c1.getField((String) os7[0]).set(null, os6);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(reflectClassName).getDeclaredMethod(reflectMethodName)
                            .invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                Class c2 = (Class) createRangeErrorCallback.setIconSize((char) Drawable.resolveOpacity(0, 0),
                        3 - View.resolveSizeAndState(0, 0, 0), MotionEvent.axisFromString("") + 320);
                byte b8 = (byte) lookupBytes[45];
                byte b9 = (byte) lookupBytes[17];
                Object[] os8 = new Object[1];
                c(b8, b9, (byte) b9, os8);
                c2.getField((String) os8[0]).set(null, l);
            }
            int i20 = ((int[]) os6[1])[0];
            int i21 = ((int[]) os6[0])[0];
            if (i21 != i20) {
                List list = new ArrayList<>();
                list.add((String) os6[2]);
                list.add((String) os6[3]);
                list.add((String) os6[4]);
                list.add((String) os6[5]);
                list.add((String) os6[6]);
                list.add((String) os6[7]);
                list.add((String) os6[8]);
                long l = (i21 ^ i20) & 0xffffffffL | 0x100000000L;
                Object o1;
                try {
                    Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                    if (o2 == null) {
                        o2 = ((Class) createRangeErrorCallback.setIconSize((char) (TextUtils.lastIndexOf("", '0')
                                + 58083), 7 - View.resolveSize(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 1479))
                                .getMethod("", null);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] os7 = new Object[4];
                    os7[3] = null;
                    os7[2] = list;
                    os7[1] = l;
                    os7[0] = -1821517680;
                    Object o2 = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1747121173);
                    if (o2 == null) {
                        char c = (char) (4109 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int i22 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
                        float length = PointF.length(0.0F, 0.0F);
                        o2 = ((Class) createRangeErrorCallback.setIconSize(c, i22,
                                1472 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("OverwritingInputMerger", int.class, long.class, List.class, String.class);
                        createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1747121173, o2);
                    }
                    ((Method) o2).invoke(o1, os7);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new RuntimeException(String.valueOf(i21));
            }
            A();
            printStackTrace();
            m6aaa();
            getEndX();
            createInstanceIdFrom();
            whenAvailable();
            IBrazeImageLoader();
            setOptionCode();
            isRemoteViewNotificationAvailableSpaceConstrained();
            ApiBaseClientBuilder();
            OptionalProviderExternalSyntheticLambda2();
            hasRegistrySuffix();
            setChildrenDrawingCacheEnabled();
            getCacheHit();
            getOldValueBytes();
            readMicros();
            CombinedFuture();
            runUnlockedCleanup();
            MultimapBuilderEnumSetSupplier();
            getSupportButtonTintMode();
            ScriptHandlerBoundaryInterface();
            getEndY();
            registerActivityLifecycleCallbacks(new addFixed32(this,
                    (setResourceName) zzacr.createTranslationAppearAnimator(setResourceName.class).Ed25519KeyFormat()));
            ImmutableSortedMapSerializedForm();
            calculateCloseIconBounds();
            hasFeature();
            getCallingPid();
            Ed25519KeyFormat(onError.isValidPerfMetric(this).setIconSize());
            isLayoutRequested();
            B.createTranslationAppearAnimator(true);
            setCardinalityValue();
            getStackTraceAsString();
            RetryStrategy();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
