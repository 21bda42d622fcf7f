package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import core.BackgroundRunner;
import core.CountryCallback;
import core.CustomTabsSessionHolder;
import core.ReflectionCache;
import core.UiThreadRunner;
import core.ViewChangeListener;
import core.ViewChangeNotifier;
import core.ViewContainer;

public final class SplashSelectCountry_ extends SplashSelectCountry
        implements ViewContainer, ViewChangeListener {

    // Counters that drive the opaque branch checks throughout the class.
    static int dispatchCounter;

    static int branchCounter;

    private static long cipherSeed;

    private static int cipherCounter;

    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    @Override
    public final void updateUi() {
        int unused = 2 % 2;
        final SplashSelectCountry_ country = this;
        Runnable runnable = new Runnable() {
            private static int stepCount;
            private static int stepState = 1;

            @Override
            public final void run() {
                int unusedMod = 2 % 2;
                int step = stepCount + 59;
                stepState = step % 128;
                int parity = step % 2;
                SplashSelectCountry_.dispatch(new Object[]{country}, 1138849614, -1138849613,
                        (int) System.currentTimeMillis());
                int next = stepCount + 49;
                stepState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int counter = branchCounter;
        int mixed = (counter & 3) + (counter | 3);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        UiThreadRunner.runTask("", runnable, 0L);
        int after = branchCounter;
        int afterMixed = (after & 0x75) + (after | 0x75);
        dispatchCounter = afterMixed % 128;
        int afterParity = afterMixed % 2;
    }

    @Override
    public final void handleResult(final CountryCallback callback) {
        int unused = 2 % 2;
        final SplashSelectCountry_ country = this;
        UiThreadRunner.runTask("", new Runnable() {
            private static int stepCount;
            private static int stepState = 1;

            @Override
            public final void run() {
                int unusedMod = 2 % 2;
                int state = stepState;
                int step = ((state | 0x63) << 1) - (state ^ 0x63);
                stepCount = step % 128;
                if (step % 2 != 0) {
                    SplashSelectCountry_.dispatch(new Object[]{country, callback},
                            -434728056, 434728067, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                SplashSelectCountry_.dispatch(new Object[]{country, callback},
                        -434728056, 434728067, (int) System.currentTimeMillis());
            }
        }, 0L);
        int counter = branchCounter;
        int mixed = ((counter | 0x53) << 1) - (counter ^ 0x53);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
    }

    @Override
    public final void runAction(final BaseActivity.ActionCallback fragment) {
        int unused = 2 % 2;
        final SplashSelectCountry_ country = this;
        BackgroundRunner.Task task = new BackgroundRunner.Task("", 0L, "") {
            private static int stepState = 1;
            private static int stepCount;

            @Override
            public final void execute() {
                int unusedMod = 2 % 2;
                int state = stepState;
                int step = (state ^ 0x21) + ((state & 0x21) << 1);
                stepCount = step % 128;
                int parity = step % 2;
                try {
                    SplashSelectCountry_.access$18300(country, fragment);
                } catch (Throwable th) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
                int next = stepState;
                int nextMixed = (next & 0x2f) + (next | 0x2f);
                stepCount = nextMixed % 128;
                if (nextMixed % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int counter = branchCounter;
        int mixed = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        BackgroundRunner.submit(task);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchCounter;
        int afterMixed = ((after | 0x59) << 1) - (after ^ 0x59);
        dispatchCounter = afterMixed % 128;
        int afterParity = afterMixed % 2;
    }

    @Override
    public final void runAction(final BaseActivity.ActionCallback fragment,
            final BaseActivity.ActionListener listener) {
        int unused = 2 % 2;
        final SplashSelectCountry_ country = this;
        BackgroundRunner.Task task = new BackgroundRunner.Task("", 0L, "") {
            private static int stepState = 1;
            private static int stepCount;

            @Override
            public final void execute() {
                int unusedMod = 2 % 2;
                int step = stepCount + 103;
                stepState = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        SplashSelectCountry_.access$13900(country, fragment, listener);
                        throw null;
                    }
                    SplashSelectCountry_.access$13900(country, fragment, listener);
                } catch (Throwable th) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
                int next = stepCount + 121;
                stepState = next % 128;
                int nextParity = next % 2;
            }
        };
        int counter = branchCounter;
        int mixed = (counter ^ 0x11) + ((counter & 0x11) << 1);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        BackgroundRunner.submit(task);
        if (parity != 0) {
            int trap = 29 / 0;
        }
        int after = dispatchCounter;
        int afterMixed = ((after | 9) << 1) - (after ^ 9);
        branchCounter = afterMixed % 128;
        if (afterMixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object scheduleRefresh(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        int unused = 2 % 2;
        UiThreadRunner.runTask("", new SplashSelectCountry_$9(country), 0L);
        int step = branchCounter + 55;
        dispatchCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object openUrl(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        String normalId = (String) args[1];
        CountryCallback callback = (CountryCallback) args[2];
        int unused = 2 % 2;
        UiThreadRunner.runTask("", new SplashSelectCountry_$8(country, normalId, callback), 0L);
        int step = dispatchCounter + 99;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object animateViews(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        View bottomImage = (View) args[1];
        View selectCountryLayout = (View) args[2];
        int unused = 2 % 2;
        SplashSelectCountry_$7 runnable = new SplashSelectCountry_$7(country, bottomImage, selectCountryLayout);
        int counter = branchCounter;
        int mixed = (counter & 0x3d) + (counter | 0x3d);
        dispatchCounter = mixed % 128;
        int parity = mixed % 2;
        UiThreadRunner.runTask("", runnable, 0L);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = dispatchCounter + 43;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object scheduleTick(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        int unused = 2 % 2;
        UiThreadRunner.runTask("", new SplashSelectCountry_$6(country), 0L);
        int step = branchCounter + 121;
        dispatchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object scheduleLoad(Object[] args) {
        SplashSelectCountry_ country = (SplashSelectCountry_) args[0];
        int unused = 2 % 2;
        SplashSelectCountry_$4 runnable = new SplashSelectCountry_$4(country);
        int counter = dispatchCounter;
        int mixed = (counter & 0x71) + (counter | 0x71);
        branchCounter = mixed % 128;
        UiThreadRunner.runTask("", runnable, mixed % 2 == 0 ? 1L : 0L);
        return null;
    }

    final static class RetainedState {
        public Boolean retainedFlag;
        public boolean restored;
        public CustomTabsSessionHolder session;
        public Object retainedObject;
        public Boolean pendingFlag;
        public Boolean savedFlag;

        private RetainedState() {
        }

        /* synthetic */ RetainedState(byte b) {
            this();
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = dispatchCounter + 41;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Resolve a context reflectively when none is attached.
            if (baseContext == null) {
                byte[] encodedName = {};
                int[] nameKeys = {};
                Object[] classNameOut = new Object[1];
                decodeChars(false, encodedName, nameKeys, classNameOut);
                Class<?> contextHolderClass = Class.forName((String) classNameOut[0]);
                char cipherChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43683);
                char[] cipherKeys = {};
                int cipherOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.privacy_toolbar_title).substring(0, 9).codePointAt(6) - 117;
                char[] cipherData = {};
                char[] cipherMask = {};
                Object[] methodNameOut = new Object[1];
                decryptString(cipherChar, cipherKeys, cipherOffset, cipherData, cipherMask, methodNameOut);
                baseContext = (Context) contextHolderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = dispatchCounter;
                int next = counter + 11;
                branchCounter = next % 128;
                int parity = next % 2;
                if (baseContext instanceof ContextWrapper) {
                    counter += 5;
                    branchCounter = counter % 128;
                    int wrapperParity = counter % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        int detached = branchCounter + 19;
                        dispatchCounter = detached % 128;
                        int detachedParity = detached % 2;
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hand the application context to a reflectively loaded component.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(430562431);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 28, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10967),
                                3507 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(-626500990);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 29,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                3479 - KeyEvent.getDeadChar(0, 0))).getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.methodCache.put(-626500990, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = dispatchCounter + 89;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Resolve a context reflectively when none is attached.
            if (baseContext == null) {
                byte[] encodedName = {};
                int[] nameKeys = {};
                Object[] classNameOut = new Object[1];
                decodeChars(false, encodedName, nameKeys, classNameOut);
                Class<?> contextHolderClass = Class.forName((String) classNameOut[0]);
                char cipherChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43648);
                char[] cipherKeys = {};
                int cipherOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] cipherData = {};
                char[] cipherMask = {};
                Object[] methodNameOut = new Object[1];
                decryptString(cipherChar, cipherKeys, cipherOffset, cipherData, cipherMask, methodNameOut);
                baseContext = (Context) contextHolderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = dispatchCounter + 115;
                branchCounter = next % 128;
                if (next % 2 == 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int appStep = branchCounter + 61;
                    dispatchCounter = appStep % 128;
                    int appParity = appStep % 2;
                }
            }
            // Hand the application context to a reflectively loaded component.
            resumeHook: {
                if (baseContext != null) {
                    int hookStep = branchCounter + 63;
                    dispatchCounter = hookStep % 128;
                    int hookParity = hookStep % 2;
                    try {
                        if (hookParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(430562431);
                            if (instanceGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                instanceGetter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 28,
                                        (char) (10968 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        3509 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] invokeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1086023767);
                            if (resumeMethod == null) {
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 29;
                                float length = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 3479))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.methodCache.put(1086023767, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, invokeArgs);
                            break resumeHook;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(430562431);
                        if (instanceGetter == null) {
                            int classLength = 27 - (byte) KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) (View.getDefaultSize(0, 0) + 10967);
                            float length = PointF.length(0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] invokeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1086023767);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 29, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    3479 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methodCache.put(1086023767, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int trap = 91 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
