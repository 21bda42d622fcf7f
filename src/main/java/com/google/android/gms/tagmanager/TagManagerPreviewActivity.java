package com.google.android.gms.tagmanager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import br.com.zallenex.R;
import loader.ByteDecoderState;
import loader.CharDecoderState;
import loader.ReflectionCache;

public class TagManagerPreviewActivity extends Activity {
    private static final byte[] keyBytes = {};
    private static final int seedValue;
    private static int rollingIndexA;
    private static int rollingIndexB;
    private static int stateIndex;
    private static int readIndex;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static int keyD;
    private static short[] shortKeys;
    private static byte[] cipherBytes;

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int padding = 2 % 2;
            int tick = stateIndex + 33;
            readIndex = tick % 128;
            int tickParity = tick % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classLength = 18 - TextUtils.getTrimmedLength("");
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 188;
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] className = new Object[1];
            decodeString(classChars, true, classLength, classKey, classShift, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 41;
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 119;
            int methodShift = 5 - Color.alpha(0);
            Object[] methodName = new Object[1];
            decodeString(methodChars, true, methodLength, methodKey, methodShift, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue >= 99000) {
                tick = stateIndex + 13;
                readIndex = tick % 128;
                if (tick % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            if (context != null) {
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    appContext = null;
                } else {
                    appContext = context.getApplicationContext();
                }
            }
            if (appContext != null) {
                tick = stateIndex + 11;
                readIndex = tick % 128;
                tickParity = tick % 2;
                Object instance;
                try {
                    Object accessor = ReflectionCache.cache.get(302165959);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 3706, (char) (android.os.Process.myPid() >> 22), Color.argb(0, 0, 0, 0) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.cache.put(302165959, accessor);
                    }
                    instance = ((Method) accessor).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int firstTableIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.label_address_delivery).substring(0, 33).length() + 912248108;
                int firstStart = Color.rgb(0, 0, 0) + 16777121;
                int firstEnd = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_delivery_address_empty_message).substring(0, 2).codePointAt(0)
                        - 841884070;
                byte firstMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 84);
                short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_works_like_this).substring(0, 15).codePointAt(13) - 109);
                Object[] firstResult = new Object[1];
                decodeChars(firstTableIndex, firstStart, firstEnd, firstMask, firstShift, firstResult);
                String first = (String) firstResult[0];
                char[] secondChars = {};
                int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 180;
                int secondShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25;
                Object[] secondResult = new Object[1];
                decodeString(secondChars, true, secondLength, secondKey, secondShift, secondResult);
                String second = (String) secondResult[0];
                char[] thirdChars = {};
                int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
                int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_total_value).substring(0, 6).codePointAt(1) + 86;
                int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_address_delivery_title).substring(9, 10).length() + 45;
                Object[] thirdResult = new Object[1];
                decodeString(thirdChars, false, thirdLength, thirdKey, thirdShift, thirdResult);
                String third = (String) thirdResult[0];
                char[] fourthChars = {};
                int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 49;
                int fourthKey = Color.red(0) + 221;
                int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_empty_voucher_error).substring(0, 1).length() + 55;
                Object[] fourthResult = new Object[1];
                decodeString(fourthChars, false, fourthLength, fourthKey, fourthShift, fourthResult);
                String fourth = (String) fourthResult[0];
                int fifthTableIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.wishlist_missing_sku).substring(0, 1).length() + 912248188;
                int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 108;
                int fifthEnd = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 841884157;
                byte fifthMask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 43);
                short fifthShift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] fifthResult = new Object[1];
                decodeChars(fifthTableIndex, fifthStart, fifthEnd, fifthMask, fifthShift, fifthResult);
                String fifth = (String) fifthResult[0];
                char[] sixthChars = {};
                int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.country_argentina).substring(0, 9).length() + 27;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int sixthKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 188;
                int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_message_email_failed).substring(19, 20).length() + 15;
                Object[] sixthResult = new Object[1];
                decodeString(sixthChars, false, sixthLength, sixthKey, sixthShift, sixthResult);
                String sixth = (String) sixthResult[0];
                try {
                    Object[] arguments = new Object[8];
                    arguments[7] = sixth;
                    arguments[6] = fifth;
                    arguments[5] = true;
                    arguments[4] = fourth;
                    arguments[3] = third;
                    arguments[2] = second;
                    arguments[1] = first;
                    arguments[0] = appContext;
                    Object startHook = ReflectionCache.cache.get(456458070);
                    if (startHook == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 3675 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classSalt = (char) (Color.green(0) + 64639);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        startHook = ((Class) ReflectionCache.findClass(classId, classSalt,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31))
                                .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(456458070, startHook);
                    }
                    ((Method) startHook).invoke(instance, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int padding = 2 % 2;
        int tick = readIndex + 99;
        stateIndex = tick % 128;
        int tickParity = tick % 2;
        super.onStart();
        tick = stateIndex + 81;
        readIndex = tick % 128;
        tickParity = tick % 2;
    }

    @Override
    protected void onResume() {
        try {
            int padding = 2 % 2;
            int tick = readIndex + 33;
            stateIndex = tick % 128;
            int tickParity = tick % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classLength = 26 - View.resolveSize(0, 0);
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.text_error).substring(0, 4).length() + 219;
                int classShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20;
                Object[] className = new Object[1];
                decodeString(classChars, false, classLength, classKey, classShift, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] getterChars = {};
                int getterLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.invalid_last_name).substring(0, 11).length() + 219;
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
                Object[] getterName = new Object[1];
                decodeString(getterChars, false, getterLength, getterKey, getterShift, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                tick = readIndex + 91;
                stateIndex = tick % 128;
                tickParity = tick % 2;
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    tick = stateIndex + 121;
                    readIndex = tick % 128;
                    tickParity = tick % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            resume:
            {
                if (baseContext != null) {
                    tick = stateIndex + 7;
                    readIndex = tick % 128;
                    int branch = tick % 2;
                    try {
                        if (branch != 0) {
                            Object accessor = ReflectionCache.cache.get(302165959);
                            if (accessor == null) {
                                int classId = 3706 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char classSalt = (char) TextUtils.getOffsetAfter("", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                accessor = ((Class) ReflectionCache.findClass(classId, classSalt,
                                        25 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.cache.put(302165959, accessor);
                            }
                            Object instance = ((Method) accessor).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeHook = ReflectionCache.cache.get(301490016);
                            if (resumeHook == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 3674;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resumeHook = ((Class) ReflectionCache.findClass(classId,
                                        (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                        + 64638), 32 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ReflectionCache.cache.put(301490016, resumeHook);
                            }
                            ((Method) resumeHook).invoke(instance, arguments);
                            break resume;
                        }
                        Object accessor = ReflectionCache.cache.get(302165959);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.findClass(3705
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    25 - TextUtils.indexOf("", "", 0, 0))).getMethod("asInterface", null);
                            ReflectionCache.cache.put(302165959, accessor);
                        }
                        Object instance = ((Method) accessor).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeHook = ReflectionCache.cache.get(301490016);
                        if (resumeHook == null) {
                            resumeHook = ((Class) ReflectionCache.findClass(3674
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64639),
                                    32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.cache.put(301490016, resumeHook);
                        }
                        ((Method) resumeHook).invoke(instance, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int trap = 45 / 0;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classLength = 26 - KeyEvent.getDeadChar(0, 0);
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_return_schedule).substring(0, 3).length() + 220;
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_delivery_type_scheduled).substring(4, 5).codePointAt(0) - 80;
                Object[] className = new Object[1];
                decodeString(classChars, false, classLength, classKey, classShift, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 98;
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 217;
                int getterShift = View.getDefaultSize(0, 0) + 4;
                Object[] getterName = new Object[1];
                decodeString(getterChars, false, getterLength, getterKey, getterShift, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int tick = stateIndex + 7;
                int next = tick % 128;
                readIndex = next;
                int tickParity = tick % 2;
                if (baseContext instanceof ContextWrapper) {
                    next += 57;
                    stateIndex = next % 128;
                    int nextParity = next % 2;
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
                    Object accessor = ReflectionCache.cache.get(302165959);
                    if (accessor == null) {
                        int classId = 3706 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classSalt = (char) KeyEvent.normalizeMetaState(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        accessor = ((Class) ReflectionCache.findClass(classId, classSalt,
                                26 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("asInterface", null);
                        ReflectionCache.cache.put(302165959, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseHook = ReflectionCache.cache.get(-688897831);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.findClass(3674
                                - (android.os.Process.myTid() >> 22),
                                (char) (64638 - TextUtils.lastIndexOf("", '0', 0)),
                                ExpandableListView.getPackedPositionType(0L) + 32))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.cache.put(-688897831, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onPause();
            int tick = readIndex + 55;
            stateIndex = tick % 128;
            int tickParity = tick % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            char[] classChars = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 82;
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 210;
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hint_number_field).substring(0, 6).length() - 5;
            Object[] className = new Object[1];
            decodeString(classChars, true, classLength, classKey, classShift, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            int methodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 215;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodShift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
            Object[] methodName = new Object[1];
            decodeString(methodChars, true, methodLength, methodKey, methodShift, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextClassLength = 27 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 210;
                    int contextClassShift = Color.red(0) + 20;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, false, contextClassLength, contextClassKey, contextClassShift,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterChars = {};
                    int getterLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 195;
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.invalid_token).substring(0, 8).codePointAt(3) - 108;
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, false, getterLength, getterKey, getterShift, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                unwrap:
                {
                    if (baseContext != null) {
                        int tick = stateIndex + 59;
                        readIndex = tick % 128;
                        if (tick % 2 == 0) {
                            boolean wrapped = baseContext instanceof ContextWrapper;
                            int trap = 60 / 0;
                            if (!wrapped) {
                                baseContext = baseContext.getApplicationContext();
                                break unwrap;
                            }
                        } else if (!(baseContext instanceof ContextWrapper)) {
                            baseContext = baseContext.getApplicationContext();
                            break unwrap;
                        }
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                }
                if (baseContext != null) {
                    int tick = stateIndex + 107;
                    readIndex = tick % 128;
                    int tickParity = tick % 2;
                    Object instance;
                    try {
                        Object accessor = ReflectionCache.cache.get(302165959);
                        if (accessor == null) {
                            int classId = 3706 - TextUtils.getCapsMode("", 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            accessor = ((Class) ReflectionCache.findClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    25 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.cache.put(302165959, accessor);
                        }
                        instance = ((Method) accessor).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int firstTableIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) + 912248041;
                    int firstStart = -95 - TextUtils.indexOf("", "");
                    int firstEnd = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.ck_success_payment_method)
                            .substring(0, 2).length() - 841884007;
                    byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.dialog_ok).substring(0, 2).length() + 82);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short firstShift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                            - 1);
                    Object[] firstResult = new Object[1];
                    decodeChars(firstTableIndex, firstStart, firstEnd, firstMask, firstShift, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondLength = Color.argb(0, 0, 0, 0) + 64;
                    int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.login_remenber_text).substring(1, 2).length() + 192;
                    int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.ck_api_error_payment_method)
                            .substring(44, 47).codePointAt(2) - 55;
                    Object[] secondResult = new Object[1];
                    decodeString(secondChars, true, secondLength, secondKey, secondShift, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 29;
                    int thirdKey = 196 - TextUtils.indexOf("", '0', 0, 0);
                    int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.policy_message_error).substring(0, 25).length() + 21;
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdChars, false, thirdLength, thirdKey, thirdShift, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 63;
                    int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) + 175;
                    int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.privacy_location_title).substring(4, 9).codePointAt(1)
                            - 55;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthChars, false, fourthLength, fourthKey, fourthShift, fourthResult);
                    String fourth = (String) fourthResult[0];
                    int fifthTableIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 912248154;
                    int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 200;
                    int fifthEnd = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.add_new_address).substring(0, 2).length() - 841884048;
                    byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 30);
                    short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 105);
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthTableIndex, fifthStart, fifthEnd, fifthMask, fifthShift, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthLength = 36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int sixthKey = ExpandableListView.getPackedPositionType(0L) + 189;
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 19;
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthChars, false, sixthLength, sixthKey, sixthShift, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = baseContext;
                        Object startHook = ReflectionCache.cache.get(456458070);
                        if (startHook == null) {
                            long hookPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            startHook = ((Class) ReflectionCache.findClass((hookPosition
                                    < 0L ? -1 : hookPosition == 0L ? 0 : 1) + 3675,
                                    (char) (Drawable.resolveOpacity(0, 0) + 64639),
                                    TextUtils.indexOf("", '0', 0) + 33))
                                    .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class,
                                    String.class);
                            ReflectionCache.cache.put(456458070, startHook);
                        }
                        ((Method) startHook).invoke(instance, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            super.onCreate(bundle);
            if (this.getIntent().getData() == null) return;
            zzbp.zzf(this.getIntent(), this);
            int tick = readIndex + 41;
            stateIndex = tick % 128;
            if (tick % 2 != 0) {
                int trap = 51 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a method name from keyBytes.
    private static String buildName(byte lengthSeed, short valueSeed, int prefixLength) {
        int nameBytesLength = 1 - lengthSeed * 3;
        byte[] source = keyBytes;
        int keyIndex = 3 - prefixLength * 4;
        int keyByte = valueSeed * 3 + 113;
        byte[] nameBytes = new byte[nameBytesLength];
        int outputBytesIndex = 0;
        if (source == null) {
            keyByte = nameBytesLength + -keyIndex;
        }
        while (true) {
            keyIndex++;
            int nextIndex = outputBytesIndex + 1;
            nameBytes[outputBytesIndex] = (byte) keyByte;
            if (nextIndex == nameBytesLength) {
                return new String(nameBytes, 0);
            }
            keyByte += -source[keyIndex];
            outputBytesIndex = nextIndex;
        }
    }

    // Decodes an encoded character array, optionally rotated and reversed, into out[0].
    private static void decodeString(char[] source, boolean direction, int offset, int xorMask, int startIndex, Object[] out) {
        try {
            int padding = 2 % 2;
            CharDecoderState enumA = new CharDecoderState();
            char[] deobfuscatedArray = new char[offset];
            enumA.index = 0;
            while (enumA.index < offset) {
                int tick = rollingIndexB + 91;
                rollingIndexA = tick % 128;
                int tickParity = tick % 2;
                enumA.current = source[enumA.index];
                deobfuscatedArray[enumA.index] = (char) (xorMask + enumA.current);
                int position = enumA.index;
                char encoded = deobfuscatedArray[position];
                int key = keyA;
                char decoded;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) encoded;
                    Object transform = ReflectionCache.cache.get(1114492229);
                    if (transform == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class transformClass = (Class) ReflectionCache.findClass((threadTime < -1L
                                ? -1 : threadTime == -1L ? 0 : 1) + 3391,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 29703),
                                10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        transform = transformClass.getMethod(buildName(nameSeed, nameShift, (byte) nameShift),
                                int.class, int.class);
                        ReflectionCache.cache.put(1114492229, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                deobfuscatedArray[position] = decoded;
                try {
                    Object[] arguments = {enumA, enumA};
                    Object advance = ReflectionCache.cache.get(167016984);
                    if (advance == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 501;
                        char classSalt = (char) (19788 - ExpandableListView.getPackedPositionChild(0L));
                        float maxVolume = AudioTrack.getMaxVolume();
                        advance = ((Class) ReflectionCache.findClass(classId, classSalt,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(167016984, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            if (startIndex > 0) {
                enumA.shift = startIndex;
                char[] rotated = new char[offset];
                System.arraycopy(deobfuscatedArray, 0, rotated, 0, offset);
                System.arraycopy(rotated, 0, deobfuscatedArray, offset - enumA.shift, enumA.shift);
                System.arraycopy(rotated, enumA.shift, deobfuscatedArray, 0, offset - enumA.shift);
            }
            if (direction) {
                int tick = rollingIndexB + 115;
                rollingIndexA = tick % 128;
                int tickParity = tick % 2;
                char[] reversed = new char[offset];
                enumA.index = 0;
                while (enumA.index < offset) {
                    reversed[enumA.index] = deobfuscatedArray[offset - enumA.index - 1];
                    try {
                        Object[] arguments = {enumA, enumA};
                        Object advance = ReflectionCache.cache.get(167016984);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.findClass(MotionEvent.axisFromString("")
                                    + 501, (char) (19789 - TextUtils.indexOf("", "", 0)),
                                    12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(167016984, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                deobfuscatedArray = reversed;
            }
            out[0] = new String(deobfuscatedArray);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes characters from cipherBytes or shortKeys into out[0].
    private static void decodeChars(int keyXorIndex, int startIndex, int endIndexOffset, byte ciphertextLength, short keyByteShift, Object[] out) {
        try {
            int padding = 2 % 2;
            ByteDecoderState longA = new ByteDecoderState();
            StringBuilder stringBuilder = new StringBuilder();
            int lookupKey = keyC;
            int keyCharCode;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = lookupKey;
                arguments[0] = startIndex;
                Object lookup = ReflectionCache.cache.get(-377319871);
                if (lookup == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1952;
                    char classSalt = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long laterThreadTime = SystemClock.currentThreadTimeMillis();
                    lookup = ((Class) ReflectionCache.findClass(classId, classSalt,
                            25 - (laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(-377319871, lookup);
                }
                keyCharCode = (Integer) ((Method) lookup).invoke(null, arguments);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int fromTable;
            if (keyCharCode == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int tick = rollingIndexB + 53;
                    rollingIndexA = tick % 128;
                    int tickParity = tick % 2;
                    int length = bytes.length;
                    byte[] converted = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte cipherByte = bytes[i];
                        byte convertedByte;
                        try {
                            Object[] arguments = {(int) cipherByte};
                            Object convert = ReflectionCache.cache.get(-1403949662);
                            if (convert == null) {
                                convert = ((Class) ReflectionCache.findClass(1089
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        16 - android.os.Process.getGidForName(""))).getMethod("", int.class);
                                ReflectionCache.cache.put(-1403949662, convert);
                            }
                            convertedByte = (Byte) ((Method) convert).invoke(null, arguments);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        converted[i] = convertedByte;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] table = cipherBytes;
                    int indexKey = keyB;
                    int tableIndex;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = indexKey;
                        arguments[0] = keyXorIndex;
                        Object lookup = ReflectionCache.cache.get(-377319871);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.findClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 1953, (char) View.MeasureSpec.getMode(0),
                                    TextUtils.getOffsetAfter("", 0) + 24)).getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-377319871, lookup);
                        }
                        tableIndex = (Integer) ((Method) lookup).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    keyCharCode = (byte) ((byte) (int) (table[tableIndex] ^ 0x80edb792fb909383L)
                            + (int) (keyC ^ 0x80edb792fb909383L));
                } else {
                    keyCharCode = (short) ((short) (int) (shortKeys[keyXorIndex
                            + (int) (keyB ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                            + (int) (keyC ^ 0x80edb792fb909383L));
                }
            }
            if (keyCharCode > 0) {
                int tick = rollingIndexA + 15;
                rollingIndexB = tick % 128;
                int tickParity = tick % 2;
                longA.position = keyXorIndex + keyCharCode - 2
                        + (int) (keyB ^ 0x80edb792fb909383L) + fromTable;
                int appendKey = keyD;
                Object appended;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = stringBuilder;
                    arguments[2] = appendKey;
                    arguments[1] = endIndexOffset;
                    arguments[0] = longA;
                    Object appender = ReflectionCache.cache.get(1298773914);
                    if (appender == null) {
                        appender = ((Class) ReflectionCache.findClass((android.os.Process.myTid() >> 22)
                                + 735, (char) (TextUtils.indexOf("", '0') + 35609),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(1298773914, appender);
                    }
                    appended = ((Method) appender).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((StringBuilder) appended).append(longA.current);
                longA.previous = longA.current;
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] converted = new byte[length];
                    int i = 0;
                    while (i < length) {
                        converted[i] = (byte) (int) (bytes[i] ^ 0x80edb792fb909383L);
                        i++;
                        tick = rollingIndexA + 65;
                        rollingIndexB = tick % 128;
                        tickParity = tick % 2;
                    }
                    bytes = converted;
                }
                int useBytes = bytes != null ? 1 : 0;
                longA.count = 1;
                while (longA.count < keyCharCode) {
                    tick = rollingIndexB + 59;
                    rollingIndexA = tick % 128;
                    tickParity = tick % 2;
                    if (useBytes != 0) {
                        byte cipherByte = (byte) (int) (cipherBytes[longA.position--] ^ 0x80edb792fb909383L);
                        longA.current = (char) (longA.previous + ((byte) (cipherByte + keyByteShift) ^ ciphertextLength));
                    } else {
                        short cipherShort = (short) (int) (shortKeys[longA.position--] ^ 0x80edb792fb909383L);
                        longA.current = (char) (longA.previous + ((short) (cipherShort + keyByteShift) ^ ciphertextLength));
                    }
                    stringBuilder.append(longA.current);
                    longA.previous = longA.current;
                    longA.count++;
                }
            }
            out[0] = stringBuilder.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        cipherBytes = new byte[0];
        rollingIndexA = 0;
        rollingIndexB = 1;
        stateIndex = 0;
        readIndex = 1;
        keyA = 496089749;
        keyB = 842047792;
        keyC = -74411043;
        keyD = -910249404;
        seedValue = 143;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
