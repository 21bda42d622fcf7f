package br.com.zallenex.application;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.zallenex.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;
import o.createRangeErrorCallback;
import o.getNames;
import o.isStartIconVisible;
import o.zzacr;
import o.zzbbh;

public class ZallenexApplication extends Application implements Serializable {
    private static final byte[] $$d;
    private static final byte[] $$a;
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private static final byte[] Ed25519KeyFormat;
    private static final int access43200;
    private getNames setIconSize;
    private final zzbbh<WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1> OverwritingInputMerger = zzacr.createTranslationAppearAnimator(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);

    public final isStartIconVisible OverwritingInputMerger() {
        try {
            int zero = 2 % 2;
            int entry = EndlessRecyclerViewScrollListener + 25;
            OptionalProviderExternalSyntheticLambda1 = entry % 128;
            int entryParity = entry % 2;
            failed: {
                byte[] table;
                byte marker;
                long storedTime;
                try {
                    Class holder = (Class) createRangeErrorCallback.setIconSize((char) (44101
                            - (ViewConfiguration.getTouchSlop() >> 8)), 18 - (byte) KeyEvent.getModifierMetaStateMask(),
                            300 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    table = $$a;
                    byte first = (byte) table[18];
                    marker = (byte) 53;
                    byte second = (byte) table[14];
                    Object[] out = new Object[1];
                    c(first, marker, second, out);
                    storedTime = holder.getField((String) out[0]).getLong(null);
                } catch (Exception ex) {
                    break failed;
                }
                done: {
                    Object[] state;
                    resolved: {
                        // A stored state is reused while it is still recent enough
                        if (storedTime != -1L) {
                            int step1 = EndlessRecyclerViewScrollListener;
                            int next1 = (step1 ^ 0x1b) + ((step1 & 0x1b) << 1);
                            OptionalProviderExternalSyntheticLambda1 = next1 % 128;
                            int parity1 = next1 % 2;
                            long deadline;
                            char[] noChars;
                            byte key;
                            String text;
                            try {
                                deadline = storedTime + 2045L;
                                noChars = new char[]{};
                                key = (byte) (getApplicationInfo().targetSdkVersion + 85);
                                text = super.getResources().getString(R.string.calculate_freight_and_delivery_time);
                            } catch (Exception ex) {
                                break failed;
                            }
                            int next2 = EndlessRecyclerViewScrollListener + 61;
                            OptionalProviderExternalSyntheticLambda1 = next2 % 128;
                            int parity2 = next2 % 2;
                            String className;
                            try {
                                Object decoded;
                                if (parity2 != 0) {
                                    int length = text.substring(1, 76).length() / 76;
                                    Object[] out = new Object[1];
                                    b(noChars, key, length, out);
                                    decoded = out[0];
                                } else {
                                    int length = text.substring(0, 7).length() + 15;
                                    Object[] out = new Object[1];
                                    b(noChars, key, length, out);
                                    decoded = out[0];
                                }
                                className = (String) decoded;
                            } catch (Exception ex) {
                                break failed;
                            }
                            int step3 = OptionalProviderExternalSyntheticLambda1;
                            int next3 = (step3 ^ 0x4d) + ((step3 & 0x4d) << 1);
                            EndlessRecyclerViewScrollListener = next3 % 128;
                            int parity3 = next3 % 2;
                            Class clockClass;
                            char[] noChars1;
                            Resources resources;
                            try {
                                clockClass = Class.forName(className);
                                noChars1 = new char[]{};
                                resources = super.getResources();
                            } catch (Exception ex) {
                                break failed;
                            }
                            int step4 = OptionalProviderExternalSyntheticLambda1;
                            int next4 = ((step4 | 0x41) << 1) - (step4 ^ 0x41);
                            EndlessRecyclerViewScrollListener = next4 % 128;
                            int parity4 = next4 % 2;
                            int codePoint;
                            try {
                                codePoint = resources.getString(R.string.customer_exchange_price).substring(0, 2)
                                        .codePointAt(0);
                            } catch (Exception ex) {
                                break failed;
                            }
                            int step5 = OptionalProviderExternalSyntheticLambda1;
                            int next5 = (step5 ^ 0x63) + ((step5 & 0x63) << 1);
                            EndlessRecyclerViewScrollListener = next5 % 128;
                            int parity5 = next5 % 2;
                            String methodName;
                            try {
                                Object decoded;
                                if (parity5 == 0) {
                                    int length = android.os.Process.getGidForName("") * 99;
                                    Object[] out = new Object[1];
                                    b(noChars1, (byte) (codePoint * 117), length, out);
                                    decoded = out[0];
                                } else {
                                    int gid = -android.os.Process.getGidForName("");
                                    Object[] out = new Object[1];
                                    b(noChars1, (byte) (((codePoint | 0xffffffd7) << 1) - (codePoint ^ 0xffffffd7)),
                                            ((gid | 0xe) << 1) - (gid ^ 0xe), out);
                                    decoded = out[0];
                                }
                                methodName = (String) decoded;
                            } catch (Exception ex) {
                                break failed;
                            }
                            int step6 = EndlessRecyclerViewScrollListener;
                            int next6 = ((step6 | 0x41) << 1) - (step6 ^ 0x41);
                            OptionalProviderExternalSyntheticLambda1 = next6 % 128;
                            int parity6 = next6 % 2;
                            long now;
                            try {
                                now = ((Long) (parity6 != 0 ? clockClass.getDeclaredMethod(methodName, new Class[1]).invoke(null)
                                        : clockClass.getDeclaredMethod(methodName).invoke(null))).longValue();
                            } catch (Exception ex) {
                                break failed;
                            }
                            if (deadline >= now) {
                                Class holder = (Class) createRangeErrorCallback.setIconSize((char) (44100
                                        - TextUtils.indexOf("", '0')), (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                        300 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) table[68];
                                byte second = (byte) table[10];
                                Object[] out = new Object[1];
                                c(first, (byte) 74, second, out);
                                state = (Object[]) holder.getField((String) out[0]).get(null);
                                int step7 = OptionalProviderExternalSyntheticLambda1;
                                int next7 = (step7 ^ 0x4b) + ((step7 & 0x4b) << 1);
                                EndlessRecyclerViewScrollListener = next7 % 128;
                                int parity7 = next7 % 2;
                                break resolved;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step1 = EndlessRecyclerViewScrollListener;
                            int next1 = ((step1 | 0x21) << 1) - (step1 ^ 0x21);
                            OptionalProviderExternalSyntheticLambda1 = next1 % 128;
                            char[] noChars;
                            int keySeed;
                            if (next1 % 2 != 0) {
                                noChars = new char[]{};
                                keySeed = getPackageName().length() * 118;
                            } else {
                                noChars = new char[]{};
                                keySeed = getPackageName().length() + 105;
                            }
                            byte key = (byte) keySeed;
                            int step2 = EndlessRecyclerViewScrollListener;
                            int next2 = (step2 & 0x21) + (step2 | 0x21);
                            OptionalProviderExternalSyntheticLambda1 = next2 % 128;
                            int parity2 = next2 % 2;
                            Resources resources = super.getResources();
                            String text;
                            int offset;
                            int end;
                            int start;
                            if (parity2 != 0) {
                                text = resources.getString(R.string.action_myaccount_edit_title);
                                offset = 47;
                                end = 35;
                                start = 1;
                            } else {
                                text = resources.getString(R.string.action_myaccount_edit_title);
                                offset = -43;
                                start = 0;
                                end = 14;
                            }
                            int codePoint = -(-text.substring(start, end).codePointAt(0));
                            Object[] out = new Object[1];
                            b(noChars, key, ((offset | codePoint) << 1) - (codePoint ^ offset), out);
                            Class<?> contextSource = Class.forName((String) out[0]);
                            char[] noChars1 = {};
                            byte key1 = (byte) (super.getResources().getString(R.string.pd_dialog_rate_title_review)
                                    .substring(0, 1).length() + 79);
                            int length = -17 - ~-(-getApplicationInfo().targetSdkVersion);
                            Object[] out1 = new Object[1];
                            b(noChars1, key1, length, out1);
                            Method method = contextSource.getMethod((String) out1[0]);
                            int step3 = OptionalProviderExternalSyntheticLambda1;
                            int next3 = (step3 ^ 0x57) + ((step3 & 0x57) << 1);
                            EndlessRecyclerViewScrollListener = next3 % 128;
                            int parity3 = next3 % 2;
                            baseContext = (Context) method.invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext != null) {
                            int next1 = OptionalProviderExternalSyntheticLambda1 + 111;
                            EndlessRecyclerViewScrollListener = next1 % 128;
                            int parity1 = next1 % 2;
                            byte[] keyTable;
                            int signature;
                            try {
                                Object[] args = {this};
                                int mask = access43200;
                                keyTable = Ed25519KeyFormat;
                                byte first = (byte) keyTable[7];
                                byte second = (byte) keyTable[32];
                                Object[] out = new Object[1];
                                d((byte) (mask & 0xf7), first, second, out);
                                Class<?> helper = Class.forName((String) out[0]);
                                byte third = (byte) (-2 - ~keyTable[35]);
                                byte fourth = (byte) keyTable[7];
                                Object[] out1 = new Object[1];
                                d(third, fourth, (byte) (mask & 0x1a), out1);
                                signature = ((Integer) helper.getMethod((String) out1[0], Object.class).invoke(null, args))
                                        .intValue();
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            Throwable failure;
                            rethrow: {
                                Object[] args;
                                Class helper;
                                String methodName;
                                Class[] parameterTypes;
                                byte raw;
                                try {
                                    args = new Object[3];
                                    args[2] = 0;
                                    args[1] = signature;
                                    args[0] = baseContext;
                                    byte[] nameTable = $$d;
                                    byte first = (byte) nameTable[52];
                                    byte second = (byte) nameTable[87];
                                    Object[] out = new Object[1];
                                    e(first, (short) 117, second, out);
                                    helper = Class.forName((String) out[0]);
                                    byte third = (byte) -nameTable[2];
                                    Object[] out1 = new Object[1];
                                    e(third, (short) 133, (byte) 71, out1);
                                    methodName = (String) out1[0];
                                    parameterTypes = new Class[3];
                                    raw = keyTable[9];
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrow;
                                }
                                byte typeKey = (byte) raw;
                                int step2 = OptionalProviderExternalSyntheticLambda1;
                                int next2 = ((step2 | 0x39) << 1) - (step2 ^ 0x39);
                                EndlessRecyclerViewScrollListener = next2 % 128;
                                int parity2 = next2 % 2;
                                try {
                                    byte second = (byte) keyTable[25];
                                    Object[] out = new Object[1];
                                    d(typeKey, second, (byte) second, out);
                                    parameterTypes[0] = Class.forName((String) out[0]);
                                    parameterTypes[1] = int.class;
                                    parameterTypes[2] = int.class;
                                    state = (Object[]) helper.getMethod(methodName, parameterTypes).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrow;
                                }
                                Class holder = (Class) createRangeErrorCallback.setIconSize((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 44101), 19 - ExpandableListView.getPackedPositionGroup(0L),
                                        ExpandableListView.getPackedPositionType(0L) + 300);
                                byte first = (byte) table[68];
                                byte second = (byte) table[10];
                                Object[] out = new Object[1];
                                c(first, (byte) 74, second, out);
                                holder.getField((String) out[0]).set(null, state);
                                clockFailed: {
                                    char[] noChars;
                                    String packageName;
                                    try {
                                        noChars = new char[]{};
                                        packageName = getPackageName();
                                    } catch (Exception ex) {
                                        break clockFailed;
                                    }
                                    int next3 = EndlessRecyclerViewScrollListener + 35;
                                    OptionalProviderExternalSyntheticLambda1 = next3 % 128;
                                    int parity3 = next3 % 2;
                                    Class clockClass;
                                    char[] noChars1;
                                    int codePoint;
                                    try {
                                        byte key = (byte) (packageName.length() + 106);
                                        int length = super.getResources().getString(R.string.cr_dialog_old_cart_title)
                                                .substring(34, 35).length();
                                        Object[] decoded = new Object[1];
                                        b(noChars, key, (length ^ 0x15) + ((length & 0x15) << 1), decoded);
                                        clockClass = Class.forName((String) decoded[0]);
                                        noChars1 = new char[]{};
                                        codePoint = getPackageName().codePointAt(7);
                                    } catch (Exception ex) {
                                        break clockFailed;
                                    }
                                    int next4 = EndlessRecyclerViewScrollListener + 29;
                                    OptionalProviderExternalSyntheticLambda1 = next4 % 128;
                                    int parity4 = next4 % 2;
                                    Method clockMethod;
                                    try {
                                        if (parity4 != 0) {
                                            byte key = (byte) (codePoint / 11);
                                            int length = getPackageName().length() - 3;
                                            Object[] decoded = new Object[1];
                                            b(noChars1, key, length, decoded);
                                            clockMethod = clockClass.getDeclaredMethod((String) decoded[0]);
                                        } else {
                                            int length = getPackageName().length() + 2;
                                            Object[] decoded = new Object[1];
                                            b(noChars1, (byte) ((codePoint & ~0x3c) + (codePoint | 0xffffffc3)), length,
                                                    decoded);
                                            clockMethod = clockClass.getDeclaredMethod((String) decoded[0]);
                                        }
                                    } catch (Exception ex) {
                                        break clockFailed;
                                    }
                                    int next5 = EndlessRecyclerViewScrollListener + 115;
                                    OptionalProviderExternalSyntheticLambda1 = next5 % 128;
                                    int parity5 = next5 % 2;
                                    Long now;
                                    Class timeHolder;
                                    Object fieldName;
                                    stored: {
                                        long current;
                                        oddPath: {
                                            long currentValue;
                                            try {
                                                if (parity5 != 0) {
                                                    current = ((Long) clockMethod.invoke(null)).longValue();
                                                    break oddPath;
                                                }
                                                currentValue = ((Long) clockMethod.invoke(null)).longValue();
                                            } catch (Exception ex) {
                                                break clockFailed;
                                            }
                                            now = currentValue;
                                            char id = (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                                    + 44101);
                                            int size = View.combineMeasuredStates(0, 0) + 19;
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            timeHolder = (Class) createRangeErrorCallback.setIconSize(id, size,
                                                    (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1) + 300);
                                            byte low = (byte) table[18];
                                            byte high = (byte) table[14];
                                            Object[] decoded = new Object[1];
                                            c(low, marker, high, decoded);
                                            fieldName = decoded[0];
                                            break stored;
                                        }
                                        now = current;
                                        timeHolder = (Class) createRangeErrorCallback.setIconSize((char) (44101
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                (android.os.Process.myPid() >> 22) + 19,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 300);
                                        byte low = (byte) table[18];
                                        byte high = (byte) table[14];
                                        Object[] decoded = new Object[1];
                                        c(low, marker, high, decoded);
                                        fieldName = decoded[0];
                                    }
                                    timeHolder.getField((String) fieldName).set(null, now);
                                    break resolved;
                                }
                                throw new RuntimeException();
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        break done;
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // A mismatch is reported through reflection and then ends in an exception
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {state};
                            Object cached = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1218856959);
                            if (cached == null) {
                                cached = ((Class) createRangeErrorCallback.setIconSize((char) Drawable.resolveOpacity(0, 0),
                                        28 - ImageFormat.getBitsPerPixel(0), TextUtils.lastIndexOf("", '0') + 1420))
                                        .getMethod("setIconSize", Object[].class);
                                createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1218856959, cached);
                            }
                            firstEntry = ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {state};
                            Object cached = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-984213332);
                            if (cached == null) {
                                cached = ((Class) createRangeErrorCallback.setIconSize((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 29,
                                        1419 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("createTranslationAppearAnimator", Object[].class);
                                createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-984213332, cached);
                            }
                            secondEntry = ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        list.add(secondEntry);
                        long code = ~(actual & expected) & (expected | actual) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cached = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-1860217626);
                            if (cached == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) createRangeErrorCallback.setIconSize((char) (58081
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        MotionEvent.axisFromString("") + 8, 1479 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", null);
                                createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-1860217626, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = -1054274494;
                            Object cached = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(1747121173);
                            if (cached == null) {
                                cached = ((Class) createRangeErrorCallback.setIconSize((char) (4109
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        7 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1472))
                                        .getMethod("OverwritingInputMerger", int.class, long.class, List.class,
                                        String.class);
                                createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(1747121173, cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        int step = EndlessRecyclerViewScrollListener;
                        int next = ((step | 0x6b) << 1) - (step ^ 0x6b);
                        OptionalProviderExternalSyntheticLambda1 = next % 128;
                        int parity = next % 2;
                        int[] values = new int[actual];
                        int index;
                        if (parity != 0) {
                            values[actual] = 0;
                            index = actual << actual;
                        } else {
                            values[actual - 1] = 1;
                            index = (actual - 1) * actual;
                        }
                        Toast.makeText(null, values[index % 2 - 1], 1).show();
                        int next1 = EndlessRecyclerViewScrollListener + 99;
                        OptionalProviderExternalSyntheticLambda1 = next1 % 128;
                        if (next1 % 2 != 0) {
                            int half = 5 / 2;
                        }
                    }
                }
                return new isStartIconVisible(Collections.singletonList(access43200()));
            }
            throw new RuntimeException();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
