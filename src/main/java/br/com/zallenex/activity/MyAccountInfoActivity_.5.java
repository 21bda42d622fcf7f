package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import common.BackgroundTaskRunner;
import common.LoadingListener;
import o.LoginErrorTrackModel;
import common.StateModel;
import common.UiTaskRunner;
import common.ViewChangedListener;
import common.ViewChangedNotifier;
import common.ViewFinder;
import java.lang.reflect.Method;

public final class MyAccountInfoActivity_
    extends MyAccountInfoActivity implements ViewFinder, ViewChangedListener
{

    static int tokenCounter;
    static int queueCounter;
    private static long writeStamp;
    private static int descriptionCounter;
    private static int callbackCounter;
    private final ViewChangedNotifier onViewChangedNotifier_ = new ViewChangedNotifier();

    // Holder type for state kept across configuration changes.
    static final class StateHolder {
        public boolean enabled;
        public Boolean firstFlag;
        public Boolean secondFlag;
        public StateModel model;
        public Boolean thirdFlag;
        public Object retainedInstance;

        private StateHolder() {}

        StateHolder(byte b) {
            this();
        }
    }

    private static Object postUiTask(Object[] os) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) os[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAccountInfoActivity_$1(activity_));
        int i1 = tokenCounter + 59;
        queueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 44 / 0;
        }
        return null;
    }

    private static Object postUiTaskWithListener(Object[] os) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) os[0];
        LoadingListener listener = (LoadingListener) os[1];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAccountInfoActivity_$2(activity_, listener));
        int i1 = tokenCounter;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        queueCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public final void updateStatus(String newDeliveryStatus, LoadingListener itemImageLoadingListener)
    {
        int i = 2 % 2;
        MyAccountInfoActivity_ activity = this;
        UiTaskRunner.runTask("", new Runnable() {

            private static int runCounter = 1;
            private static int runToken;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int token = runToken;
                int i4 = ((token | 0x4d) << 1) - (token ^ 0x4d);
                runCounter = i4 % 128;
                int i5 = i4 % 2;
                MyAccountInfoActivity_.access$18300(activity, newDeliveryStatus, itemImageLoadingListener);
                int i6 = runCounter + 35;
                runToken = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = tokenCounter;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        queueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private static Object scheduleUiTask(Object[] os) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) os[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAccountInfoActivity_$10(activity_));
        int i1 = queueCounter;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        tokenCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object runBackgroundTask(Object[] os) {
        MyAccountInfoActivity_ activity_ = (MyAccountInfoActivity_) os[0];
        BaseActivity.Callback callback = (BaseActivity.Callback) os[1];
        int i = 2 % 2;
        BackgroundTaskRunner.execute(new MyAccountInfoActivity_$8(activity_, "", "", callback));
        int i1 = queueCounter + 95;
        tokenCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void loadInBackground(BaseActivity.Callback extraCallback, BaseActivity.Result result)
    {
        int i = 2 % 2;
        MyAccountInfoActivity_ activity = this;
        BackgroundTaskRunner.Task task = new BackgroundTaskRunner.Task("", 0L, "") {

            private static int counter = 1;
            private static int token;

            @Override
            public final void execute()
            {
                int i5 = 2 % 2;
                int i6 = counter;
                int i7 = ((i6 | 0x3b) << 1) - (i6 ^ 0x3b);
                token = i7 % 128;
                int i8 = i7 % 2;
                try {
                    MyAccountInfoActivity_.invokeMember(new Object[]{activity, extraCallback, result}, -1168253959,
                            1168253971, (int) System.currentTimeMillis());
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                    return;
                }
                int token1 = token;
                int i9 = (token1 & 0x55) + (token1 | 0x55);
                counter = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
            }
        };
        int i1 = queueCounter + 123;
        tokenCounter = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTaskRunner.execute(task);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = tokenCounter;
        int i4 = (i3 & 0x25) + (i3 | 0x25);
        queueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResume()
    {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, the context is resolved through a class loaded at run time.
            if (baseContext == null) {
                char[] cs = {};
                char[] cs1 = {};
                char[] cs2 = {};
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_error_dialog_message).substring(39, 40).codePointAt(0)
                        + 3574);
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_thumbor_key)
                        .substring(0, 48).codePointAt(39) - 77;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decryptString(cs, cs1, cs2, c, i1, os);
                Class<?> contextClass = Class.forName((String) os1[0]);
                int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1478253009;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1808396715;
                short s = (short) Color.red(0);
                int i4 = -9 - ExpandableListView.getPackedPositionChild(0L);
                byte b = (byte) (-72 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] os2 = new Object[1];
                decodeString(i2, i3, s, i4, b, os2);
                baseContext = (Context) contextClass.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = queueCounter + 93;
                tokenCounter = i1 % 128;
                int i2 = i1 % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to an instance loaded at run time.
            if (baseContext != null) {
                try {
                    Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                    if (asInterfaceMethod == null) {
                        int i1 = 3705 - android.os.Process.getGidForName("");
                        float minVolume = AudioTrack.getMinVolume();
                        asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(i1,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, asInterfaceMethod);
                    }
                    Object instance = ((Method) asInterfaceMethod).invoke(null, null);
                    Object[] os = {baseContext};
                    Object targetMethod = LoginErrorTrackModel.methodCache.get(301490016);
                    if (targetMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        targetMethod = ((Class) LoginErrorTrackModel.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 3673,
                                (char) (KeyEvent.normalizeMetaState(0) + 64639),
                                android.os.Process.getGidForName("") + 33))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(301490016, targetMethod);
                    }
                    ((Method) targetMethod).invoke(instance, os);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onResume();
            int i1 = queueCounter + 75;
            tokenCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void onPause()
    {
        try {
            int i = 2 % 2;
            int i1 = queueCounter + 69;
            tokenCounter = i1 % 128;
            Context baseContext;
            label0: {
                if (i1 % 2 == 0) {
                    baseContext = getBaseContext();
                    int i2 = 4 / 0;
                    if (baseContext != null) {
                        break label0;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break label0;
                    }
                }
                char[] cs = {};
                char[] cs1 = {};
                char[] cs2 = {};
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_social_name).substring(0, 12).length() + 3594);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_dialog_coupon_see_rules_error).substring(27, 28).codePointAt(0) - 32;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decryptString(cs, cs1, cs2, c, i2, os);
                Class<?> contextClass = Class.forName((String) os1[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i3 = -1478253008 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_welcome)
                        .substring(0, 1).length() - 1808396681;
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 35);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_api_error_card_expiration).substring(35, 36).length() - 9;
                byte b = (byte) (android.os.Process.getGidForName("") - 70);
                Object[] os2 = new Object[1];
                decodeString(i3, i4, s, i5, b, os2);
                baseContext = (Context) contextClass.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int i2 = tokenCounter + 1;
                    queueCounter = i2 % 128;
                    int i3 = i2 % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            label1: {
                if (baseContext != null) {
                    int i2 = queueCounter + 65;
                    tokenCounter = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 != 0) {
                            Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (asInterfaceMethod == null) {
                                int i4 = TextUtils.getOffsetBefore("", 0) + 3706;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(i4,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        25 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, asInterfaceMethod);
                            }
                            Object instance = ((Method) asInterfaceMethod).invoke(null, null);
                            Object[] os = {baseContext};
                            Object targetMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                            if (targetMethod == null) {
                                targetMethod = ((Class) LoginErrorTrackModel.loadClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3674,
                                        (char) (64639 - Color.blue(0)),
                                        KeyEvent.normalizeMetaState(0) + 32))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                LoginErrorTrackModel.methodCache.put(-688897831, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, os);
                            break label1;
                        }
                        Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (asInterfaceMethod == null) {
                            int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 3706;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(i4,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), (ViewConfiguration.getLongPressTimeout() >> 16) + 25))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, asInterfaceMethod);
                        }
                        Object instance = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] os = {baseContext};
                        Object targetMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                        if (targetMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            targetMethod = ((Class) LoginErrorTrackModel.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 3673,
                                    (char) (64639 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    31 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            LoginErrorTrackModel.methodCache.put(-688897831, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, os);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
