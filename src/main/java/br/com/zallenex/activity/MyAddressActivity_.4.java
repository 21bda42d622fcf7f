package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import java.lang.reflect.Method;
import java.util.List;
import common.BackgroundRunner;
import common.DynamicLoader;
import common.MainThreadRunner;
import common.ResultHandler;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewLookup;
import common.ViewModelHelper;
import common.ViewModelState;

public final class MyAddressActivity_ extends MyAddressActivity
        implements ViewLookup, ViewChangeListener {
    private static short[] cipherTable;
    static int branchCounter;
    static int branchMirror;
    static final class RetainedState {
        public Boolean retainedFlag;
        public ViewModelState viewModelState;
        public Boolean savedFlag;
        public boolean active;
        public List<Address> addresses;
        public ViewModelHelper viewModelHelper;
        public Object superState;
        public Boolean storedFlag;

        private RetainedState() {
        }

        RetainedState(byte b) {
            this();
        }
    }

    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    @Override
    public final void deliverOnUiThread(String message, ResultHandler handler) {
        int zero = 2 % 2;
        MyAddressActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int counter = 1;
            private static int mirror;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int current = counter;
                int next = (current & 3) + (current | 3);
                mirror = next % 128;
                int parity = next % 2;
                MyAddressActivity_ target = activity;
                String text;
                ResultHandler resultHandler;
                if (parity != 0) {
                    text = message;
                    resultHandler = handler;
                    int trap = 15 / 0;
                } else {
                    text = message;
                    resultHandler = handler;
                }
                MyAddressActivity_.dispatch(new Object[]{target, text, resultHandler}, 263676041, -263676022,
                        (int) System.currentTimeMillis());
                int after = mirror + 9;
                counter = after % 128;
                if (after % 2 == 0) {
                    int trap = 54 / 0;
                }
            }
        };
        int next = branchMirror + 85;
        branchCounter = next % 128;
        int parity = next % 2;
        MainThreadRunner.post("", task, 0L);
    }

    @Override
    public final void runInBackground(BaseActivity.TaskCallback callback) {
        int zero = 2 % 2;
        MyAddressActivity_ activity = this;
        BackgroundRunner.submit(new BackgroundRunner.Job("", 0L, "") {
            private static int counter;
            private static int mirror = 1;

            @Override
            public final void execute() {
                int innerZero = 2 % 2;
                int current = counter;
                int next = ((current | 0x19) << 1) - (current ^ 0x19);
                mirror = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        MyAddressActivity_.dispatch(new Object[]{activity, callback}, 455256247, -455256231,
                                (int) System.currentTimeMillis());
                        throw null;
                    }
                    MyAddressActivity_.dispatch(new Object[]{activity, callback}, 455256247, -455256231,
                            (int) System.currentTimeMillis());
                    return;
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
            }
        });
        int current = branchCounter;
        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        branchMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object submitCallbackTask(Object[] args) {
        MyAddressActivity_ activity = (MyAddressActivity_) args[0];
        BaseActivity.TaskCallback callback = (BaseActivity.TaskCallback) args[1];
        BaseActivity.TaskListener listener = (BaseActivity.TaskListener) args[2];
        int zero = 2 % 2;
        BackgroundRunner.submit(new MyAddressBackgroundTask(activity, "", "", callback, listener));
        int next = branchMirror + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 117;
            branchMirror = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, the application context is fetched through a reflectively named holder class.
            if (baseContext == null) {
                int seed = ViewConfiguration.getScrollBarSize() >> 8;
                char[] encoded = {};
                Object[] classNameOut = new Object[1];
                decodeString(seed, encoded, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short shortKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 46);
                int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 413019364;
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_empty_coupon_error).substring(37, 40).codePointAt(1) + 370455867;
                byte byteKey = (byte) KeyEvent.getDeadChar(0, 0);
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_voice_permission_disagree).substring(0, 1).codePointAt(0) - 147;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decryptString(shortKey, firstKey, secondKey, byteKey, lengthKey, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchMirror + 113;
                int stepMod = step % 128;
                branchCounter = stepMod;
                int parity = step % 2;
                if (baseContext instanceof ContextWrapper) {
                    stepMod += 87;
                    branchMirror = stepMod % 128;
                    int wrapperParity = stepMod % 2;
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
                    // Cached reflective lookups, keyed by fixed ids.
                    Object instanceGetter = DynamicLoader.methodCache.get(587907046);
                    if (instanceGetter == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classIndex = 3490 - Color.green(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceGetter = ((Class) DynamicLoader.loadClass(keyChar, classIndex,
                                26
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("asInterface", null);
                        DynamicLoader.methodCache.put(587907046, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object lifecycleMethod = DynamicLoader.methodCache.get(-1702637950);
                    if (lifecycleMethod == null) {
                        char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        lifecycleMethod = ((Class) DynamicLoader.loadClass(keyChar,
                                3466 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        DynamicLoader.methodCache.put(-1702637950, lifecycleMethod);
                    }
                    ((Method) lifecycleMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, the application context is fetched through a reflectively named holder class.
            if (baseContext == null) {
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_address_billing_title).substring(9, 10).length() - 1;
                char[] encoded = {};
                Object[] classNameOut = new Object[1];
                decodeString(seed, encoded, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short shortKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 68);
                int firstKey = -413019375 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6);
                float minVolume = AudioTrack.getMinVolume();
                int secondKey = 370455968 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte byteKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                int lengthKey = View.getDefaultSize(0, 0) - 69;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decryptString(shortKey, firstKey, secondKey, byteKey, lengthKey, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 9;
                branchMirror = step % 128;
                int parity = step % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int after = branchCounter + 11;
                    branchMirror = after % 128;
                    int afterParity = after % 2;
                }
            }
            if (baseContext != null) {
                int step = branchCounter + 25;
                branchMirror = step % 128;
                int parity = step % 2;
                try {
                    // Cached reflective lookups, keyed by fixed ids.
                    Object instanceGetter = DynamicLoader.methodCache.get(587907046);
                    if (instanceGetter == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0);
                        int classIndex = Color.red(0) + 3490;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) DynamicLoader.loadClass(keyChar, classIndex,
                                26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", null);
                        DynamicLoader.methodCache.put(587907046, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object lifecycleMethod = DynamicLoader.methodCache.get(-1890397752);
                    if (lifecycleMethod == null) {
                        lifecycleMethod = ((Class) DynamicLoader.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                3465 - TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0) + 26))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        DynamicLoader.methodCache.put(-1890397752, lifecycleMethod);
                    }
                    ((Method) lifecycleMethod).invoke(instance, callArgs);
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
            throw rethrow$(thrown);
        }
    }

}
