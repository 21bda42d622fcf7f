package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;

import java.lang.reflect.Method;

import guard.CharCursor;
import guard.DecodeState;
import guard.ReflectionSupport;

public class PlayCoreDialogWrapperActivity extends Activity {
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int asInterface;
    private static int IPostMessageServiceStub;
    private static char[] ICustomTabsServiceStub;
    private static long ICustomTabsCallbackStub;
    private ResultReceiver zza;

    static {
        $$b = 60;
        $10 = 0;
        $11 = 1;
        asInterface = 0;
        IPostMessageServiceStub = 1;
        ICustomTabsServiceStub = new char[]{};
        ICustomTabsCallbackStub = 4245099556729496514L;
    }

    private final void zza() {
        int unused = 2 % 2;
        int next = IPostMessageServiceStub + 59;
        asInterface = next % 128;
        int parity = next % 2;
        ResultReceiver receiver = this.zza;
        if (receiver != null) {
            receiver.send(3, new Bundle());
        }
        int after = IPostMessageServiceStub + 107;
        asInterface = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int next = IPostMessageServiceStub + 71;
        asInterface = next % 128;
        if (next % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            throw null;
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            ResultReceiver receiver = this.zza;
            if (receiver != null) {
                if (resultCode == -1) {
                    receiver.send(1, new Bundle());
                    int after = asInterface + 3;
                    IPostMessageServiceStub = after % 128;
                    int afterParity = after % 2;
                } else if (resultCode == 0) {
                    receiver.send(2, new Bundle());
                }
            }
        }
        finish();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] keyParams = {};
            byte[] modes = {};
            Object[] classNameOut = new Object[1];
            a(false, keyParams, modes, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodKey = 1 - KeyEvent.normalizeMetaState(0);
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            b(methodKey, methodChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            registration: {
                // Registration is skipped when the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderKey = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] holderChars = {};
                        Object[] holderNameOut = new Object[1];
                        b(holderKey, holderChars, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        char[] getterChars = {};
                        Object[] getterNameOut = new Object[1];
                        b(getterKey, getterChars, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int next = asInterface + 19;
                        IPostMessageServiceStub = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        lookup: {
                            Object instance;
                            try {
                                Object cached = ReflectionSupport.methodCache.get(302165959);
                                if (cached == null) {
                                    cached = ((Class) ReflectionSupport.resolveClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 3707, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            25 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("asInterface", null);
                                    ReflectionSupport.methodCache.put(302165959, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break lookup;
                            }
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            b(firstKey, firstChars, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondKey = TextUtils.indexOf("", "", 0, 0) + 1;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            b(secondKey, secondChars, secondOut);
                            String secondArg = (String) secondOut[0];
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            b(thirdKey, thirdChars, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_details_sku).substring(0, 3).length()
                                    - 2;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            b(fourthKey, fourthChars, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int fifthKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            b(fifthKey, fifthChars, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            b(sixthKey, sixthChars, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object cached = ReflectionSupport.methodCache.get(456458070);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionSupport.resolveClass(3675
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (64640
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            32 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionSupport.methodCache.put(456458070, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                break registration;
                            } catch (Throwable caught) {
                                error = caught;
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
            int windowFlags = getIntent().getIntExtra("window_flags", 0);
            Intent fillInIntent;
            if (windowFlags != 0) {
                getWindow().getDecorView().setSystemUiVisibility(windowFlags);
                fillInIntent = new Intent();
                fillInIntent.putExtra("window_flags", windowFlags);
            } else {
                fillInIntent = null;
            }
            super.onCreate(bundle);
            if (bundle == null) {
                zza = (ResultReceiver) getIntent().getParcelableExtra("result_receiver");
                Bundle extras = getIntent().getExtras();
                if (extras == null) {
                    int next = IPostMessageServiceStub + 33;
                    asInterface = next % 128;
                    int parity = next % 2;
                    zza();
                    finish();
                    int after = IPostMessageServiceStub + 123;
                    asInterface = after % 128;
                    if (after % 2 != 0) {
                        int crash = 57 / 0;
                    }
                    return;
                }
                PendingIntent confirmationIntent = (PendingIntent) extras.get("confirmation_intent");
                try {
                    startIntentSenderForResult(confirmationIntent.getIntentSender(), 0, fillInIntent, 0, 0, 0);
                    return;
                } catch (IntentSender.SendIntentException e) {
                    zza();
                    finish();
                    return;
                }
            }
            zza = (ResultReceiver) bundle.getParcelable("result_receiver");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Decodes an obfuscated string into {@code out[0]}. */
    private static void b(int key, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepareChars(ICustomTabsCallbackStub ^ 0x544c94f223f419dbL, encoded, key);
            state.index = 4;
            int next = $11 + 81;
            $10 = next % 128;
            int parity = next % 2;
            while (state.index < chars.length) {
                int step = $10 + 3;
                $11 = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = ICustomTabsCallbackStub;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object cached = ReflectionSupport.methodCache.get(-1107295950);
                        if (cached == null) {
                            cached = ((Class) ReflectionSupport.resolveClass(3751
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (39929 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionSupport.methodCache.put(-1107295950, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionSupport.methodCache.get(-1445761986);
                        if (cached == null) {
                            int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 676;
                            char classChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionSupport.resolveClass(classKey, classChar,
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionSupport.methodCache.put(-1445761986, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        int unused = 2 % 2;
        int next = asInterface + 121;
        IPostMessageServiceStub = next % 128;
        if (next % 2 == 0) {
            bundle.putParcelable("result_receiver", zza);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putParcelable("result_receiver", zza);
    }

    @Override
    protected void onResume() {
        try {
            int unused = 2 % 2;
            int next = asInterface + 115;
            IPostMessageServiceStub = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = IPostMessageServiceStub + 77;
                asInterface = step % 128;
                int stepParity = step % 2;
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_change_info_message).substring(10, 11).length();
                char[] holderChars = {};
                Object[] holderNameOut = new Object[1];
                b(holderKey, holderChars, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                char[] getterChars = {};
                Object[] getterNameOut = new Object[1];
                b(getterKey, getterChars, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int after = asInterface + 95;
                IPostMessageServiceStub = after % 128;
                if (after % 2 == 0) {
                    int filler = 4 % 5;
                }
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int step = asInterface + 7;
                    IPostMessageServiceStub = step % 128;
                    int stepParity = step % 2;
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
                int step = asInterface + 3;
                IPostMessageServiceStub = step % 128;
                int stepParity = step % 2;
                try {
                    Object cachedFactory = ReflectionSupport.methodCache.get(302165959);
                    if (cachedFactory == null) {
                        cachedFactory = ((Class) ReflectionSupport.resolveClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 3706, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                25 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                        ReflectionSupport.methodCache.put(302165959, cachedFactory);
                    }
                    Object instance = ((Method) cachedFactory).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedCall = ReflectionSupport.methodCache.get(301490016);
                    if (cachedCall == null) {
                        cachedCall = ((Class) ReflectionSupport.resolveClass(Color.rgb(0, 0, 0) + 16780890,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 64639),
                                ExpandableListView.getPackedPositionChild(0L) + 33))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionSupport.methodCache.put(301490016, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void onPause() {
        try {
            int unused = 2 % 2;
            int next = IPostMessageServiceStub + 81;
            asInterface = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_error_loading_catalog).substring(0, 4).codePointAt(2) - 113;
                char[] holderChars = {};
                Object[] holderNameOut = new Object[1];
                b(holderKey, holderChars, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_invalid_bank_slip_error).substring(0, 76).codePointAt(15) - 96;
                char[] getterChars = {};
                Object[] getterNameOut = new Object[1];
                b(getterKey, getterChars, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int step = asInterface + 3;
                    IPostMessageServiceStub = step % 128;
                    int stepParity = step % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = IPostMessageServiceStub + 61;
                asInterface = step % 128;
                int stepParity = step % 2;
                try {
                    Object cachedFactory = ReflectionSupport.methodCache.get(302165959);
                    if (cachedFactory == null) {
                        cachedFactory = ((Class) ReflectionSupport.resolveClass(3706 - View.MeasureSpec.getMode(0),
                                (char) (android.os.Process.myTid() >> 22), View.MeasureSpec.getSize(0) + 25))
                                .getMethod("asInterface", null);
                        ReflectionSupport.methodCache.put(302165959, cachedFactory);
                    }
                    Object instance = ((Method) cachedFactory).invoke(null, null);
                    Object[] args = {baseContext};
                    Object cachedCall = ReflectionSupport.methodCache.get(-688897831);
                    if (cachedCall == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cachedCall = ((Class) ReflectionSupport.resolveClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 3673,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 64638),
                                32 - View.MeasureSpec.getSize(0)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionSupport.methodCache.put(-688897831, cachedCall);
                    }
                    ((Method) cachedCall).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Decodes a string from the static character table into {@code out[0]}. */
    private static void a(boolean reverse, int[] params, byte[] modes, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ICustomTabsServiceStub;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int next = $11 + 101;
                    $10 = next % 128;
                    int parity = next % 2;
                    char original = source[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        Object cached = ReflectionSupport.methodCache.get(928325913);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2654;
                            char classChar = (char) (13658 - Drawable.resolveOpacity(0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ReflectionSupport.resolveClass(classKey, classChar,
                                    16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) ($$a[1] + 1);
                            byte second = (byte) first;
                            cached = targetClass.getMethod($$c(first, second, (byte) second), int.class);
                            ReflectionSupport.methodCache.put(928325913, cached);
                        }
                        mappedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[index] = mappedChar;
                }
                int after = $11 + 95;
                $10 = after % 128;
                if (after % 2 != 0) {
                    int filler = 2 / 2;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (modes != null) {
                int next = $10 + 49;
                $11 = next % 128;
                int parity = next % 2;
                char[] decoded = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < length) {
                    int step = $10 + 9;
                    $11 = step % 128;
                    Throwable error;
                    failed: {
                        if (step % 2 == 0 ? modes[cursor.position] == 1 : modes[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionSupport.methodCache.get(1789015893);
                                if (cached == null) {
                                    int classKey = View.resolveSize(0, 0) + 439;
                                    char classChar = (char) (2492 - View.MeasureSpec.getSize(0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionSupport.resolveClass(classKey, classChar,
                                            52 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionSupport.methodCache.put(1789015893, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[target] = result;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionSupport.methodCache.get(-469728401);
                                if (cached == null) {
                                    cached = ((Class) ReflectionSupport.resolveClass(1867
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1), Color.red(0) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionSupport.methodCache.put(-469728401, cached);
                                }
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[target] = result;
                        }
                        previous = decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionSupport.methodCache.get(-462542142);
                            if (cached == null) {
                                int classKey = 746 - TextUtils.lastIndexOf("", '0', 0);
                                char classChar = (char) (TextUtils.indexOf("", '0') + 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionSupport.resolveClass(classKey, classChar,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionSupport.methodCache.put(-462542142, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int after = $10 + 109;
                $11 = after % 128;
                int afterParity = after % 2;
                chars = decoded;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int remaining = length - rotation;
                System.arraycopy(copy, 0, chars, remaining, rotation);
                System.arraycopy(copy, rotation, chars, 0, remaining);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                int after = $11 + 37;
                $10 = after % 128;
                int afterParity = after % 2;
                chars = reversed;
            }
            if (shift > 0) {
                cursor.position = 0;
                while (cursor.position < length) {
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                    int after = $11 + 87;
                    $10 = after % 128;
                    int afterParity = after % 2;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] keyParams = {};
            byte[] modes = {};
            Object[] classNameOut = new Object[1];
            a(false, keyParams, modes, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodKey = -(byte) KeyEvent.getModifierMetaStateMask();
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            b(methodKey, methodChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int next = IPostMessageServiceStub + 1;
                    int reduced = next % 128;
                    asInterface = reduced;
                    int parity = next % 2;
                    if (context instanceof ContextWrapper) {
                        reduced += 67;
                        IPostMessageServiceStub = reduced % 128;
                        int reducedParity = reduced % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int step = asInterface + 81;
                            IPostMessageServiceStub = step % 128;
                            if (step % 2 == 0) {
                                int filler = 4 / 2;
                            }
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                if (appContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionSupport.methodCache.get(302165959);
                            if (cached == null) {
                                cached = ((Class) ReflectionSupport.resolveClass(3706
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.green(0),
                                        25 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("asInterface", null);
                                ReflectionSupport.methodCache.put(302165959, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_seer_search_suggestion_searching).substring(11, 13).length() - 1;
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        b(firstKey, firstChars, firstOut);
                        String firstArg = (String) firstOut[0];
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_freight_help_next_day).substring(292, 299).length() - 6;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        b(secondKey, secondChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        int thirdKey = Color.rgb(0, 0, 0) + 16777217;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        b(thirdKey, thirdChars, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        b(fourthKey, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_detail_payment_oxxo).substring(0, 4).codePointAt(1)
                                - 119;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        b(fifthKey, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        b(sixthKey, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = appContext;
                            Object cached = ReflectionSupport.methodCache.get(456458070);
                            if (cached == null) {
                                int classKey = 3674 - Color.argb(0, 0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionSupport.resolveClass(classKey,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 64638),
                                        View.combineMeasuredStates(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionSupport.methodCache.put(456458070, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int after = asInterface + 7;
                        IPostMessageServiceStub = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = asInterface + 63;
        IPostMessageServiceStub = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = asInterface + 57;
        IPostMessageServiceStub = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Builds a method name from the static byte table. */
    private static String $$c(int length, short offset, byte base) {
        byte[] table = $$a;
        int value = 107 - base * 4;
        int index = 3 - offset * 4;
        int end = length * 4;
        byte[] result = new byte[end + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == end) {
                return new String(result, 0);
            }
            value = table[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
