package br.com.ixdevan.sdk.checkout.success.presentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.BankCardHolderBankCardModelParcelablePlease;
import shared.CatalogDataState;
import shared.ReflectionCache;

public class CheckoutSuccessActivity extends BaseActivity implements CatalogDataState.SuccessView{
    private static final byte[] dataBytes;
    private static final byte[] altBytes;
    private static int stateA;
    private static int stateB;

    @Override
    public final void showPaymentMethod(String str) {
        try {
            int i = 2 % 2;
            int counter = stateB + 65;
            stateA = counter % 128;
            Throwable failure;
            failed: {
                Object[] state;
                stateReady: {
                    refresh: {
                        long timestamp;
                        if (counter % 2 != 0) {
                            Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    2299 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 24);
                            byte[] bytes = altBytes;
                            byte key0 = (byte) bytes[32];
                            byte key1 = (byte) bytes[20];
                            byte key2 = (byte) -bytes[68];
                            Object[] fieldName = new Object[1];
                            decodeIntoArray(key0, key1, key2, fieldName);
                            timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            int trap = 39 / 0;
                            if (timestamp == -1L) {
                                break refresh;
                            }
                        } else {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), -16774917 - Color.rgb(0, 0, 0),
                                    22 - TextUtils.indexOf("", '0', 0, 0));
                            byte[] bytes = altBytes;
                            byte key0 = (byte) bytes[32];
                            byte key1 = (byte) bytes[20];
                            byte key2 = (byte) -bytes[68];
                            Object[] fieldName = new Object[1];
                            decodeIntoArray(key0, key1, key2, fieldName);
                            timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                        }
                        long deadline = timestamp + 1942L;
                        char[] chars = {};
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.vip_message).substring(40, 41).length() + 21;
                        int key = TextUtils.getTrimmedLength("") + 210;
                        Object[] className = new Object[1];
                        decryptChars(chars, offset, count, key, false, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_coupon_invalid_brands).substring(0, 12).length()
                                - 12);
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                        int end = 154 - Color.blue(0);
                        Object[] methodName = new Object[1];
                        buildString(seed, start, end, methodName);
                        // A cached state is reused while it is still fresh.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    2299 - (ViewConfiguration.getTapTimeout() >> 16),
                                    23 - ExpandableListView.getPackedPositionType(0L));
                            byte[] bytes = altBytes;
                            byte key0 = (byte) -bytes[24];
                            byte key1 = (byte) bytes[20];
                            byte key2 = (byte) bytes[11];
                            Object[] fieldName = new Object[1];
                            decodeIntoArray(key0, key1, key2, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 654578033;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-1404320604);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-16753104 - Color.rgb(0, 0, 0)),
                                            View.resolveSize(0, 0) + 3466, 12 - Color.blue(0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1404320604, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_item_number).substring(0, 6).codePointAt(1) - 160;
                        int end = TextUtils.getOffsetAfter("", 0) + 18;
                        Object[] className = new Object[1];
                        buildString(seed, start, end, className);
                        Class<?> threadClass = Class.forName((String) className[0]);
                        char[] chars = {};
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.edit_address).substring(0, 4).length() + 14;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_credit).substring(0, 1).codePointAt(0) - 54;
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 103;
                        Object[] methodName = new Object[1];
                        decryptChars(chars, offset, count, key, false, methodName);
                        baseContext = (Context) threadClass.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = stateA + 77;
                        stateB = next % 128;
                        int parity = next % 2;
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int length;
                    if (str != null) {
                        int next = stateB + 59;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            str.length();
                            throw null;
                        }
                        length = str.length();
                    } else {
                        length = 0;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = 654578033;
                        args[2] = 0;
                        args[1] = length;
                        args[0] = baseContext;
                        byte[] bytes = dataBytes;
                        byte classKey = (byte) bytes[39];
                        byte classKeyCopy = (byte) classKey;
                        Object[] className = new Object[1];
                        decodeIntoOther(classKey, classKeyCopy, (byte) classKeyCopy, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) bytes[0];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] methodName = new Object[1];
                        decodeIntoOther(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                        state = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (baseContext != null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), ExpandableListView.getPackedPositionType(0L) + 2299,
                                ExpandableListView.getPackedPositionType(0L) + 23);
                        byte[] bytes = altBytes;
                        byte key0 = (byte) -bytes[24];
                        byte key1 = (byte) bytes[20];
                        byte key2 = (byte) bytes[11];
                        Object[] fieldName = new Object[1];
                        decodeIntoArray(key0, key1, key2, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] chars = {};
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_apply_all_filters).substring(0, 2).length()
                                    + 16;
                            int count = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 24;
                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_error_title).substring(1, 4)
                                    .codePointAt(1) + 95;
                            Object[] className = new Object[1];
                            decryptChars(chars, offset, count, key, false, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_reviews_price).substring(0, 2)
                                    .length() - 2);
                            int start = Color.alpha(0) + 15;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int end = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 153;
                            Object[] methodName = new Object[1];
                            buildString(seed, start, end, methodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char seed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int start = 2298 - android.os.Process.getGidForName("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) ReflectionCache.loadClass(seed, start,
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte key3 = (byte) bytes[32];
                        byte key4 = (byte) bytes[20];
                        byte key5 = (byte) -bytes[68];
                        Object[] timeFieldName = new Object[1];
                        decodeIntoArray(key3, key4, key5, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, now);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int token = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1404320604);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (24111
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.normalizeMetaState(0) + 3466, Color.alpha(0) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1404320604, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = released;
                        Object method = ReflectionCache.methodCache.get(-1404320604);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((char) (24112
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3466, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1404320604, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // A mismatch is reported before the state is released.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                    try {
                        Object factory = ReflectionCache.methodCache.get(1476023461);
                        if (factory == null) {
                            char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            factory = ((Class) ReflectionCache.loadClass(seed,
                                    3519 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(1476023461, factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1785972341;
                        Object report = ReflectionCache.methodCache.get(-353705838);
                        if (report == null) {
                            report = ((Class) ReflectionCache.loadClass((char) (5750 - TextUtils.indexOf("", '0')),
                                    KeyEvent.keyCodeFromString("") + 3498,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-353705838, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int token = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1404320604);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 24112),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3466, 12 - Color.alpha(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1404320604, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = released;
                        Object method = ReflectionCache.methodCache.get(-1404320604);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 24112), 3466 - KeyEvent.getDeadChar(0, 0),
                                    12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1404320604, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                ((TextView) findViewById(BankCardHolderBankCardModelParcelablePlease.id.payment_method))
                        .setText(str);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final void hideDeliveryComponent() {
        int i = 2 % 2;
        int counter = stateA + 83;
        stateB = counter % 128;
        View view;
        int visibility;
        if (counter % 2 == 0) {
            view = findViewById(BankCardHolderBankCardModelParcelablePlease.id.delivery_component);
            visibility = 5;
        } else {
            view = findViewById(BankCardHolderBankCardModelParcelablePlease.id.delivery_component);
            visibility = 8;
        }
        view.setVisibility(visibility);
    }
}
