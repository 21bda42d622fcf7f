package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import o.AbstractCartTask;
import shared.ActionData;
import shared.BackgroundTasks;
import shared.HasViews;
import o.LoginErrorTrackModel;
import shared.OnViewChangedListener;
import shared.UiThreadTasks;

public final class OOSNotificationActivity_ extends OOSNotificationActivity
    implements HasViews, OnViewChangedListener
{

    static int mediaItemState;
    static int customActionState;

    private static int sideChannelState;
    private static int trustedWebState;

    private static byte[] encodedData;

    @Override
    public final void postMessage(final String message) {
        int i = 2 % 2;
        Runnable task = new Runnable() {
            private static int nextState = 1;
            private static int state;

            @Override
            public final void run() {
                int i5 = 2 % 2;
                int current = state;
                int i6 = ((current | 0x23) << 1) - (current ^ 0x23);
                nextState = i6 % 128;
                int i7 = i6 % 2;
                OOSNotificationActivity_.super.postMessage(message);
                int identityHashCode = System.identityHashCode(this);
                int i8 = -(-((~(0x732ac85e & identityHashCode | 0x732ac85e ^ identityHashCode) | 0xe62d817c) * -318));
                int i9 = (0x8409a968 ^ i8) + ((i8 & 0x8409a968) << 1);
                int i10 = ~(0xe62d817c ^ identityHashCode | 0xe62d817c & identityHashCode);
                int i11 = ~identityHashCode;
                int i12 = ~(i11 ^ 0x8cd537a1 | i11 & 0x8cd537a1 | 0x19d27e83);
                int i13 = -(-((i10 & i12 | i10 ^ i12) * 318));
                int i14 = 0xe62d817c ^ i11 | 0xe62d817c & i11;
                int i15 = ~(i14 & 0x8cd537a1 | i14 ^ 0x8cd537a1);
                int i16 = ~(identityHashCode & 0x9dd77fa3 | 0x9dd77fa3 ^ identityHashCode);
                int identityHashCode1 = System.identityHashCode(this);
                int i17 = ~identityHashCode1;
                int i18 = ~(i17 & 0xeb7f3fbe | 0xeb7f3fbe ^ i17);
                int i19 = ~(0xfedfefdb | identityHashCode1);
                int i20 = 1419791740 + (i18 & i19 | i18 ^ i19) * -272;
                int i21 = -(-((~(0xe17c3eb6 & identityHashCode1 | 0xe17c3eb6 ^ identityHashCode1) | 0xa030108) * -272));
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                int i23 = ~(identityHashCode1 & 0x1e83c149 | 0x1e83c149 ^ identityHashCode1);
                int i24 = -(-((i23 & 0xf4dceed3 | 0xf4dceed3 ^ i23) * 272));
                if (((i9 | i13) << 1) - (i13 ^ i9) + (i16 & i15 | i15 ^ i16) * 318 > (i22 & i24) + (i24 | i22)) {
                    int i25 = 74 / 0;
                }
            }
        };
        int i1 = mediaItemState + 115;
        customActionState = i1 % 128;
        int i2 = i1 % 2;
        UiThreadTasks.runTask("", task);
        if (i2 == 0) {
            throw null;
        }
        int i3 = customActionState + 37;
        mediaItemState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object postUiTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        int i = 2 % 2;
        UiThreadTasks.runTask("", new OOSNotificationActivity_$2(activity));
        int i1 = customActionState + 21;
        mediaItemState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void notifyChange() {
        int i = 2 % 2;
        UiThreadTasks.runTask("", new Runnable() {
            private static int state = 1;
            private static int nextState;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = state;
                int i5 = ((i4 | 0x4d) << 1) - (i4 ^ 0x4d);
                nextState = i5 % 128;
                if (i5 % 2 != 0) {
                    OOSNotificationActivity_.super.notifyChange();
                    throw null;
                }
                OOSNotificationActivity_.super.notifyChange();
                int i6 = state;
                int i7 = (i6 ^ 0xf) + ((i6 & 0xf) << 1);
                nextState = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
            }
        });
        int i1 = customActionState + 5;
        mediaItemState = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object postDataUiTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        ActionData data = (ActionData) args[1];
        int i = 2 % 2;
        UiThreadTasks.runTask("", new OOSNotificationActivity_$6(activity, data));
        int i1 = customActionState;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        mediaItemState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return null;
    }

    private static Object postTextDataUiTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        String text = (String) args[1];
        ActionData data = (ActionData) args[2];
        int i = 2 % 2;
        UiThreadTasks.runTask("", new OOSNotificationActivity_$7(activity, text, data));
        int i1 = mediaItemState + 105;
        customActionState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object postTextUiTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        UiThreadTasks.runTask("", new OOSNotificationActivity_$10(activity, text));
        int i1 = mediaItemState;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        customActionState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object startBackgroundTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        BaseActivity.Request request = (BaseActivity.Request) args[1];
        int i = 2 % 2;
        OOSNotificationActivity_$8 task = new OOSNotificationActivity_$8(activity, "", "", request);
        int i1 = mediaItemState + 25;
        customActionState = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTasks.execute(task);
        int i3 = mediaItemState;
        int i4 = (i3 & 0x43) + (i3 | 0x43);
        customActionState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void loadInBackground(final BaseActivity.Request request,
            final BaseActivity.Listener listener) {
        int i = 2 % 2;
        BackgroundTasks.Task task = new BackgroundTasks.Task("", 0L, "") {
            private static int state;
            private static int nextState = 1;

            @Override
            public final void execute() {
                int i5 = 2 % 2;
                int i6 = state;
                int i7 = (i6 & 0x41) + (i6 | 0x41);
                nextState = i7 % 128;
                int i8 = i7 % 2;
                try {
                    OOSNotificationActivity_.super.loadInBackground(request, listener);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int i9 = nextState + 5;
                state = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
            }
        };
        int i1 = mediaItemState + 79;
        customActionState = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTasks.execute(task);
        int i3 = mediaItemState;
        int i4 = (i3 ^ 0x69) + ((i3 & 0x69) << 1);
        customActionState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = customActionState + 121;
            mediaItemState = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, the context is taken from a reflectively resolved class.
            if (baseContext == null) {
                int i2 = 282 - Color.red(0);
                char[] chars = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3;
                Object[] out;
                Object[] out1 = out = new Object[1];
                decryptChars(true, i2, chars, i3, i4, out);
                Class<?> decodedClass = Class.forName((String) out1[0]);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 254;
                char[] chars1 = {};
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.advice_cell_phone).substring(0, 69).codePointAt(31) - 97;
                Object[] out2;
                Object[] out3 = out2 = new Object[1];
                decryptChars(false, i5, chars1, i6, i7, out2);
                baseContext = (Context) decodedClass.getMethod((String) out3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = mediaItemState + 103;
                customActionState = i2 % 128;
                int i3 = i2 % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively resolved singleton; methods are cached by key.
            if (baseContext != null) {
                try {
                    Object instanceGetter = LoginErrorTrackModel.methodCache.get(302165959);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.indexOf("", "", 0) + 3706,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                25 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959,
                                instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object contextMethod = LoginErrorTrackModel.methodCache.get(301490016);
                    if (contextMethod == null) {
                        contextMethod = ((Class) LoginErrorTrackModel.resolveClass(Color.green(0) + 3674,
                                (char) (64639 - ExpandableListView.getPackedPositionGroup(0L)),
                                TextUtils.indexOf("", "") + 32)).getMethod("IPostMessageServiceStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(301490016,
                                contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = customActionState + 27;
                mediaItemState = i2 % 128;
                int i3 = i2 % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, the context is taken from a reflectively resolved class.
            if (baseContext == null) {
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_delivery_address_empty_button).substring(0, 2).codePointAt(0) + 217;
                char[] chars = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i3 = 4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] out;
                Object[] out1 = out = new Object[1];
                decryptChars(true, i1, chars, i2, i3, out);
                Class<?> decodedClass = Class.forName((String) out1[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 288;
                char[] chars1 = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.authentication_required).substring(0, 1).codePointAt(0) - 60;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_api_error_selected_address).substring(4, 6).length() + 10;
                Object[] out2 = new Object[1];
                decryptChars(false, i4, chars1, i5, i6, out2);
                baseContext = (Context) decodedClass.getMethod((String) out2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = customActionState + 95;
                int i2 = i1 % 128;
                mediaItemState = i2;
                int i3 = i1 % 2;
                if (baseContext instanceof ContextWrapper) {
                    i2 += 71;
                    customActionState = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively resolved singleton; methods are cached by key.
            if (baseContext != null) {
                try {
                    Object instanceGetter = LoginErrorTrackModel.methodCache.get(302165959);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) LoginErrorTrackModel.resolveClass(3706
                                - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959,
                                instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object contextMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                    if (contextMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3675;
                        char key = (char) (64639 - (KeyEvent.getMaxKeyCode() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        contextMethod = ((Class) LoginErrorTrackModel.resolveClass(i1, key,
                                32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(-688897831,
                                contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, invokeArgs);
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

  static final class CallState {
    public Boolean isCached;
    public Boolean isVisible;
    public Boolean isReady;
    public AbstractCartTask cartTask;
    public boolean isRunning;
    public Object payload;

        private CallState(){}

        CallState(byte b) {
            this();
        }
  }

}
