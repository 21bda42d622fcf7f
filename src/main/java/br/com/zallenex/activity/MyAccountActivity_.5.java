package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;

import shared.TaskExecutor;
import shared.Scheduler;
import shared.ReflectionHelper;
import shared.SyncLock;
import shared.ServiceListener;
import shared.ConnectionListener;
import shared.CallbackWrapper;
import shared.ResultHandle;

public final class MyAccountActivity_ extends MyAccountActivity implements ServiceListener, ConnectionListener
{
    private final SyncLock lock = new SyncLock ();
    private static long timestamp;
    static int sequence;
    static int tokenIndex;
    private static int retryCount;
    static final class Flags
    {

        public Object payload;
        public ResultHandle handle;
        public Boolean bound;
        public Boolean connected;
        public Boolean ready;
        public boolean active;

        private Flags ()
        {
        }

        Flags (byte unused)
        {
            this();
        }
    }

    @Override
    public final void loadAccount ()
    {
        int ignored = (2 % 2);
        MyAccountActivity_ activity = this;
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
            private static int phase;
            private static int round = 1;
            @Override
            public final void run ()
            {
                int ignoredInner = (2 % 2);
                int first = (round + 33);
                phase = (first % 128);
                int firstParity = (first % 2);
                MyAccountActivity_.refreshViews(activity);
                int current = phase;
                int next = ((current & 0x1d) + (current | 0x1d));
                round = (next % 128);
                if ((next % 2) == 0)
                {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int current = sequence;
        int next = ((current ^ 1) + ((current & 1) << 1));
        tokenIndex = (next % 128);
        if ((next % 2) == 0)
        {
            throw null;
        }
    }

    private static Object navigateTo (Object[] args)
    {
        MyAccountActivity_ activity = ((MyAccountActivity_) args[0]);
        String navigationKey = ((String) args[1]);
        int ignored = (2 % 2);
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
                public void run ()
                {
                    try
                    {
                        activity.navigate(navigationKey);
                    }
                    catch (Throwable error)
                    {
                        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
                    }
                }});
        int next = (tokenIndex + 77);
        sequence = (next % 128);
        int parity = (next % 2);
        return null;
    }

