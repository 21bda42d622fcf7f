package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import shared.BrazeActionParserHandler;
import shared.BrazeActionParserProvider;
import shared.ReflectionCache;
import shared.ResultCallback;
import shared.TaskExecutor;
import shared.UiTaskRunner;

public final class MoreOptionsActivity_
        extends MoreOptionsActivity
        implements BrazeActionParserProvider, BrazeActionParserHandler {
    static int primaryState;
    static int secondaryState;
    private static char seedChar;

    private static Object postCallbackTask(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        ResultCallback callback = (ResultCallback) args[1];
        int zero = 2 % 2;
        UiTaskRunner.post("", new MoreOptionsActivity_$2(activity, callback));
        int state = primaryState;
        int next = ((state | 0x31) << 1) - (state ^ 0x31);
        secondaryState = next % 128;
        if (next % 2 == 0) {
            int unreachable = 1 / 0;
        }
        return null;
    }

    private static Object postMessageTask(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        String message = (String) args[1];
        ResultCallback callback = (ResultCallback) args[2];
        int zero = 2 % 2;
        MoreOptionsActivity_$8 task = new MoreOptionsActivity_$8(activity, message, callback);
        int state = primaryState;
        int next = ((state | 0x33) << 1) - (state ^ 0x33);
        secondaryState = next % 128;
        int parity = next % 2;
        UiTaskRunner.post("", task);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void runInBackground(final BaseActivity.TaskCallback callback) {
        int zero = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        TaskExecutor.Task task = new TaskExecutor.Task("", 0L, "") {
            private static int taskState;
            private static int taskSeed = 1;

            @Override
            public final void execute() {
                int zeroInner = 2 % 2;
                int next = taskSeed + 123;
                taskState = next % 128;
                int parity = next % 2;
                try {
                    if (parity != 0) {
                        MoreOptionsActivity_.dispatch(new Object[]{activity, callback},
                                -572191947, 572191950, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    MoreOptionsActivity_.dispatch(new Object[]{activity, callback},
                            -572191947, 572191950, (int) System.currentTimeMillis());
                    return;
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
            }
        };
        int state = primaryState;
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        TaskExecutor.submit(task);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = secondaryState;
        int afterNext = (after ^ 0x41) + ((after & 0x41) << 1);
        primaryState = afterNext % 128;
        int afterParity = afterNext % 2;
    }

    private static Object submitBackgroundTask(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        BaseActivity.TaskCallback callback = (BaseActivity.TaskCallback) args[1];
        BaseActivity.TaskListener listener = (BaseActivity.TaskListener) args[2];
        int zero = 2 % 2;
        MoreOptionsActivity_$6 task = new MoreOptionsActivity_$6(activity, "", "", callback, listener);
        int next = secondaryState + 39;
        primaryState = next % 128;
        int parity = next % 2;
        TaskExecutor.submit(task);
        int state = secondaryState;
        int after = (state ^ 0x2f) + ((state & 0x2f) << 1);
        primaryState = after % 128;
        if (after % 2 != 0) {
            int unreachable = 92 / 0;
        }
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int state = primaryState + 35;
            secondaryState = state % 128;
            if (state % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, fall back to a context obtained through reflection.
            if (baseContext == null) {
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_edit_button).substring(0, 4).codePointAt(2) + 42632;
                char[] classChars = {};
                Object[] className = new Object[1];
                decryptString(classKey, classChars, className);
                Class<?> cls = Class.forName((String) className[0]);
                int methodKey = Color.green(0) + 19477;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decryptString(methodKey, methodChars, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = secondaryState;
                int step = counter + 7;
                primaryState = step % 128;
                if (step % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                if (baseContext instanceof ContextWrapper) {
                    counter += 41;
                    primaryState = counter % 128;
                    if (counter % 2 != 0) {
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
            if (baseContext != null) {
                try {
                    Object factory = ReflectionCache.methods.get(302165959);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                + 3706, (char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.methods.put(302165959,
                                factory);
                    }
                    Object service = ((Method) factory).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methods.get(301490016);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 3674, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64639),
                                32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methods.put(301490016,
                                handler);
                    }
                    ((Method) handler).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = secondaryState + 7;
                primaryState = counter % 128;
                int parity = counter % 2;
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int state = secondaryState + 47;
            primaryState = state % 128;
            int parity = state % 2;
            Context baseContext = getBaseContext();
            // Without a base context, fall back to a context obtained through reflection.
            if (baseContext == null) {
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 42702;
                char[] classChars = {};
                Object[] className = new Object[1];
                decryptString(classKey, classChars, className);
                Class<?> cls = Class.forName((String) className[0]);
                int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 19477;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decryptString(methodKey, methodChars, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            resolve: {
                if (baseContext != null) {
                    int counter = secondaryState;
                    int step = counter + 71;
                    primaryState = step % 128;
                    int stepParity = step % 2;
                    if (baseContext instanceof ContextWrapper) {
                        counter += 23;
                        primaryState = counter % 128;
                        int counterParity = counter % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break resolve;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int after = primaryState + 99;
                    secondaryState = after % 128;
                    int afterParity = after % 2;
                }
            }
            if (baseContext != null) {
                int counter = primaryState + 63;
                secondaryState = counter % 128;
                int counterParity = counter % 2;
                try {
                    Object factory = ReflectionCache.methods.get(302165959);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass(3705 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), 25 - Color.green(0)))
                                .getMethod("asInterface", null);
                        ReflectionCache.methods.put(302165959,
                                factory);
                    }
                    Object service = ((Method) factory).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methods.get(-688897831);
                    if (handler == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        handler = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 3674, (char) (64639 - Color.red(0)),
                                32 - View.combineMeasuredStates(0, 0)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methods.put(-688897831,
                                handler);
                    }
                    ((Method) handler).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
