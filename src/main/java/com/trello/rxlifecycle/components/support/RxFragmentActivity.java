package com.trello.rxlifecycle.components.support;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import br.com.zallenex.R;

import java.lang.reflect.Method;

import runtime.LifecycleEvent;
import runtime.LifecycleSubject;
import runtime.MaskDecodeState;
import runtime.ReflectionCache;
import runtime.ShiftDecodeState;

public class RxFragmentActivity extends FragmentActivity {
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeState;
    private static int decodeStep;
    private static int lifecycleState;
    private static int lifecycleStep;
    private static int charKey;
    private static char[] encodedChars;
    private final LifecycleSubject<LifecycleEvent> lifecycle = LifecycleSubject.create();

    static {
        methodNameKey = 135;
        decodeState = 0;
        decodeStep = 1;
        lifecycleState = 0;
        lifecycleStep = 1;
        charKey = 496089822;
        encodedChars = new char[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_exchange_finish_ar_eta).substring(36, 37).length() + 17;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 119;
            int classShift = TextUtils.indexOf("", '0', 0) + 6;
            Object[] classOut = new Object[1];
            decodeShifted(classChars, true, classLength, classOffset, classShift, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.customer_order_title)
                    .substring(2, 3).codePointAt(0) - 95;
            int methodOffset = 159 - (KeyEvent.getMaxKeyCode() >> 16);
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodOut = new Object[1];
            decodeShifted(methodChars, false, methodLength, methodOffset, methodShift, methodOut);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // The reporting call only runs when the stamp is outside 99000..99999
                if (stamp < 99000 || stamp > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = lifecycleStep + 75;
                        lifecycleState = step % 128;
                        int parity = step % 2;
                        int[] layout = {};
                        byte[] mask = {};
                        Object[] holderOut = new Object[1];
                        decodeMasked(layout, mask, true, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_freight_apply_error_title).substring(7, 13).length()
                                + 12;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int getterOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 160;
                        int getterShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                        Object[] getterOut = new Object[1];
                        decodeShifted(getterChars, false, getterLength, getterOffset, getterShift, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int step = lifecycleState + 53;
                            lifecycleStep = step % 128;
                            int parity = step % 2;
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
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(302165959);
                                if (getter == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = 3707 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(302165959, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            int[] layout = {};
                            byte[] mask = {};
                            Object[] firstOut = new Object[1];
                            decodeMasked(layout, mask, true, firstOut);
                            String firstString = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_address).substring(0, 3).length()
                                    + 61;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 111;
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 10;
                            Object[] secondOut = new Object[1];
                            decodeShifted(secondChars, true, secondLength, secondOffset, secondShift, secondOut);
                            String secondString = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_payment_method_voucher_description)
                                    .substring(11, 12).length() + 63;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            int thirdShift = 39 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] thirdOut = new Object[1];
                            decodeShifted(thirdChars, true, thirdLength, thirdOffset, thirdShift, thirdOut);
                            String thirdString = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 43;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int fourthOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 151;
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 22;
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthChars, true, fourthLength, fourthOffset, fourthShift, fourthOut);
                            String fourthString = (String) fourthOut[0];
                            int[] fifthLayout = {};
                            byte[] fifthMask = {0, 0, 1, 1, 1, 1};
                            Object[] fifthOut = new Object[1];
                            decodeMasked(fifthLayout, fifthMask, false, fifthOut);
                            String fifthString = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) + 22;
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.empty_field).substring(0, 11).length();
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthChars, true, sixthLength, sixthOffset, sixthShift, sixthOut);
                            String sixthString = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthString;
                                args[6] = fifthString;
                                args[5] = true;
                                args[4] = fourthString;
                                args[3] = thirdString;
                                args[2] = secondString;
                                args[1] = firstString;
                                args[0] = baseContext;
                                Object reportMethod = ReflectionCache.methodCache.get(456458070);
                                if (reportMethod == null) {
                                    int classId = 3674 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char classKey = (char) (64638 - android.os.Process.getGidForName(""));
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    reportMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 31))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(456458070, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, args);
                                break check;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
            lifecycle.onNext(LifecycleEvent.CREATE);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the chars with an offset and a reflected transform, then rotates and optionally reverses them.
    private static void decodeShifted(char[] source, boolean reverse, int length, int offset, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            ShiftDecodeState state = new ShiftDecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeStep + 75;
                decodeState = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = result[position];
                int key = charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.methodCache.get(1114492229);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                    + 16780608, (char) (29703 - KeyEvent.keyCodeFromString("")),
                                    10 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = helperClass.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class, int.class);
                            ReflectionCache.methodCache.put(1114492229, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(167016984);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(501
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19789),
                                    ExpandableListView.getPackedPositionType(0L) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(167016984, method);
                        }
                        // Advances state.index
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (rotation > 0) {
                int step = decodeStep + 97;
                decodeState = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(167016984);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 501, (char) (19789 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.indexOf("", '0', 0) + 14)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(167016984, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of encodedChars using the layout {start, length, subtract, rotation} and the mask.
    private static void decodeMasked(int[] layout, byte[] mask, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            MaskDecodeState state = new MaskDecodeState();
            int start = layout[0];
            int length = layout[1];
            int subtract = layout[2];
            int rotation = layout[3];
            char[] chars = encodedChars;
            Throwable error;
            failed: {
                if (chars != null) {
                    int count = chars.length;
                    char[] decoded = new char[count];
                    for (int j = 0; j < count; j++) {
                        char encoded = chars[j];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(928325913);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2655;
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 13659);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 15);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = helperClass.getMethod(decodeName(zero, same, (byte) same), int.class);
                                ReflectionCache.methodCache.put(928325913, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[j] = charValue;
                    }
                    chars = decoded;
                }
                char[] result = new char[length];
                System.arraycopy(chars, start, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            result = masked;
                            break;
                        }
                        int step = decodeState + 123;
                        decodeStep = step % 128;
                        if (step % 2 == 0 ? mask[state.index] == 1 : mask[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1789015893);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 439,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2491),
                                            51 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1789015893, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-469728401);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1867
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) TextUtils.indexOf("", ""),
                                            12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-469728401, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-462542142);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(746
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) TextUtils.indexOf("", "", 0, 0), Color.blue(0) + 10))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-462542142, method);
                            }
                            // Advances state.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                }
                if (rotation > 0) {
                    int step = decodeStep + 93;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int step = decodeStep + 17;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        state.index++;
                    }
                    result = reversed;
                }
                if (subtract > 0) {
                    int step = decodeState + 57;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        result[state.index] = (char) (result[state.index] - layout[2]);
                        state.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = lifecycleStep + 51;
        lifecycleState = step % 128;
        if (step % 2 != 0) {
            super.onStart();
            lifecycle.onNext(LifecycleEvent.START);
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        lifecycle.onNext(LifecycleEvent.START);
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleStep + 113;
                lifecycleState = step % 128;
                int parity = step % 2;
                int[] layout = {};
                byte[] mask = {};
                Object[] holderOut = new Object[1];
                decodeMasked(layout, mask, true, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_product_details_freight_promo).substring(0, 5).length() + 13;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_detail_payment_cash_on_delivered).substring(0, 2)
                        .codePointAt(0) + 81;
                int getterShift = 17 - ImageFormat.getBitsPerPixel(0);
                Object[] getterOut = new Object[1];
                decodeShifted(getterChars, false, getterLength, getterOffset, getterShift, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextStep = lifecycleStep + 23;
                lifecycleState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unused = 4 % 3;
                }
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int step = lifecycleState + 15;
                    lifecycleStep = step % 128;
                    int parity = step % 2;
                }
            }
            if (baseContext != null) {
                int step = lifecycleState + 17;
                lifecycleStep = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(302165959);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3707;
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(301490016);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 3674,
                                (char) (64639 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                32 - Color.green(0))).getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methodCache.put(301490016, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            lifecycle.onNext(LifecycleEvent.RESUME);
            int step = lifecycleState + 65;
            lifecycleStep = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = lifecycleState + 121;
            lifecycleStep = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] layout = {};
                byte[] mask = {};
                Object[] holderOut = new Object[1];
                decodeMasked(layout, mask, true, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.text_redeem_code_generation_fail).substring(0, 10).codePointAt(1) - 96;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_payment_remove_coupon).substring(0, 6).codePointAt(4) + 43;
                int getterShift = Color.argb(0, 0, 0, 0) + 18;
                Object[] getterOut = new Object[1];
                decodeShifted(getterChars, false, getterLength, getterOffset, getterShift, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextStep = lifecycleStep + 25;
                lifecycleState = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (baseContext != null) {
                int wrapStep = lifecycleState + 115;
                int wrapState = wrapStep % 128;
                lifecycleStep = wrapState;
                if (wrapStep % 2 == 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (baseContext instanceof ContextWrapper) {
                    wrapState += 13;
                    lifecycleState = wrapState % 128;
                    if (wrapState % 2 != 0) {
                        Context innerBase = ((ContextWrapper) baseContext).getBaseContext();
                        int unused = 28 / 0;
                        if (innerBase != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(302165959);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 3706, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 25)).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(-688897831);
                    if (pauseMethod == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3674;
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) (64640 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                KeyEvent.getDeadChar(0, 0) + 32))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(-688897831, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            lifecycle.onNext(LifecycleEvent.PAUSE);
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int step = lifecycleState + 121;
        lifecycleStep = step % 128;
        int parity = step % 2;
        lifecycle.onNext(LifecycleEvent.STOP);
        super.onStop();
        int nextStep = lifecycleStep + 65;
        lifecycleState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 85 / 0;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int step = lifecycleStep + 15;
        lifecycleState = step % 128;
        int parity = step % 2;
        lifecycle.onNext(LifecycleEvent.DESTROY);
        super.onDestroy();
        int nextStep = lifecycleStep + 123;
        lifecycleState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 47 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 49;
            int classShift = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classOut = new Object[1];
            decodeShifted(classChars, true, classLength, classOffset, classShift, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_social_name).substring(0, 12).length() - 7;
            int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 159;
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3).codePointAt(0) - 31;
            Object[] methodOut = new Object[1];
            decodeShifted(methodChars, false, methodLength, methodOffset, methodShift, methodOut);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (stamp < 99000 || stamp > 99999) {
                resolve: {
                    if (context != null) {
                        int step = lifecycleStep + 95;
                        lifecycleState = step % 128;
                        if (step % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            int unused = 78 / 0;
                            if (!isWrapper) {
                                appContext = context.getApplicationContext();
                                break resolve;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            appContext = context.getApplicationContext();
                            break resolve;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                }
                if (appContext != null) {
                    int step = lifecycleState + 119;
                    lifecycleStep = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(302165959);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 3706, (char) TextUtils.getCapsMode("", 0, 0),
                                        25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int[] layout = {};
                        byte[] mask = {};
                        Object[] firstOut = new Object[1];
                        decodeMasked(layout, mask, true, firstOut);
                        String firstString = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 19;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int secondShift = 25 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondChars, true, secondLength, secondOffset, secondShift, secondOut);
                        String secondString = (String) secondOut[0];
                        char[] thirdChars = {};
                        float volume = AudioTrack.getMaxVolume();
                        int thirdLength = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 63;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.button_edit_account_info).substring(0, 4).codePointAt(3) + 12;
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_subtitle_scheduled_date).substring(0, 7).length() + 33;
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdChars, true, thirdLength, thirdOffset, thirdShift, thirdOut);
                        String thirdString = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = 62 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_error_no_credit_card).substring(0, 1).codePointAt(0) + 72;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int fourthShift = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthChars, true, fourthLength, fourthOffset, fourthShift, fourthOut);
                        String fourthString = (String) fourthOut[0];
                        int[] fifthLayout = {};
                        byte[] fifthMask = {0, 0, 1, 1, 1, 1};
                        Object[] fifthOut = new Object[1];
                        decodeMasked(fifthLayout, fifthMask, false, fifthOut);
                        String fifthString = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 23;
                        int sixthShift = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthChars, true, sixthLength, sixthOffset, sixthShift, sixthOut);
                        String sixthString = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthString;
                            args[6] = fifthString;
                            args[5] = true;
                            args[4] = fourthString;
                            args[3] = thirdString;
                            args[2] = secondString;
                            args[1] = firstString;
                            args[0] = appContext;
                            Object reportMethod = ReflectionCache.methodCache.get(456458070);
                            if (reportMethod == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int classId = 3674 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                char classKey = (char) (64639 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(456458070, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, args);
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflected method name from methodNameData.
    private static String decodeName(byte offset, short seed, byte start) {
        int count = offset * 4;
        int position = 4 - start * 3;
        int value = seed * 6 + 107;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (data == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += data[position];
            position++;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