    private static Object showDetails (Object[] args)
    {
        MyAccountActivity_ activity = ((MyAccountActivity_) args[0]);
        int ignored = (2 % 2);
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
                public void run ()
                {
                    activity.showOrderDetails();
                }});
        int current = sequence;
        int next = ((current ^ 0x45) + ((current & 0x45) << 1));
        tokenIndex = (next % 128);
        if ((next % 2) == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object refreshSection (Object[] args)
    {
        MyAccountActivity_ activity = ((MyAccountActivity_) args[0]);
        int ignored = (2 % 2);
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
                public void run ()
                {
                    activity.refreshCurrentSection();
                }});
        int current = sequence;
        int next = (((current | 0x21) << 1) - (current ^ 0x21));
        tokenIndex = (next % 128);
        int parity = (next % 2);
        return null;
    }

    @Override
    public final void registerCallback (CallbackWrapper callback)
    {
        int ignored = (2 % 2);
        MyAccountActivity_ activity = this;
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
            private static int phase;
            private static int round = 1;
            @Override
            public final void run ()
            {
                int ignoredInner = (2 % 2);
                int first = phase;
                int firstNext = ((first ^ 0x57) + ((first & 0x57) << 1));
                round = (firstNext % 128);
                int firstParity = (firstNext % 2);
                MyAccountActivity_.setCallbackHandler(activity, callback);
                int current = round;
                int next = ((current ^ 0xb) + ((current & 0xb) << 1));
                phase = (next % 128);
                int parity = (next % 2);
            }
        });
        int next = (sequence + 97);
        tokenIndex = (next % 128);
        if ((next % 2) == 0)
        {
            int crash = 75 / 0;
        }
    }

    private static Object loadRating (Object[] args)
    {
        MyAccountActivity_ activity = ((MyAccountActivity_) args[0]);
        String tabId = ((String) args[1]);
        CallbackWrapper callback = ((CallbackWrapper) args[2]);
        int ignored = (2 % 2);
        Runnable task = new Runnable() {
                public void run ()
                {
                    activity.applyRatingBasedOnUserType(tabId, callback);
                }};
        int current = sequence;
        int next = (((current | 0x5f) << 1) - (current ^ 0x5f));
        tokenIndex = (next % 128);
        int parity = (next % 2);
        TaskExecutor.execute(String.valueOf(""), task);
        if (parity == 0)
        {
            throw null;
        }
        int after = sequence;
        int afterNext = (((after | 0x5d) << 1) - (after ^ 0x5d));
        tokenIndex = (afterNext % 128);
        if ((afterNext % 2) == 0)
        {
            throw null;
        }
        return null;
    }

    @Override
    public final void bindService (BaseActivity.ServiceHandle handle)
    {
        int ignored = (2 % 2);
        MyAccountActivity_ activity = this;
        Scheduler.schedule(new Scheduler.Task(String.valueOf(""), 0L, String.valueOf("")) {
            private static int round = 1;
            private static int phase;
            @Override
            public final void run ()
            {
                int ignoredInner = (2 % 2);
                int first = round;
                int firstNext = ((first & 0x63) + (first | 0x63));
                phase = (firstNext % 128);
                int firstParity = (firstNext % 2);
                try
                {
                    if (firstParity != 0)
                    {
                        MyAccountActivity_.connectService(activity, handle);
                        throw null;
                    }
                    MyAccountActivity_.connectService(activity, handle);
                }
                catch (Throwable error)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
                    return;
                }
                int current = phase;
                int next = ((current & 0x59) + (current | 0x59));
                round = (next % 128);
                if ((next % 2) == 0)
                {
                    throw null;
                }
            }
        });
        int next = (tokenIndex + 53);
        sequence = (next % 128);
        int parity = (next % 2);
    }

    @Override
    public final void bindAndFetch (BaseActivity.ServiceHandle handle, BaseActivity.ResultCallback callback)
    {
        int ignored = (2 % 2);
        MyAccountActivity_ activity = this;
        Scheduler.Task task = new Scheduler.Task(String.valueOf(""), 0L, String.valueOf("")) {
            private static int phase;
            private static int round = 1;
            @Override
            public final void run ()
            {
                int ignoredInner = (2 % 2);
                int first = round;
                int firstNext = ((first ^ 0x33) + ((first & 0x33) << 1));
                phase = (firstNext % 128);
                int firstParity = (firstNext % 2);
                try
                {
                    if (firstParity != 0)
                    {
                        throw null;
                    }
                    MyAccountActivity_.dispatch(new Object[] { activity, handle, callback }, 1579327527, -1579327517, (int) System.currentTimeMillis());
                }
                catch (Throwable error)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
                    return;
                }
                int current = round;
                int next = (((current | 0x63) << 1) - (current ^ 0x63));
                phase = (next % 128);
                int parity = (next % 2);
            }
        };
        int next = (sequence + 113);
        tokenIndex = (next % 128);
        int parity = (next % 2);
        Scheduler.schedule(task);
        int current = sequence;
        int afterNext = ((current & 0x4f) + (current | 0x4f));
        tokenIndex = (afterNext % 128);
        int afterParity = (afterNext % 2);
    }

    @Override
    public final void onResume ()
    {
        try
        {
            int ignored = (2 % 2);
            Context baseContext = getBaseContext();
            // Without a base context, fetch one through a reflectively resolved static accessor
            if (baseContext == null)
            {
                int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 79;
                int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 76;
                int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_dialog_rate_comment).substring(0, 3).length() + 10;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeClassName(first, true, second, third, classChars, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = KeyEvent.normalizeMetaState(0) + 11633;
                Object[] methodName = new Object[1];
                decodeMethodName(methodChars, methodKey, methodName);
                baseContext = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null)
            {
                int next = (tokenIndex + 37);
                sequence = (next % 128);
                int parity = (next % 2);
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null)
                {
                    int inner = (sequence + 33);
                    tokenIndex = (inner % 128);
                    int innerParity = (inner % 2);
                    baseContext = null;
                }
                else
                {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null)
            {
                try
                {
                    Object instanceGetter = ReflectionHelper.cache.get(1853954011);
                    if (instanceGetter == null)
                    {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 3864;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceGetter = ((Class) ReflectionHelper.loadClass(classIndex,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 16))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionHelper.cache.put(1853954011, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeHook = ReflectionHelper.cache.get(1230668432);
                    if (resumeHook == null)
                    {
                        resumeHook = ((Class) ReflectionHelper.loadClass(3847 - TextUtils.indexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 24512), Color.rgb(0, 0, 0) + 16777231))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionHelper.cache.put(1230668432, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, arguments);
                }
                catch (Throwable error)
                {
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause ()
    {
        try
        {
            int ignored = (2 % 2);
            int next = (tokenIndex + 77);
            sequence = (next % 128);
            if ((next % 2) != 0)
            {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, fetch one through a reflectively resolved static accessor
            if (baseContext == null)
            {
                int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_navigation_orders).substring(2, 3).length() + 25;
                int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 98;
                int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_size)
                        .substring(0, 16).codePointAt(1) - 98;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeClassName(first, true, second, third, classChars, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] methodChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int methodKey = 11634 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeMethodName(methodChars, methodKey, methodName);
                baseContext = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null)
            {
                if (baseContext instanceof ContextWrapper)
                {
                    int wrapperNext = (sequence + 15);
                    tokenIndex = (wrapperNext % 128);
                    if ((wrapperNext % 2) == 0)
                    {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null)
                    {
                        int inner = (sequence + 95);
                        tokenIndex = (inner % 128);
                        int innerParity = (inner % 2);
                        baseContext = null;
                    }
                    else
                    {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                else
                {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null)
            {
                try
                {
                    Object instanceGetter = ReflectionHelper.cache.get(1853954011);
                    if (instanceGetter == null)
                    {
                        instanceGetter = ((Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22)
                                + 3863, (char) (48 - AndroidCharacter.getMirror('0')),
                                15 - MotionEvent.axisFromString(""))).getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionHelper.cache.put(1853954011, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseHook = ReflectionHelper.cache.get(-1373782597);
                    if (pauseHook == null)
                    {
                        pauseHook = ((Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 3848,
                                (char) (24511 - TextUtils.lastIndexOf("", '0', 0)), 15 - Color.blue(0)))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionHelper.cache.put(-1373782597, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, arguments);
                }
                catch (Throwable error)
                {
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

}
